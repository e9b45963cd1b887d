package org.selroren.www.ddlx_0_5;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

@SuppressWarnings("all")
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="tinyintCheck",prefix="ddlx")
  public static abstract class $TinyintCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","tinyintCheck","ddlx");

    /**
     * This builds an anonymous subclass whose inherits() returns the given $CheckColumn, so a
     * plain check column can be treated as a tinyint check.
     */
    protected static $TinyintCheck newInstance(final $CheckColumn inherits) {
      return new $TinyintCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="operator",prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","operator","ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static java.util.Map<String,$RangeOperator.Enum> values() {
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
        // The ordinal comes from looking up the current text in the shared $RangeOperator value
        // map. Text with no matching constant gives -1 instead of throwing.
        final $RangeOperator.Enum enm = Operator$.Enum.values().get(text());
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
        super();
      }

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
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="value",prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","value","ddlx");

      protected Value$(final xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Value$(final Byte text) {
        super(text);
      }

      public Value$() {
        super();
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
      public Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="and",prefix="ddlx")
    public static class And extends $TinyintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","and","ddlx");

      protected And($TinyintCheck copy) {
        super(copy);
      }

      public And() {
        super();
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
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(),name().getLocalPart()),name(),type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent,name,type);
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

        // Any $TinyintCheck, not only And, can compare equal here, because the type test stops at
        // the base class and defers to its field comparison.
        if (!(obj instanceof $TinyintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="or",prefix="ddlx")
    public static class Or extends $TinyintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","or","ddlx");

      protected Or($TinyintCheck copy) {
        super(copy);
      }

      public Or() {
        super();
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
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(),name().getLocalPart()),name(),type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent,name,type);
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

        if (!(obj instanceof $TinyintCheck))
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
     * Both attributes are registered with the audit registry when a field is initialized. The copy
     * constructor still runs these initializers before it replaces the fields with the source's
     * audits.
     */
    private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","operator","ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = __$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","value","ddlx"), false, true));
    /**
     * The and and or audits are declared with element type tinyintCheck, which lets conditions
     * nest recursively. Each allows 0 to 1 occurrences.
     */
    private ElementAudit<$TinyintCheck> _andLocal = new ElementAudit($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","and","ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","tinyintCheck","ddlx"), true, false, 0, 1);
    private ElementAudit<$TinyintCheck> _orLocal = new ElementAudit($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","or","ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","tinyintCheck","ddlx"), true, false, 0, 1);

    /**
     * Sharing is by reference, not a copy: the new instance reuses the same audit objects for
     * operator, value, and, or, so a change made through either instance shows in both. Use
     * clone() when an independent binding is needed.
     */
    protected $TinyintCheck($TinyintCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $TinyintCheck(final String text) {
      super(text);
    }

    public $TinyintCheck() {
      super();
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
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum clears the attribute by passing null through. Otherwise the constant is wrapped
     * in a new Operator$.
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
     * Same as the enum overload: a null Byte clears value, and any other Byte is wrapped in a new
     * Value$.
     */
    public void setValue$(final Byte text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return _value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $TinyintCheck setAnd(final $TinyintCheck _andLocal) {
      // The audit is built with maxOccurs 1 (last constructor argument), matching @ElementSpec. A
      // second call goes through the audit rather than building a list. The argument is returned
      // unchanged so calls can be chained into the nested check.
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $TinyintCheck getAnd() {
      return _andLocal.getElement();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $TinyintCheck setOr(final $TinyintCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $TinyintCheck getOr() {
      return _orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is created under name() and marked with the type of the inheriting instance.
      // Subclasses such as And and Or therefore write their own element name and keep the
      // tinyintCheck type.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(),name().getLocalPart()),name(),type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written after the superclass has built the node, so operator and value land
      // on that same element. Child elements are added later by _$$marshalElements in marshal().
      final org.w3c.dom.Element node = super.marshal(parent,name,type);
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute and any namespace-declaration attribute (prefix equal to the xmlns local
      // part) count as consumed. Returning true keeps them from reaching later attribute checks or
      // the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // The attribute is matched only when it has no namespace. That fits qualified() returning
      // false on Operator$ and Value$. A prefixed "operator" or "value" attribute is not taken
      // here and goes to the superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(_operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(),attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(),attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // The exact ddlx "and" element is parsed as And, so it gets And's name and qualified form.
      // The substitution-group test that follows handles elements that stand in for "and" and lets
      // Binding pick their class. The exact-match branch comes first, so "and" itself always
      // becomes an And.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(_andLocal, ($TinyintCheck)Binding.parse(element,And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(_andLocal, ($TinyintCheck)Binding.parse(element));

      // Same two-step order as for "and": the exact ddlx "or" element becomes Or, and substitutes
      // for "or" are parsed by their own declared type.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(_orLocal, ($TinyintCheck)Binding.parse(element,Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(_orLocal, ($TinyintCheck)Binding.parse(element));

      // Elements matching neither branch are passed to $CheckColumn, so children declared there
      // still parse.
      return super.parseElement(element);
    }

    @Override
    public $TinyintCheck clone() {
      // The audits have to be rebound after super.clone(). The shallow copy still points at this
      // instance's audits, and those name this instance as owner, so the clone would otherwise
      // read and write the original's attributes and children.
      final $TinyintCheck clone = ($TinyintCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // The and/or audits are fetched from the clone by getAudit rather than cloned here, so the
      // element audits come from the clone's own state. A null audit stays null.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintCheck))
        return _$$failEquals();

      final $TinyintCheck that = ($TinyintCheck)obj;
      // Each audit is compared null-safely, and a mismatch goes through _$$failEquals rather than
      // returning false directly.
      if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (_value$Local != null ? !_value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (_andLocal != null ? !_andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (_orLocal != null ? !_orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash mixes in each non-null audit with factor 31 in the same order equals() checks
      // them. For example, base 1 with an operator hash of 5 gives 31*1+5 = 36 before value is
      // mixed in.
      int hashCode = super.hashCode();
      if (_operator$Local != null)
        hashCode = 31 * hashCode + _operator$Local.hashCode();

      if (_value$Local != null)
        hashCode = 31 * hashCode + _value$Local.hashCode();

      if (_andLocal != null)
        hashCode = 31 * hashCode + _andLocal.hashCode();

      if (_orLocal != null)
        hashCode = 31 * hashCode + _orLocal.hashCode();

      return hashCode;
    }
  }
}
