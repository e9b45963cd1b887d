package org.selroren.www.ddlx_0_5;

import java.math.BigDecimal;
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
  // Decimal column type with precision, scale, min, max and default attributes and a check element.
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="decimalAbstract", prefix="ddlx")
  public abstract static class $DecimalAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalAbstract", "ddlx");
    /**
     * This creates an anonymous subclass whose inherits() returns the supplied $Documented,
     * because the class is abstract and inherits() has no default.
     */
    protected static $DecimalAbstract newInstance(final $Documented inherits) {
      return new $DecimalAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with the schema runtime when it is created, and the
     * runtime handles attribute storage and marshalling. The two flags are false here, and the
     * attribute namespace passed in is null.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Scale$> _scale$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "scale", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));
    /**
     * The check element is required exactly once (min 1, max 1), so a second setCheck or a second
     * parsed check is handled by the audit under that bound.
     */
    private ElementAudit<$DecimalCheck> _checkLocal = new ElementAudit($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalCheck", "ddlx"), true, false, 1, 1);

    /**
     * The copy constructor shares the audit objects with the source instead of duplicating them.
     * Both instances then see the same attribute and check values, unlike clone(), which gives
     * each instance its own audits.
     */
    protected $DecimalAbstract(final $DecimalAbstract copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._scale$Local = copy._scale$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $DecimalAbstract(final String text) {
      super(text);
    }

    public $DecimalAbstract() {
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
     * A null value clears the attribute instead of wrapping null in a Precision$.
     */
    public void setPrecision$(final Integer text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    public void setScale$(final Scale$ _scale$Local) {
      _$$setAttribute(this._scale$Local, this, _scale$Local);
    }

    /**
     * A null value clears the scale attribute.
     */
    public void setScale$(final Integer text) {
      setScale$(text == null ? null : new Scale$(text));
    }

    public Scale$ getScale$() {
      return (Scale$)_scale$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null value clears the min attribute. Any other BigDecimal is wrapped as given.
     */
    public void setMin$(final BigDecimal text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * A null value clears the max attribute.
     */
    public void setMax$(final BigDecimal text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null value clears the default attribute.
     */
    public void setDefault$(final BigDecimal text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    public $DecimalCheck setCheck(final $DecimalCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $DecimalCheck getCheck() {
      return (($DecimalCheck)_checkLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Child elements, including check, are marshalled after the attributes so that the attribute
      // pass in marshal(parent, name, type) runs on the node before any children are added.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes the element and the attributes it owns first, and only then are the
      // decimal attributes added. Their written order is precision, scale, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _scale$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals the XMLNS local part are namespace declarations, not data,
      // and are accepted here without being stored; a null attribute is accepted the same way.
      // Returning true tells the caller the attribute was consumed.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // The five attribute names match only when the attribute has no namespace, because these
        // attributes report qualified() as false. A prefixed "precision" falls through to the
        // superclass.
        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) return _$$setAttribute(_precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
        if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName())) return _$$setAttribute(_scale$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Scale$(), attribute));
        if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) return _$$setAttribute(_min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
        if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) return _$$setAttribute(_max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A "check" element in the ddlx namespace is parsed directly as the Check binding. Any other
      // element name is tried as a member of the "check" substitution group before the superclass
      // sees it.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())) return _$$addElement(_checkLocal, ($DecimalCheck)Binding.parse(element, Check.class));
      // Substitution group members are parsed without a target class, so the cast to $DecimalCheck
      // fails at runtime if the substituting element is bound to an unrelated type.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check")) return _$$addElement(_checkLocal, ($DecimalCheck)Binding.parse(element));
      return super.parseElement(element);
    }

    @Override
    public $DecimalAbstract clone() {
      final $DecimalAbstract clone = ($DecimalAbstract)super.clone();
      // Each attribute audit is cloned with the new owner so that later set calls on the clone
      // record against the clone and not against this instance.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._scale$Local = _scale$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The check audit is looked up on the clone rather than cloned by hand, so the clone's audit
      // belongs to the clone and edits to either copy do not reach the other.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DecimalAbstract))
        return _$$failEquals();

      final $DecimalAbstract that = ($DecimalAbstract)obj;
      // Audits are compared field by field, and any difference is reported through
      // _$$failEquals(). Superclass state is compared last, only after every local field matches.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) return _$$failEquals();
      if (_scale$Local != null ? !_scale$Local.equals(that._scale$Local) : that._scale$Local != null) return _$$failEquals();
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null) return _$$failEquals();
      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null) return _$$failEquals();
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();
      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier, so the order of the fields
      // matters. For example, a super hash of 1 and a precision hash of 2 give 31*1+2 = 33 before
      // scale is folded in.
      int hashCode = super.hashCode();
      if (_precision$Local != null)
        hashCode = 31 * hashCode + _precision$Local.hashCode();
      if (_scale$Local != null)
        hashCode = 31 * hashCode + _scale$Local.hashCode();
      if (_min$Local != null)
        hashCode = 31 * hashCode + _min$Local.hashCode();
      if (_max$Local != null)
        hashCode = 31 * hashCode + _max$Local.hashCode();
      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();
      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");
      protected Precision$(final XMLSchema.yAA.$Int copy) {
        super(copy);
      }

      public Precision$(final Integer text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Attributes are unqualified, which matches the null-namespace test in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return (Integer)super.text();
      }

      @Override
      public XMLSchema.yAA.$Int clone() {
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="scale", prefix="ddlx")
    public static class Scale$ extends XMLSchema.yAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "scale", "ddlx");
      protected Scale$(final XMLSchema.yAA.$Int copy) {
        super(copy);
      }

      public Scale$(final Integer text) {
        super(text);
      }

      public Scale$() {
      }

      @Override
      protected XMLSchema.yAA.$Int inherits() {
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
      public Integer text() {
        return (Integer)super.text();
      }

      @Override
      public XMLSchema.yAA.$Int clone() {
        return (Scale$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");
      protected Min$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Min$(final BigDecimal text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");
      protected Max$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Max$(final BigDecimal text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");
      protected Default$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Default$(final BigDecimal text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $DecimalCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");
      protected Check(final $DecimalCheck copy) {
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
      protected $DecimalCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The check element is namespace-qualified, unlike the sibling attributes.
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

        // Any $DecimalCheck is accepted for comparison, not only Check, so a Check can equal a
        // plain $DecimalCheck with the same content.
        if (!(obj instanceof $DecimalCheck))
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
