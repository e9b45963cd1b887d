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

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="bigintAbstract", prefix="ddlx")
  public abstract static class $BigintAbstract extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","bigintAbstract","ddlx");

    /**
     * The instance that is returned reports the given object as its inherits(); this is needed
     * because inherits() is abstract here.
     */
    protected static $BigintAbstract newInstance(final $Documented inherits) {
      return new $BigintAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with this instance as it is built, and all four are
     * declared optional.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));
    private ElementAudit<$BigintCheck> _checkLocal = new ElementAudit($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor shares the audit objects with the source, which is unlike clone(); a
     * change made through either instance reaches both.
     */
    protected $BigintAbstract(final $BigintAbstract copy) {
      super(copy);
      _precision$Local = copy._precision$Local;
      _min$Local = copy._min$Local;
      _max$Local = copy._max$Local;
      _default$Local = copy._default$Local;
      _checkLocal = copy._checkLocal;
    }

    public $BigintAbstract(final String text) {
      super(text);
    }

    public $BigintAbstract() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null Byte clears precision instead of wrapping null in a Precision$.
     */
    public void setPrecision$(final Byte text) {
      if (text == null)
        setPrecision$((Precision$)null);
      else
        setPrecision$(new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null Long clears min; the same rule applies to max and default below.
     */
    public void setMin$(final Long text) {
      if (text == null)
        setMin$((Min$)null);
      else
        setMin$(new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    public void setMax$(final Long text) {
      if (text == null)
        setMax$((Max$)null);
      else
        setMax$(new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final Long text) {
      if (text == null)
        setDefault$((Default$)null);
      else
        setDefault$(new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $BigintCheck setCheck(final $BigintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $BigintCheck getCheck() {
      return ($BigintCheck)_checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The whole element is built first, with its attributes, before its child elements are
      // appended to it.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes go onto the node the superclass returns, in a fixed order: precision, min, max,
      // default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes with a null value or an xmlns prefix are namespace declarations, not data;
      // returning true claims them as handled so they never reach the checks below or the
      // superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // The four attributes match only when unqualified, so the namespace URI must be null; a
      // ddlx-prefixed "precision" is passed on to the superclass instead of being bound here, as
      // the qualified() methods returning false also expect.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(_precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A literal ddlx "check" element is parsed as the Check class, so it binds as this declared
      // element rather than as a plain $BigintCheck type.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($BigintCheck)Binding.parse(element, Check.class));

      // Any element in the substitution group headed by ddlx "check" also fills the check slot,
      // and the runtime picks its binding class from the element itself.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($BigintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $BigintAbstract clone() {
      final $BigintAbstract clone = ($BigintAbstract)super.clone();
      // Each attribute audit is cloned with the new owner, so setting an attribute on the clone
      // does not change this instance.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The element audit is looked up again on the clone instead of being cloned directly, so the
      // clone's field points to the audit registered on the clone itself; a null audit stays null.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // An object of another type goes through _$$failEquals rather than a plain false.
      if (!(obj instanceof $BigintAbstract))
        return _$$failEquals();

      final $BigintAbstract that = ($BigintAbstract)obj;
      // Each audit is compared null-safely, and the superclass comparison runs only after all five
      // have matched.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) return _$$failEquals();
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null) return _$$failEquals();
      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null) return _$$failEquals();
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();
      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null) return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Audits that are null are left out of the hash, which stays consistent with equals treating
      // two null audits as equal.
      if (_precision$Local != null) hashCode = 31 * hashCode + _precision$Local.hashCode();
      if (_min$Local != null) hashCode = 31 * hashCode + _min$Local.hashCode();
      if (_max$Local != null) hashCode = 31 * hashCode + _max$Local.hashCode();
      if (_default$Local != null) hashCode = 31 * hashCode + _default$Local.hashCode();
      if (_checkLocal != null) hashCode = 31 * hashCode + _checkLocal.hashCode();
      return hashCode;
    }

    /**
     * Unqualified attribute of type $Precision; inherits() returns itself, which marks it as a
     * declaration rather than an anonymous subtype.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","precision","ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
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
      public Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * The min, max and default attributes share the $Bigint simple type, so they carry Long
     * values.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","min","ddlx");

      protected Min$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Min$(final Long text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","max","ddlx");

      protected Max$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Max$(final Long text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","default","ddlx");

      protected Default$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Default$(final Long text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * The declared "check" element is qualified and not nillable, and it adds no attributes or
     * children of its own to $BigintCheck.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","check","ddlx");

      protected Check(final $BigintCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Check(final String text) {
        super(text);
      }

      @Override
      protected $BigintCheck inherits() {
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
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality is checked against $BigintCheck rather than Check, so an equal-valued
        // $BigintCheck of another subclass can still compare equal through super.equals.
        if (!(obj instanceof $BigintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }
}
