package org.selroren.www.ddlx_0_5;
import java.util.Map;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

/**
 * Each nested class binds one type or attribute of the ddlx-0.5 namespace; the annotation and the
 * NAME constant must carry the same namespace, local part and prefix.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "indexType", prefix = "ddlx")
  public abstract static class $IndexType extends XMLSchema.yAA.$Token implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexType", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() answers the given instance, so the result
     * marshals under that instance's type.
     */
    protected static $IndexType newInstance(final $IndexType inherits) {
      return new $IndexType() {
        @Override
        protected $IndexType inherits() {
          return inherits;
        }
      };
    }

    protected $IndexType(final $IndexType copy) {
      super(copy);
    }

    /**
     * Declaration order fixes the ordinals: BTREE is 0 and HASH is 1. Reordering these lines
     * renumbers them.
     */
    public static final Enum BTREE = new Enum("BTREE");
    public static final Enum HASH = new Enum("HASH");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      /**
       * Shared by every Enum of this type, including subclasses, because the constructor registers
       * into this one static map.
       */
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<>();

      // Runs after the map exists, since loading the outer type creates the constants
      static {
        NAME.getClass();
      }

      protected static java.util.Map<java.lang.String,Enum> values() {
        return values;
      }

      protected final java.lang.String text;
      protected final int ordinal;
      /**
       * Returns null for text that matches no constant; the lookup is case-sensitive.
       */
      public static Enum valueOf(final java.lang.String text) {
        return values.get(text);
      }

      public int ordinal() {
        return this.ordinal;
      }

      /**
       * The ordinal is the map size before insertion, so constants count up from 0 in creation
       * order. A repeated text replaces the earlier map entry but still takes the next ordinal.
       */
      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return this.text;
      }
    }

    /**
     * Gives -1 when the held text is not one of the declared constants, for example text parsed
     * from a document.
     */
    public int ordinal() {
      final Enum value = Enum.values().get(text());
      return value != null ? value.ordinal() : -1;
    }

    /**
     * A null enm throws NullPointerException here, before anything is stored.
     */
    public $IndexType(final Enum enm) {
      super(enm.text());
    }

    protected $IndexType(final java.lang.String text) {
      super(text);
    }

    protected $IndexType() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    /**
     * Stores only the constant's text; ordinal() looks the constant up again from that text.
     */
    public void text(final Enum text) {
      super.text(text.text);
    }

    @Override
    protected abstract $IndexType inherits();
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The element takes name() from the subclass and its type from the instance returned by
     * inherits().
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $IndexType clone() {
      return ($IndexType)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "equalityOperator", prefix = "ddlx")
  public abstract static class $EqualityOperator extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "equalityOperator", "ddlx");

    protected static $EqualityOperator newInstance(final $EqualityOperator inherits) {
      return new $EqualityOperator() {
        @Override
        protected $EqualityOperator inherits() {
          return inherits;
        }
      };
    }

    protected $EqualityOperator(final $EqualityOperator copy) {
      super(copy);
    }

    /**
     * eq is 0 and ne is 1. These ordinals are independent of the same texts in $RangeOperator,
     * which keeps its own map.
     */
    public static final Enum eq = new Enum("eq");
    public static final Enum ne = new Enum("ne");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<>();

      // Runs after the map exists, since loading the outer type creates the constants
      static {
        NAME.getClass();
      }

      protected static java.util.Map<java.lang.String,Enum> values() {
        return values;
      }

      protected final java.lang.String text;
      protected final int ordinal;
      public static Enum valueOf(final java.lang.String text) {
        return values.get(text);
      }

      public int ordinal() {
        return this.ordinal;
      }

      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return this.text;
      }
    }

    public int ordinal() {
      final Enum value = Enum.values().get(text());
      return value != null ? value.ordinal() : -1;
    }

    public $EqualityOperator(final Enum enm) {
      super(enm.text());
    }

    protected $EqualityOperator(final java.lang.String text) {
      super(text);
    }

    protected $EqualityOperator() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    public void text(final Enum text) {
      super.text(text.text);
    }

    @Override
    protected abstract $EqualityOperator inherits();
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $EqualityOperator clone() {
      return ($EqualityOperator)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "rangeOperator", prefix = "ddlx")
  public abstract static class $RangeOperator extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "rangeOperator", "ddlx");

    protected static $RangeOperator newInstance(final $RangeOperator inherits) {
      return new $RangeOperator() {
        @Override
        protected $RangeOperator inherits() {
          return inherits;
        }
      };
    }

    protected $RangeOperator(final $RangeOperator copy) {
      super(copy);
    }

    /**
     * Ordinals follow declaration order: eq 0, ne 1, gt 2, gte 3, lt 4, lte 5.
     */
    public static final Enum eq = new Enum("eq");
    public static final Enum ne = new Enum("ne");
    public static final Enum gt = new Enum("gt");
    public static final Enum gte = new Enum("gte");
    public static final Enum lt = new Enum("lt");
    public static final Enum lte = new Enum("lte");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<>();

      // Runs after the map exists, since loading the outer type creates the constants
      static {
        NAME.getClass();
      }

      protected static java.util.Map<java.lang.String,Enum> values() {
        return values;
      }

      protected final java.lang.String text;
      protected final int ordinal;
      public static Enum valueOf(final java.lang.String text) {
        return values.get(text);
      }

      public int ordinal() {
        return this.ordinal;
      }

      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return this.text;
      }
    }

    public int ordinal() {
      final Enum value = Enum.values().get(text());
      return value != null ? value.ordinal() : -1;
    }

    public $RangeOperator(final Enum enm) {
      super(enm.text());
    }

    protected $RangeOperator(final java.lang.String text) {
      super(text);
    }

    protected $RangeOperator() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    public void text(final Enum text) {
      super.text(text.text);
    }

    @Override
    protected abstract $RangeOperator inherits();
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $RangeOperator clone() {
      return ($RangeOperator)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix = "ddlx")
  public abstract static class $Check extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

    @SuppressWarnings({"unchecked", "rawTypes"})
    protected static $Check newInstance(final $Check inherits) {
      return new $Check() {
        @Override
        protected $Check inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "column", prefix = "ddlx")
    public static class Column$ extends $Name implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      protected Column$(final $Name copy) {
        super(copy);
      }

      public Column$(final java.lang.String text) {
        super(text);
      }

      public Column$() {
      }

      /**
       * Answering itself makes the attribute its own type source when it is marshalled.
       */
      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so parseAttribute matches this attribute only when it has no namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Column$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      /**
       * Any constant created here is registered in $RangeOperator's map through the super
       * constructor, so it shares numbering with eq through lte.
       */
      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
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
       * Looks up the shared $RangeOperator map, so it returns the same ordinals as the parent
       * type.
       */
      @Override
      public int ordinal() {
        final $RangeOperator.Enum value = Enum.values().get(text());
        return value != null ? value.ordinal() : -1;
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
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends XMLSchema.yAA.$String implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Value$(final java.lang.String text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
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
        return (java.lang.String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Value$)super.clone();
      }
    }

    /**
     * Each audit is created with this instance as owner; clone() rebinds it to the copy.
     */
    private AttributeAudit<Column$> _column$Local = (AttributeAudit<Column$>)__$$registerAttributeAudit(new AttributeAudit<Column$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), false, true));

    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));

    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));

    /**
     * Unlike clone(), this shares the three audit objects with the copy, so later setter calls on
     * either instance go through the same audits.
     */
    protected $Check(final $Check copy) {
      super(copy);
      this._column$Local = copy._column$Local;
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
    }

    public $Check(final java.lang.String text) {
      super(text);
    }

    public $Check() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setColumn$(final Column$ _column$Local) {
      _$$setAttribute(this._column$Local, this, _column$Local);
    }

    /**
     * A null text clears the attribute instead of creating an empty one.
     */
    public void setColumn$(final java.lang.String text) {
      setColumn$(text == null ? null : new Column$(text));
    }

    public Column$ getColumn$() {
      return this._column$Local.getAttribute();
    }

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * Takes only a $RangeOperator constant; free text enters only through parsing.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final java.lang.String text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @Override
    protected abstract $Check inherits();
    public javax.xml.namespace.QName type() {
      return NAME;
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
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Attributes are written in a fixed order: column, then operator, then value.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._column$Local.marshal(node);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    /**
     * Returning true tells the caller the attribute was consumed.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes and namespace declarations are skipped as handled, so they never reach the
      // typed checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match, in line with qualified() returning false.
      if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName()))
        return _$$setAttribute(this._column$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Column$(), attribute));

      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(this._operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(this._value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      // Unmatched attributes fall through to the superclass to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * The audits are cloned against the new instance; sharing them would let the copy's setters
     * change this object.
     */
    @Override
    public $Check clone() {
      final $Check clone = ($Check)super.clone();
      clone._column$Local = this._column$Local.clone(clone);
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Failure is reported through _$$failEquals() rather than by returning false directly.
      if (!(obj instanceof $Check))
        return _$$failEquals();

      final $Check that = ($Check)obj;
      // Attributes are compared before super.equals, so any attribute mismatch ends the check
      // early.
      if (this._column$Local != null ? !this._column$Local.equals(that._column$Local) : that._column$Local != null) return _$$failEquals();
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) return _$$failEquals();
      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The audits are folded in with the usual 31 multiplier, in the same order as equals
      // compares them, so equal objects hash alike.
      int hashCode = super.hashCode();
      if (this._column$Local != null)
        hashCode = 31 * hashCode + this._column$Local.hashCode();

      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();

      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();

      return hashCode;
    }
  }
}
