package zalvolin;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;

/**
 * This schema holder groups the "urn:selroren:sqlx:types" bindings. Each nested attribute class
 * couples a base data type with one fixed QName and one id string.
 */
public class uAA extends org.jaxsb.runtime.Schema {
  /**
   * This abstract row type has one attribute audit per column attribute. Each audit is keyed by a
   * QName in the "urn:selroren:sqlx:types" namespace under the prefix "ns".
   */
  @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "type", prefix = "ns")
  public abstract static class $Type extends xLygluGCXAA.$Row implements org.jaxsb.runtime.ComplexType {
    /**
     * Each audit is built with this object as owner and is registered through
     * __$$registerAttributeAudit at field initialisation. The unchecked cast relies on the
     * returned value being the audit that was passed in. The QName here must match the NAME
     * constant of the matching nested attribute class.
     */
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Id$> _id$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Id$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Bigint_type$> _bigint_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Bigint_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Binary_type$> _binary_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Binary_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Blob_type$> _blob_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Blob_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Boolean_type$> _boolean_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Boolean_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Char_type$> _char_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Char_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Clob_type$> _clob_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Clob_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Date_type$> _date_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Date_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Datetime_type$> _datetime_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Datetime_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Decimal_type$> _decimal_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Decimal_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Double_type$> _double_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Double_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Enum_type$> _enum_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Enum_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Float_type$> _float_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Float_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Int_type$> _int_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Int_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Smallint_type$> _smallint_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Smallint_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Tinyint_type$> _tinyint_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Tinyint_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<uAA.$Type.Time_type$> _time_type$Local = (org.jaxsb.runtime.AttributeAudit<uAA.$Type.Time_type$>)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A non-$Type argument, including null, never reaches the field checks, so the cast below
      // cannot fail. The result then comes from _$$failEquals(), not from a literal false.
      if (!(obj instanceof $Type))
        return _$$failEquals();

      final $Type that = ($Type)obj;
      // Each attribute audit must match: both null, or equal by its own equals. The first mismatch
      // returns at once, so later fields and super.equals are skipped. The order of these checks
      // affects only which failure is reported first, not the result.
      if (this._id$Local == null ? that._id$Local != null : !this._id$Local.equals(that._id$Local)) return _$$failEquals();
      if (this._bigint_type$Local == null ? that._bigint_type$Local != null : !this._bigint_type$Local.equals(that._bigint_type$Local)) return _$$failEquals();
      if (this._binary_type$Local == null ? that._binary_type$Local != null : !this._binary_type$Local.equals(that._binary_type$Local)) return _$$failEquals();
      if (this._blob_type$Local == null ? that._blob_type$Local != null : !this._blob_type$Local.equals(that._blob_type$Local)) return _$$failEquals();
      if (this._boolean_type$Local == null ? that._boolean_type$Local != null : !this._boolean_type$Local.equals(that._boolean_type$Local)) return _$$failEquals();
      if (this._char_type$Local == null ? that._char_type$Local != null : !this._char_type$Local.equals(that._char_type$Local)) return _$$failEquals();
      if (this._clob_type$Local == null ? that._clob_type$Local != null : !this._clob_type$Local.equals(that._clob_type$Local)) return _$$failEquals();
      if (this._date_type$Local == null ? that._date_type$Local != null : !this._date_type$Local.equals(that._date_type$Local)) return _$$failEquals();
      if (this._datetime_type$Local == null ? that._datetime_type$Local != null : !this._datetime_type$Local.equals(that._datetime_type$Local)) return _$$failEquals();
      if (this._decimal_type$Local == null ? that._decimal_type$Local != null : !this._decimal_type$Local.equals(that._decimal_type$Local)) return _$$failEquals();
      if (this._double_type$Local == null ? that._double_type$Local != null : !this._double_type$Local.equals(that._double_type$Local)) return _$$failEquals();
      if (this._enum_type$Local == null ? that._enum_type$Local != null : !this._enum_type$Local.equals(that._enum_type$Local)) return _$$failEquals();
      if (this._float_type$Local == null ? that._float_type$Local != null : !this._float_type$Local.equals(that._float_type$Local)) return _$$failEquals();
      if (this._int_type$Local == null ? that._int_type$Local != null : !this._int_type$Local.equals(that._int_type$Local)) return _$$failEquals();
      if (this._smallint_type$Local == null ? that._smallint_type$Local != null : !this._smallint_type$Local.equals(that._smallint_type$Local)) return _$$failEquals();
      if (this._tinyint_type$Local == null ? that._tinyint_type$Local != null : !this._tinyint_type$Local.equals(that._tinyint_type$Local)) return _$$failEquals();
      if (this._time_type$Local == null ? that._time_type$Local != null : !this._time_type$Local.equals(that._time_type$Local)) return _$$failEquals();

      // The subclass fields are checked before the inherited row state. Equality holds only when
      // every field here and super.equals all agree.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash starts from the inherited row hash, so two objects equal by equals also share
      // this starting value. Any field added to equals must also be folded in here, or equal
      // objects could hash differently.
      int hashCode = super.hashCode();
      // A null audit is skipped rather than mixed in as zero, which matches equals treating two
      // nulls as equal. For example, with super.hashCode() = 7 and only the id audit set, hashing
      // to 5, the result is 31 * 7 + 5 = 222. Int overflow wraps silently, which Java allows for
      // hash codes.
      if (this._id$Local != null) hashCode = 31 * hashCode + this._id$Local.hashCode();
      if (this._bigint_type$Local != null) hashCode = 31 * hashCode + this._bigint_type$Local.hashCode();
      if (this._binary_type$Local != null) hashCode = 31 * hashCode + this._binary_type$Local.hashCode();
      if (this._blob_type$Local != null) hashCode = 31 * hashCode + this._blob_type$Local.hashCode();
      if (this._boolean_type$Local != null) hashCode = 31 * hashCode + this._boolean_type$Local.hashCode();
      if (this._char_type$Local != null) hashCode = 31 * hashCode + this._char_type$Local.hashCode();
      if (this._clob_type$Local != null) hashCode = 31 * hashCode + this._clob_type$Local.hashCode();
      if (this._date_type$Local != null) hashCode = 31 * hashCode + this._date_type$Local.hashCode();
      if (this._datetime_type$Local != null) hashCode = 31 * hashCode + this._datetime_type$Local.hashCode();
      if (this._decimal_type$Local != null) hashCode = 31 * hashCode + this._decimal_type$Local.hashCode();
      if (this._double_type$Local != null) hashCode = 31 * hashCode + this._double_type$Local.hashCode();
      if (this._enum_type$Local != null) hashCode = 31 * hashCode + this._enum_type$Local.hashCode();
      if (this._float_type$Local != null) hashCode = 31 * hashCode + this._float_type$Local.hashCode();
      if (this._int_type$Local != null) hashCode = 31 * hashCode + this._int_type$Local.hashCode();
      if (this._smallint_type$Local != null) hashCode = 31 * hashCode + this._smallint_type$Local.hashCode();
      if (this._tinyint_type$Local != null) hashCode = 31 * hashCode + this._tinyint_type$Local.hashCode();
      if (this._time_type$Local != null) hashCode = 31 * hashCode + this._time_type$Local.hashCode();
      return hashCode;
    }

    @org.jaxsb.runtime.Id("type-id-AUTO_INCREMENT")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "id", prefix = "ns")
    public static class Id$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      /**
       * This name is shared by every instance and is what name() returns. It must agree with the
       * QName annotation above and with the audit field in $Type.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns");

      /**
       * This is the copy constructor used when deriving from an existing $Int. It is protected, so
       * outside code builds values only through the public constructors.
       */
      protected Id$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Id$(final java.lang.Integer text) {
        super(text);
      }

      /**
       * The no-argument form leaves the value unset, for the runtime to fill while parsing.
       */
      public Id$() {
      }

      /**
       * This returns this instance rather than a new one, so the inherited base behaviour acts on
       * the attribute object itself.
       */
      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "type-id-AUTO_INCREMENT";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Id$.NAME;
      }

      /**
       * The attribute is unqualified: it is written without the namespace prefix even though NAME
       * carries one.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * This override only narrows the signature to Integer and returns the inherited value
       * unchanged. The same pattern repeats in each attribute class.
       */
      @Override
      public java.lang.Integer text() {
        return super.text();
      }

      /**
       * The declared return type stays the base $Int, but super.clone() must yield an Id$. If it
       * yields anything else, this cast throws ClassCastException.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (uAA.$Type.Id$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-bigint_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "bigint_type", prefix = "ns")
    public static class Bigint_type$ extends xL3gluGCXAA.$Bigint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns");

      protected Bigint_type$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      /**
       * The value is a boxed Long, so null can be passed to build an attribute with no value.
       */
      public Bigint_type$(final java.lang.Long text) {
        super(text);
      }

      public Bigint_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      public String id() {
        return "type-bigint_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Bigint_type$.NAME;
      }

      /**
       * Every attribute in this type returns false here, so all of them are written unqualified.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Long text() {
        return super.text();
      }

      /**
       * The cast requires super.clone() to keep the runtime class Bigint_type$. The method still
       * exposes only the base $Bigint type.
       */
      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (uAA.$Type.Bigint_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-binary_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "binary_type", prefix = "ns")
    public static class Binary_type$ extends xL3gluGCXAA.$Binary implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns");

      protected Binary_type$(final xL3gluGCXAA.$Binary copy) {
        super(copy);
      }

      /**
       * Binary values arrive as HexBinary, not raw bytes. The same holds for blob_type below.
       */
      public Binary_type$(final org.openjax.xml.datatype.HexBinary text) {
        super(text);
      }

      public Binary_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Binary inherits() {
        return this;
      }

      public String id() {
        return "type-binary_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Binary_type$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public org.openjax.xml.datatype.HexBinary text() {
        return super.text();
      }

      /**
       * This cast has the same clone rule: the copy must remain a Binary_type$, or a
       * ClassCastException is thrown.
       */
      @Override
      public xL3gluGCXAA.$Binary clone() {
        return (uAA.$Type.Binary_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-blob_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "blob_type", prefix = "ns")
    public static class Blob_type$ extends xL3gluGCXAA.$Blob implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns");

      protected Blob_type$(final xL3gluGCXAA.$Blob copy) {
        super(copy);
      }

      /**
       * blob_type and binary_type both carry HexBinary text, but they extend different base types
       * and register under different QNames.
       */
      public Blob_type$(final org.openjax.xml.datatype.HexBinary text) {
        super(text);
      }

      public Blob_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Blob inherits() {
        return this;
      }

      public String id() {
        return "type-blob_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Blob_type$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public org.openjax.xml.datatype.HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Blob clone() {
        return (uAA.$Type.Blob_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-boolean_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "boolean_type", prefix = "ns")
    public static class Boolean_type$ extends xL3gluGCXAA.$Boolean implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns");

      protected Boolean_type$(final xL3gluGCXAA.$Boolean copy) {
        super(copy);
      }

      /**
       * A null Boolean is accepted by this signature, so text() may return null as well as true or
       * false.
       */
      public Boolean_type$(final java.lang.Boolean text) {
        super(text);
      }

      public Boolean_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Boolean inherits() {
        return this;
      }

      public String id() {
        return "type-boolean_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Boolean_type$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Boolean clone() {
        return (uAA.$Type.Boolean_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-char_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "char_type", prefix = "ns")
    public static class Char_type$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns");

      protected Char_type$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * The char value is kept as a String. Nothing here checks its length.
       */
      public Char_type$(final java.lang.String text) {
        super(text);
      }

      public Char_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "type-char_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Char_type$.NAME;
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
        return (uAA.$Type.Char_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-clob_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "clob_type", prefix = "ns")
    public static class Clob_type$ extends xL3gluGCXAA.$Clob implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns");

      protected Clob_type$(final xL3gluGCXAA.$Clob copy) {
        super(copy);
      }

      /**
       * Clob text is also a plain String; only the base type and the QName set it apart from
       * char_type.
       */
      public Clob_type$(final java.lang.String text) {
        super(text);
      }

      public Clob_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Clob inherits() {
        return this;
      }

      public String id() {
        return "type-clob_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Clob_type$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Clob clone() {
        return (uAA.$Type.Clob_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-date_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "date_type", prefix = "ns")
    public static class Date_type$ extends xL3gluGCXAA.$Date implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns");

      protected Date_type$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

      /**
       * Date text is taken as a String as given. No parsing happens in this class.
       */
      public Date_type$(final java.lang.String text) {
        super(text);
      }

      public Date_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "type-date_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Date_type$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Date clone() {
        return (uAA.$Type.Date_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-datetime_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "datetime_type", prefix = "ns")
    public static class Datetime_type$ extends xL3gluGCXAA.$Datetime implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns");

      protected Datetime_type$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Datetime text is likewise a String, passed to the base $Datetime unchanged.
       */
      public Datetime_type$(final java.lang.String text) {
        super(text);
      }

      public Datetime_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "type-datetime_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Datetime_type$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Datetime clone() {
        return (uAA.$Type.Datetime_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-decimal_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "decimal_type", prefix = "ns")
    public static class Decimal_type$ extends xL3gluGCXAA.$Decimal implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns");

      protected Decimal_type$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      /**
       * A BigDecimal keeps its scale. For example, 1.50 and 1.5 are distinct values with respect
       * to BigDecimal.equals.
       */
      public Decimal_type$(final java.math.BigDecimal text) {
        super(text);
      }

      public Decimal_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "type-decimal_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Decimal_type$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (uAA.$Type.Decimal_type$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("type-double_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "double_type", prefix = "ns")
    public static class Double_type$ extends xL3gluGCXAA.$Double implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns");

      protected Double_type$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      /**
       * The boxed Double can be null, NaN or an infinity; this constructor passes any of them to
       * the base type unchanged.
       */
      public Double_type$(final java.lang.Double text) {
        super(text);
      }

      public Double_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      public String id() {
        return "type-double_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Double_type$.NAME;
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
        return (uAA.$Type.Double_type$)super.clone();
      }
    }
  }
}
