package zalvolin;

import java.math.BigDecimal;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Schema holder for the urn:selroren:sqlx:types namespace; nested types bind its elements.
 */
public class uAA extends Schema {
  /**
   * Binds the "backup" element. Each column is held as an XML attribute with its own
   * AttributeAudit, on top of the row content handled by xLygluGCXAA.$Row.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "backup", prefix = "ns")
  public abstract static class $Backup extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns");

    /**
     * Each audit is registered with this element when the field is set. It is built with a null
     * default and two false flags, and its QName carries the namespace, while parsing matches the
     * attribute only when it has no namespace. The id and bigint_type audits have no typed setters
     * or getters in this class and are filled only by parsing or through other code.
     */
    private AttributeAudit<Id$> _id$Local = __$$registerAttributeAudit(new AttributeAudit<Id$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "id", "ns"), false, false));
    private AttributeAudit<Bigint_type$> _bigint_type$Local = __$$registerAttributeAudit(new AttributeAudit<Bigint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "bigint_type", "ns"), false, false));
    private AttributeAudit<Binary_type$> _binary_type$Local = __$$registerAttributeAudit(new AttributeAudit<Binary_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "binary_type", "ns"), false, false));
    private AttributeAudit<Blob_type$> _blob_type$Local = __$$registerAttributeAudit(new AttributeAudit<Blob_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "blob_type", "ns"), false, false));
    private AttributeAudit<Boolean_type$> _boolean_type$Local = __$$registerAttributeAudit(new AttributeAudit<Boolean_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "boolean_type", "ns"), false, false));
    private AttributeAudit<Char_type$> _char_type$Local = __$$registerAttributeAudit(new AttributeAudit<Char_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "char_type", "ns"), false, false));
    private AttributeAudit<Clob_type$> _clob_type$Local = __$$registerAttributeAudit(new AttributeAudit<Clob_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "clob_type", "ns"), false, false));
    private AttributeAudit<Date_type$> _date_type$Local = __$$registerAttributeAudit(new AttributeAudit<Date_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "date_type", "ns"), false, false));
    private AttributeAudit<Datetime_type$> _datetime_type$Local = __$$registerAttributeAudit(new AttributeAudit<Datetime_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "datetime_type", "ns"), false, false));
    private AttributeAudit<Decimal_type$> _decimal_type$Local = __$$registerAttributeAudit(new AttributeAudit<Decimal_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "decimal_type", "ns"), false, false));
    private AttributeAudit<Double_type$> _double_type$Local = __$$registerAttributeAudit(new AttributeAudit<Double_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "double_type", "ns"), false, false));
    private AttributeAudit<Enum_type$> _enum_type$Local = __$$registerAttributeAudit(new AttributeAudit<Enum_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns"), false, false));
    private AttributeAudit<Float_type$> _float_type$Local = __$$registerAttributeAudit(new AttributeAudit<Float_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns"), false, false));
    private AttributeAudit<Int_type$> _int_type$Local = __$$registerAttributeAudit(new AttributeAudit<Int_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));
    private AttributeAudit<Smallint_type$> _smallint_type$Local = __$$registerAttributeAudit(new AttributeAudit<Smallint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));
    private AttributeAudit<Tinyint_type$> _tinyint_type$Local = __$$registerAttributeAudit(new AttributeAudit<Tinyint_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));
    private AttributeAudit<Time_type$> _time_type$Local = __$$registerAttributeAudit(new AttributeAudit<Time_type$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));

    /**
     * Convenience overload: null clears the attribute and any other value is wrapped. The
     * Binary_type$ overload this calls is not declared in this class.
     */
    public void setBinary_type$(final HexBinary text) {
      setBinary_type$(text == null ? null : new Binary_type$(text));
    }

    public Binary_type$ getBinary_type$() {
      return _binary_type$Local.getAttribute();
    }

    /**
     * Every typed setter passes through _$$setAttribute so that the audit records the change for
     * this owner. A null argument clears the value.
     */
    public void setBlob_type$(final Blob_type$ _blob_type$Local) {
      _$$setAttribute(this._blob_type$Local, this, _blob_type$Local);
    }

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
     * A boxed Boolean is taken so that null can express an absent attribute, not false. The other
     * numeric overloads follow the same rule.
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

    /**
     * Date, datetime and time are set from their lexical string form. The string is passed on to
     * the wrapper without being checked here, so a malformed value fails, if at all, inside the
     * wrapper type.
     */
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

    public void setDecimal_type$(final BigDecimal text) {
      setDecimal_type$(text == null ? null : new Decimal_type$(text));
    }

    public Decimal_type$ getDecimal_type$() {
      return _decimal_type$Local.getAttribute();
    }

    public void setDouble_type$(final Double_type$ _double_type$Local) {
      _$$setAttribute(this._double_type$Local, this, _double_type$Local);
    }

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
     * Only constants of the nested Enum can be set here, so the value is always one of the
     * declared enumeration members.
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

    public void setInt_type$(final Integer text) {
      setInt_type$(text == null ? null : new Int_type$(text));
    }

    public Int_type$ getInt_type$() {
      return _int_type$Local.getAttribute();
    }

    public void setSmallint_type$(final Smallint_type$ _smallint_type$Local) {
      _$$setAttribute(this._smallint_type$Local, this, _smallint_type$Local);
    }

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
     * Byte limits the Java-side value to -128..127; for example 200 cannot be passed and must be
     * rejected before this call.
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
     * Concrete subclasses supply the parent row type; marshal() uses that instance's type when it
     * names the element.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      // Reports the fixed backup QName for every subclass, while marshal() writes the type taken
      // from inherits().
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // The element is created under name() but typed by the type of the inherited instance, so
      // the xsi type written out follows inherits() rather than this class's own NAME.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its own content first, then each attribute audit adds its attribute
      // to the same node; the attributes are appended in the order listed here.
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
      // Attributes with a null namespace are matched by local name only; any other namespaced
      // attribute, or a name not listed here, falls through to the superclass. A null attribute or
      // an xmlns declaration is accepted as handled and changes nothing.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true
        : attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()) ? _$$setAttribute(_id$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute))
        : attribute.getNamespaceURI() == null && "bigint_type".equals(attribute.getLocalName()) ? _$$setAttribute(_bigint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Bigint_type$(), attribute))
        : attribute.getNamespaceURI() == null && "binary_type".equals(attribute.getLocalName()) ? _$$setAttribute(_binary_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Binary_type$(), attribute))
        : attribute.getNamespaceURI() == null && "blob_type".equals(attribute.getLocalName()) ? _$$setAttribute(_blob_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Blob_type$(), attribute))
        : attribute.getNamespaceURI() == null && "boolean_type".equals(attribute.getLocalName()) ? _$$setAttribute(_boolean_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Boolean_type$(), attribute))
        : attribute.getNamespaceURI() == null && "char_type".equals(attribute.getLocalName()) ? _$$setAttribute(_char_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Char_type$(), attribute))
        : attribute.getNamespaceURI() == null && "clob_type".equals(attribute.getLocalName()) ? _$$setAttribute(_clob_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Clob_type$(), attribute))
        : attribute.getNamespaceURI() == null && "date_type".equals(attribute.getLocalName()) ? _$$setAttribute(_date_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Date_type$(), attribute))
        : attribute.getNamespaceURI() == null && "datetime_type".equals(attribute.getLocalName()) ? _$$setAttribute(_datetime_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Datetime_type$(), attribute))
        : attribute.getNamespaceURI() == null && "decimal_type".equals(attribute.getLocalName()) ? _$$setAttribute(_decimal_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Decimal_type$(), attribute))
        : attribute.getNamespaceURI() == null && "double_type".equals(attribute.getLocalName()) ? _$$setAttribute(_double_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Double_type$(), attribute))
        : attribute.getNamespaceURI() == null && "enum_type".equals(attribute.getLocalName()) ? _$$setAttribute(_enum_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Enum_type$(), attribute))
        : attribute.getNamespaceURI() == null && "float_type".equals(attribute.getLocalName()) ? _$$setAttribute(_float_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Float_type$(), attribute))
        : attribute.getNamespaceURI() == null && "int_type".equals(attribute.getLocalName()) ? _$$setAttribute(_int_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Int_type$(), attribute))
        : attribute.getNamespaceURI() == null && "smallint_type".equals(attribute.getLocalName()) ? _$$setAttribute(_smallint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Smallint_type$(), attribute))
        : attribute.getNamespaceURI() == null && "tinyint_type".equals(attribute.getLocalName()) ? _$$setAttribute(_tinyint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Tinyint_type$(), attribute))
        : attribute.getNamespaceURI() == null && "time_type".equals(attribute.getLocalName()) ? _$$setAttribute(_time_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Time_type$(), attribute))
        : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      // The element declares no child elements of its own, so all child parsing is left to the row
      // base type.
      return super.parseElement(element);
    }

    @Override
    public $Backup clone() {
      // super.clone() copies the field references, so every audit must be re-cloned with the new
      // object as owner; an audit left out would still belong to the original, and a set on the
      // clone would change the original.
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
      if (this == obj)
        return true;

      // A non-$Backup argument, including null, is reported as unequal through _$$failEquals().
      if (!(obj instanceof $Backup))
        return _$$failEquals();

      final $Backup that = ($Backup)obj;
      // Each audit is compared in turn, and the first mismatch returns through _$$failEquals()
      // instead of plain false. The superclass check runs only after all local attributes match.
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
      return super.equals(obj);
    }
  }
}
