/*
 * Binds the urn:selroren:sqlx:types XML schema to Java classes. A root types element holds any
 * number of nested types, type and backup children, and each type or backup row carries seventeen
 * optional, unqualified attributes with SQL-style value kinds from bigint to time. When reading,
 * parseElement on $Types routes each child element to a matching element audit, and each row's
 * parseAttribute routes each DOM attribute to a typed AttributeAudit. When writing, a row first
 * writes its inherited $Row content and then has every audit add its attribute to the same DOM
 * element in a fixed order. Setters, getters, clone, equals and hashCode all go through those
 * audit fields, so a row's own state is its audits plus what its superclass keeps.
 */
package selroren_sqlx_types;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

public class uAA extends org.jaxsb.runtime.Schema {
  static {
    // Runs once, when uAA itself is initialized, and maps the QName of $Type to its class through
    // the runtime's type registry.
    _$$registerType($Type.NAME, $Type.class);
    // Each registration is paired with a schema-location entry for the namespace of the same
    // QName; all four entries here use the namespace urn:selroren:sqlx:types and the same schema
    // file name.
    _$$registerSchemaLocation($Type.NAME.getNamespaceURI(), $Type.class, "zalvolin.xsd");
    // $Backup gets the same pair of calls as $Type: a type registration followed by a
    // schema-location entry.
    _$$registerType($Backup.NAME, $Backup.class);
    _$$registerSchemaLocation($Backup.NAME.getNamespaceURI(), $Backup.class, "zalvolin.xsd");
    // $Types is the container type; its concrete element subclass Types is registered separately
    // just below.
    _$$registerType($Types.NAME, $Types.class);
    _$$registerSchemaLocation($Types.NAME.getNamespaceURI(), $Types.class, "zalvolin.xsd");
    // Types is the only class registered through _$$registerElement rather than _$$registerType.
    // $AbstractType and the nested element classes Type, Backup and AbstractType get no
    // registration in this block.
    _$$registerElement(Types.NAME, Types.class);
    _$$registerSchemaLocation(Types.NAME.getNamespaceURI(), Types.class, "zalvolin.xsd");
  }

  /**
   * This abstract row type has one attribute audit per column attribute. Each audit is keyed by a
   * QName in the "urn:selroren:sqlx:types" namespace under the prefix "ns".
   */
  /**
   * This schema holder groups the "urn:selroren:sqlx:types" bindings. Each nested attribute class
   * couples a base data type with one fixed QName and one id string.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "type", prefix = "ns")
  public abstract static class $Type extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Row implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "type", "ns");

    /**
     * Builds an anonymous $Type whose inherits() returns the given row, so an existing $Row can
     * act as the inherited source of this type. The row is stored by reference, not copied.
     */
    protected static $Type newInstance(final org.selroren.www.sqlx_0_5.xLygluGCXAA.$Row inherits) {
      return new $Type() {
        @Override
        protected org.selroren.www.sqlx_0_5.xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is created with this row as owner and passed through __$$registerAttributeAudit,
     * whose return value becomes the field. The QName carries the ns prefix, but parseAttribute
     * matches incoming attributes by local name with no namespace URI, so this prefix is not what
     * the parser compares against.
     */
    private AttributeAudit<Id$> _id$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns"), false, false));
    /**
     * The remaining sixteen audits follow the same pattern; each field's type argument is the
     * nested attribute class of this row type, so for example a $AbstractType.Bigint_type$ cannot
     * be stored here.
     */
    private AttributeAudit<Bigint_type$> _bigint_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns"), false, false));
    private AttributeAudit<Binary_type$> _binary_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns"), false, false));
    private AttributeAudit<Blob_type$> _blob_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns"), false, false));
    private AttributeAudit<Boolean_type$> _boolean_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns"), false, false));
    private AttributeAudit<Char_type$> _char_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns"), false, false));
    private AttributeAudit<Clob_type$> _clob_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns"), false, false));
    private AttributeAudit<Date_type$> _date_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns"), false, false));
    private AttributeAudit<Datetime_type$> _datetime_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns"), false, false));
    private AttributeAudit<Decimal_type$> _decimal_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns"), false, false));
    private AttributeAudit<Double_type$> _double_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns"), false, false));
    /**
     * The enum audit holds Enum_type$ values; when set through the Enum overload below, their text
     * is one of the ten constant names ZERO to NINE.
     */
    private AttributeAudit<Enum_type$> _enum_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns"), false, false));
    private AttributeAudit<Float_type$> _float_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns"), false, false));
    private AttributeAudit<Int_type$> _int_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));
    private AttributeAudit<Smallint_type$> _smallint_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));
    private AttributeAudit<Tinyint_type$> _tinyint_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));
    private AttributeAudit<Time_type$> _time_type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));

    /**
     * Copy constructor: it assigns the seventeen audit references from copy, so both objects hold
     * the same audit objects. clone() differs, because it replaces each audit with
     * audit.clone(clone).
     */
    protected $Type(final $Type copy) {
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

    /**
     * Passes the text unchanged to the $Row constructor; the audits come only from the field
     * initializers above.
     */
    public $Type(final String text) {
      super(text);
    }

    public $Type() {
    }

    /**
     * Overridden only to keep the text accessors declared on this type; both delegate straight to
     * $Row.
     */
    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Every typed setter in this class calls _$$setAttribute with the matching audit and this row
     * as owner, so any checks or bookkeeping on assignment happen in the runtime, not here.
     */
    public void setId$(final Id$ _id$Local) {
      this._$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * Boxed overloads wrap a non-null value in the attribute class and forward null unwrapped. For
     * example, setId$(42) stores new Id$(42), while setId$((Integer)null) calls setId$((Id$)null).
     */
    public void setId$(final Integer text) {
      this.setId$(text == null ? null : new Id$(text));
    }

    /**
     * Returns whatever the audit currently holds; after setId$(42) this yields an Id$ whose text()
     * is 42.
     */
    public Id$ getId$() {
      return this._id$Local.getAttribute();
    }

    public void setBigint_type$(final Bigint_type$ _bigint_type$Local) {
      this._$$setAttribute(this._bigint_type$Local, this, _bigint_type$Local);
    }

    /**
     * A Long becomes a Bigint_type$, so this column takes the full 64-bit range of long.
     */
    public void setBigint_type$(final Long text) {
      this.setBigint_type$(text == null ? null : new Bigint_type$(text));
    }

    public Bigint_type$ getBigint_type$() {
      return this._bigint_type$Local.getAttribute();
    }

    public void setBinary_type$(final Binary_type$ _binary_type$Local) {
      this._$$setAttribute(this._binary_type$Local, this, _binary_type$Local);
    }

    /**
     * Binary and blob columns both take a HexBinary; they differ only in which attribute class
     * wraps the value and which audit receives it.
     */
    public void setBinary_type$(final org.openjax.xml.datatype.HexBinary text) {
      this.setBinary_type$(text == null ? null : new Binary_type$(text));
    }

    public Binary_type$ getBinary_type$() {
      return this._binary_type$Local.getAttribute();
    }

    public void setBlob_type$(final Blob_type$ _blob_type$Local) {
      this._$$setAttribute(this._blob_type$Local, this, _blob_type$Local);
    }

    /**
     * Same wrapping as the binary overload, but into Blob_type$ and the blob audit.
     */
    public void setBlob_type$(final org.openjax.xml.datatype.HexBinary text) {
      this.setBlob_type$(text == null ? null : new Blob_type$(text));
    }

    public Blob_type$ getBlob_type$() {
      return this._blob_type$Local.getAttribute();
    }

    public void setBoolean_type$(final Boolean_type$ _boolean_type$Local) {
      this._$$setAttribute(this._boolean_type$Local, this, _boolean_type$Local);
    }

    /**
     * Boolean.TRUE and Boolean.FALSE are wrapped in Boolean_type$; null is forwarded unwrapped.
     */
    public void setBoolean_type$(final Boolean text) {
      this.setBoolean_type$(text == null ? null : new Boolean_type$(text));
    }

    public Boolean_type$ getBoolean_type$() {
      return this._boolean_type$Local.getAttribute();
    }

    public void setChar_type$(final Char_type$ _char_type$Local) {
      this._$$setAttribute(this._char_type$Local, this, _char_type$Local);
    }

    /**
     * Char, clob, date, datetime and time values are all passed as Strings; this class does no
     * format check before wrapping them.
     */
    public void setChar_type$(final String text) {
      this.setChar_type$(text == null ? null : new Char_type$(text));
    }

    public Char_type$ getChar_type$() {
      return this._char_type$Local.getAttribute();
    }

    public void setClob_type$(final Clob_type$ _clob_type$Local) {
      this._$$setAttribute(this._clob_type$Local, this, _clob_type$Local);
    }

    public void setClob_type$(final String text) {
      this.setClob_type$(text == null ? null : new Clob_type$(text));
    }

    public Clob_type$ getClob_type$() {
      return this._clob_type$Local.getAttribute();
    }

    public void setDate_type$(final Date_type$ _date_type$Local) {
      this._$$setAttribute(this._date_type$Local, this, _date_type$Local);
    }

    /**
     * The date string goes into Date_type$ unchanged; whether a malformed date is rejected is
     * decided outside this class.
     */
    public void setDate_type$(final String text) {
      this.setDate_type$(text == null ? null : new Date_type$(text));
    }

    public Date_type$ getDate_type$() {
      return this._date_type$Local.getAttribute();
    }

    public void setDatetime_type$(final Datetime_type$ _datetime_type$Local) {
      this._$$setAttribute(this._datetime_type$Local, this, _datetime_type$Local);
    }

    public void setDatetime_type$(final String text) {
      this.setDatetime_type$(text == null ? null : new Datetime_type$(text));
    }

    public Datetime_type$ getDatetime_type$() {
      return this._datetime_type$Local.getAttribute();
    }

    public void setDecimal_type$(final Decimal_type$ _decimal_type$Local) {
      this._$$setAttribute(this._decimal_type$Local, this, _decimal_type$Local);
    }

    /**
     * The BigDecimal is passed to Decimal_type$ as given; null is forwarded unwrapped like the
     * other boxed overloads.
     */
    public void setDecimal_type$(final java.math.BigDecimal text) {
      this.setDecimal_type$(text == null ? null : new Decimal_type$(text));
    }

    public Decimal_type$ getDecimal_type$() {
      return this._decimal_type$Local.getAttribute();
    }

    public void setDouble_type$(final Double_type$ _double_type$Local) {
      this._$$setAttribute(this._double_type$Local, this, _double_type$Local);
    }

    /**
     * A Double is wrapped in Double_type$, while the float column below takes a Float, so the two
     * columns keep 64-bit and 32-bit values apart.
     */
    public void setDouble_type$(final Double text) {
      this.setDouble_type$(text == null ? null : new Double_type$(text));
    }

    public Double_type$ getDouble_type$() {
      return this._double_type$Local.getAttribute();
    }

    public void setEnum_type$(final Enum_type$ _enum_type$Local) {
      this._$$setAttribute(this._enum_type$Local, this, _enum_type$Local);
    }

    /**
     * Takes one of the constants such as Enum_type$.THREE; Enum_type$ keeps only its text, so the
     * attribute carries the string THREE.
     */
    public void setEnum_type$(final Enum_type$.Enum text) {
      this.setEnum_type$(text == null ? null : new Enum_type$(text));
    }

    /**
     * ordinal() on the returned value gives the position 0 to 9 of its text among the constants,
     * or -1 when the text matches none.
     */
    public Enum_type$ getEnum_type$() {
      return this._enum_type$Local.getAttribute();
    }

    public void setFloat_type$(final Float_type$ _float_type$Local) {
      this._$$setAttribute(this._float_type$Local, this, _float_type$Local);
    }

    public void setFloat_type$(final Float text) {
      this.setFloat_type$(text == null ? null : new Float_type$(text));
    }

    public Float_type$ getFloat_type$() {
      return this._float_type$Local.getAttribute();
    }

    public void setInt_type$(final Int_type$ _int_type$Local) {
      this._$$setAttribute(this._int_type$Local, this, _int_type$Local);
    }

    /**
     * An Integer is wrapped in Int_type$; the id column uses the same Java type but its own class
     * Id$.
     */
    public void setInt_type$(final Integer text) {
      this.setInt_type$(text == null ? null : new Int_type$(text));
    }

    public Int_type$ getInt_type$() {
      return this._int_type$Local.getAttribute();
    }

    public void setSmallint_type$(final Smallint_type$ _smallint_type$Local) {
      this._$$setAttribute(this._smallint_type$Local, this, _smallint_type$Local);
    }

    /**
     * Short, Byte and Integer bound what each setter accepts: smallint takes -32768 to 32767,
     * tinyint -128 to 127, int the full int range.
     */
    public void setSmallint_type$(final Short text) {
      this.setSmallint_type$(text == null ? null : new Smallint_type$(text));
    }

    public Smallint_type$ getSmallint_type$() {
      return this._smallint_type$Local.getAttribute();
    }

    public void setTinyint_type$(final Tinyint_type$ _tinyint_type$Local) {
      this._$$setAttribute(this._tinyint_type$Local, this, _tinyint_type$Local);
    }

    public void setTinyint_type$(final Byte text) {
      this.setTinyint_type$(text == null ? null : new Tinyint_type$(text));
    }

    public Tinyint_type$ getTinyint_type$() {
      return this._tinyint_type$Local.getAttribute();
    }

    public void setTime_type$(final Time_type$ _time_type$Local) {
      this._$$setAttribute(this._time_type$Local, this, _time_type$Local);
    }

    /**
     * The time text is wrapped in Time_type$ without any parsing here.
     */
    public void setTime_type$(final String text) {
      this.setTime_type$(text == null ? null : new Time_type$(text));
    }

    public Time_type$ getTime_type$() {
      return this._time_type$Local.getAttribute();
    }

    /**
     * Subclasses choose the inherited source: the element class Type returns itself, and
     * newInstance returns the wrapped row.
     */
    @Override
    protected abstract org.selroren.www.sqlx_0_5.xLygluGCXAA.$Row inherits();

    /**
     * Returns NAME; the element class Type does not override this, so it reports the same type
     * QName.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Creates a DOM element named by name(), then fills it through the three-argument marshal,
      // passing the type of the inherits instance. Unlike the element classes, this method does
      // not call _$$marshalElements.
      final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Inherited content is written first, so every attribute below lands on the node that the
      // superclass returns.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are set in a fixed order from id to time; reordering these calls changes the
      // order in which they are added to the node.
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

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or one whose prefix equals the local part of the inherited XMLNS name
      // skips the whole chain and returns true without being stored; any other attribute is
      // checked against the seventeen names.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only attributes with no namespace URI match, so an attribute written as ns:id in
        // urn:selroren:sqlx:types is not taken here and reaches the superclass instead.
        if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName())) {
          // A fresh Id$ and the DOM attribute go to XMLSchema.yAA.$AnyType._$$parseAttr; its
          // result is stored through _$$setAttribute, whose boolean becomes this method's result.
          return this._$$setAttribute(this._id$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "bigint_type".equals(attribute.getLocalName())) {
          // The names are all distinct, so at most one branch can match and the order of the
          // branches does not change the outcome.
          return this._$$setAttribute(this._bigint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Bigint_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "binary_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._binary_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Binary_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "blob_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._blob_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Blob_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "boolean_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._boolean_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Boolean_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "char_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._char_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Char_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "clob_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._clob_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Clob_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "date_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._date_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Date_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "datetime_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._datetime_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Datetime_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "decimal_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._decimal_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Decimal_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "double_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._double_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Double_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "enum_type".equals(attribute.getLocalName())) {
          // The enum value is built with the protected no-argument constructor; its text comes
          // from parsing, so ordinal() can be -1 when the document holds a name outside ZERO to
          // NINE.
          return this._$$setAttribute(this._enum_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Enum_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "float_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._float_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Float_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "int_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._int_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Int_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "smallint_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._smallint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Smallint_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "tinyint_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._tinyint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Tinyint_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "time_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._time_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Time_type$(), attribute));
        }
        // Unmatched names, including any namespaced attribute, go to the superclass, which decides
        // whether they are accepted.
        return super.parseAttribute(attribute);
      }
      // Reached only for null or namespace-declaration attributes; returning true counts them as
      // handled.
      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // $Type has no child elements of its own, so element parsing is left to $Row.
      return super.parseElement(element);
    }

    @Override
    public $Type clone() {
      // super.clone() yields the copy, and each audit is then replaced by audit.clone(clone) with
      // the new row as its owner argument. Without these assignments the clone would keep whatever
      // audit references super.clone() left in its fields.
      final $Type clone = ($Type)super.clone();
      clone._id$Local = this._id$Local.clone(clone);
      clone._bigint_type$Local = this._bigint_type$Local.clone(clone);
      clone._binary_type$Local = this._binary_type$Local.clone(clone);
      clone._blob_type$Local = this._blob_type$Local.clone(clone);
      clone._boolean_type$Local = this._boolean_type$Local.clone(clone);
      clone._char_type$Local = this._char_type$Local.clone(clone);
      clone._clob_type$Local = this._clob_type$Local.clone(clone);
      clone._date_type$Local = this._date_type$Local.clone(clone);
      clone._datetime_type$Local = this._datetime_type$Local.clone(clone);
      clone._decimal_type$Local = this._decimal_type$Local.clone(clone);
      clone._double_type$Local = this._double_type$Local.clone(clone);
      clone._enum_type$Local = this._enum_type$Local.clone(clone);
      clone._float_type$Local = this._float_type$Local.clone(clone);
      clone._int_type$Local = this._int_type$Local.clone(clone);
      clone._smallint_type$Local = this._smallint_type$Local.clone(clone);
      clone._tinyint_type$Local = this._tinyint_type$Local.clone(clone);
      clone._time_type$Local = this._time_type$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check first, so a row always equals itself without comparing any audits.
      if (this == obj)
        return true;

      // Null and any object that is not a $Type fail through _$$failEquals rather than a plain
      // false; subclasses such as Type pass this check.
      if (!(obj instanceof $Type))
        return _$$failEquals();

      final $Type that = ($Type)obj;
      // Audits are compared in the same order hashCode folds them in. Two null audits count as
      // equal, a null paired with a non-null one fails, and the first mismatch ends the method
      // through _$$failEquals.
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

      // Only when all seventeen audits match does the superclass compare its own state.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash and folds each non-null audit in as 31 * h + audit hash.
      // With a superclass hash of 7, an id hash of 3 and a bigint hash of 5, the first two steps
      // give 31*7+3 = 220 and 31*220+5 = 6825; int overflow wraps silently.
      int hashCode = super.hashCode();
      // A null audit is skipped, contributing no factor of 31, which matches equals treating two
      // null audits as equal.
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
       * NAME carries the ns prefix for name(), even though qualified() reports false for this
       * attribute.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns");

      /**
       * The copy constructor accepts any $Int, not only an Id$, and hands it to the superclass.
       */
      protected Id$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * The Integer passed here is what text() later returns.
       */
      public Id$(final java.lang.Integer text) {
        super(text);
      }

      /**
       * Parsing in $Type uses this constructor to get an empty instance for _$$parseAttr.
       */
      public Id$() {
      }

      /**
       * Returns this, so the attribute is its own inherited source.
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
       * false matches how $Type.parseAttribute looks this attribute up: by local name and a null
       * namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Narrows the return type to Integer so callers get the boxed value without a cast.
       */
      @Override
      public java.lang.Integer text() {
        return super.text();
      }

      /**
       * Casts the superclass clone to Id$ while declaring $Int as the return type, which keeps the
       * base signature.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (uAA.$Type.Id$)super.clone();
      }
    }

    /**
     * Attribute class for bigint_type: an xL3gluGCXAA.$Bigint carrying a Long, identified as
     * type-bigint_type.
     */
    @org.jaxsb.runtime.Id("type-bigint_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "bigint_type", prefix = "ns")
    public static class Bigint_type$ extends xL3gluGCXAA.$Bigint implements org.jaxsb.runtime.Attribute {
      /**
       * Same QName that the bigint audit in $Type is keyed by.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns");

      protected Bigint_type$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      /**
       * Used by setBigint_type$(Long) after its null check, so the value given here is never null
       * through that path.
       */
      public Bigint_type$(final java.lang.Long text) {
        super(text);
      }

      /**
       * Empty instance handed to _$$parseAttr while parsing a bigint_type attribute.
       */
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
       * Unqualified, like every attribute class in this schema.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Returns the Long this value was built or parsed with.
       */
      @Override
      public java.lang.Long text() {
        return super.text();
      }

      /**
       * Declared as $Bigint so the override matches the base signature, while the object returned
       * is a Bigint_type$.
       */
      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (uAA.$Type.Bigint_type$)super.clone();
      }
    }

    /**
     * Attribute class for binary_type: an xL3gluGCXAA.$Binary whose value is a HexBinary,
     * identified as type-binary_type.
     */
    @org.jaxsb.runtime.Id("type-binary_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "binary_type", prefix = "ns")
    public static class Binary_type$ extends xL3gluGCXAA.$Binary implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns");

      protected Binary_type$(final xL3gluGCXAA.$Binary copy) {
        super(copy);
      }

      /**
       * Wraps the HexBinary by handing it to the superclass; setBinary_type$(HexBinary) has
       * already screened out null.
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

      /**
       * Returns the HexBinary held by the superclass.
       */
      @Override
      public org.openjax.xml.datatype.HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Binary clone() {
        return (uAA.$Type.Binary_type$)super.clone();
      }
    }

    /**
     * Attribute class for blob_type: an xL3gluGCXAA.$Blob that also holds a HexBinary, identified
     * as type-blob_type. Only the base class and identity separate it from Binary_type$.
     */
    @org.jaxsb.runtime.Id("type-blob_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "blob_type", prefix = "ns")
    public static class Blob_type$ extends xL3gluGCXAA.$Blob implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns");

      protected Blob_type$(final xL3gluGCXAA.$Blob copy) {
        super(copy);
      }

      /**
       * Receives the HexBinary from setBlob_type$(HexBinary) after its null check.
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

      /**
       * Returns the HexBinary held by the superclass.
       */
      @Override
      public org.openjax.xml.datatype.HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Blob clone() {
        return (uAA.$Type.Blob_type$)super.clone();
      }
    }

    /**
     * Attribute class for boolean_type: an xL3gluGCXAA.$Boolean holding a Boolean, identified as
     * type-boolean_type.
     */
    @org.jaxsb.runtime.Id("type-boolean_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "boolean_type", prefix = "ns")
    public static class Boolean_type$ extends xL3gluGCXAA.$Boolean implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns");

      protected Boolean_type$(final xL3gluGCXAA.$Boolean copy) {
        super(copy);
      }

      /**
       * Receives a non-null Boolean from the boxed setter in $Type.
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

      /**
       * Returns the Boolean this value holds.
       */
      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Boolean clone() {
        return (uAA.$Type.Boolean_type$)super.clone();
      }
    }

    /**
     * Attribute class for char_type: an xL3gluGCXAA.$Char holding a String, identified as
     * type-char_type.
     */
    @org.jaxsb.runtime.Id("type-char_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "char_type", prefix = "ns")
    public static class Char_type$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns");

      protected Char_type$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * The String is passed on without any length or content check in this class.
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

    /**
     * Attribute class for clob_type: an xL3gluGCXAA.$Clob holding a String, identified as
     * type-clob_type. It shares its Java value type with char_type and differs only in base class
     * and identity.
     */
    @org.jaxsb.runtime.Id("type-clob_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "clob_type", prefix = "ns")
    public static class Clob_type$ extends xL3gluGCXAA.$Clob implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns");

      protected Clob_type$(final xL3gluGCXAA.$Clob copy) {
        super(copy);
      }

      /**
       * Receives the String from setClob_type$(String) after its null check.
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

    /**
     * Attribute class for date_type: an xL3gluGCXAA.$Date whose value is kept as a String,
     * identified as type-date_type.
     */
    @org.jaxsb.runtime.Id("type-date_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "date_type", prefix = "ns")
    public static class Date_type$ extends xL3gluGCXAA.$Date implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns");

      protected Date_type$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

      /**
       * The date text is passed on as given; this class does not parse it.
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

    /**
     * Attribute class for datetime_type: an xL3gluGCXAA.$Datetime whose value is a String,
     * identified as type-datetime_type.
     */
    @org.jaxsb.runtime.Id("type-datetime_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "datetime_type", prefix = "ns")
    public static class Datetime_type$ extends xL3gluGCXAA.$Datetime implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns");

      protected Datetime_type$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * The datetime text is passed on unparsed.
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

    /**
     * Attribute class for decimal_type: an xL3gluGCXAA.$Decimal holding a BigDecimal, identified
     * as type-decimal_type.
     */
    @org.jaxsb.runtime.Id("type-decimal_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "decimal_type", prefix = "ns")
    public static class Decimal_type$ extends xL3gluGCXAA.$Decimal implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns");

      protected Decimal_type$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      /**
       * Takes the BigDecimal as given; setDecimal_type$(BigDecimal) has already screened out null.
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

      /**
       * Returns the BigDecimal this value holds.
       */
      @Override
      public java.math.BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (uAA.$Type.Decimal_type$)super.clone();
      }
    }

    /**
     * Attribute class for double_type: an xL3gluGCXAA.$Double holding a Double, identified as
     * type-double_type.
     */
    @org.jaxsb.runtime.Id("type-double_type")
    @org.jaxsb.runtime.QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "double_type", prefix = "ns")
    public static class Double_type$ extends xL3gluGCXAA.$Double implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns");

      protected Double_type$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      /**
       * Receives a non-null Double from the boxed setter in $Type.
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
    /**
     * Attribute class for enum_type, extending xL3gluGCXAA.$Enum. Unlike the other attribute
     * classes it also defines ten named constants, ZERO through NINE, and can map a value's text
     * back to a position among them.
     */
    @SuppressWarnings("serial")
    @Id("type-enum_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="enum_type", prefix="ns")
    public static class Enum_type$ extends xL3gluGCXAA.$Enum implements Attribute {
      /**
       * NAME is built with new and so is not a compile-time constant; reading it from Enum's
       * static block therefore forces this class to initialize.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns");
      /**
       * The constants are built in declaration order, and each constructor records the map size
       * before inserting, so ZERO gets ordinal 0, ONE gets 1 and NINE gets 9.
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
       * String-valued constant type; each instance registers itself in a shared map keyed by its
       * text.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * The only registry of constants. It is filled while Enum_type$ initializes, and valueOf
         * and Enum_type$.ordinal() read it.
         */
        protected static final Map<String,Enum> values = new HashMap<>();
        protected final String text;
        protected final int ordinal;

        // Touching the outer class makes sure its constants are registered before any lookup
        static {
          // If Enum is used first, for example through valueOf, this read starts Enum_type$
          // initialization, which builds all ten constants. The values map is already assigned by
          // then because its initializer comes before this block.
          Enum_type$.NAME.getClass();
        }

        /**
         * Exposes the live map; Enum_type$.ordinal() looks values up through this method.
         */
        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Exact, case-sensitive lookup: valueOf("THREE") returns THREE, while valueOf("three") and
         * valueOf(null) return null.
         */
        public static Enum valueOf(final String s) {
          return values.get(s);
        }

        public int ordinal() {
          return ordinal;
        }

        /**
         * ordinal is read before put, so it equals the number of constants already registered. A
         * second Enum with text already present would replace that map entry and take the current
         * size as its ordinal.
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
       * Looks up this value's text among the constants: text FOUR gives 4, while null text or any
       * text that no constant has gives -1.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Keeps only the constant's text; a null enm would throw NullPointerException at enm.text(),
       * which the setEnum_type$(Enum) overloads avoid by checking for null first.
       */
      public Enum_type$(final Enum enm) {
        super(enm.text());
      }

      /**
       * Protected copy constructor that takes another Enum_type$ instead of a base $Enum.
       */
      protected Enum_type$(final Enum_type$ copy) {
        super(copy);
      }

      /**
       * Lets a subclass build a value from any string, including text that ordinal() maps to -1.
       */
      protected Enum_type$(final String text) {
        super(text);
      }

      /**
       * Empty instance that parseAttribute passes to _$$parseAttr.
       */
      protected Enum_type$() {
        super();
      }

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

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the raw text, not an Enum constant; use Enum.valueOf on it to get the constant, or
       * null if there is none.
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

    /**
     * Attribute class for float_type: an xL3gluGCXAA.$Float holding a Float, identified as
     * type-float_type.
     */
    @SuppressWarnings("serial")
    @Id("type-float_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="float_type", prefix="ns")
    public static class Float_type$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns");

      protected Float_type$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      /**
       * Receives a non-null Float from setFloat_type$(Float).
       */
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

      /**
       * Returns the Float this value holds.
       */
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
     * Attribute class for int_type: an xL3gluGCXAA.$Int with an Integer value, identified as
     * type-int_type. It shares its base class with Id$ but is stored in a separate audit.
     */
    @SuppressWarnings("serial")
    @Id("type-int_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="int_type", prefix="ns")
    public static class Int_type$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns");

      protected Int_type$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Receives a non-null Integer from setInt_type$(Integer).
       */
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
     * Attribute class for smallint_type: an xL3gluGCXAA.$Smallint holding a Short, identified as
     * type-smallint_type.
     */
    @SuppressWarnings("serial")
    @Id("type-smallint_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="smallint_type", prefix="ns")
    public static class Smallint_type$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns");

      protected Smallint_type$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      /**
       * The Short type already limits the value to -32768 to 32767.
       */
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
     * Attribute class for tinyint_type: an xL3gluGCXAA.$Tinyint holding a Byte, identified as
     * type-tinyint_type.
     */
    @SuppressWarnings("serial")
    @Id("type-tinyint_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="tinyint_type", prefix="ns")
    public static class Tinyint_type$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns");

      protected Tinyint_type$(final xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      /**
       * The Byte type already limits the value to -128 to 127.
       */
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
     * Attribute class for time_type: an xL3gluGCXAA.$Time whose value is a String, identified as
     * type-time_type.
     */
    @SuppressWarnings("serial")
    @Id("type-time_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="time_type", prefix="ns")
    public static class Time_type$ extends xL3gluGCXAA.$Time implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns");

      protected Time_type$(final xL3gluGCXAA.$Time copy) {
        super(copy);
      }

      /**
       * The time text is passed on unparsed.
       */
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

      /**
       * Declared as $Time to keep the base signature, while the object returned is a Time_type$.
       */
      @Override
      public xL3gluGCXAA.$Time clone() {
        return (Time_type$)super.clone();
      }
    }
  }

  /**
   * Schema binding for the urn:selroren:sqlx:types namespace, holding one attribute class per typed
   * column and the row types that use them.
   */
  @SuppressWarnings("serial")
  @QName(namespaceURI="urn:selroren:sqlx:types", localPart="abstractType", prefix="ns")
  public abstract static class $AbstractType extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * $AbstractType is the abstract row type {urn:selroren:sqlx:types}abstractType. It matches
     * $Type attribute for attribute, but its nested attribute classes are its own, with ids
     * prefixed abstractType- instead of type-, so attribute values of one row type cannot be
     * passed to the setters of the other.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "abstractType", "ns");
    /**
     * Raw AttributeAudit construction with an unchecked cast; the field declaration names this
     * class's own nested Id$ as the type argument.
     */
    private AttributeAudit<Id$> _id$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns"), false, false));
    private AttributeAudit<Bigint_type$> _bigint_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns"), false, false));
    private AttributeAudit<Binary_type$> _binary_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns"), false, false));
    private AttributeAudit<Blob_type$> _blob_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns"), false, false));
    private AttributeAudit<Boolean_type$> _boolean_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns"), false, false));
    private AttributeAudit<Char_type$> _char_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns"), false, false));
    private AttributeAudit<Clob_type$> _clob_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns"), false, false));
    private AttributeAudit<Date_type$> _date_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns"), false, false));
    private AttributeAudit<Datetime_type$> _datetime_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns"), false, false));
    private AttributeAudit<Decimal_type$> _decimal_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns"), false, false));
    private AttributeAudit<Double_type$> _double_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns"), false, false));
    /**
     * The enum audit is typed with $AbstractType.Enum_type$, whose constant registry is separate
     * from the one in $Type.
     */
    private AttributeAudit<Enum_type$> _enum_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns"), false, false));
    private AttributeAudit<Float_type$> _float_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns"), false, false));
    private AttributeAudit<Int_type$> _int_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));
    private AttributeAudit<Smallint_type$> _smallint_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));
    private AttributeAudit<Tinyint_type$> _tinyint_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));
    private AttributeAudit<Time_type$> _time_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));

    /**
     * Wraps an existing $Row as the inherited source through an anonymous subclass, as
     * $Type.newInstance does.
     */
    protected static $AbstractType newInstance(final xLygluGCXAA.$Row inherits) {
      return new $AbstractType() {
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Shares every audit object with copy; use clone() when the copy needs its own audits.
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

    /**
     * The text goes to the $Row constructor unchanged.
     */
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

    public void setId$(final Id$ _id$Local) {
      // The explicit type argument pins _$$setAttribute to this audit's element type; in $Type the
      // compiler infers the same binding.
      this.<Id$>_$$setAttribute(this._id$Local, this, _id$Local);
    }

    public void setId$(final Integer text) {
      // null is forwarded unwrapped; any other Integer is wrapped in this class's own Id$.
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      return this._id$Local.getAttribute();
    }

    public void setBigint_type$(final Bigint_type$ _bigint_type$Local) {
      this.<Bigint_type$>_$$setAttribute(this._bigint_type$Local, this, _bigint_type$Local);
    }

    public void setBigint_type$(final Long text) {
      // A Long becomes $AbstractType.Bigint_type$, so it is stored in this row's bigint audit
      // only.
      setBigint_type$(text == null ? null : new Bigint_type$(text));
    }

    public Bigint_type$ getBigint_type$() {
      return this._bigint_type$Local.getAttribute();
    }

    public void setBinary_type$(final Binary_type$ _binary_type$Local) {
      this.<Binary_type$>_$$setAttribute(this._binary_type$Local, this, _binary_type$Local);
    }

    public void setBinary_type$(final HexBinary text) {
      // Binary and blob both wrap a HexBinary and differ only in class and audit, as in $Type.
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
      // The char, clob, date, datetime and time overloads wrap Strings without checking them.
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

    public void setEnum_type$(final Enum_type$.Enum text) {
      // Accepts only constants from $AbstractType.Enum_type$.Enum; the constants of $Type's enum
      // class are a different type.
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
      // Short and Byte bound the smallint and tinyint columns to -32768 to 32767 and -128 to 127.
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
     * Subclasses supply the inherited source: AbstractType in $Types returns itself, and
     * newInstance returns the wrapped row.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      // NAME here is abstractType, so rows of this type report a different type QName from $Type
      // rows even though their attributes match.
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // Builds an element named by name() and fills it through the three-argument marshal; like
      // $Type, it does not call _$$marshalElements.
      final Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Superclass content goes first, then the seventeen attributes in the same fixed order as in
      // $Type.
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
    /**
     * Attribute class for time_type in this row type: an xL3gluGCXAA.$Time with a String value,
     * identified as abstractType-time_type.
     */
    @QName(namespaceURI="urn:selroren:sqlx:types",localPart="time_type",prefix="ns")
    @Id("abstractType-time_type")
    public static class Time_type$ extends xL3gluGCXAA.$Time implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns");
      protected Time_type$(final xL3gluGCXAA.$Time copy) {
        super(copy);
      }

      /**
       * Time text is passed to the superclass unparsed.
       */
      public Time_type$(final String text) {
        super(text);
      }

      public Time_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Time inherits() {
        return this;
      }

      public String id() {
        return "abstractType-time_type";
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

    /**
     * Attribute class for tinyint_type: an xL3gluGCXAA.$Tinyint with a Byte value, identified as
     * abstractType-tinyint_type.
     */
    @QName(namespaceURI="urn:selroren:sqlx:types",localPart="tinyint_type",prefix="ns")
    @Id("abstractType-tinyint_type")
    public static class Tinyint_type$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns");
      protected Tinyint_type$(final xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      /**
       * The Byte type limits the value to -128 to 127.
       */
      public Tinyint_type$(final Byte text) {
        super(text);
      }

      public Tinyint_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      public String id() {
        return "abstractType-tinyint_type";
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
     * Attribute class for smallint_type: an xL3gluGCXAA.$Smallint with a Short value, identified
     * as abstractType-smallint_type.
     */
    @QName(namespaceURI="urn:selroren:sqlx:types",localPart="smallint_type",prefix="ns")
    @Id("abstractType-smallint_type")
    public static class Smallint_type$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns");
      protected Smallint_type$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      /**
       * The Short type limits the value to -32768 to 32767.
       */
      public Smallint_type$(final Short text) {
        super(text);
      }

      public Smallint_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "abstractType-smallint_type";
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
     * Attribute class for int_type: an xL3gluGCXAA.$Int with an Integer value, identified as
     * abstractType-int_type.
     */
    @QName(namespaceURI="urn:selroren:sqlx:types",localPart="int_type",prefix="ns")
    @Id("abstractType-int_type")
    public static class Int_type$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns");
      protected Int_type$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Int_type$(final Integer text) {
        super(text);
      }

      public Int_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "abstractType-int_type";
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
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without being stored
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // As in $Type, a match needs a null namespace URI and an exact local name; each branch
      // returns at once, so the first name that matches decides the result.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(_id$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));
      if (attribute.getNamespaceURI() == null && "bigint_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_bigint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Bigint_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "binary_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_binary_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Binary_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "blob_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_blob_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Blob_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "boolean_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_boolean_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Boolean_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "char_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_char_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Char_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "clob_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_clob_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Clob_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "date_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_date_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Date_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "datetime_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_datetime_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Datetime_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "decimal_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_decimal_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Decimal_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "double_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_double_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Double_type$(), attribute));
      // Parsed enum text is not checked against ZERO to NINE here; a value outside them shows up
      // as ordinal -1.
      if (attribute.getNamespaceURI() == null && "enum_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_enum_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Enum_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "float_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_float_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Float_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "int_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_int_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Int_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "smallint_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_smallint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Smallint_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "tinyint_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_tinyint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Tinyint_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "time_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_time_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Time_type$(), attribute));
      // Any attribute not in the list, including every namespaced one, is left to $Row.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element)
      throws ValidationException {
      // This row type has no child elements of its own, so element parsing goes to $Row.
      return super.parseElement(element);
    }

    @Override
    public uAA.$AbstractType clone() {
      // super.clone() gives the new row, and every audit is then replaced by a clone owned by it,
      // in the same order as in $Type.
      final uAA.$AbstractType clone = (uAA.$AbstractType)super.clone();
      clone._id$Local = _id$Local.clone(clone);
      clone._bigint_type$Local = _bigint_type$Local.clone(clone);
      clone._binary_type$Local = _binary_type$Local.clone(clone);
      clone._blob_type$Local = _blob_type$Local.clone(clone);
      clone._boolean_type$Local = _boolean_type$Local.clone(clone);
      clone._char_type$Local = _char_type$Local.clone(clone);
      clone._clob_type$Local = _clob_type$Local.clone(clone);
      clone._date_type$Local = _date_type$Local.clone(clone);
      clone._datetime_type$Local = _datetime_type$Local.clone(clone);
      clone._decimal_type$Local = _decimal_type$Local.clone(clone);
      clone._double_type$Local = _double_type$Local.clone(clone);
      clone._enum_type$Local = _enum_type$Local.clone(clone);
      clone._float_type$Local = _float_type$Local.clone(clone);
      clone._int_type$Local = _int_type$Local.clone(clone);
      clone._smallint_type$Local = _smallint_type$Local.clone(clone);
      clone._tinyint_type$Local = _tinyint_type$Local.clone(clone);
      clone._time_type$Local = _time_type$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check before any audit comparison.
      if (this == obj)
        return true;

      // Null and objects outside $AbstractType fail through _$$failEquals; a $Type row never
      // equals a $AbstractType row here, even with identical attributes.
      if (!(obj instanceof uAA.$AbstractType))
        return _$$failEquals();

      final uAA.$AbstractType that = (uAA.$AbstractType)obj;
      // Null-safe audit comparison: two nulls match, a null against a non-null fails, and
      // otherwise the audit's equals decides.
      if (this._id$Local == null ? that._id$Local != null : !this._id$Local.equals(that._id$Local))
        return _$$failEquals();

      if (this._bigint_type$Local == null ? that._bigint_type$Local != null : !this._bigint_type$Local.equals(that._bigint_type$Local))
        return _$$failEquals();

      if (this._binary_type$Local == null ? that._binary_type$Local != null : !this._binary_type$Local.equals(that._binary_type$Local))
        return _$$failEquals();

      if (this._blob_type$Local == null ? that._blob_type$Local != null : !this._blob_type$Local.equals(that._blob_type$Local))
        return _$$failEquals();

      if (this._boolean_type$Local == null ? that._boolean_type$Local != null : !this._boolean_type$Local.equals(that._boolean_type$Local))
        return _$$failEquals();

      if (this._char_type$Local == null ? that._char_type$Local != null : !this._char_type$Local.equals(that._char_type$Local))
        return _$$failEquals();

      if (this._clob_type$Local == null ? that._clob_type$Local != null : !this._clob_type$Local.equals(that._clob_type$Local))
        return _$$failEquals();

      if (this._date_type$Local == null ? that._date_type$Local != null : !this._date_type$Local.equals(that._date_type$Local))
        return _$$failEquals();

      if (this._datetime_type$Local == null ? that._datetime_type$Local != null : !this._datetime_type$Local.equals(that._datetime_type$Local))
        return _$$failEquals();

      if (this._decimal_type$Local == null ? that._decimal_type$Local != null : !this._decimal_type$Local.equals(that._decimal_type$Local))
        return _$$failEquals();

      if (this._double_type$Local == null ? that._double_type$Local != null : !this._double_type$Local.equals(that._double_type$Local))
        return _$$failEquals();

      if (this._enum_type$Local == null ? that._enum_type$Local != null : !this._enum_type$Local.equals(that._enum_type$Local))
        return _$$failEquals();

      if (this._float_type$Local == null ? that._float_type$Local != null : !this._float_type$Local.equals(that._float_type$Local))
        return _$$failEquals();

      if (this._int_type$Local == null ? that._int_type$Local != null : !this._int_type$Local.equals(that._int_type$Local))
        return _$$failEquals();

      if (this._smallint_type$Local == null ? that._smallint_type$Local != null : !this._smallint_type$Local.equals(that._smallint_type$Local))
        return _$$failEquals();

      if (this._tinyint_type$Local == null ? that._tinyint_type$Local != null : !this._tinyint_type$Local.equals(that._tinyint_type$Local))
        return _$$failEquals();

      if (this._time_type$Local == null ? that._time_type$Local != null : !this._time_type$Local.equals(that._time_type$Local))
        return _$$failEquals();

      // Reached only when all seventeen audits match; the superclass then compares the inherited
      // state.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds each non-null audit into the superclass hash as 31 * h + hash, in the same order
      // equals compares them; skipping null audits keeps hashCode consistent with equals.
      int hashCode = super.hashCode();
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
    /**
     * Attribute class for float_type: an xL3gluGCXAA.$Float holding a Float, identified as
     * abstractType-float_type.
     */
    @Id("abstractType-float_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="float_type", prefix="ns")
    public static class Float_type$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns");

      protected Float_type$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      /**
       * Receives a non-null Float from this row type's setFloat_type$(Float).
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
        return "abstractType-float_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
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
        return (Float_type$)super.clone();
      }
    }

    /**
     * Attribute class for enum_type in this row type, with its own ten constants and its own
     * registry, separate from the one in $Type.Enum_type$.
     */
    @Id("abstractType-enum_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="enum_type", prefix="ns")
    public static class Enum_type$ extends xL3gluGCXAA.$Enum implements Attribute {
      /**
       * Read by Enum's static block; since it is built with new, that read forces this class to
       * initialize and register the constants.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns");

      /**
       * Same self-registering constant type as in $Type, but declared before the constants; class
       * initialization order makes that placement irrelevant.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Registry keyed by constant text, filled as the ten constants below are created.
         */
        protected static final Map<String,Enum> values = new HashMap<String,Enum>();

        static {
          // If Enum is touched first, this read runs Enum_type$'s initializer, which creates all
          // ten constants before any lookup can return; values is assigned beforehand because its
          // initializer precedes this block.
          Enum_type$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Exact-text lookup; valueOf("NINE") returns NINE, and unknown or differently cased text
         * returns null.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        protected final String text;

        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        /**
         * values().size() is read before put, so the first constant created gets 0 and each later
         * one gets one more.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values().size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * Declaration order fixes the ordinals: ZERO is 0, ONE is 1, and so on up to NINE at 9.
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
       * Maps this value's text to its constant's ordinal: SEVEN gives 7, and text with no matching
       * constant gives -1.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Keeps only the constant's text; passing null throws NullPointerException, which
       * setEnum_type$(Enum) avoids by checking first.
       */
      public Enum_type$(final Enum enm) {
        super(enm.text());
      }

      protected Enum_type$(final Enum_type$ copy) {
        super(copy);
      }

      /**
       * Accepts any text, including text that matches no constant.
       */
      protected Enum_type$(final String type) {
        super(type);
      }

      /**
       * Empty instance used by parseAttribute before _$$parseAttr fills in the attribute.
       */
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

    /**
     * Attribute class for double_type: an xL3gluGCXAA.$Double holding a Double, identified as
     * abstractType-double_type.
     */
    @Id("abstractType-double_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="double_type", prefix="ns")
    public static class Double_type$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns");

      protected Double_type$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      /**
       * Receives a non-null Double from setDouble_type$(Double) in this row type.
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

    /**
     * Attribute class for decimal_type: an xL3gluGCXAA.$Decimal holding a BigDecimal, identified
     * as abstractType-decimal_type.
     */
    @Id("abstractType-decimal_type")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="decimal_type", prefix="ns")
    public static class Decimal_type$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns");

      protected Decimal_type$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      /**
       * The BigDecimal is handed to the superclass as given.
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

    /**
     * Attribute class for datetime_type: an xL3gluGCXAA.$Datetime with a String value, identified
     * as abstractType-datetime_type.
     */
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

    /**
     * Attribute class for date_type: an xL3gluGCXAA.$Date with a String value, identified as
     * abstractType-date_type.
     */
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

    /**
     * Attribute class for clob_type: an xL3gluGCXAA.$Clob with a String value, identified as
     * abstractType-clob_type.
     */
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

    /**
     * Attribute class for char_type: an xL3gluGCXAA.$Char with a String value, identified as
     * abstractType-char_type.
     */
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

    /**
     * Attribute class for boolean_type: an xL3gluGCXAA.$Boolean holding a Boolean, identified as
     * abstractType-boolean_type.
     */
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

    /**
     * Attribute class for blob_type: an xL3gluGCXAA.$Blob holding a HexBinary, identified as
     * abstractType-blob_type.
     */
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

    /**
     * Attribute class for binary_type: an xL3gluGCXAA.$Binary holding a HexBinary, identified as
     * abstractType-binary_type.
     */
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

    /**
     * Attribute class for bigint_type: an xL3gluGCXAA.$Bigint holding a Long, identified as
     * abstractType-bigint_type.
     */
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
     * Attribute class for id in this row type: an xL3gluGCXAA.$Int holding an Integer, identified
     * as abstractType-id-AUTO_INCREMENT.
     */
    @Id("abstractType-id-AUTO_INCREMENT")
    @QName(namespaceURI="urn:selroren:sqlx:types", localPart="id", prefix="ns")
    public static class Id$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns");

      protected Id$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Receives a non-null Integer from setId$(Integer) in $AbstractType.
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

      /**
       * Declared as $Int to match the base signature; the object returned is this row type's Id$.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Id$)super.clone();
      }
    }
  }

  /**
   * Schema holder for the urn:selroren:sqlx:types namespace; nested types bind its elements.
   */
  /**
   * This schema holds the row type for the urn:selroren:sqlx:types namespace.
   */
  @QName(namespaceURI="urn:selroren:sqlx:types", localPart="backup", prefix="ns")
  public static abstract class $Backup extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * $Backup is the abstract row type {urn:selroren:sqlx:types}backup. It carries the same
     * seventeen attributes as $Type through its own nested attribute classes, whose ids start with
     * backup-, and $Types keeps backup children in an audit separate from type children.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns");

    /**
     * Views an existing $Row as a $Backup by returning it from inherits() in an anonymous
     * subclass; the row is kept by reference.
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
     * Typed construction with a cast; the field's type argument names $Backup's own Id$, so only
     * that class can be stored.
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
    /**
     * The enum audit holds $Backup.Enum_type$ values, whose constants are registered separately
     * from those of the other two row types.
     */
    private AttributeAudit<Enum_type$> _enum_type$Local = (AttributeAudit<Enum_type$>)__$$registerAttributeAudit(new AttributeAudit<Enum_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns"), false, false));
    private AttributeAudit<Float_type$> _float_type$Local = (AttributeAudit<Float_type$>)__$$registerAttributeAudit(new AttributeAudit<Float_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns"), false, false));
    private AttributeAudit<Int_type$> _int_type$Local = (AttributeAudit<Int_type$>)__$$registerAttributeAudit(new AttributeAudit<Int_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));
    private AttributeAudit<Smallint_type$> _smallint_type$Local = (AttributeAudit<Smallint_type$>)__$$registerAttributeAudit(new AttributeAudit<Smallint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));
    private AttributeAudit<Tinyint_type$> _tinyint_type$Local = (AttributeAudit<Tinyint_type$>)__$$registerAttributeAudit(new AttributeAudit<Tinyint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));
    private AttributeAudit<Time_type$> _time_type$Local = (AttributeAudit<Time_type$>)__$$registerAttributeAudit(new AttributeAudit<Time_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));

    /**
     * Copies audit references, so this object and copy share every audit; clone() gives each copy
     * its own.
     */
    protected $Backup(final $Backup copy) {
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

    /**
     * The text goes to the $Row constructor unchanged.
     */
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
      // Assignment goes through _$$setAttribute with this row as owner, as in the other row types.
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * Sets the value of {@code _id$Local} from an {@link Integer }.

     * @param _id$Local Allowed value is {@link Integer}.
     */
    public void setId$(final Integer _id$Local) {
      setId$(_id$Local == null ? null : new Id$(_id$Local));
    }

    /**
     * Gets the value of {@code _id$Local}.

     * @return possible value is {@link Id$}.
     */
    public Id$ getId$() {
      return this._id$Local.getAttribute();
    }

    /**
     * Sets the value of {@code _bigint_type$Local}.

     * @param _bigint_type$Local Allowed object is {@link Bigint_type$}.
     */
    public void setBigint_type$(final Bigint_type$ _bigint_type$Local) {
      // Stores the Bigint_type$ through the bigint audit; null is passed on as given.
      _$$setAttribute(this._bigint_type$Local, this, _bigint_type$Local);
    }

    /**
     * Sets the value of {@code _bigint_type$Local} from a {@link Long }.

     * @param _bigint_type$Local Allowed value is {@link Long}.
     */
    public void setBigint_type$(final Long _bigint_type$Local) {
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
      _$$setAttribute(this._binary_type$Local, this, _binary_type$Local);
    }

    /**
     * null is forwarded unwrapped; any other HexBinary is wrapped in $Backup.Binary_type$.
     */
    public void setBinary_type$(final HexBinary text) {
      setBinary_type$(text == null ? null : new Binary_type$(text));
    }

    /**
     * Returns the binary audit's current value.
     */
    public Binary_type$ getBinary_type$() {
      return _binary_type$Local.getAttribute();
    }

    public void setBlob_type$(final Blob_type$ _blob_type$Local) {
      _$$setAttribute(this._blob_type$Local, this, _blob_type$Local);
    }

    /**
     * Same wrapping as the binary overload, into Blob_type$ and the blob audit.
     */
    public void setBlob_type$(final HexBinary text) {
      setBlob_type$(text == null ? null : new Blob_type$(text));
    }

    public Blob_type$ getBlob_type$() {
      return _blob_type$Local.getAttribute();
    }

    public void setBoolean_type$(final Boolean_type$ _boolean_type$Local) {
      _$$setAttribute(this._boolean_type$Local, this, _boolean_type$Local);
    }

    /**
     * Boolean values are wrapped in Boolean_type$; null is forwarded unwrapped.
     */
    public void setBoolean_type$(final Boolean text) {
      setBoolean_type$(text == null ? null : new Boolean_type$(text));
    }

    public Boolean_type$ getBoolean_type$() {
      return _boolean_type$Local.getAttribute();
    }

    public void setChar_type$(final Char_type$ _char_type$Local) {
      _$$setAttribute(this._char_type$Local, this, _char_type$Local);
    }

    /**
     * Char, clob, date, datetime and time overloads wrap Strings without checking their content.
     */
    public void setChar_type$(final String text) {
      setChar_type$(text == null ? null : new Char_type$(text));
    }

    public Char_type$ getChar_type$() {
      return _char_type$Local.getAttribute();
    }

    public void setClob_type$(final Clob_type$ _clob_type$Local) {
      _$$setAttribute(this._clob_type$Local, this, _clob_type$Local);
    }

    public void setClob_type$(final String text) {
      setClob_type$(text == null ? null : new Clob_type$(text));
    }

    public Clob_type$ getClob_type$() {
      return _clob_type$Local.getAttribute();
    }

    public void setDate_type$(final Date_type$ _date_type$Local) {
      _$$setAttribute(this._date_type$Local, this, _date_type$Local);
    }

    public void setDate_type$(final String text) {
      setDate_type$(text == null ? null : new Date_type$(text));
    }

    public Date_type$ getDate_type$() {
      return _date_type$Local.getAttribute();
    }

    public void setDatetime_type$(final Datetime_type$ _datetime_type$Local) {
      _$$setAttribute(this._datetime_type$Local, this, _datetime_type$Local);
    }

    public void setDatetime_type$(final String text) {
      setDatetime_type$(text == null ? null : new Datetime_type$(text));
    }

    public Datetime_type$ getDatetime_type$() {
      return _datetime_type$Local.getAttribute();
    }

    public void setDecimal_type$(final Decimal_type$ _decimal_type$Local) {
      _$$setAttribute(this._decimal_type$Local, this, _decimal_type$Local);
    }

    /**
     * BigDecimal goes into Decimal_type$ as given.
     */
    public void setDecimal_type$(final BigDecimal text) {
      setDecimal_type$(text == null ? null : new Decimal_type$(text));
    }

    public Decimal_type$ getDecimal_type$() {
      return _decimal_type$Local.getAttribute();
    }

    public void setDouble_type$(final Double_type$ _double_type$Local) {
      _$$setAttribute(this._double_type$Local, this, _double_type$Local);
    }

    /**
     * Double and Float stay separate: this overload takes a Double, while the float column takes a
     * Float.
     */
    public void setDouble_type$(final Double text) {
      setDouble_type$(text == null ? null : new Double_type$(text));
    }

    public Double_type$ getDouble_type$() {
      return _double_type$Local.getAttribute();
    }

    public void setEnum_type$(final Enum_type$ _enum_type$Local) {
      _$$setAttribute(this._enum_type$Local, this, _enum_type$Local);
    }

    /**
     * Accepts only $Backup.Enum_type$.Enum constants, so a constant from $Type's enum class does
     * not compile here.
     */
    public void setEnum_type$(final Enum_type$.Enum text) {
      setEnum_type$(text == null ? null : new Enum_type$(text));
    }

    public Enum_type$ getEnum_type$() {
      return _enum_type$Local.getAttribute();
    }

    public void setFloat_type$(final Float_type$ _float_type$Local) {
      _$$setAttribute(this._float_type$Local, this, _float_type$Local);
    }

    public void setFloat_type$(final Float text) {
      setFloat_type$(text == null ? null : new Float_type$(text));
    }

    public Float_type$ getFloat_type$() {
      return _float_type$Local.getAttribute();
    }

    public void setInt_type$(final Int_type$ _int_type$Local) {
      _$$setAttribute(this._int_type$Local, this, _int_type$Local);
    }

    /**
     * Integer values go to the int column through Int_type$, separate from the id column's Id$.
     */
    public void setInt_type$(final Integer text) {
      setInt_type$(text == null ? null : new Int_type$(text));
    }

    public Int_type$ getInt_type$() {
      return _int_type$Local.getAttribute();
    }

    public void setSmallint_type$(final Smallint_type$ _smallint_type$Local) {
      _$$setAttribute(this._smallint_type$Local, this, _smallint_type$Local);
    }

    /**
     * Short bounds the smallint column to -32768 to 32767.
     */
    public void setSmallint_type$(final Short text) {
      setSmallint_type$(text == null ? null : new Smallint_type$(text));
    }

    public Smallint_type$ getSmallint_type$() {
      return _smallint_type$Local.getAttribute();
    }

    public void setTinyint_type$(final Tinyint_type$ _tinyint_type$Local) {
      _$$setAttribute(this._tinyint_type$Local, this, _tinyint_type$Local);
    }

    /**
     * Byte bounds the tinyint column to -128 to 127.
     */
    public void setTinyint_type$(final Byte text) {
      setTinyint_type$(text == null ? null : new Tinyint_type$(text));
    }

    public Tinyint_type$ getTinyint_type$() {
      return _tinyint_type$Local.getAttribute();
    }

    public void setTime_type$(final Time_type$ _time_type$Local) {
      _$$setAttribute(this._time_type$Local, this, _time_type$Local);
    }

    public void setTime_type$(final String text) {
      setTime_type$(text == null ? null : new Time_type$(text));
    }

    public Time_type$ getTime_type$() {
      return _time_type$Local.getAttribute();
    }

    /**
     * Subclasses supply the inherited source: Backup in $Types returns itself, and newInstance
     * returns the wrapped row.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      // Returns the backup QName; Backup inherits this unchanged.
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // Builds an element named by name(), passes it to the three-argument marshal with the
      // inherits instance's type, and does not call _$$marshalElements.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Superclass content first, then the seventeen attributes in the same order as in $Type and
      // $AbstractType.
      final Element node = super.marshal(parent, name, type);
      _id$Local.marshal(node);
      _bigint_type$Local.marshal(node);
      _binary_type$Local.marshal(node);
      _blob_type$Local.marshal(node);
      _boolean_type$Local.marshal(node);
      _char_type$Local.marshal(node);
      _clob_type$Local.marshal(node);
      _date_type$Local.marshal(node);
      _datetime_type$Local.marshal(node);
      _decimal_type$Local.marshal(node);
      _double_type$Local.marshal(node);
      _enum_type$Local.marshal(node);
      _float_type$Local.marshal(node);
      _int_type$Local.marshal(node);
      _smallint_type$Local.marshal(node);
      _tinyint_type$Local.marshal(node);
      _time_type$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A single conditional chain: null or namespace-declaration attributes give true, a known
      // unprefixed name gives the _$$setAttribute result, and anything else gives the superclass
      // result. It behaves like the if chains in the other two row types.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true
        : attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()) ? _$$setAttribute(_id$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute))
        : attribute.getNamespaceURI() == null && "bigint_type".equals(attribute.getLocalName()) ? _$$setAttribute(_bigint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Bigint_type$(), attribute))
        : attribute.getNamespaceURI() == null && "binary_type".equals(attribute.getLocalName()) ? _$$setAttribute(_binary_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Binary_type$(), attribute))
        : attribute.getNamespaceURI() == null && "blob_type".equals(attribute.getLocalName()) ? _$$setAttribute(_blob_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Blob_type$(), attribute))
        : attribute.getNamespaceURI() == null && "boolean_type".equals(attribute.getLocalName()) ? _$$setAttribute(_boolean_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Boolean_type$(), attribute))
        : attribute.getNamespaceURI() == null && "char_type".equals(attribute.getLocalName()) ? _$$setAttribute(_char_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Char_type$(), attribute))
        : attribute.getNamespaceURI() == null && "clob_type".equals(attribute.getLocalName()) ? _$$setAttribute(_clob_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Clob_type$(), attribute))
        : attribute.getNamespaceURI() == null && "date_type".equals(attribute.getLocalName()) ? _$$setAttribute(_date_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Date_type$(), attribute))
        : attribute.getNamespaceURI() == null && "datetime_type".equals(attribute.getLocalName()) ? _$$setAttribute(_datetime_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Datetime_type$(), attribute))
        : attribute.getNamespaceURI() == null && "decimal_type".equals(attribute.getLocalName()) ? _$$setAttribute(_decimal_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Decimal_type$(), attribute))
        : attribute.getNamespaceURI() == null && "double_type".equals(attribute.getLocalName()) ? _$$setAttribute(_double_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Double_type$(), attribute))
        : attribute.getNamespaceURI() == null && "enum_type".equals(attribute.getLocalName()) ? _$$setAttribute(_enum_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Enum_type$(), attribute))
        : attribute.getNamespaceURI() == null && "float_type".equals(attribute.getLocalName()) ? _$$setAttribute(_float_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Float_type$(), attribute))
        : attribute.getNamespaceURI() == null && "int_type".equals(attribute.getLocalName()) ? _$$setAttribute(_int_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Int_type$(), attribute))
        : attribute.getNamespaceURI() == null && "smallint_type".equals(attribute.getLocalName()) ? _$$setAttribute(_smallint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Smallint_type$(), attribute))
        : attribute.getNamespaceURI() == null && "tinyint_type".equals(attribute.getLocalName()) ? _$$setAttribute(_tinyint_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Tinyint_type$(), attribute))
        : attribute.getNamespaceURI() == null && "time_type".equals(attribute.getLocalName()) ? _$$setAttribute(_time_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Time_type$(), attribute))
        : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      // $Backup has no child elements of its own, so element parsing goes to $Row.
      return super.parseElement(element);
    }

    @Override
    public $Backup clone() {
      // super.clone() makes the copy, and every audit is then replaced by one cloned with the new
      // row as owner, so the clone does not keep this row's audit references.
      final $Backup clone = ($Backup)super.clone();
      clone._id$Local = _id$Local.clone(clone);
      clone._bigint_type$Local = _bigint_type$Local.clone(clone);
      clone._binary_type$Local = _binary_type$Local.clone(clone);
      clone._blob_type$Local = _blob_type$Local.clone(clone);
      clone._boolean_type$Local = _boolean_type$Local.clone(clone);
      clone._char_type$Local = _char_type$Local.clone(clone);
      clone._clob_type$Local = _clob_type$Local.clone(clone);
      clone._date_type$Local = _date_type$Local.clone(clone);
      clone._datetime_type$Local = _datetime_type$Local.clone(clone);
      clone._decimal_type$Local = _decimal_type$Local.clone(clone);
      clone._double_type$Local = _double_type$Local.clone(clone);
      clone._enum_type$Local = _enum_type$Local.clone(clone);
      clone._float_type$Local = _float_type$Local.clone(clone);
      clone._int_type$Local = _int_type$Local.clone(clone);
      clone._smallint_type$Local = _smallint_type$Local.clone(clone);
      clone._tinyint_type$Local = _tinyint_type$Local.clone(clone);
      clone._time_type$Local = _time_type$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check before any audit comparison.
      if (this == obj)
        return true;

      // Null and objects outside $Backup fail through _$$failEquals.
      if (!(obj instanceof $Backup))
        return _$$failEquals();

      final $Backup that = ($Backup)obj;
      // Same null-safe test as in $Type, written with the non-null branch first: a non-null audit
      // must equal the other side's, and a null audit needs the other side to be null.
      if (_id$Local != null ? !_id$Local.equals(that._id$Local) : that._id$Local != null) return _$$failEquals();
      if (_bigint_type$Local != null ? !_bigint_type$Local.equals(that._bigint_type$Local) : that._bigint_type$Local != null) return _$$failEquals();
      if (_binary_type$Local != null ? !_binary_type$Local.equals(that._binary_type$Local) : that._binary_type$Local != null) return _$$failEquals();
      if (_blob_type$Local != null ? !_blob_type$Local.equals(that._blob_type$Local) : that._blob_type$Local != null) return _$$failEquals();
      if (_boolean_type$Local != null ? !_boolean_type$Local.equals(that._boolean_type$Local) : that._boolean_type$Local != null) return _$$failEquals();
      if (_char_type$Local != null ? !_char_type$Local.equals(that._char_type$Local) : that._char_type$Local != null) return _$$failEquals();
      if (_clob_type$Local != null ? !_clob_type$Local.equals(that._clob_type$Local) : that._clob_type$Local != null) return _$$failEquals();
      if (_date_type$Local != null ? !_date_type$Local.equals(that._date_type$Local) : that._date_type$Local != null) return _$$failEquals();
      if (_datetime_type$Local != null ? !_datetime_type$Local.equals(that._datetime_type$Local) : that._datetime_type$Local != null) return _$$failEquals();
      if (_decimal_type$Local != null ? !_decimal_type$Local.equals(that._decimal_type$Local) : that._decimal_type$Local != null) return _$$failEquals();
      if (_double_type$Local != null ? !_double_type$Local.equals(that._double_type$Local) : that._double_type$Local != null) return _$$failEquals();
      if (_enum_type$Local != null ? !_enum_type$Local.equals(that._enum_type$Local) : that._enum_type$Local != null) return _$$failEquals();
      if (_float_type$Local != null ? !_float_type$Local.equals(that._float_type$Local) : that._float_type$Local != null) return _$$failEquals();
      if (_int_type$Local != null ? !_int_type$Local.equals(that._int_type$Local) : that._int_type$Local != null) return _$$failEquals();
      if (_smallint_type$Local != null ? !_smallint_type$Local.equals(that._smallint_type$Local) : that._smallint_type$Local != null) return _$$failEquals();
      if (_tinyint_type$Local != null ? !_tinyint_type$Local.equals(that._tinyint_type$Local) : that._tinyint_type$Local != null) return _$$failEquals();
      if (_time_type$Local != null ? !_time_type$Local.equals(that._time_type$Local) : that._time_type$Local != null) return _$$failEquals();
      // Reached only when all seventeen audits match; the superclass then compares its own state.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in as 31 * h + hash, in the same order equals compares them;
      // null audits add nothing.
      int hashCode = super.hashCode();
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

    /**
     * Attribute class for id in $Backup: an xL3gluGCXAA.$Int holding an Integer, identified as
     * backup-id-AUTO_INCREMENT.
     */
    @Id("backup-id-AUTO_INCREMENT")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "id", prefix = "ns")
    public static class Id$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns");

      protected Id$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Receives a non-null Integer from $Backup's setId$(Integer).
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
       * Unqualified, matching the null-namespace check in $Backup.parseAttribute.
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

    /**
     * Attribute class for bigint_type in $Backup: an xL3gluGCXAA.$Bigint holding a Long,
     * identified as backup-bigint_type.
     */
    @Id("backup-bigint_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "bigint_type", prefix = "ns")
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

    /**
     * Attribute class for binary_type in $Backup: an xL3gluGCXAA.$Binary holding a HexBinary,
     * identified as backup-binary_type.
     */
    @Id("backup-binary_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "binary_type", prefix = "ns")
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

    /**
     * Attribute class for blob_type in $Backup: an xL3gluGCXAA.$Blob holding a HexBinary,
     * identified as backup-blob_type.
     */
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

    /**
     * Attribute class for boolean_type in $Backup: an xL3gluGCXAA.$Boolean holding a Boolean,
     * identified as backup-boolean_type.
     */
    @Id("backup-boolean_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "boolean_type", prefix = "ns")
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

    /**
     * Attribute class for char_type in $Backup: an xL3gluGCXAA.$Char with a String value,
     * identified as backup-char_type.
     */
    @Id("backup-char_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "char_type", prefix = "ns")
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

    /**
     * Attribute class for clob_type in $Backup: an xL3gluGCXAA.$Clob with a String value,
     * identified as backup-clob_type.
     */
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

    /**
     * Attribute class for date_type in $Backup: an xL3gluGCXAA.$Date with a String value,
     * identified as backup-date_type.
     */
    @Id("backup-date_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "date_type", prefix = "ns")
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

    /**
     * Attribute class for datetime_type in $Backup: an xL3gluGCXAA.$Datetime with a String value,
     * identified as backup-datetime_type.
     */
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

    /**
     * Attribute class for decimal_type in $Backup: an xL3gluGCXAA.$Decimal holding a BigDecimal,
     * identified as backup-decimal_type.
     */
    @Id("backup-decimal_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "decimal_type", prefix = "ns")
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

    /**
     * Attribute class for double_type in $Backup: an xL3gluGCXAA.$Double holding a Double,
     * identified as backup-double_type.
     */
    @Id("backup-double_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "double_type", prefix = "ns")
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

    /**
     * Attribute class for enum_type in $Backup, with its own ten constants ZERO to NINE and its
     * own text-to-constant registry.
     */
    @Id("backup-enum_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "enum_type", prefix = "ns")
    public static class Enum_type$ extends xL3gluGCXAA.$Enum implements Attribute {
      /**
       * Built with new, so the read in Enum's static block triggers initialization of this class
       * and the creation of its constants.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns");
      /**
       * Self-registering constant type; each instance adds itself to values under its text when it
       * is constructed.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Registry keyed by constant text; valueOf and ordinal() both read it.
         */
        protected static final Map<String,Enum> values = new HashMap<String,Enum>();

        // Initializes the enclosing type so that its constants are registered in values
        static {
          // Forces Enum_type$ to initialize if Enum is touched first; values is already assigned
          // then, so the ten constants can register into it.
          Enum_type$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Exact-text lookup: valueOf("FIVE") returns FIVE, and any other spelling returns null.
         */
        public static Enum valueOf(final String literal) {
          return values.get(literal);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        /**
         * The ordinal is the map size before the put, so constants get 0 to 9 in creation order;
         * reusing a text would replace its map entry.
         */
        protected Enum(final String literal) {
          this.text = literal;
          this.ordinal = values.size();
          values.put(literal, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * FIVE text gives 5, and text matching no constant, or null text, gives -1.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Declaration order fixes the ordinals: ZERO is 0 and NINE is 9.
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
       * Stores only the constant's text; null would throw at enm.text(), which
       * $Backup.setEnum_type$(Enum) prevents by checking first.
       */
      public Enum_type$(final Enum enm) {
        super(enm.text());
      }

      protected Enum_type$(final Enum_type$ copy) {
        super(copy);
      }

      /**
       * Accepts any text, including text outside the ten constants.
       */
      protected Enum_type$(final String text) {
        super(text);
      }

      /**
       * Empty instance handed to _$$parseAttr during parsing.
       */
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

    /**
     * Attribute class for float_type in $Backup: an xL3gluGCXAA.$Float holding a Float, identified
     * as backup-float_type.
     */
    @Id("backup-float_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "float_type", prefix = "ns")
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
    /**
     * Attribute class for tinyint_type in $Backup: an xL3gluGCXAA.$Tinyint holding a Byte,
     * identified as backup-tinyint_type.
     */
    @Id("backup-tinyint_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "tinyint_type", prefix = "ns")
    public static class Tinyint_type$ extends xL3gluGCXAA.$Tinyint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns");

      protected Tinyint_type$(final xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Tinyint_type$(final Byte text) {
        super(text);
      }

      public Tinyint_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      public String id() {
        return "backup-tinyint_type";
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
     * Attribute class for int_type in $Backup: an xL3gluGCXAA.$Int holding an Integer, identified
     * as backup-int_type.
     */
    @Id("backup-int_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "int_type", prefix = "ns")
    public static class Int_type$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns");

      protected Int_type$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Int_type$(final Integer text) {
        super(text);
      }

      public Int_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "backup-int_type";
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
     * Attribute class for smallint_type in $Backup: an xL3gluGCXAA.$Smallint holding a Short,
     * identified as backup-smallint_type.
     */
    @Id("backup-smallint_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "smallint_type", prefix = "ns")
    public static class Smallint_type$ extends xL3gluGCXAA.$Smallint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns");

      protected Smallint_type$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Smallint_type$(final Short text) {
        super(text);
      }

      public Smallint_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "backup-smallint_type";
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
     * Attribute class for time_type in $Backup: an xL3gluGCXAA.$Time with a String value,
     * identified as backup-time_type.
     */
    @Id("backup-time_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "time_type", prefix = "ns")
    public static class Time_type$ extends xL3gluGCXAA.$Time implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns");

      protected Time_type$(final xL3gluGCXAA.$Time copy) {
        super(copy);
      }

      public Time_type$(final String text) {
        super(text);
      }

      public Time_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Time inherits() {
        return this;
      }

      public String id() {
        return "backup-time_type";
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

  /**
   * Types is the root element type. Its name and type are both {urn:selroren:sqlx:types}types, and it
   * is neither nillable nor unqualified.
   */
  /**
   * This is a schema binding for the urn:selroren:sqlx:types namespace. Its element classes extend the
   * abstract $-prefixed type classes, and every qualified name uses the prefix ns.
   */
  @Id("types")
  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "types", prefix = "ns")
  public static class Types extends $Types implements ComplexType, org.jaxsb.runtime.Element {
    /**
     * Types is the concrete element for $Types and the class registered as an element in the
     * static block. It returns itself from inherits(), and its overrides mostly delegate to
     * $Types.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "types", "ns");

    /**
     * Shares the element audits of copy through the $Types copy constructor.
     */
    protected Types(final $Types copy) {
      super(copy);
    }

    public Types() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public Types(final String text) {
      super(text);
    }

    /**
     * Returning this makes the element its own inherited source, so _$$inheritsInstance() in
     * marshal resolves to this object.
     */
    @Override
    protected $Types inherits() {
      return this;
    }

    public String id() {
      return "types";
    }

    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }

    /**
     * Unlike the attribute classes, the element classes report true here.
     */
    public boolean qualified() {
      return true;
    }

    public boolean nilable() {
      return false;
    }

    /**
     * @return An {@link java.util.Iterator} for the Attributes of this Element.
     */
    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    /**
     * @return An {@link java.util.Iterator} for the Elements of this Element.
     */
    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    /**
     * Delegates child lookup by QName to the superclass.
     */
    @Override
    public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    public org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Public marshal: builds the types element, writes inherited content through the
      // three-argument marshal, then calls _$$marshalElements on the same node, following the same
      // steps as $Types.marshal().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Adds nothing after the superclass has written the node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    public Types clone() {
      // Relies on $Types.clone() to give the copy its own element audits.
      return (Types)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Accepts any $Types, not only Types, and leaves the audit comparison to $Types.equals.
      if (!(obj instanceof $Types))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Adds nothing to the $Types hash, matching equals, which adds no checks of its own.
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Abstract container type {urn:selroren:sqlx:types}types, extending the sqlx $Database. Its own
   * state is three element audits, for nested types, type children and backup children, each
   * allowing 0 to Integer.MAX_VALUE occurrences; parseElement and the add methods fill them.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "types", prefix = "ns")
  public abstract static class $Types extends xLygluGCXAA.$Database implements ComplexType {
    /**
     * Concrete element for $AbstractType. No branch of parseElement below names abstractType, and
     * $Types has no audit for it.
     */
    @Id("abstractType-1")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "abstractType", prefix = "ns")
    public static class AbstractType extends $AbstractType implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "abstractType", "ns");

      /**
       * Shares the audits of copy through the $AbstractType copy constructor.
       */
      protected AbstractType(final $AbstractType copy) {
        super(copy);
      }

      public AbstractType() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public AbstractType(final String text) {
        super(text);
      }

      /**
       * Returns itself, so $AbstractType.marshal uses this element's own type for the inherited
       * content.
       */
      @Override
      protected $AbstractType inherits() {
        return this;
      }

      public String id() {
        return "abstractType-1";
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

      /**
       * @return An {@link java.util.Iterator} for the Attributes of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * @return An {@link java.util.Iterator} for the Elements of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        // Builds the abstractType element, writes content and attributes, then calls
        // _$$marshalElements on it.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public AbstractType clone() {
        return (AbstractType)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $AbstractType and leaves the seventeen audit comparisons to
        // $AbstractType.equals.
        if (!(obj instanceof $AbstractType))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Same hash as $AbstractType, in line with equals adding no checks.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "types", "ns");

    /**
     * Wraps an existing $Database as the inherited source of an anonymous $Types.
     */
    protected static $Types newInstance(final xLygluGCXAA.$Database inherits) {
      return new $Types() {
        @Override
        protected xLygluGCXAA.$Database inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$Types> _nstypesRef = new ElementAudit($Types.class, this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "types", "ns"), new javax.xml.namespace.QName("urn:selroren:sqlx:types", "types", "ns"), true, false, 0, Integer.MAX_VALUE);
    /**
     * Audit for type children, holding $Type rows parsed as the Type element class or through its
     * substitution group.
     */
    private ElementAudit<$Type> _typeLocal = new ElementAudit($Type.class, this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "type", "ns"), new javax.xml.namespace.QName("urn:selroren:sqlx:types", "type", "ns"), true, false, 0, Integer.MAX_VALUE);
    /**
     * Audit for backup children, with the same bounds as the other two.
     */
    private ElementAudit<$Backup> _backupLocal = new ElementAudit($Backup.class, this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns"), new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns"), true, false, 0, Integer.MAX_VALUE);

    /**
     * Copies the three audit references, so both objects share their child lists; clone() instead
     * asks the clone for its own audits.
     */
    protected $Types(final $Types copy) {
      super(copy);
      this._nstypesRef = copy._nstypesRef;
      this._typeLocal = copy._typeLocal;
      this._backupLocal = copy._backupLocal;
    }

    /**
     * The text goes to the $Database constructor unchanged.
     */
    public $Types(final String text) {
      super(text);
    }

    public $Types() {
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
     * Appends through the audit and returns the argument, so a caller can add a child and keep
     * using the same object in one expression.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Types addNsTypes(final $Types _nstypesRef) {
      _$$addElement(this._nstypesRef, _nstypesRef);
      return _nstypesRef;
    }

    /**
     * Returns the audit's current list; parseElement and addNsTypes both append to it.
     */
    public org.jaxsb.runtime.BindingList<$Types> getNsTypes() {
      return this._nstypesRef.getElements();
    }

    /**
     * Bounds-checked read: with two nested types, index 1 returns the second, while index 2 or -1
     * returns null instead of throwing.
     */
    public $Types getNsTypes(final int index) {
      final org.jaxsb.runtime.BindingList<$Types> values = getNsTypes();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Appends a type row through its audit and returns the same row.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Type addType(final $Type _typeLocal) {
      _$$addElement(this._typeLocal, _typeLocal);
      return _typeLocal;
    }

    public org.jaxsb.runtime.BindingList<$Type> getType() {
      return this._typeLocal.getElements();
    }

    /**
     * Returns null for a null list or an out-of-range index; with three rows, index 0 to 2 return
     * them and index 3 returns null.
     */
    public $Type getType(final int index) {
      final org.jaxsb.runtime.BindingList<$Type> values = getType();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Appends a backup row through its audit and returns the same row.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Backup addBackup(final $Backup _backupLocal) {
      _$$addElement(this._backupLocal, _backupLocal);
      return _backupLocal;
    }

    public org.jaxsb.runtime.BindingList<$Backup> getBackup() {
      return this._backupLocal.getElements();
    }

    /**
     * Same bounds rule as getType(int): a negative index or one at or beyond the size gives null.
     */
    public $Backup getBackup(final int index) {
      final org.jaxsb.runtime.BindingList<$Backup> values = getBackup();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Subclasses supply the inherited $Database: Types returns itself, and newInstance returns the
     * wrapped database.
     */
    @Override
    protected abstract xLygluGCXAA.$Database inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Builds the element, writes content through the three-argument marshal, then calls
      // _$$marshalElements on the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // $Types has no attributes of its own: any attribute other than a namespace declaration goes
      // to $Database, and null or namespace-declaration attributes count as handled.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact namespace and local-name match is tried first and parsed as the Types element
      // class; substitution-group membership is checked only after it.
      if ("urn:selroren:sqlx:types".equals(element.getNamespaceURI()) && "types".equals(element.getLocalName()))
        return _$$addElement(this._nstypesRef, ($Types)org.jaxsb.runtime.Binding.parse(element, Types.class));

      // A member of the types substitution group is parsed without naming a class, then cast to
      // $Types; the cast throws ClassCastException if the result is not a $Types.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:types", "types"))
        return _$$addElement(this._nstypesRef, ($Types)org.jaxsb.runtime.Binding.parse(element));

      // Type.class here is $Types.Type, the concrete element class for $Type rows.
      if ("urn:selroren:sqlx:types".equals(element.getNamespaceURI()) && "type".equals(element.getLocalName()))
        return _$$addElement(this._typeLocal, ($Type)org.jaxsb.runtime.Binding.parse(element, Type.class));

      // Same substitution-group route as for types, with the result cast to $Type.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:types", "type"))
        return _$$addElement(this._typeLocal, ($Type)org.jaxsb.runtime.Binding.parse(element));

      // Backup.class is $Types.Backup, the concrete element class for $Backup rows.
      if ("urn:selroren:sqlx:types".equals(element.getNamespaceURI()) && "backup".equals(element.getLocalName()))
        return _$$addElement(this._backupLocal, ($Backup)org.jaxsb.runtime.Binding.parse(element, Backup.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:types", "backup"))
        return _$$addElement(this._backupLocal, ($Backup)org.jaxsb.runtime.Binding.parse(element));

      // An element matching none of the three names, directly or by substitution, is passed to
      // $Database.
      return super.parseElement(element);
    }

    @Override
    public $Types clone() {
      // Element audits are not cloned here: clone.getAudit(...) returns the clone's counterpart of
      // each audit, and a null audit stays null.
      final $Types clone = ($Types)super.clone();
      clone._nstypesRef = this._nstypesRef == null ? null : clone.getAudit(this._nstypesRef);
      clone._typeLocal = this._typeLocal == null ? null : clone.getAudit(this._typeLocal);
      clone._backupLocal = this._backupLocal == null ? null : clone.getAudit(this._backupLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Types))
        return _$$failEquals();

      // The audits hashCode folds in are compared, then the parent class state.
      final $Types that = ($Types)obj;
      if (this._nstypesRef != null ? !this._nstypesRef.equals(that._nstypesRef) : that._nstypesRef != null) return _$$failEquals();
      // The type and backup audits are compared the same null-safe way, and the first mismatch
      // ends the method.
      if (this._typeLocal != null ? !this._typeLocal.equals(that._typeLocal) : that._typeLocal != null) return _$$failEquals();
      if (this._backupLocal != null ? !this._backupLocal.equals(that._backupLocal) : that._backupLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds each non-null audit into the superclass hash as 31 * h + hash. With a superclass
      // hash of 1 and audit hashes 2, 3 and 4: 31*1+2 = 33, 31*33+3 = 1026, 31*1026+4 = 31810.
      int hashCode = super.hashCode();
      if (this._nstypesRef != null)
        hashCode = 31 * hashCode + this._nstypesRef.hashCode();

      if (this._typeLocal != null)
        hashCode = 31 * hashCode + this._typeLocal.hashCode();

      if (this._backupLocal != null)
        hashCode = 31 * hashCode + this._backupLocal.hashCode();

      return hashCode;
    }

    /**
     * Concrete element for $Type rows, used by parseElement for exact type matches; it returns
     * itself from inherits().
     */
    @Id("type-1")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "type", prefix = "ns")
    public static class Type extends $Type implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "type", "ns");

      /**
       * Shares the audits of copy through the $Type copy constructor.
       */
      protected Type(final $Type copy) {
        super(copy);
      }

      public Type() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Type(final String text) {
        super(text);
      }

      @Override
      protected $Type inherits() {
        return this;
      }

      public String id() {
        return "type-1";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Element classes report true here, while the attribute classes inside $Type report false.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      /**
       * @return An {@link java.util.Iterator} for the Attributes of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * @return An {@link java.util.Iterator} for the Elements of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        // Builds the type element, writes $Type content and all seventeen attributes, then calls
        // _$$marshalElements on the node.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Type clone() {
        // Relies on $Type.clone() to give the copy its own attribute audits.
        return (Type)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Type and leaves the audit comparisons to $Type.equals.
        if (!(obj instanceof $Type))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Same hash as $Type, in line with equals adding no checks.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Concrete element for $Backup rows, used by parseElement for exact backup matches; it returns
     * itself from inherits().
     */
    @Id("backup-1")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "backup", prefix = "ns")
    public static class Backup extends $Backup implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns");

      /**
       * Shares the audits of copy through the $Backup copy constructor.
       */
      protected Backup(final $Backup copy) {
        super(copy);
      }

      public Backup() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Backup(final String text) {
        super(text);
      }

      @Override
      protected $Backup inherits() {
        return this;
      }

      public String id() {
        return "backup-1";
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

      /**
       * @return An {@link java.util.Iterator} for the Attributes of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * @return An {@link java.util.Iterator} for the Elements of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        // Builds the backup element, writes $Backup content and its seventeen attributes, then
        // calls _$$marshalElements on the node.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Backup clone() {
        // Relies on $Backup.clone() to give the copy its own attribute audits.
        return (Backup)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Backup and leaves the audit comparisons to $Backup.equals.
        if (!(obj instanceof $Backup))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Same hash as $Backup, in line with equals adding no checks.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }
}
