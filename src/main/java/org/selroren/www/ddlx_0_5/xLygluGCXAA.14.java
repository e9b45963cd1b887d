package org.selroren.www.ddlx_0_5;
import java.util.Iterator;
import java.util.Map;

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
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="intCheck", prefix="ddlx")
  public abstract static class $IntCheck extends $CheckColumn implements ComplexType {
    /**
     * Returns an anonymous subclass whose inherited instance is the given check column, so the new
     * binding delegates its inherited state to that existing object instead of holding its own.
     */
    protected static $IntCheck newInstance(final $CheckColumn inherits) {
      return new $IntCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$IntCheck> _andLocal = new ElementAudit($IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "intCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$IntCheck> _orLocal = new ElementAudit($IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "intCheck", "ddlx"), true, false, 0, 1);

    /**
     * This shares the four audit references with copy rather than cloning them, unlike clone(),
     * which rebinds each audit to the new instance.
     */
    protected $IntCheck(final $IntCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $IntCheck() {
    }

    public $IntCheck(final String text) {
      super(text);
    }

    /**
     * Both attribute audits are registered with the binding as they are created, so the runtime
     * knows about them before any setter or parser runs.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum is passed through as null, so this overload can also clear the attribute.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return _operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null Integer clears the value attribute instead of wrapping null in a Value$.
     */
    public void setValue$(final java.lang.Integer text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return _value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $IntCheck setAnd(final $IntCheck _andLocal) {
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $IntCheck getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $IntCheck setOr(final $IntCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $IntCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "intCheck", "ddlx");

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), which subclasses such as And and Or override, and the
      // type is taken from the inherited instance. Attributes are written inside the nested
      // marshal call, and child elements are appended only afterwards.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its own content first, then operator and value are added as
      // attributes of the same node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // namespace declarations are not attributes of the binding
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, which is consistent with Operator$ and
      // Value$ reporting qualified() as false. A prefixed "operator" attribute falls through to
      // the superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(this._operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(this._value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact "and" name is checked before the substitution-group test so that a literal <and>
      // is always parsed as the And class. Substitutes are parsed generically and cast, so they
      // must bind to an $IntCheck subtype.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(this._andLocal, ($IntCheck)Binding.parse(element, And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(this._andLocal, ($IntCheck)Binding.parse(element));

      // This uses the same order as for "and": the exact <or> name first, then members of its
      // substitution group.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(this._orLocal, ($IntCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(this._orLocal, ($IntCheck)Binding.parse(element));

      // Anything that is neither "and" nor "or", nor a substitute for either, is left to the
      // inherited check-column parsing.
      return super.parseElement(element);
    }

    @Override
    public $IntCheck clone() {
      // The attribute audits are cloned with the new owner, and the element audits are looked up
      // on the clone, so the copy never points back at this instance's audits.
      final $IntCheck clone = ($IntCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    /**
     * Each audit is compared null-safely, with a null matching only a null. Any mismatch goes
     * through _$$failEquals() rather than a plain false, and inherited state is compared last.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // The check accepts any $IntCheck, so an And and an Or with the same content pass this type
      // test.
      if (!(obj instanceof $IntCheck))
        return _$$failEquals();

      final $IntCheck that = ($IntCheck)obj;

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

    @Override
    public int hashCode() {
      // Absent audits are skipped rather than mixed in as zero. With a super hash of 1 and only
      // operator set to hash 5, the result is 31 * 1 + 5 = 36.
      int hashCode = super.hashCode();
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      public static class Enum extends $RangeOperator.Enum {
        protected static Map<java.lang.String,$RangeOperator.Enum> values() {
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

      @Override
      public int ordinal() {
        // The operator's text is looked up in the shared value table, and -1 is returned when the
        // text names no known operator, instead of throwing.
        final $RangeOperator.Enum ordinal = (($RangeOperator.Enum)Operator$.Enum.values().get(text()));
        return ordinal != null ? ordinal.ordinal() : -1;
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

      @Override
      protected $RangeOperator inherits() {
        // This attribute is its own inherited instance, so there is no separate delegate.
        return this;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified attributes are written and read without a namespace, which is why
       * parseAttribute matches only when getNamespaceURI() is null.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Int implements Attribute {
      protected Value$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Value$(final java.lang.Integer text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        // The clone is created by the superclass and narrowed back to Value$. The declared return
        // type stays the base $Int.
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="and", prefix="ddlx")
    public static class And extends $IntCheck implements ComplexType, Element {

      protected And(final $IntCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $IntCheck inherits() {
        return this;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unlike the attributes, the <and> child element is namespace-qualified, which matches the
       * namespace test in parseElement.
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

      @SuppressWarnings("unchecked")
      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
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
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The check uses $IntCheck rather than And, so equality with an Or or a base check is
        // decided entirely by the shared fields.
        if (!(obj instanceof $IntCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // The hash adds nothing to the inherited value, which keeps it consistent with equals,
        // since equals also adds no And-specific state.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $IntCheck implements ComplexType, Element {

      protected Or(final $IntCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $IntCheck inherits() {
        return this;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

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

      @SuppressWarnings("unchecked")
      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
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
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The check is intentionally as wide as in And: any $IntCheck with equal fields compares
        // equal.
        if (!(obj instanceof $IntCheck))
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
