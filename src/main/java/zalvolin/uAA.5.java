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
 * Schema binding for the urn:selroren:sqlx:types namespace, holding one attribute class per typed
 * column and the row types that use them.
 */
public class uAA extends Schema {
  @QName(namespaceURI="urn:selroren:sqlx:types", localPart="abstractType", prefix="ns")
  public static abstract class $AbstractType extends xLygluGCXAA.$Row implements ComplexType {
    @Id("abstractType-float_type")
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
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        // Returning this makes the attribute its own inherited base, so no separate delegate is
        // kept.
        return this;
      }

      public String id() {
        // Must match the @Id value on the class; a change to one without the other leaves the two
        // out of step.
        return "abstractType-float_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        // The attribute is written without a namespace prefix even though NAME carries one.
        return false;
      }

      /**
       * Gets the value of this {@code {@link Float_type$ } }.
       *
       * @return the value of this {@code {@link Float_type$ } }.
       */
      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        // The cast is safe because the superclass clone keeps the runtime class, so the copy stays
        // a Float_type$.
        return (Float_type$)super.clone();
      }
    }

    @Id("abstractType-enum_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="enum_type", prefix="ns")
    public static class Enum_type$ extends xL3gluGCXAA.$Enum implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Shared by every instance and filled only from the constructor; HashMap is
         * unsynchronized, so new values should be created during class initialization only.
         */
        protected static final Map<String,Enum> values = new HashMap<String,Enum>();

        static {
          // Reading Enum_type$.NAME forces the outer class to initialize, which runs the static
          // initializers creating ZERO through NINE; without it, valueOf and values() could see an
          // empty map when Enum is touched before Enum_type$.
          Enum_type$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Returns null for any text not registered, including null text, since HashMap allows a
         * null key lookup.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        protected final String text;

        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the count of values registered so far, so it depends on construction
          // order: ZERO gets 0, ONE gets 1, up to NINE with 9. Reordering the constants below
          // changes every ordinal.
          this.ordinal = values().size();
          // A second Enum built with the same text replaces the earlier entry in the map, but the
          // earlier instance keeps its own ordinal, so the map size and the ordinals no longer
          // line up.
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * Declaration order fixes the ordinals: this constant must stay first to keep ordinal 0.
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

      public int ordinal() {
        // Looks the current text up in the registry instead of storing an Enum, so a value set
        // from arbitrary text through the String constructor is still accepted here.
        final Enum enm = Enum.values().get(text());
        // Text that matches no registered constant yields -1 rather than an exception, for example
        // "TEN" or null text.
        return enm != null ? enm.ordinal() : -1;
      }

      public Enum_type$(final Enum enm) {
        // Only the text of the constant is kept; passing null here throws a NullPointerException
        // before the superclass sees anything.
        super(enm.text());
      }

      protected Enum_type$(final Enum_type$ copy) {
        super(copy);
      }

      protected Enum_type$(final String type) {
        super(type);
      }

      protected Enum_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Enum inherits() {
        return this;
      }

      /**
       * Gets the value of the {@code id} attribute.
       *
       * @return possible {@link String }
       */
      public String id() {
        return "abstractType-enum_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Enum_type$ } }.
       *
       * @return the value of this {@code {@link Enum_type$ } }.
       */
      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Enum clone() {
        return (Enum_type$)super.clone();
      }
    }

    @Id("abstractType-double_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="double_type", prefix="ns")
    public static class Double_type$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns");

      protected Double_type$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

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
        return "abstractType-double_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Double_type$ } }.
       *
       * @return the value of this {@code {@link Double_type$ } }.
       */
      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Double_type$)super.clone();
      }
    }

    @Id("abstractType-decimal_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="decimal_type", prefix="ns")
    public static class Decimal_type$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns");

      protected Decimal_type$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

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
        return "abstractType-decimal_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Decimal_type$ } }.
       *
       * @return the value of this {@code {@link Decimal_type$ } }.
       */
      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Decimal_type$)super.clone();
      }
    }

    @Id("abstractType-datetime_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="datetime_type", prefix="ns")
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
        return "abstractType-datetime_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Datetime_type$ } }.
       *
       * @return the value of this {@code {@link Datetime_type$ } }.
       */
      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Datetime clone() {
        return (Datetime_type$)super.clone();
      }
    }

    @Id("abstractType-date_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="date_type", prefix="ns")
    public static class Date_type$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns");

      protected Date_type$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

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
        return "abstractType-date_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Date_type$ } }.
       *
       * @return the value of this {@code {@link Date_type$ } }.
       */
      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Date clone() {
        return (Date_type$)super.clone();
      }
    }

    @Id("abstractType-clob_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="clob_type", prefix="ns")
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
        return "abstractType-clob_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Clob_type$ } }.
       *
       * @return the value of this {@code {@link Clob_type$ } }.
       */
      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Clob clone() {
        return (Clob_type$)super.clone();
      }
    }

    @Id("abstractType-char_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="char_type", prefix="ns")
    public static class Char_type$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns");

      protected Char_type$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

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
        return "abstractType-char_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Char_type$ } }.
       *
       * @return the value of this {@code {@link Char_type$ } }.
       */
      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Char_type$)super.clone();
      }
    }

    @Id("abstractType-boolean_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="boolean_type", prefix="ns")
    public static class Boolean_type$ extends xL3gluGCXAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns");

      protected Boolean_type$(final xL3gluGCXAA.$Boolean copy) {
        super(copy);
      }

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
        return "abstractType-boolean_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Boolean_type$ } }.
       *
       * @return the value of this {@code {@link Boolean_type$ } }.
       */
      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Boolean clone() {
        return (Boolean_type$)super.clone();
      }
    }

    @Id("abstractType-blob_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="blob_type", prefix="ns")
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
        return "abstractType-blob_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Blob_type$ } }.
       *
       * @return the value of this {@code {@link Blob_type$ } }.
       */
      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Blob clone() {
        return (Blob_type$)super.clone();
      }
    }

    @Id("abstractType-binary_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="binary_type", prefix="ns")
    public static class Binary_type$ extends xL3gluGCXAA.$Binary implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns");

      protected Binary_type$(final xL3gluGCXAA.$Binary copy) {
        super(copy);
      }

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
        return "abstractType-binary_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Binary_type$ } }.
       *
       * @return the value of this {@code {@link Binary_type$ } }.
       */
      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Binary clone() {
        return (Binary_type$)super.clone();
      }
    }

    @Id("abstractType-bigint_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="bigint_type", prefix="ns")
    public static class Bigint_type$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns");

      protected Bigint_type$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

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
        return "abstractType-bigint_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Bigint_type$ } }.
       *
       * @return the value of this {@code {@link Bigint_type$ } }.
       */
      @Override
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Bigint_type$)super.clone();
      }
    }

    /**
     * The id carries the AUTO_INCREMENT suffix while the local part is just "id"; the two are kept
     * apart on purpose of the annotation, so id() below repeats the suffix.
     */
    @Id("abstractType-id-AUTO_INCREMENT")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="id", prefix="ns")
    public static class Id$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns");

      protected Id$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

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
        return "abstractType-id-AUTO_INCREMENT";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Gets the value of this {@code {@link Id$ } }.
       *
       * @return the value of this {@code {@link Id$ } }.
       */
      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Id$)super.clone();
      }
    }
  }

  @QName(namespaceURI="urn:selroren:sqlx:types", localPart="backup", prefix="ns")
  public static abstract class $Backup extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns");

    /**
     * Creates an anonymous subclass whose inherits() returns the given row, so the new $Backup
     * delegates to that row rather than to itself.
     */
    protected static $Backup newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Backup() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this row as it is created, so the field initializers run in
     * declaration order and register the attributes in that order.
     */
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
    /**
     * Int_type$, Smallint_type$, Tinyint_type$ and Time_type$ are not declared in $AbstractType
     * above, so these names resolve from elsewhere in the schema.
     */
    private AttributeAudit<Int_type$> _int_type$Local = (AttributeAudit<Int_type$>)__$$registerAttributeAudit(new AttributeAudit<Int_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));
    private AttributeAudit<Smallint_type$> _smallint_type$Local = (AttributeAudit<Smallint_type$>)__$$registerAttributeAudit(new AttributeAudit<Smallint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));
    private AttributeAudit<Tinyint_type$> _tinyint_type$Local = (AttributeAudit<Tinyint_type$>)__$$registerAttributeAudit(new AttributeAudit<Tinyint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));
    private AttributeAudit<Time_type$> _time_type$Local = (AttributeAudit<Time_type$>)__$$registerAttributeAudit(new AttributeAudit<Time_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));

    /**
     * The copy shares the audit objects of the source rather than cloning them, so a later set on
     * either row is seen through both.
     */
    protected $Backup(final $Backup copy) {
      super(copy);
      // These assignments replace the audits this instance registered in its own field
      // initializers, which ran before this body.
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

    public $Backup(final String text) {
      super(text);
    }

    public $Backup() {
    }

    /**
     * Gets the value of this {@code {@link uAA.$Backup }}.

     * @return the value of this {@code {@link uAA.$Backup }}.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the value of this {@code {@link uAA.$Backup }} from its text representation.
     *
     * @param text the text representation of the value of this {@code {@link uAA.$Backup }}.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the value of {@code _id$Local}.

     * @param _id$Local Allowed object is {@link Id$}.
     */
    public void setId$(final Id$ _id$Local) {
      // Goes through the audit so the change is recorded against this row; passing null clears the
      // attribute.
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * Sets the value of {@code _id$Local} from an {@link Integer }.

     * @param _id$Local Allowed value is {@link Integer}.
     */
    public void setId$(final Integer _id$Local) {
      // A null Integer maps to a null attribute rather than an Id$ wrapping null, so the attribute
      // ends up unset.
      setId$(_id$Local == null ? null : new Id$(_id$Local));
    }

    /**
     * Gets the value of {@code _id$Local}.

     * @return possible value is {@link Id$}.
     */
    public Id$ getId$() {
      // Returns null while the attribute has never been set or was cleared.
      return this._id$Local.getAttribute();
    }

    /**
     * Sets the value of {@code _bigint_type$Local}.

     * @param _bigint_type$Local Allowed object is {@link Bigint_type$}.
     */
    public void setBigint_type$(final Bigint_type$ _bigint_type$Local) {
      _$$setAttribute(this._bigint_type$Local, this, _bigint_type$Local);
    }

    /**
     * Sets the value of {@code _bigint_type$Local} from a {@link Long }.

     * @param _bigint_type$Local Allowed value is {@link Long}.
     */
    public void setBigint_type$(final Long _bigint_type$Local) {
      // Same null handling as setId$: a null Long clears the attribute instead of storing an empty
      // wrapper.
      setBigint_type$(_bigint_type$Local == null ? null : new Bigint_type$(_bigint_type$Local));
    }

    /**
     * Gets the value of {@code _bigint_type$Local}.

     * @return possible value is {@link Bigint_type$}.
     */
    public Bigint_type$ getBigint_type$() {
      return this._bigint_type$Local.getAttribute();
    }

    /**
     * Sets the value of {@code _binary_type$Local}.

     * @param _binary_type$Local Allowed object is {@link Binary_type$}.
     */
    public void setBinary_type$(final Binary_type$ _binary_type$Local) {
      // Stores the wrapper as given, with the change recorded through the audit in the same way as
      // the other setters.
      _$$setAttribute(this._binary_type$Local, this, _binary_type$Local);
    }
  }
}
