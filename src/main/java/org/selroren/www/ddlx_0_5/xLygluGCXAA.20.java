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
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="doubleCheck", prefix="ddlx")
  public abstract static class $DoubleCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "doubleCheck", "ddlx");

    // Wraps the given base type so that inherits() returns it
    protected static $DoubleCheck newInstance(final $CheckColumn inherits) {
      return new $DoubleCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute audits must be registered so the base class can find them for iteration and
     * marshalling; the element audits below are not registered here.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    /**
     * At most one "and" child (min 0, max 1), typed as doubleCheck; "or" below follows the same
     * rule.
     */
    private ElementAudit<$DoubleCheck> _andLocal = new ElementAudit($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "doubleCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$DoubleCheck> _orLocal = new ElementAudit($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "doubleCheck", "ddlx"), true, false, 0, 1);

    protected $DoubleCheck($DoubleCheck copy) {
      super(copy);
      // The copy shares the same audit objects as its source, so setting an attribute or element
      // on one is visible through the other; use clone() for an independent instance.
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $DoubleCheck(final java.lang.String text) {
      super(text);
    }

    public $DoubleCheck() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      this._$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum clears the attribute instead of wrapping null.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      this.setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null Double clears the attribute instead of wrapping null.
     */
    public void setValue$(final java.lang.Double text) {
      this.setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $DoubleCheck setAnd($DoubleCheck _andLocal) {
      // The argument is returned as given, so calls can be chained on the child.
      this._$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $DoubleCheck getAnd() {
      return ($DoubleCheck)this._andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $DoubleCheck setOr($DoubleCheck _orLocal) {
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $DoubleCheck getOr() {
      return ($DoubleCheck)this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $DoubleCheck.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name() but typed from the inherits() instance, so an anonymous
      // wrapper from newInstance() marshals with its base type; child elements are appended after
      // attributes are written.
      final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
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
      // xmlns declarations are accepted without being bound
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, since both attributes report qualified() as false; a
      // namespaced "operator" or "value" falls through to the base class.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact "and" match in this namespace binds to And; other names are accepted only when
      // they belong to the "and" substitution group, and are then parsed by their own declared
      // type.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, ($DoubleCheck)Binding.parse(element, And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return this._$$addElement(this._andLocal, ($DoubleCheck)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, ($DoubleCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return this._$$addElement(this._orLocal, ($DoubleCheck)Binding.parse(element));

      // Anything not matched as "and" or "or" is left to the base class, which decides whether it
      // is valid.
      return super.parseElement(element);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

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
        // Looks the current text up in the shared $RangeOperator table; text that is not a known
        // operator gives -1 rather than an exception.
        final $RangeOperator.Enum enm = ($RangeOperator.Enum)Operator$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      /**
       * Returns itself so the attribute reports its own concrete type rather than a wrapped base.
       */
      @Override
      protected $RangeOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Operator$.NAME;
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
        // The cast is checked at run time, so a clone of a different class fails here.
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Value$(final java.lang.Double text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Value$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Double text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="and", prefix="ddlx")
    public static class And extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And($DoubleCheck copy) {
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

      @Override
      protected $DoubleCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return And.NAME;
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
        final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      public And(final java.lang.String text) {
        super(text);
      }

      @Override
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $DoubleCheck))
          return this._$$failEquals();

        return super.equals(obj);
      }

      /**
       * Kept consistent with equals(), which adds no fields of its own.
       */
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or($DoubleCheck copy) {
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

      @Override
      protected $DoubleCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Or.NAME;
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
        final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      public Or(final java.lang.String text) {
        super(text);
      }

      @Override
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $DoubleCheck))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @Override
    public $DoubleCheck clone() {
      final $DoubleCheck clone = ($DoubleCheck)super.clone();
      // Each audit is cloned against the new owner so attribute changes on the clone never reach
      // the original's audits.
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // Element audits are looked up on the clone rather than copied; a null audit stays null.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // isInstance also rejects null, so equals(null) goes to _$$failEquals().
      if (!($DoubleCheck.class.isInstance(obj)))
        return this._$$failEquals();

      final $DoubleCheck that = ($DoubleCheck)obj;
      // Fields are compared in the same order hashCode() mixes them; a null audit equals only a
      // null audit.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return this._$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return this._$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return this._$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is mixed in with the usual 31 multiplier, e.g. base 7 and an operator
      // hash of 2 give 31 * 7 + 2 = 219; null audits are skipped, matching equals().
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
  }
}
