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
  /**
   * {@code
   * <xs:documentation>
   * The type definition for a check constraint of type bigint, which represents a compound boolean expression for all 8-byte signed integers.
   * </xs:documentation>}
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "bigintCheck", prefix = "ddlx")
  public abstract static class $BigintCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigintCheck", "ddlx");

    /**
     * Wraps an existing check column as this type; the anonymous subclass returns the given
     * instance from inherits() instead of itself.
     */
    protected static $BigintCheck newInstance(final $CheckColumn inherits) {
      return new $BigintCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute audits are registered at construction, so later marshalling and iteration can find
     * them; the copy constructor then swaps in the copy's audits.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    /**
     * "and" is optional and occurs at most once (0..1); it nests another bigint check, forming a
     * recursive boolean expression.
     */
    private ElementAudit<$BigintCheck> _andLocal = new ElementAudit<$BigintCheck>($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);
    /**
     * "or" follows the same 0..1 rule as "and", and may be set alongside it.
     */
    private ElementAudit<$BigintCheck> _orLocal = new ElementAudit<$BigintCheck>($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);

    /**
     * A copy constructor that allows a subtype to effectively "inherit" the Element constituents of the supertype.
     *
     * @param copy The instance from which to copy properties.
     */
    protected $BigintCheck(final $BigintCheck copy) {
      // The audit fields are shared with the copy, not duplicated, so the new instance and the
      // copy see the same attribute and element state.
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $BigintCheck(final String text) {
      super(text);
    }

    public $BigintCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      this._$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    public void setOperator$(final $RangeOperator.Enum text) {
      // A null enum clears the attribute rather than wrapping null.
      this.setOperator$(text == null ? null : new Operator$(text));
    }

    /**
     * {@code
     * <xs:documentation>
     * The comparison operator.
     * </xs:documentation>}
     */
    public Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final Long text) {
      // A null Long clears the value attribute; a non-null one is wrapped as Value$.
      this.setValue$(text == null ? null : new Value$(text));
    }

    /**
     * {@code
     * <xs:documentation>
     * The value of the column, which cannot be NULL, in the boolean expression.
     * </xs:documentation>}
     */
    public Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $BigintCheck setAnd(final $BigintCheck _andLocal) {
      // Returns the argument rather than this, so calls can chain into the nested check.
      this._$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $BigintCheck getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $BigintCheck setOr(final $BigintCheck _orLocal) {
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $BigintCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), while the xsi type comes from the inherited instance;
      // child elements are appended after attributes are written.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written only after the supertype has built the node, in the order operator
      // then value.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals the xmlns local part are namespace declarations; they are
      // accepted by returning true without being bound, and a null attribute takes the same path.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match, since qualified() is false for Operator$ and Value$;
        // a namespaced "operator" or "value" falls through to the supertype.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType.<Operator$>_$$parseAttr(new Operator$(), attribute));

        if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType.<Value$>_$$parseAttr(new Value$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact "and" element in this namespace is bound as And; anything else reaching the "and"
      // slot through a substitution group is parsed to whatever type its own element declares.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, Binding.<$BigintCheck>parse(element, And.class));

      // This check must come after the exact-name check, or plain "and" elements would lose the
      // And binding class.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return this._$$addElement(this._andLocal, Binding.<$BigintCheck>parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, Binding.<$BigintCheck>parse(element, Or.class));

      // As with "and", the exact "or" match must be tried before the substitution-group match.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return this._$$addElement(this._orLocal, Binding.<$BigintCheck>parse(element));

      // Children not matched here are handed to the supertype, so its own element handling still
      // applies.
      return super.parseElement(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public $BigintCheck clone() {
      final $BigintCheck clone = ($BigintCheck)super.clone();
      // Attribute audits are cloned against the new owner so that later setters on the clone do
      // not change this instance.
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // The element audits are not cloned directly: the clone's own audits, looked up from the
      // originals, are used so that child elements belong to the clone rather than to this
      // instance.
      clone._andLocal = this._andLocal == null ? null : clone.<$BigintCheck>getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.<$BigintCheck>getAudit(this._orLocal);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BigintCheck))
        return this._$$failEquals();

      final $BigintCheck that = ($BigintCheck)obj;
      // Each audit is compared with null-safe symmetry; any mismatch goes through _$$failEquals()
      // instead of returning false directly.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) return this._$$failEquals();
      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) return this._$$failEquals();
      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null) return this._$$failEquals();
      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null) return this._$$failEquals();

      // Supertype state is compared last, after the cheaper local fields.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null audits are skipped, not hashed as zero, which keeps the result consistent with the
      // null-tolerant equals.
      if (this._operator$Local != null) hashCode = 31 * hashCode + this._operator$Local.hashCode();
      if (this._value$Local != null) hashCode = 31 * hashCode + this._value$Local.hashCode();
      if (this._andLocal != null) hashCode = 31 * hashCode + this._andLocal.hashCode();
      if (this._orLocal != null) hashCode = 31 * hashCode + this._orLocal.hashCode();
      return hashCode;
    }

    /**
     * {@code
     * <xs:documentation>
     * The comparison operator.
     * </xs:documentation>}
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The ordinal is found by looking up the current text in the shared $RangeOperator value
        // map; text not in the map yields -1 instead of an exception.
        final $RangeOperator.Enum enm = Operator$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
        // Attribute wrappers are their own inherited instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified: the attribute is written and read without a namespace, which matches the
       * null-namespace test in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    /**
     * {@code
     * <xs:documentation>
     * The value of the column, which cannot be NULL, in the boolean expression.
     * </xs:documentation>}
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Value$(final Long text) {
        super(text);
      }

      public Value$() {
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
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "and", prefix = "ddlx")
    public static class And extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $BigintCheck copy) {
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
      protected $BigintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The "and" element is namespace-qualified, unlike the operator and value attributes.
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
        // No extra attributes belong to And; the operator and value are written by the
        // $BigintCheck marshal it delegates to.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public xLygluGCXAA.$BigintCheck.And clone() {
        return (xLygluGCXAA.$BigintCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $BigintCheck is accepted, not only And, so an And can equal a plain check with the
        // same content when the supertype comparison agrees.
        if (!(obj instanceof $BigintCheck))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No fields of its own, so the hash is the supertype's, in line with equals.
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "or", prefix = "ddlx")
    public static class Or extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $BigintCheck copy) {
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
      public xLygluGCXAA.$BigintCheck.Or clone() {
        return (xLygluGCXAA.$BigintCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // As for And, an Or can compare equal to any $BigintCheck with matching state.
        if (!(obj instanceof $BigintCheck))
          return this._$$failEquals();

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
