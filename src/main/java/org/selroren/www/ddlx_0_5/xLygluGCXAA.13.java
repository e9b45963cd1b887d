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
 * Holds the binding for the ddlx "smallintAbstract" complex type; the outer class name is used as
 * it stands.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "smallintAbstract", prefix = "ddlx")
  public static abstract class $SmallintAbstract extends $Integer implements ComplexType {
    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, so the caller
     * decides which instance type() resolution goes through.
     */
    protected static $SmallintAbstract newInstance(final $Documented inherits) {
      return new $SmallintAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Shares the copy's audit objects rather than duplicating them, so the new instance and the
     * copy point at the same attribute and element audits until clone() replaces them.
     */
    protected $SmallintAbstract(final $SmallintAbstract copy) {
      super(copy);
      _precision$Local = copy._precision$Local;
      _min$Local = copy._min$Local;
      _max$Local = copy._max$Local;
      _default$Local = copy._default$Local;
      _checkLocal = copy._checkLocal;
    }

    public $SmallintAbstract(final java.lang.String value) {
      super(value);
    }

    public $SmallintAbstract() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte value) {
        super(value);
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

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");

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
     * Registered with the runtime at construction so generic code can walk every attribute; the
     * two false flags mark it as neither qualified nor required, matching Precision$.qualified().
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit<Precision$>)__$$registerAttributeAudit(new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null Byte clears the attribute by passing null through, instead of wrapping null in a
     * Precision$.
     */
    public void setPrecision$(final java.lang.Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)this._precision$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "min", prefix = "ddlx")
    public static class Min$ extends xL3gluGCXAA.$Smallint implements Attribute {
      protected Min$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Min$(final java.lang.Short value) {
        super(value);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Min$)super.clone();
      }
    }

    private AttributeAudit<Min$> _min$Local = (AttributeAudit<Min$>)__$$registerAttributeAudit(new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));

    /**
     * Passing null clears min; the audit, not this class, holds the current value.
     */
    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * Null clears min, as in the Byte overload of setPrecision$.
     */
    public void setMin$(final java.lang.Short text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)this._min$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "max", prefix = "ddlx")
    public static class Max$ extends xL3gluGCXAA.$Smallint implements Attribute {
      protected Max$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Max$(final java.lang.Short value) {
        super(value);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Max$)super.clone();
      }
    }

    private AttributeAudit<Max$> _max$Local = (AttributeAudit<Max$>)__$$registerAttributeAudit(new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * Null clears max.
     */
    public void setMax$(final java.lang.Short text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)this._max$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Smallint implements Attribute {
      protected Default$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Default$(final java.lang.Short value) {
        super(value);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Default$)super.clone();
      }
    }

    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * Null clears default.
     */
    public void setDefault$(final java.lang.Short text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $SmallintCheck implements ComplexType, Element {
      protected Check(final $SmallintCheck copy) {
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

      public Check(final java.lang.String value) {
        super(value);
      }

      @Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      /**
       * Unlike the four attributes, the check element is namespace-qualified, so it marshals and
       * parses only with the ddlx namespace URI.
       */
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
        // Marshals only child elements after the element's own attributes and text;
        // marshal(parent, name, type) adds no attributes of its own here.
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
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Accepts any $SmallintCheck, not only Check, so a Check equals a substituted element of
        // the same base type when super.equals agrees.
        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Limits check to 0..1 occurrences of type smallintCheck; the true flag marks it qualified and
     * false marks it not nillable.
     */
    private ElementAudit<$SmallintCheck> _checkLocal = new ElementAudit<$SmallintCheck>($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $SmallintCheck setCheck(final $SmallintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $SmallintCheck getCheck() {
      return ($SmallintCheck)this._checkLocal.getElement();
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintAbstract", "ddlx");

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Writes the check child after the attributes are set by the three-argument marshal, so the
      // element is complete before children are appended.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are written in schema declaration order; an audit with no value is expected to
      // write nothing.
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (xmlns prefix) and null attributes are accepted and ignored, so
      // they never reach the typed handlers or super.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Attributes match only with no namespace URI, because they are unqualified; a ddlx-prefixed
      // "precision" falls through to super.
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
      // A direct ddlx:check is parsed as Check; anything else goes to the substitution-group test
      // below.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($SmallintCheck)Binding.parse(element, Check.class));

      // Members of the check substitution group are parsed by their own registered binding, then
      // stored in the same single check slot.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($SmallintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $SmallintAbstract clone() {
      final $SmallintAbstract clone = ($SmallintAbstract)super.clone();
      // Each audit is rebound to the clone; otherwise the clone's setters would change the
      // original's attributes through the audits shared by super.clone().
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The element audit is looked up on the clone instead of cloned here, so the clone owns its
      // own check audit.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Uses isInstance so that anonymous subclasses from newInstance compare equal to other
      // $SmallintAbstract values with the same content.
      if (!($SmallintAbstract.class.isInstance(obj)))
        return _$$failEquals();

      final $SmallintAbstract that = ($SmallintAbstract)obj;
      // Compares the audits, not the attribute values directly, and treats two null audits as
      // equal.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in each non-null audit with the usual 31 multiplier, in the same order equals checks
      // them, so equal objects hash alike.
      int hashCode = super.hashCode();
      if (_precision$Local != null) {
        hashCode = 31 * hashCode + _precision$Local.hashCode();
      }

      if (_min$Local != null) {
        hashCode = 31 * hashCode + _min$Local.hashCode();
      }

      if (_max$Local != null) {
        hashCode = 31 * hashCode + _max$Local.hashCode();
      }

      if (_default$Local != null) {
        hashCode = 31 * hashCode + _default$Local.hashCode();
      }

      if (_checkLocal != null) {
        hashCode = 31 * hashCode + _checkLocal.hashCode();
      }

      return hashCode;
    }
  }
}
