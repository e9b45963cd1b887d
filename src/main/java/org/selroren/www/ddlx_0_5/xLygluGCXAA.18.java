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

/**
 * Schema holder for the ddlx-0.5 bindings. Each nested type maps one XML schema component to Java.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="floatCheck",prefix = "ddlx")
  public static abstract class $FloatCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "floatCheck", "ddlx");

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="value",prefix = "ddlx")
    public static class Value$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Value$(final Float text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means no namespace. This agrees with parseAttribute, which only accepts value when
       * getNamespaceURI() is null.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Value$)super.clone();
      }
    }

    /**
     * Builds an anonymous subtype whose inherits() returns the given column. This ties the new
     * check to an existing binding without defining a named class.
     */
    protected static $FloatCheck newInstance(final $CheckColumn inherits) {
      return new $FloatCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Both attribute audits are registered with this instance when it is built. Marshalling,
     * equality and hashing then read them through these fields.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    private ElementAudit<$FloatCheck> _andLocal = new ElementAudit<$FloatCheck>($FloatCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "floatCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$FloatCheck> _orLocal = new ElementAudit<$FloatCheck>($FloatCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "floatCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the source's audit objects rather than cloning them, so both instances see
     * the same attribute and child state. Use clone() when the copy needs independent state.
     */
    protected $FloatCheck(final $FloatCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $FloatCheck(final String text) {
      super(text);
    }

    public $FloatCheck() {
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

    /**
     * A null enum is passed through as null rather than wrapped in an Operator$. The Float
     * overload of setValue$ below does the same.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final Float text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $FloatCheck setAnd(final $FloatCheck _andLocal) {
      this._$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $FloatCheck getAnd() {
      return (this._andLocal).getElement();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $FloatCheck setOr(final $FloatCheck _orLocal) {
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $FloatCheck getOr() {
      return (this._orLocal).getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The element's own attributes are written first, through the three-argument marshal. Its
     * child elements (and, or) are appended after that.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, is reported as handled and stored nowhere.
      // Namespace declarations therefore never reach the audits.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified operator and value attributes match here. Any other attribute goes to the
      // supertype.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element with exactly the name and is parsed as And. A substitute for and is parsed by
      // Binding.parse(element) using its own declared type, which the cast requires to be a
      // $FloatCheck. The or branches follow the same pattern.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, ($FloatCheck)Binding.parse(element, And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return this._$$addElement(this._andLocal, ($FloatCheck)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, ($FloatCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return this._$$addElement(this._orLocal, ($FloatCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    /**
     * Unlike the copy constructor, clone rebinds each audit to the new instance. Changing the
     * clone therefore does not touch the original's attributes or children.
     */
    @Override
    public $FloatCheck clone() {
      final $FloatCheck clone;
      clone = ($FloatCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // The child audits are looked up on the clone, so it points at its own element audits and
      // not at this instance's.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    /**
     * Fields are compared in the same order as hashCode folds them. A field that is null on both
     * sides counts as equal, and any mismatch goes through _$$failEquals().
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($FloatCheck.class.isInstance(obj)))
        return _$$failEquals();

      final $FloatCheck that = ($FloatCheck)obj;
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
      // Each non-null audit is folded in with a factor of 31, and null audits are skipped. For
      // example, with base h, operator o and value v, the result is 31*(31*h+o)+v.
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="operator",prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        /**
         * Shares the parent's text-to-constant map, so both types accept the same operator texts.
         */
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

      /**
       * The ordinal is looked up by current text. Text that matches no known constant gives -1
       * rather than an exception.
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

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="and",prefix = "ddlx")
    public static class And extends $FloatCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $FloatCheck copy) {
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
      protected $FloatCheck inherits() {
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

      /**
       * Same order as in $FloatCheck: attributes are written through marshal(parent, name, type),
       * then child elements.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        this._$$marshalElements(node);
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

      /**
       * Any $FloatCheck, not only another And, passes the type check. The result then depends on
       * the field comparison in the supertype.
       */
      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!($FloatCheck.class.isInstance(obj)))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="or",prefix = "ddlx")
    public static class Or extends $FloatCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $FloatCheck copy) {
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
      protected $FloatCheck inherits() {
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
        this._$$marshalElements(node);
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

      /**
       * As in And, any $FloatCheck passes the type check before the supertype compares fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!($FloatCheck.class.isInstance(obj)))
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
