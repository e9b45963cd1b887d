package org.selroren.www.ddlx_0_5;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  // The charCheck type with its operator and value attributes and its and/or child elements.
  @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="charCheck",
      prefix="ddlx")
  @SuppressWarnings("unchecked")
  public static abstract class $CharCheck extends $CheckColumn implements ComplexType {
    /**
     * The qualified name returned by type(), shared by every instance and subclass; And and Or
     * answer name() with their own element names instead.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "charCheck", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $CheckColumn, so the
     * abstract type can be instantiated around an existing base binding.
     */
    protected static $CharCheck newInstance(final $CheckColumn inherits) {
      return new $CharCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Both attribute audits are registered with this binding on construction; the copy constructor
     * then replaces them with the source's audits, so a copy shares them rather than owning fresh
     * ones.
     */
    private org.jaxsb.runtime.AttributeAudit<$CharCheck.Operator$> _operator$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private org.jaxsb.runtime.AttributeAudit<$CharCheck.Value$> _value$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    /**
     * Each child audit allows 0 to 1 occurrence and holds a nested $CharCheck, which lets and/or
     * chains nest to any depth.
     */
    private org.jaxsb.runtime.ElementAudit<$CharCheck> _andLocal = new org.jaxsb.runtime.ElementAudit($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "charCheck", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$CharCheck> _orLocal = new org.jaxsb.runtime.ElementAudit($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "charCheck", "ddlx"), true, false, 0, 1);

    /**
     * Copy constructor.
     */
    protected $CharCheck(final $CharCheck copy) {
      super(copy);
      // These assignments share the audit objects with the source instead of copying them, so a
      // change made through either binding shows in both; clone() is the path that gives
      // independent audits.
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $CharCheck(final java.lang.String text) {
      super(text);
    }

    public $CharCheck() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setOperator$(final $CharCheck.Operator$ _operator$Local) {
      // Passing null clears the attribute.
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    public void setOperator$(final $EqualityOperator.Enum text) {
      // A null enum is turned into a null attribute rather than wrapped, so this overload clears
      // the operator too.
      setOperator$(text == null ? null : new $CharCheck.Operator$(text));
    }

    public $CharCheck.Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final $CharCheck.Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final java.lang.String text) {
      // A null string clears the value attribute instead of creating an empty one.
      setValue$(text == null ? null : new $CharCheck.Value$(text));
    }

    public $CharCheck.Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $CharCheck setAnd(final $CharCheck _andLocal) {
      // The argument is returned unchanged, which lets callers create and attach a nested check in
      // one expression.
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $CharCheck getAnd() {
      return this._andLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $CharCheck setOr(final $CharCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $CharCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      // The element is created under name() but typed from the inherited instance, then the child
      // elements are appended after the attributes written by the three-argument marshal.
      final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws org.jaxsb.runtime.MarshalException {
      // The superclass writes its own content first; operator and value are then added to that
      // same node, so their order in the output follows these two calls.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or a namespace declaration is accepted and ignored, so it never reaches
      // the checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified attribute matches; an operator attribute carrying any namespace falls
      // through to the superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $CharCheck.Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $CharCheck.Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws org.openjax.xml.api.ValidationException {
      // A direct ddlx:and child is parsed as the And binding; any other element that is in and's
      // substitution group is parsed by its own registered type instead.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(this._andLocal, $CharCheck.class.cast(org.jaxsb.runtime.Binding.parse(element, $CharCheck.And.class)));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(this._andLocal, $CharCheck.class.cast(org.jaxsb.runtime.Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(this._orLocal, $CharCheck.class.cast(org.jaxsb.runtime.Binding.parse(element, $CharCheck.Or.class)));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(this._orLocal, $CharCheck.class.cast(org.jaxsb.runtime.Binding.parse(element)));

      return super.parseElement(element);
    }

    @Override
    public $CharCheck clone() {
      // The superclass clone shares the audit fields, so each is rebound to the clone here;
      // otherwise the clone and the original would edit the same attributes and children.
      final $CharCheck clone = ($CharCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // Child audits are looked up on the clone rather than cloned directly, and null audits stay
      // null.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // The test is against $CharCheck and not the runtime class, so an And and an Or with the
      // same content compare equal.
      if (!($CharCheck.class.isInstance(obj)))
        return _$$failEquals();

      final $CharCheck that = ($CharCheck)obj;
      // Each field is null-safe: two null audits match, and one null against one present is a
      // mismatch.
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
      // Fields that are null are skipped instead of adding zero, which keeps the result consistent
      // with equals for missing audits.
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

    @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
        localPart="operator",
        prefix="ddlx")
    public static class Operator$ extends $EqualityOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $EqualityOperator.Enum {
        protected static java.util.Map<java.lang.String,$EqualityOperator.Enum> values() {
          return $EqualityOperator.Enum.values();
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
        // The text is looked up in the shared $EqualityOperator value map; text that is not a
        // known operator yields -1 instead of throwing.
        final $EqualityOperator.Enum enm = ($EqualityOperator.Enum)$CharCheck.Operator$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $EqualityOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final $CharCheck.Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $EqualityOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns false because the attribute is unqualified, which matches the null-namespace check
       * in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $EqualityOperator clone() {
        // The cast narrows to this class; a superclass clone that returned another type would fail
        // here with a ClassCastException.
        return ($CharCheck.Operator$)super.clone();
      }
    }

    @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
        localPart="value",
        prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Value$(final java.lang.String text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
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
      public xL3gluGCXAA.$Char clone() {
        return ($CharCheck.Value$)super.clone();
      }
    }

    @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
        localPart="and",
        prefix="ddlx")
    public static class And extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $CharCheck copy) {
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
      protected $CharCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * And is written as a namespace-qualified element, unlike the unqualified operator and value
       * attributes.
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
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Repeats the parent's marshal so the element is created under the ddlx:and name returned
        // by this class's name().
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        // Adds nothing of its own; operator and value are already written by the $CharCheck
        // override.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $CharCheck.And clone() {
        return ($CharCheck.And)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $CharCheck is accepted, so an And can equal a plain $CharCheck or an Or holding the
        // same content.
        if (!($CharCheck.class.isInstance(obj)))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
        localPart="or",
        prefix="ddlx")
    public static class Or extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $CharCheck copy) {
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
      protected $CharCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Or is written as a namespace-qualified element, like And.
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
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Repeats the parent's marshal so the element is created under the ddlx:or name returned
        // by this class's name().
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $CharCheck.Or clone() {
        return ($CharCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // As in And, only $CharCheck membership is tested, so the element name does not take part
        // in equality.
        if (!($CharCheck.class.isInstance(obj)))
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
