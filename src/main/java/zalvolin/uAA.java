package zalvolin;

import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class uAA extends org.jaxsb.runtime.Schema {
  static {
    _$$registerType($Type.NAME, $Type.class);
    _$$registerSchemaLocation($Type.NAME.getNamespaceURI(), $Type.class, "zalvolin.xsd");
    _$$registerType($Backup.NAME, $Backup.class);
    _$$registerSchemaLocation($Backup.NAME.getNamespaceURI(), $Backup.class, "zalvolin.xsd");
    _$$registerType($Types.NAME, $Types.class);
    _$$registerSchemaLocation($Types.NAME.getNamespaceURI(), $Types.class, "zalvolin.xsd");
    _$$registerElement(Types.NAME, Types.class);
    _$$registerSchemaLocation(Types.NAME.getNamespaceURI(), Types.class, "zalvolin.xsd");
  }

  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "type", prefix = "ns")
  public abstract static class $Type extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Row implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "type", "ns");

    /**
     * Wraps an existing $Row as the inherited instance. The anonymous subclass fixes inherits() to
     * that row, and marshal() uses it to choose the xsi type it writes.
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
     * Each attribute gets its own audit, registered with this instance when the instance is
     * created. The QName here is the name written on marshal, and the two false flags are passed
     * the same way for every attribute in this type.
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
     * Unlike clone(), this copy constructor reuses the very same AttributeAudit objects as the
     * source. Both instances then read and write the same attribute state, and the audits keep
     * their original owner.
     */
    protected $Type(final $Type copy) {
      // The parent state is copied first. The field assignments that follow overwrite the audits
      // that the field initializers created for this new instance.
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
     * Text content is handed straight to $Row. This type only adds attributes.
     */
    public $Type(final String text) {
      super(text);
    }

    public $Type() {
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
      this._$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * A null value clears the attribute by passing null through to the typed setter, rather than
     * wrapping it. The same applies to every convenience setter below.
     */
    public void setId$(final Integer text) {
      this.setId$(text == null ? null : new Id$(text));
    }

    /**
     * Returns null when the attribute was never set or was cleared, because the audit starts with
     * no value.
     */
    public Id$ getId$() {
      return this._id$Local.getAttribute();
    }

    public void setBigint_type$(final Bigint_type$ _bigint_type$Local) {
      this._$$setAttribute(this._bigint_type$Local, this, _bigint_type$Local);
    }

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
     * The HexBinary value is wrapped as is. Both binary_type and blob_type accept the same Java
     * type but are stored in separate attributes.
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

    public void setBlob_type$(final org.openjax.xml.datatype.HexBinary text) {
      this.setBlob_type$(text == null ? null : new Blob_type$(text));
    }

    public Blob_type$ getBlob_type$() {
      return this._blob_type$Local.getAttribute();
    }

    public void setBoolean_type$(final Boolean_type$ _boolean_type$Local) {
      this._$$setAttribute(this._boolean_type$Local, this, _boolean_type$Local);
    }

    public void setBoolean_type$(final Boolean text) {
      this.setBoolean_type$(text == null ? null : new Boolean_type$(text));
    }

    public Boolean_type$ getBoolean_type$() {
      return this._boolean_type$Local.getAttribute();
    }

    public void setChar_type$(final Char_type$ _char_type$Local) {
      this._$$setAttribute(this._char_type$Local, this, _char_type$Local);
    }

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
     * Date, datetime and time are accepted as raw strings. The typed wrapper's constructor is
     * responsible for whether the text is well-formed.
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

    public void setDecimal_type$(final java.math.BigDecimal text) {
      this.setDecimal_type$(text == null ? null : new Decimal_type$(text));
    }

    public Decimal_type$ getDecimal_type$() {
      return this._decimal_type$Local.getAttribute();
    }

    public void setDouble_type$(final Double_type$ _double_type$Local) {
      this._$$setAttribute(this._double_type$Local, this, _double_type$Local);
    }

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
     * Takes the nested Enum constant rather than a string, so only values the generated enum
     * defines can be set through this overload.
     */
    public void setEnum_type$(final Enum_type$.Enum text) {
      this.setEnum_type$(text == null ? null : new Enum_type$(text));
    }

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

    public void setInt_type$(final Integer text) {
      this.setInt_type$(text == null ? null : new Int_type$(text));
    }

    public Int_type$ getInt_type$() {
      return this._int_type$Local.getAttribute();
    }

    public void setSmallint_type$(final Smallint_type$ _smallint_type$Local) {
      this._$$setAttribute(this._smallint_type$Local, this, _smallint_type$Local);
    }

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

    public void setTime_type$(final String text) {
      this.setTime_type$(text == null ? null : new Time_type$(text));
    }

    public Time_type$ getTime_type$() {
      return this._time_type$Local.getAttribute();
    }

    /**
     * Redeclared abstract so that each concrete instance has to supply the row it wraps.
     * newInstance provides one such implementation.
     */
    @Override
    protected abstract org.selroren.www.sqlx_0_5.xLygluGCXAA.$Row inherits();

    /**
     * Always reports this type's own QName, whatever row it inherits. marshal() looks up the
     * inherited type separately through _$$inheritsInstance().
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Builds a standalone element named after name(), then fills it through the three-argument
     * overload. The type QName is taken from the inherited instance, so a wrapped row is
     * marshalled with its own type.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // The parent writes its own state first, and then this type appends its attributes to the
      // node it returned. The calls below follow the declaration order of the fields, and each
      // audit decides for itself whether it emits anything when unset.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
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
      // Attributes in the xmlns prefix are namespace declarations, not data, so they are skipped
      // and reported as handled by returning true. A null attribute also falls through to true, so
      // callers never see it as unparsed.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Each branch matches only unqualified attributes (null namespace URI) by local name. A
        // "ns:id" attribute carrying the type's namespace does not match here and goes to the
        // superclass instead.
        if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName())) {
          // The attribute text is parsed into a fresh typed instance before it is stored through
          // the audit. The return value of _$$setAttribute becomes the parse result, so whether
          // the value was accepted is decided by the runtime, not here.
          return this._$$setAttribute(this._id$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "bigint_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._bigint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Bigint_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "binary_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._binary_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Binary_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "blob_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._blob_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Blob_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "boolean_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._boolean_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Boolean_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "char_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._char_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Char_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "clob_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._clob_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Clob_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "date_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._date_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Date_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "datetime_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._datetime_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Datetime_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "decimal_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._decimal_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Decimal_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "double_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._double_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Double_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "enum_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._enum_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Enum_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "float_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._float_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Float_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "int_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._int_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Int_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "smallint_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._smallint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Smallint_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "tinyint_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._tinyint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Tinyint_type$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "time_type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._time_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Time_type$(), attribute));
        }
        // Any attribute not claimed by this type is offered to the $Row parent, so inherited
        // attributes still parse. Adding a new attribute means adding a branch above this line, or
        // it will be passed up and may be rejected there.
        return super.parseAttribute(attribute);
      }
      return true;
    }

    /**
     * This type adds no child elements of its own, so all element parsing is left to $Row.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    /**
     * The clone must not share AttributeAudit objects with the original, because each audit holds
     * its owner. Every audit is re-cloned against the new instance, so setting an attribute on the
     * clone leaves the original untouched.
     */
    @Override
    public $Type clone() {
      // super.clone() copies the fields shallowly, so until the lines below run, the clone's
      // audits still point at this object's audits.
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
  }

}
