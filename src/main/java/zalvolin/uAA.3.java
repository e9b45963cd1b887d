package zalvolin;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.datatype.HexBinary;
import org.w3c.dom.Element;

public class uAA extends Schema {
  @SuppressWarnings("serial")
  @QName(namespaceURI="urn:selroren:sqlx:types", localPart="type", prefix="ns")
  public abstract static class $Type extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Attribute "enum_type". Its allowed values are the ten constants below, and each value is
     * stored as its text.
     */
    @SuppressWarnings("serial")
    @Id("type-enum_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="enum_type", prefix="ns")
    public static class Enum_type$ extends xL3gluGCXAA.$Enum implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns");
      /**
       * Declaration order here sets each constant's ordinal. Reordering or inserting constants
       * shifts the ordinals of every constant declared after the change.
       */
      public static final Enum ZERO = new Enum("ZERO");
      public static final Enum ONE = new Enum("ONE");
      public static final Enum TWO = new Enum("TWO");
      public static final Enum THREE = new Enum("THREE");
      public static final Enum FOUR = new Enum("FOUR");
      public static final Enum FIVE = new Enum("FIVE");
      public static final Enum SIX = new Enum("SIX");
      public static final Enum SEVEN = new Enum("SEVEN");
      public static final Enum EIGHT = new Enum("EIGHT");
      public static final Enum NINE = new Enum("NINE");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Fills up while the constants are created, one entry per constant, keyed by text. After
         * class initialization nothing in this class writes to it again.
         */
        protected static final Map<String,Enum> values = new HashMap<>();
        protected final String text;
        protected final int ordinal;

        // Touching the outer class makes sure its constants are registered before any lookup
        static {
          Enum_type$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Returns null for any text that no constant registered, including a different letter
         * case, because the lookup is an exact HashMap key match.
         */
        public static Enum valueOf(final String s) {
          return values.get(s);
        }

        public int ordinal() {
          return ordinal;
        }

        /**
         * The ordinal is the map size before this entry is added, so constants are numbered in the
         * order they are declared: ZERO gets 0, ONE gets 1, and NINE gets 9. If two constants
         * share a text, the put replaces the earlier entry and the size does not grow. The next
         * new constant would then get the same ordinal as that duplicate, so texts must stay
         * unique.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * Maps this attribute's text back to a registered constant. It returns -1 when the text
       * matches none, for example a value set through the String constructor that is not one of
       * ZERO through NINE.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Stores only the constant's text, so enm must not be null. The Enum-typed setter on
       * $AbstractType checks for null before calling this.
       */
      public Enum_type$(final Enum enm) {
        super(enm.text());
      }

      protected Enum_type$(final Enum_type$ copy) {
        super(copy);
      }

      /**
       * Takes raw text without checking it against the registered constants. ordinal() reports -1
       * for text that is not registered.
       */
      protected Enum_type$(final String text) {
        super(text);
      }

      protected Enum_type$() {
        super();
      }

      /**
       * Returns this instance itself as the base value.
       */
      @Override
      protected xL3gluGCXAA.$Enum inherits() {
        return this;
      }

      public String id() {
        return "type-enum_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns false, so the attribute is reported as not namespace-qualified even though NAME
       * carries a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast holds only while super.clone() returns an object of this runtime class. Otherwise
       * it throws ClassCastException.
       */
      @Override
      public xL3gluGCXAA.$Enum clone() {
        return (Enum_type$)super.clone();
      }
    }

    /**
     * Attribute "float_type". It wraps a Float value.
     */
    @SuppressWarnings("serial")
    @Id("type-float_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="float_type", prefix="ns")
    public static class Float_type$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns");

      protected Float_type$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Float_type$(final Float text) {
        super(text);
      }

      public Float_type$() {
        super();
      }

      protected xL3gluGCXAA.$Float inherits() {
        return this;
      }

      public String id() {
        return "type-float_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Float_type$)super.clone();
      }
    }

    /**
     * Attribute "int_type". It wraps an Integer value.
     */
    @SuppressWarnings("serial")
    @Id("type-int_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="int_type", prefix="ns")
    public static class Int_type$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns");

      protected Int_type$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Int_type$(final Integer text) {
        super(text);
      }

      public Int_type$() {
        super();
      }

      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "type-int_type";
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
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Int_type$)super.clone();
      }
    }

    /**
     * Attribute "smallint_type". It wraps a Short value.
     */
    @SuppressWarnings("serial")
    @Id("type-smallint_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="smallint_type", prefix="ns")
    public static class Smallint_type$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns");

      protected Smallint_type$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Smallint_type$(final Short text) {
        super(text);
      }

      public Smallint_type$() {
        super();
      }

      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "type-smallint_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Smallint_type$)super.clone();
      }
    }

    /**
     * Attribute "tinyint_type". It wraps a Byte value.
     */
    @SuppressWarnings("serial")
    @Id("type-tinyint_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="tinyint_type", prefix="ns")
    public static class Tinyint_type$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns");

      protected Tinyint_type$(final xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Tinyint_type$(final Byte text) {
        super(text);
      }

      public Tinyint_type$() {
        super();
      }

      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      public String id() {
        return "type-tinyint_type";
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
        return (Tinyint_type$)super.clone();
      }
    }

    /**
     * Attribute "time_type". It keeps its value as a String.
     */
    @SuppressWarnings("serial")
    @Id("type-time_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="time_type", prefix="ns")
    public static class Time_type$ extends xL3gluGCXAA.$Time implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns");

      protected Time_type$(final xL3gluGCXAA.$Time copy) {
        super(copy);
      }

      public Time_type$(final String text) {
        super(text);
      }

      public Time_type$() {
        super();
      }

      protected xL3gluGCXAA.$Time inherits() {
        return this;
      }

      public String id() {
        return "type-time_type";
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
      public xL3gluGCXAA.$Time clone() {
        return (Time_type$)super.clone();
      }
    }
  }

  @SuppressWarnings("serial")
  @QName(namespaceURI="urn:selroren:sqlx:types", localPart="abstractType", prefix="ns")
  public abstract static class $AbstractType extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "abstractType", "ns");

    /**
     * Each slot is built with the row as owner and with both boolean flags false. The same pattern
     * repeats for every slot below.
     */
    private AttributeAudit<Id$> _id$Local = (AttributeAudit<Id$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns"), false, false));

    private AttributeAudit<Bigint_type$> _bigint_type$Local = (AttributeAudit<Bigint_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns"), false, false));

    private AttributeAudit<Binary_type$> _binary_type$Local = (AttributeAudit<Binary_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns"), false, false));

    private AttributeAudit<Blob_type$> _blob_type$Local = (AttributeAudit<Blob_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns"), false, false));

    private AttributeAudit<Boolean_type$> _boolean_type$Local = (AttributeAudit<Boolean_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns"), false, false));

    private AttributeAudit<Char_type$> _char_type$Local = (AttributeAudit<Char_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns"), false, false));

    private AttributeAudit<Clob_type$> _clob_type$Local = (AttributeAudit<Clob_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns"), false, false));

    private AttributeAudit<Date_type$> _date_type$Local = (AttributeAudit<Date_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns"), false, false));

    private AttributeAudit<Datetime_type$> _datetime_type$Local = (AttributeAudit<Datetime_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns"), false, false));

    private AttributeAudit<Decimal_type$> _decimal_type$Local = (AttributeAudit<Decimal_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns"), false, false));

    private AttributeAudit<Double_type$> _double_type$Local = (AttributeAudit<Double_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns"), false, false));

    private AttributeAudit<Enum_type$> _enum_type$Local = (AttributeAudit<Enum_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns"), false, false));

    private AttributeAudit<Float_type$> _float_type$Local = (AttributeAudit<Float_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns"), false, false));

    private AttributeAudit<Int_type$> _int_type$Local = (AttributeAudit<Int_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));

    private AttributeAudit<Smallint_type$> _smallint_type$Local = (AttributeAudit<Smallint_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));

    private AttributeAudit<Tinyint_type$> _tinyint_type$Local = (AttributeAudit<Tinyint_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));

    private AttributeAudit<Time_type$> _time_type$Local = (AttributeAudit<Time_type$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));

    /**
     * Builds an anonymous subclass whose inherits() always returns the given row, so type-based
     * logic resolves through that row and not through the new instance.
     */
    protected static $AbstractType newInstance(final xLygluGCXAA.$Row inherits) {
      return new $AbstractType() {
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Copies the references to the AttributeAudit objects rather than duplicating them. The copy
     * and the source therefore share the same slots. A value set on one is then visible through
     * the other.
     */
    protected $AbstractType(final $AbstractType copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._bigint_type$Local = copy._bigint_type$Local;
      this._binary_type$Local = copy._binary_type$Local;
      this._blob_type$Local = copy._blob_type$Local;
      this._boolean_type$Local = copy._boolean_type$Local;
      this._char_type$Local = copy._char_type$Local;
      this._clob_type$Local = copy._clob_type$Local;
      this._date_type$Local = copy._date_type$Local;
      this._datetime_type$Local = copy._datetime_type$Local;
      this._decimal_type$Local = copy._decimal_type$Local;
      this._double_type$Local = copy._double_type$Local;
      this._enum_type$Local = copy._enum_type$Local;
      this._float_type$Local = copy._float_type$Local;
      this._int_type$Local = copy._int_type$Local;
      this._smallint_type$Local = copy._smallint_type$Local;
      this._tinyint_type$Local = copy._tinyint_type$Local;
      this._time_type$Local = copy._time_type$Local;
    }

    public $AbstractType(final String text) {
      super(text);
    }

    public $AbstractType() {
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

    /**
     * Stores the value in the id slot through the base-class setter. Passing null goes through the
     * same call.
     */
    public void setId$(final Id$ _id$Local) {
      this.<Id$>_$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * This convenience overload wraps the Integer in an Id$. A null Integer is forwarded as null
     * and is not wrapped. The other wrapper overloads below follow the same rule.
     */
    public void setId$(final Integer text) {
      setId$(text == null ? null : new Id$(text));
    }

    /**
     * Returns null when no id has been set, as long as the audit's getAttribute reports an empty
     * slot as null.
     */
    public Id$ getId$() {
      return this._id$Local.getAttribute();
    }

    public void setBigint_type$(final Bigint_type$ _bigint_type$Local) {
      this.<Bigint_type$>_$$setAttribute(this._bigint_type$Local, this, _bigint_type$Local);
    }

    public void setBigint_type$(final Long text) {
      setBigint_type$(text == null ? null : new Bigint_type$(text));
    }

    public Bigint_type$ getBigint_type$() {
      return this._bigint_type$Local.getAttribute();
    }

    public void setBinary_type$(final Binary_type$ _binary_type$Local) {
      this.<Binary_type$>_$$setAttribute(this._binary_type$Local, this, _binary_type$Local);
    }

    public void setBinary_type$(final HexBinary text) {
      setBinary_type$(text == null ? null : new Binary_type$(text));
    }

    public Binary_type$ getBinary_type$() {
      return this._binary_type$Local.getAttribute();
    }

    public void setBlob_type$(final Blob_type$ _blob_type$Local) {
      this.<Blob_type$>_$$setAttribute(this._blob_type$Local, this, _blob_type$Local);
    }

    public void setBlob_type$(final HexBinary text) {
      setBlob_type$(text == null ? null : new Blob_type$(text));
    }

    public Blob_type$ getBlob_type$() {
      return this._blob_type$Local.getAttribute();
    }

    public void setBoolean_type$(final Boolean_type$ _boolean_type$Local) {
      this.<Boolean_type$>_$$setAttribute(this._boolean_type$Local, this, _boolean_type$Local);
    }

    public void setBoolean_type$(final Boolean text) {
      setBoolean_type$(text == null ? null : new Boolean_type$(text));
    }

    public Boolean_type$ getBoolean_type$() {
      return this._boolean_type$Local.getAttribute();
    }

    public void setChar_type$(final Char_type$ _char_type$Local) {
      this.<Char_type$>_$$setAttribute(this._char_type$Local, this, _char_type$Local);
    }

    public void setChar_type$(final String text) {
      setChar_type$(text == null ? null : new Char_type$(text));
    }

    public Char_type$ getChar_type$() {
      return this._char_type$Local.getAttribute();
    }

    public void setClob_type$(final Clob_type$ _clob_type$Local) {
      this.<Clob_type$>_$$setAttribute(this._clob_type$Local, this, _clob_type$Local);
    }

    public void setClob_type$(final String text) {
      setClob_type$(text == null ? null : new Clob_type$(text));
    }

    public Clob_type$ getClob_type$() {
      return this._clob_type$Local.getAttribute();
    }

    public void setDate_type$(final Date_type$ _date_type$Local) {
      this.<Date_type$>_$$setAttribute(this._date_type$Local, this, _date_type$Local);
    }

    public void setDate_type$(final String text) {
      setDate_type$(text == null ? null : new Date_type$(text));
    }

    public Date_type$ getDate_type$() {
      return this._date_type$Local.getAttribute();
    }

    public void setDatetime_type$(final Datetime_type$ _datetime_type$Local) {
      this.<Datetime_type$>_$$setAttribute(this._datetime_type$Local, this, _datetime_type$Local);
    }

    public void setDatetime_type$(final String text) {
      setDatetime_type$(text == null ? null : new Datetime_type$(text));
    }

    public Datetime_type$ getDatetime_type$() {
      return this._datetime_type$Local.getAttribute();
    }

    public void setDecimal_type$(final Decimal_type$ _decimal_type$Local) {
      this.<Decimal_type$>_$$setAttribute(this._decimal_type$Local, this, _decimal_type$Local);
    }

    public void setDecimal_type$(final BigDecimal text) {
      setDecimal_type$(text == null ? null : new Decimal_type$(text));
    }

    public Decimal_type$ getDecimal_type$() {
      return this._decimal_type$Local.getAttribute();
    }

    public void setDouble_type$(final Double_type$ _double_type$Local) {
      this.<Double_type$>_$$setAttribute(this._double_type$Local, this, _double_type$Local);
    }

    public void setDouble_type$(final Double text) {
      setDouble_type$(text == null ? null : new Double_type$(text));
    }

    public Double_type$ getDouble_type$() {
      return this._double_type$Local.getAttribute();
    }

    public void setEnum_type$(final Enum_type$ _enum_type$Local) {
      this.<Enum_type$>_$$setAttribute(this._enum_type$Local, this, _enum_type$Local);
    }

    /**
     * A null constant is forwarded as null. This matters because the Enum_type$ constructor would
     * dereference it.
     */
    public void setEnum_type$(final Enum_type$.Enum text) {
      setEnum_type$(text == null ? null : new Enum_type$(text));
    }

    public Enum_type$ getEnum_type$() {
      return this._enum_type$Local.getAttribute();
    }

    public void setFloat_type$(final Float_type$ _float_type$Local) {
      this.<Float_type$>_$$setAttribute(this._float_type$Local, this, _float_type$Local);
    }

    public void setFloat_type$(final Float text) {
      setFloat_type$(text == null ? null : new Float_type$(text));
    }

    public Float_type$ getFloat_type$() {
      return this._float_type$Local.getAttribute();
    }

    public void setInt_type$(final Int_type$ _int_type$Local) {
      this.<Int_type$>_$$setAttribute(this._int_type$Local, this, _int_type$Local);
    }

    public void setInt_type$(final Integer text) {
      setInt_type$(text == null ? null : new Int_type$(text));
    }

    public Int_type$ getInt_type$() {
      return this._int_type$Local.getAttribute();
    }

    public void setSmallint_type$(final Smallint_type$ _smallint_type$Local) {
      this.<Smallint_type$>_$$setAttribute(this._smallint_type$Local, this, _smallint_type$Local);
    }

    public void setSmallint_type$(final Short text) {
      setSmallint_type$(text == null ? null : new Smallint_type$(text));
    }

    public Smallint_type$ getSmallint_type$() {
      return this._smallint_type$Local.getAttribute();
    }

    public void setTinyint_type$(final Tinyint_type$ _tinyint_type$Local) {
      this.<Tinyint_type$>_$$setAttribute(this._tinyint_type$Local, this, _tinyint_type$Local);
    }

    public void setTinyint_type$(final Byte text) {
      setTinyint_type$(text == null ? null : new Tinyint_type$(text));
    }

    public Tinyint_type$ getTinyint_type$() {
      return this._tinyint_type$Local.getAttribute();
    }

    public void setTime_type$(final Time_type$ _time_type$Local) {
      this.<Time_type$>_$$setAttribute(this._time_type$Local, this, _time_type$Local);
    }

    public void setTime_type$(final String text) {
      setTime_type$(text == null ? null : new Time_type$(text));
    }

    public Time_type$ getTime_type$() {
      return this._time_type$Local.getAttribute();
    }

    /**
     * Subclasses decide which row this type inherits from. newInstance supplies the delegating
     * form.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Builds a new element named after this instance's name() and resolves the type through the
     * inherited instance. It then lets the three-argument overload fill in the content.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      this._id$Local.marshal(node);
      this._bigint_type$Local.marshal(node);
      this._binary_type$Local.marshal(node);
      this._blob_type$Local.marshal(node);
      this._boolean_type$Local.marshal(node);
      this._char_type$Local.marshal(node);
      this._clob_type$Local.marshal(node);
      this._date_type$Local.marshal(node);
      this._datetime_type$Local.marshal(node);
      this._decimal_type$Local.marshal(node);
      this._double_type$Local.marshal(node);
      this._enum_type$Local.marshal(node);
      this._float_type$Local.marshal(node);
      this._int_type$Local.marshal(node);
      this._smallint_type$Local.marshal(node);
      this._tinyint_type$Local.marshal(node);
      this._time_type$Local.marshal(node);
      return node;
    }
  }
}
