package org.selroren.www.ddlx_0_5;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="decimalCheck", prefix="ddlx")
  public abstract static class $DecimalCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalCheck", "ddlx");

    /**
     * Wraps an existing $CheckColumn as its inherited base, because $DecimalCheck is abstract and
     * inherits() has to point at an instance.
     */
    protected static $DecimalCheck newInstance(final $CheckColumn inherits) {
      return new $DecimalCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Both attribute audits are registered with the runtime, which lets attributeIterator and
     * marshalling find them. The element audits below are not registered in this way.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    /**
     * The and and or children each allow zero or one occurrence (the last two arguments). Both
     * carry elements of type decimalCheck, which lets checks chain recursively, e.g. value > 1 and
     * (value < 5 or ...).
     */
    private ElementAudit<$DecimalCheck> _andLocal = new ElementAudit<>($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$DecimalCheck> _orLocal = new ElementAudit<>($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor shares the audit objects of the source instead of cloning them. The
     * attributes and and/or children stay linked to the source, unlike clone().
     */
    protected $DecimalCheck(final $DecimalCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $DecimalCheck(final java.lang.String text) {
      super(text);
    }

    public $DecimalCheck() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @SuppressWarnings("unchecked")
    public void setOperator$(final $DecimalCheck.Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum clears the attribute: null is passed through instead of being wrapped in
     * Operator$.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public $DecimalCheck.Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    @SuppressWarnings("unchecked")
    public void setValue$(final $DecimalCheck.Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null BigDecimal clears the value in the same way as setOperator$.
     */
    public void setValue$(final java.math.BigDecimal text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public $DecimalCheck.Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $DecimalCheck setAnd(final $DecimalCheck _andLocal) {
      // The argument is returned rather than this, so a call chain goes on building the nested
      // check.
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $DecimalCheck getAnd() {
      return this._andLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $DecimalCheck setOr(final $DecimalCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $DecimalCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Attributes are written first through the three-argument marshal, and child elements are
      // appended after them.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace declaration attributes, and a null attribute, are reported as handled so that
      // they never reach the base class or become values of this check.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only unqualified "operator" and "value" attributes are matched, since getNamespaceURI()
      // must be null. This agrees with qualified() returning false on Operator$ and Value$.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
        return _$$setAttribute(_operator$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
        return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // Parsing checks the exact "and" name in this namespace first, then falls back to the
      // substitution-group check, so a substituting element is parsed by its own binding instead
      // of being forced into And.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return _$$addElement(_andLocal, ($DecimalCheck)org.jaxsb.runtime.Binding.parse(element, And.class));
      }

      // This branch is reached only when the element is not the literal ddlx "and". The parse
      // result is cast to $DecimalCheck, so a substituting element bound to any other type fails
      // with ClassCastException here.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and")) {
        return _$$addElement(_andLocal, ($DecimalCheck)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return _$$addElement(_orLocal, ($DecimalCheck)org.jaxsb.runtime.Binding.parse(element, Or.class));
      }

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or")) {
        return _$$addElement(_orLocal, ($DecimalCheck)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $DecimalCheck clone() {
      // super.clone() copies the field references, so every audit field is replaced below. Leaving
      // one in place would let a change on the clone show up on the original.
      final $DecimalCheck clone = ($DecimalCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // The element audits are fetched again through the clone's getAudit rather than copied, so
      // the clone does not share and/or child holders with the original. The attribute audits are
      // cloned with the new owner for the same reason.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $DecimalCheck)) {
        return _$$failEquals();
      }

      final $DecimalCheck that = ($DecimalCheck)obj;
      // Every audit is compared, including empty ones, and then super.equals is called for the
      // inherited state. A mismatch goes through _$$failEquals instead of simply returning false.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) {
        return _$$failEquals();
      }

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) {
        return _$$failEquals();
      }

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null) {
        return _$$failEquals();
      }

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual factor of 31 and in the same order as
      // equals, which keeps hashCode consistent with equals.
      int hashCode = super.hashCode();
      if (this._operator$Local != null) {
        hashCode = 31 * hashCode + this._operator$Local.hashCode();
      }

      if (this._value$Local != null) {
        hashCode = 31 * hashCode + this._value$Local.hashCode();
      }

      if (this._andLocal != null) {
        hashCode = 31 * hashCode + this._andLocal.hashCode();
      }

      if (this._orLocal != null) {
        hashCode = 31 * hashCode + this._orLocal.hashCode();
      }

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      /**
       * Exposes the $RangeOperator value set unchanged; it defines no operators of its own.
       */
      public static class Enum extends $RangeOperator.Enum {
        protected static java.util.Map<java.lang.String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      /**
       * Looks up the ordinal by the current text. Text that does not match any known operator
       * gives -1 instead of an exception.
       */
      @Override
      public int ordinal() {
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      /**
       * An attribute binding is its own base, so inherits() returns this.
       */
      @Override
      protected $RangeOperator inherits() {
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
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        // The narrowing cast relies on super.clone() keeping the runtime class Operator$.
        return ($DecimalCheck.Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Decimal implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Value$(final java.math.BigDecimal text) {
        super(text);
      }

      public Value$() {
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
      public java.math.BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        // Like Operator$.clone, this relies on super.clone() keeping the runtime class Value$.
        return ($DecimalCheck.Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="and", prefix="ddlx")
    public static class And extends $DecimalCheck implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $DecimalCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public And(final java.lang.String text) {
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
       * And and Or are qualified elements, unlike the two unqualified attributes.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $DecimalCheck.And clone() {
        return ($DecimalCheck.And)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        // Any $DecimalCheck is accepted here, not just And, so an And can equal an Or that has the
        // same content.
        if (!(obj instanceof $DecimalCheck)) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $DecimalCheck implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $DecimalCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Or(final java.lang.String text) {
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

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $DecimalCheck.Or clone() {
        return ($DecimalCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        // As in And, an Or can equal any $DecimalCheck that holds the same state.
        if (!(obj instanceof $DecimalCheck)) {
          return _$$failEquals();
        }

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
