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
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.datatype.HexBinary;

/**
 * This schema holds the row type for the urn:selroren:sqlx:types namespace.
 */
public class uAA extends Schema {
  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "backup", prefix = "ns")
  public abstract static class $Backup extends xLygluGCXAA.$Row implements ComplexType {
    private AttributeAudit<Id$> _id$Local = (AttributeAudit<Id$>)__$$registerAttributeAudit(new AttributeAudit<Id$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns"), false, false));
    private AttributeAudit<Bigint_type$> _bigint_type$Local = (AttributeAudit<Bigint_type$>)__$$registerAttributeAudit(new AttributeAudit<Bigint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns"), false, false));
    private AttributeAudit<Binary_type$> _binary_type$Local = (AttributeAudit<Binary_type$>)__$$registerAttributeAudit(new AttributeAudit<Binary_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns"), false, false));
    private AttributeAudit<Blob_type$> _blob_type$Local = (AttributeAudit<Blob_type$>)__$$registerAttributeAudit(new AttributeAudit<Blob_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns"), false, false));
    private AttributeAudit<Boolean_type$> _boolean_type$Local = (AttributeAudit<Boolean_type$>)__$$registerAttributeAudit(new AttributeAudit<Boolean_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns"), false, false));
    private AttributeAudit<Char_type$> _char_type$Local = (AttributeAudit<Char_type$>)__$$registerAttributeAudit(new AttributeAudit<Char_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns"), false, false));
    private AttributeAudit<Clob_type$> _clob_type$Local = (AttributeAudit<Clob_type$>)__$$registerAttributeAudit(new AttributeAudit<Clob_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns"), false, false));
    private AttributeAudit<Date_type$> _date_type$Local = (AttributeAudit<Date_type$>)__$$registerAttributeAudit(new AttributeAudit<Date_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns"), false, false));
    private AttributeAudit<Datetime_type$> _datetime_type$Local = (AttributeAudit<Datetime_type$>)__$$registerAttributeAudit(new AttributeAudit<Datetime_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns"), false, false));
    private AttributeAudit<Decimal_type$> _decimal_type$Local = (AttributeAudit<Decimal_type$>)__$$registerAttributeAudit(new AttributeAudit<Decimal_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns"), false, false));
    private AttributeAudit<Double_type$> _double_type$Local = (AttributeAudit<Double_type$>)__$$registerAttributeAudit(new AttributeAudit<Double_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns"), false, false));
    private AttributeAudit<Enum_type$> _enum_type$Local = (AttributeAudit<Enum_type$>)__$$registerAttributeAudit(new AttributeAudit<Enum_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns"), false, false));
    private AttributeAudit<Float_type$> _float_type$Local = (AttributeAudit<Float_type$>)__$$registerAttributeAudit(new AttributeAudit<Float_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns"), false, false));
    private AttributeAudit<Int_type$> _int_type$Local = (AttributeAudit<Int_type$>)__$$registerAttributeAudit(new AttributeAudit<Int_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));
    private AttributeAudit<Smallint_type$> _smallint_type$Local = (AttributeAudit<Smallint_type$>)__$$registerAttributeAudit(new AttributeAudit<Smallint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));
    private AttributeAudit<Tinyint_type$> _tinyint_type$Local = (AttributeAudit<Tinyint_type$>)__$$registerAttributeAudit(new AttributeAudit<Tinyint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));
    private AttributeAudit<Time_type$> _time_type$Local = (AttributeAudit<Time_type$>)__$$registerAttributeAudit(new AttributeAudit<Time_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));

    @Override
    public int hashCode() {
      // Fields are folded in declaration order with the factor 31. Reordering, adding or removing
      // an audit field changes the hash of every row. Integer overflow just wraps, as usual for
      // Java int arithmetic.
      int hashCode = super.hashCode();
      // The null guards let hashing proceed when an audit field is null, and such a field then
      // contributes nothing. Each field is assigned where it is declared.
      if (_id$Local != null)
        hashCode = 31 * hashCode + _id$Local.hashCode();

      if (_bigint_type$Local != null)
        hashCode = 31 * hashCode + _bigint_type$Local.hashCode();

      if (_binary_type$Local != null)
        hashCode = 31 * hashCode + _binary_type$Local.hashCode();

      if (_blob_type$Local != null)
        hashCode = 31 * hashCode + _blob_type$Local.hashCode();

      if (_boolean_type$Local != null)
        hashCode = 31 * hashCode + _boolean_type$Local.hashCode();

      if (_char_type$Local != null)
        hashCode = 31 * hashCode + _char_type$Local.hashCode();

      if (_clob_type$Local != null)
        hashCode = 31 * hashCode + _clob_type$Local.hashCode();

      if (_date_type$Local != null)
        hashCode = 31 * hashCode + _date_type$Local.hashCode();

      if (_datetime_type$Local != null)
        hashCode = 31 * hashCode + _datetime_type$Local.hashCode();

      if (_decimal_type$Local != null)
        hashCode = 31 * hashCode + _decimal_type$Local.hashCode();

      if (_double_type$Local != null)
        hashCode = 31 * hashCode + _double_type$Local.hashCode();

      if (_enum_type$Local != null)
        hashCode = 31 * hashCode + _enum_type$Local.hashCode();

      if (_float_type$Local != null)
        hashCode = 31 * hashCode + _float_type$Local.hashCode();

      if (_int_type$Local != null)
        hashCode = 31 * hashCode + _int_type$Local.hashCode();

      if (_smallint_type$Local != null)
        hashCode = 31 * hashCode + _smallint_type$Local.hashCode();

      if (_tinyint_type$Local != null)
        hashCode = 31 * hashCode + _tinyint_type$Local.hashCode();

      if (_time_type$Local != null)
        hashCode = 31 * hashCode + _time_type$Local.hashCode();

      return hashCode;
    }

    @Id("backup-id-AUTO_INCREMENT")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "id", prefix = "ns")
    public static class Id$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns");

      /**
       * The copy constructor is protected and passes the source straight to the superclass, which
       * handles the actual copying.
       */
      protected Id$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * A null Integer is passed through unchanged. This class does not check it, so the
       * superclass decides how a null value is handled.
       */
      public Id$(final Integer text) {
        super(text);
      }

      public Id$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "backup-id-AUTO_INCREMENT";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Every attribute in this schema reports itself as unqualified, even though its QName
       * carries a namespace and prefix.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Id$)super.clone();
      }
    }

    @Id("backup-bigint_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "bigint_type", prefix = "ns")
    public static class Bigint_type$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns");

      protected Bigint_type$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      /**
       * A null Long is passed through unchanged, so the superclass decides how a null value is
       * handled.
       */
      public Bigint_type$(final Long text) {
        super(text);
      }

      public Bigint_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      public String id() {
        return "backup-bigint_type";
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
        return (Bigint_type$)super.clone();
      }
    }

    @Id("backup-binary_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "binary_type", prefix = "ns")
    public static class Binary_type$ extends xL3gluGCXAA.$Binary implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns");

      protected Binary_type$(final xL3gluGCXAA.$Binary copy) {
        super(copy);
      }

      /**
       * Binary and blob attributes both take HexBinary, so their values have the same Java type
       * and differ only in schema name and id.
       */
      public Binary_type$(final HexBinary text) {
        super(text);
      }

      public Binary_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Binary inherits() {
        return this;
      }

      public String id() {
        return "backup-binary_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Binary clone() {
        return (Binary_type$)super.clone();
      }
    }

    @Id("backup-blob_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "blob_type", prefix = "ns")
    public static class Blob_type$ extends xL3gluGCXAA.$Blob implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns");

      protected Blob_type$(final xL3gluGCXAA.$Blob copy) {
        super(copy);
      }

      public Blob_type$(final HexBinary text) {
        super(text);
      }

      public Blob_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Blob inherits() {
        return this;
      }

      public String id() {
        return "backup-blob_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Blob clone() {
        return (Blob_type$)super.clone();
      }
    }

    @Id("backup-boolean_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "boolean_type", prefix = "ns")
    public static class Boolean_type$ extends xL3gluGCXAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns");

      protected Boolean_type$(final xL3gluGCXAA.$Boolean copy) {
        super(copy);
      }

      /**
       * A null Boolean is passed through unchanged, so the superclass decides how a null value is
       * handled.
       */
      public Boolean_type$(final Boolean text) {
        super(text);
      }

      public Boolean_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Boolean inherits() {
        return this;
      }

      public String id() {
        return "backup-boolean_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Boolean clone() {
        return (Boolean_type$)super.clone();
      }
    }

    @Id("backup-char_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "char_type", prefix = "ns")
    public static class Char_type$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns");

      protected Char_type$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Char and clob attributes both take plain strings. Any length or content rules are not
       * enforced in this class.
       */
      public Char_type$(final String text) {
        super(text);
      }

      public Char_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "backup-char_type";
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
      public xL3gluGCXAA.$Char clone() {
        return (Char_type$)super.clone();
      }
    }

    @Id("backup-clob_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "clob_type", prefix = "ns")
    public static class Clob_type$ extends xL3gluGCXAA.$Clob implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns");

      protected Clob_type$(final xL3gluGCXAA.$Clob copy) {
        super(copy);
      }

      public Clob_type$(final String text) {
        super(text);
      }

      public Clob_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Clob inherits() {
        return this;
      }

      public String id() {
        return "backup-clob_type";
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
      public xL3gluGCXAA.$Clob clone() {
        return (Clob_type$)super.clone();
      }
    }

    @Id("backup-date_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "date_type", prefix = "ns")
    public static class Date_type$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns");

      protected Date_type$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

      /**
       * Date and datetime values are kept as strings here. Any format checking is left to the
       * superclass.
       */
      public Date_type$(final String text) {
        super(text);
      }

      public Date_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "backup-date_type";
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
      public xL3gluGCXAA.$Date clone() {
        return (Date_type$)super.clone();
      }
    }

    @Id("backup-datetime_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "datetime_type", prefix = "ns")
    public static class Datetime_type$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns");

      protected Datetime_type$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Datetime_type$(final String text) {
        super(text);
      }

      public Datetime_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "backup-datetime_type";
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
      public xL3gluGCXAA.$Datetime clone() {
        return (Datetime_type$)super.clone();
      }
    }

    @Id("backup-decimal_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "decimal_type", prefix = "ns")
    public static class Decimal_type$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns");

      protected Decimal_type$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      /**
       * Decimal values are BigDecimal and are passed on as given, with no rounding or scale change
       * in this class.
       */
      public Decimal_type$(final BigDecimal text) {
        super(text);
      }

      public Decimal_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "backup-decimal_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Decimal_type$)super.clone();
      }
    }

    @Id("backup-double_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "double_type", prefix = "ns")
    public static class Double_type$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns");

      protected Double_type$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      /**
       * A null Double is passed through unchanged, so the superclass decides how a null value is
       * handled.
       */
      public Double_type$(final Double text) {
        super(text);
      }

      public Double_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      public String id() {
        return "backup-double_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Double_type$)super.clone();
      }
    }

    @Id("backup-enum_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "enum_type", prefix = "ns")
    public static class Enum_type$ extends xL3gluGCXAA.$Enum implements Attribute {
      /**
       * NAME is declared before the constants. When the nested Enum class initializes, its static
       * block touches NAME, and that access must not depend on the constants already existing.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns");
      /**
       * Each constant's text is its literal string, and each constant also keeps a fixed ordinal.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * This map is shared by all constants of this type and is filled only by the constructor
         * below. It is a plain HashMap with no synchronization, so all writes must finish during
         * class initialization.
         */
        protected static final Map<String,Enum> values = new HashMap<String,Enum>();

        // Initializes the enclosing type so that its constants are registered in values
        static {
          Enum_type$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * This returns null for a literal that no constant registered, including differences in
         * case, because lookup is an exact HashMap key match.
         */
        public static Enum valueOf(final String literal) {
          return values.get(literal);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final String literal) {
          this.text = literal;
          // The ordinal is the count of literals already registered, so it depends only on
          // construction order. If a literal is repeated, put replaces the earlier entry without
          // growing the map, so the next constant reuses the same ordinal.
          this.ordinal = values.size();
          // Registration happens inside the constructor, so a literal can be found by valueOf only
          // once its constant has been built. The static constants of Enum_type$ must therefore be
          // initialized before any lookup.
          values.put(literal, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      public int ordinal() {
        // A text value that matches none of the declared literals, or a null text, finds no map
        // entry and yields -1 instead of throwing.
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Ordinals come from declaration order, since each constructor takes values.size() before
       * inserting. ZERO gets 0, ONE gets 1, through NINE at 9. Reordering or inserting a constant
       * here shifts every later ordinal.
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

      /**
       * This is the only public constructor, so outside code can set only the declared literals. A
       * null argument fails with a NullPointerException when text() is called on it.
       */
      public Enum_type$(final Enum enm) {
        super(enm.text());
      }

      protected Enum_type$(final Enum_type$ copy) {
        super(copy);
      }

      /**
       * The raw-text and no-arg constructors are protected, so arbitrary strings cannot be passed
       * in from outside this type hierarchy.
       */
      protected Enum_type$(final String text) {
        super(text);
      }

      protected Enum_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Enum inherits() {
        return this;
      }

      public String id() {
        return "backup-enum_type";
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
      public xL3gluGCXAA.$Enum clone() {
        return (Enum_type$)super.clone();
      }
    }

    @Id("backup-float_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "float_type", prefix = "ns")
    public static class Float_type$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns");

      protected Float_type$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      /**
       * A null Float is passed through unchanged, so the superclass decides how a null value is
       * handled.
       */
      public Float_type$(final Float text) {
        super(text);
      }

      public Float_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        return this;
      }

      public String id() {
        return "backup-float_type";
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
  }
}
