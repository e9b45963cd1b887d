package org.selroren.www.ddlx_0_5;
import java.util.Iterator;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Holds the bindings for the "tinyintAbstract" schema type in the ddlx namespace.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "tinyintAbstract", prefix="ddlx")
  public abstract static class $TinyintAbstract extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "tinyintAbstract", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given binding. This lets the
     * abstract type be instantiated for a specific inheriting element.
     */
    protected static $TinyintAbstract newInstance(final $Documented inherits) {
      return new $TinyintAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The attribute audits are registered when the field initializers run, during construction.
     * The audits for precision, min, max and default are all marked not required.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    /**
     * The check element may occur zero or one time (minOccurs 0, maxOccurs 1). The two QNames are
     * the element name "check" and its type "tinyintCheck".
     */
    private ElementAudit<$TinyintCheck> _checkLocal = new ElementAudit($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "tinyintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor shares the audit objects with the source, so a change to an attribute
     * through either instance shows in both. Use clone() when the two must stay independent.
     */
    protected $TinyintAbstract($TinyintAbstract copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $TinyintAbstract(final java.lang.String text) {
      super(text);
    }

    public $TinyintAbstract() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * Convenience overload. A null Byte clears the attribute instead of wrapping null in a new
     * Precision$.
     */
    public void setPrecision$(final java.lang.Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return ((Precision$)this._precision$Local.getAttribute());
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    public void setMin$(final java.lang.Byte text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return ((Min$)this._min$Local.getAttribute());
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    public void setMax$(final java.lang.Byte text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return ((Max$)this._max$Local.getAttribute());
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final java.lang.Byte text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return ((Default$)this._default$Local.getAttribute());
    }

    /**
     * The value passed in is returned unchanged, so the call can be chained. Whether a second call
     * replaces the first value or is rejected is left to the audit with maxOccurs 1.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $TinyintCheck setCheck(final $TinyintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $TinyintCheck getCheck() {
      return (($TinyintCheck)this._checkLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal()
      throws MarshalException {
      // The element is created with this binding's own name. Its type comes from the inherited
      // instance, so a subtype can write an xsi-style type that differs from "tinyintAbstract".
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return (org.w3c.dom.Element)node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      // The attributes are written after the superclass has filled the node, in the order
      // precision, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      this._default$Local.marshal(node);
      return (org.w3c.dom.Element)node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or an attribute with the xmlns prefix, is a namespace declaration and
      // not data. It is reported as handled so it is never treated as an unknown attribute.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here. A "precision" attribute that carries any namespace
      // URI falls through to the superclass.
      if (((attribute.getNamespaceURI() == null) && "precision".equals(attribute.getLocalName())))
        return _$$setAttribute(_precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (((attribute.getNamespaceURI() == null) && "min".equals(attribute.getLocalName())))
        return _$$setAttribute(_min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (((attribute.getNamespaceURI() == null) && "max".equals(attribute.getLocalName())))
        return _$$setAttribute(_max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (((attribute.getNamespaceURI() == null) && "default".equals(attribute.getLocalName())))
        return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws ValidationException {
      // A "check" child in the ddlx namespace is parsed as the local Check element class.
      if (("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())))
        return _$$addElement(_checkLocal, ($TinyintCheck)Binding.parse(element, Check.class));

      // Any element in the substitution group of ddlx:check also fills the check slot. It is
      // parsed by its own registered binding and must still cast to $TinyintCheck, or a
      // ClassCastException is thrown.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($TinyintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $TinyintAbstract clone() {
      final $TinyintAbstract clone = ($TinyintAbstract)super.clone();
      // Each attribute audit is cloned with the new owner, so setting an attribute on the clone
      // leaves the source unchanged.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The check audit is fetched from the clone rather than cloned from this one, so the clone's
      // element audit belongs to the clone and not to the source.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintAbstract))
        return _$$failEquals();

      final $TinyintAbstract that = ($TinyintAbstract)obj;
      // The fields are compared null-safe. The first mismatch goes through _$$failEquals(), and
      // only when all fields match is the superclass compared.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash folds in each non-null audit with the factor 31, in the same field order that
      // equals uses. This keeps equal objects hashing alike.
      int hashCode = super.hashCode();
      if (this._precision$Local != null)
        hashCode = 31 * hashCode + this._precision$Local.hashCode();
      if (this._min$Local != null)
        hashCode = 31 * hashCode + this._min$Local.hashCode();
      if (this._max$Local != null)
        hashCode = 31 * hashCode + this._max$Local.hashCode();
      if (this._default$Local != null)
        hashCode = 31 * hashCode + this._default$Local.hashCode();
      if (this._checkLocal != null)
        hashCode = 31 * hashCode + this._checkLocal.hashCode();
      return hashCode;
    }

    /**
     * Binding for the unqualified "precision" attribute. qualified() returns false, so the
     * attribute is written without a namespace prefix.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "precision", prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");

      protected Precision$($Precision copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected $Precision inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * Binding for the unqualified "min" attribute. Its value is a Byte and the type is
     * xL3gluGCXAA.$Tinyint.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");

      protected Min$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Min$(final java.lang.Byte text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Min$)super.clone();
      }
    }

    /**
     * Binding for the unqualified "max" attribute. Its value is a Byte and the type is
     * xL3gluGCXAA.$Tinyint.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");

      protected Max$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Max$(final java.lang.Byte text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Max$)super.clone();
      }
    }

    /**
     * Binding for the unqualified "default" attribute. Its value is a Byte and the type is
     * xL3gluGCXAA.$Tinyint.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Default$(final java.lang.Byte text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * The concrete ddlx:check element. Unlike the attributes, it is namespace-qualified, and it is
     * not nillable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix="ddlx")
    public static class Check extends $TinyintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      protected Check($TinyintCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Check(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $TinyintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return (org.w3c.dom.Element)node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return (org.w3c.dom.Element)node;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // This accepts any $TinyintCheck, not only Check. A Check can therefore equal a different
        // subtype when the superclass comparison agrees.
        if (!(obj instanceof $TinyintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }
}
