package org.selroren.www.ddlx_0_5;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;

@java.lang.SuppressWarnings({"all"})
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(
    namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
    localPart="smallintCheck",
    prefix="ddlx"
  )
  @java.lang.SuppressWarnings({"all"})
  public abstract static class $SmallintCheck extends $CheckColumn implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintCheck", "ddlx");

    // Wraps a plain $CheckColumn so it can be used as a $SmallintCheck. The anonymous subclass
    // hands back the given instance from inherits(), and marshal() takes the written xsi type from
    // it.
    protected static $SmallintCheck newInstance(final $CheckColumn inherits) {
      return new $SmallintCheck() {
        @java.lang.Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    // Both attribute audits are registered with the base binding at construction, so they are
    // included in attribute iteration and marshalling.
    private org.jaxsb.runtime.AttributeAudit<Operator$> _operator$Local = (org.jaxsb.runtime.AttributeAudit)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Value$> _value$Local = (org.jaxsb.runtime.AttributeAudit)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    // The "and" child is limited to 0..1 occurrences, and its element type is smallintCheck, so
    // conditions chain recursively: each link holds one operator and value plus at most one "and"
    // and one "or".
    private org.jaxsb.runtime.ElementAudit<$SmallintCheck> _andLocal = new org.jaxsb.runtime.ElementAudit($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$SmallintCheck> _orLocal = new org.jaxsb.runtime.ElementAudit($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);

    // This is a shallow copy: the new object shares the audit objects with the copy it was made
    // from, so changing attributes or children through one shows in the other. Use clone() when
    // the two must be independent.
    protected $SmallintCheck($SmallintCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $SmallintCheck(final java.lang.String text) {
      super(text);
    }

    public $SmallintCheck() {
    }

    @java.lang.Override
    public java.lang.String text() {
      return super.text();
    }

    @java.lang.Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    // A null enum clears the attribute instead of wrapping null, and setValue$(Short) does the
    // same.
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final java.lang.Short text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $SmallintCheck setAnd(final $SmallintCheck _andLocal) {
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $SmallintCheck getAnd() {
      return ($SmallintCheck)this._andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $SmallintCheck setOr(final $SmallintCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $SmallintCheck getOr() {
      return ($SmallintCheck)this._orLocal.getElement();
    }

    @java.lang.Override
    protected abstract $CheckColumn inherits();

    @java.lang.Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is written with this check's name, but with the type taken from the inherited
      // instance. That way an anonymous wrapper from newInstance is written as the type it wraps.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // The base content is written first, then operator and value are added as attributes of that
      // same node. The "and"/"or" children are added afterwards by _$$marshalElements in the
      // no-arg marshal().
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="operator",
      prefix="ddlx"
    )
    @java.lang.SuppressWarnings({"all"})
    public static class Operator$ extends $RangeOperator implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static java.util.Map<java.lang.String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @java.lang.Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @java.lang.Override
      public int ordinal() {
        // Looks up the current text in the shared $RangeOperator table and gives -1 when the text
        // has no matching constant, for example text parsed from a document that is not a known
        // operator.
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

      @java.lang.Override
      protected $RangeOperator inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      // False means the attribute is written without a namespace prefix, which matches the
      // namespace-null check in parseAttribute.
      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="value",
      prefix="ddlx"
    )
    @java.lang.SuppressWarnings({"all"})
    public static class Value$ extends xL3gluGCXAA.$Smallint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Value$(final java.lang.Short text) {
        super(text);
      }

      public Value$() {
      }

      @java.lang.Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.Short text() {
        return super.text();
      }

      @java.lang.Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Value$)super.clone();
      }
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="and",
      prefix="ddlx"
    )
    @java.lang.SuppressWarnings({"all"})
    public static class And extends $SmallintCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And($SmallintCheck copy) {
        super(copy);
      }

      public And() {
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public And(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      // And and Or are qualified elements, so they must carry the ddlx namespace. That is the
      // namespace parseElement checks first.
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public And clone() {
        return (And)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $SmallintCheck is accepted, not only And, so an And can equal an Or or a plain check
        // with the same content. hashCode stays consistent with this because it adds nothing
        // beyond the superclass.
        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="or",
      prefix="ddlx"
    )
    @java.lang.SuppressWarnings({"all"})
    public static class Or extends $SmallintCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or($SmallintCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Or(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public Or clone() {
        return (Or)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @java.lang.Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Attributes with the "xmlns" prefix are namespace declarations, not data, so they are
      // accepted without being stored. A null attribute also returns true here.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified "operator" and "value" attributes bind to this type (qualified()
        // returns false for both), so a namespaced attribute with the same local name falls
        // through to the superclass.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return _$$setAttribute(this._operator$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

        if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
          return _$$setAttribute(this._value$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @java.lang.Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A child with the exact ddlx "and" name is parsed as And. Any other element is matched
      // through its substitution group and parsed to whatever class the runtime resolves, so the
      // order of these checks decides which class a child gets.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(this._andLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element, And.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(this._andLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(this._orLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element, Or.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(this._orLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @java.lang.Override
    public $SmallintCheck clone() {
      final $SmallintCheck clone = ($SmallintCheck)super.clone();
      // The attribute audits are re-bound to the clone so that setting an attribute on the clone
      // does not change the original. Copying the reference, as the copy constructor does, would
      // share them.
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // Element audits are looked up on the clone through getAudit instead of being copied, so the
      // clone's "and" and "or" children belong to the clone itself.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Equality compares operator, value and both nested chains in turn, then defers to the
      // superclass. The comparisons are recursive, so a deep and/or chain is compared link by
      // link.
      if (!($SmallintCheck.class.isInstance(obj)))
        return _$$failEquals();

      final $SmallintCheck that = ($SmallintCheck)obj;
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @java.lang.Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each non-null audit is folded in with the usual 31 multiplier. For example, with base 1
      // and an operator hash of 5 the result is 36. The checks here follow the same field order as
      // equals.
      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();

      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }
  }
}
