package zalvolin;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

public class uAA extends Schema {
  @QName(namespaceURI="urn:selroren:sqlx:types",localPart="abstractType",prefix="ns")
  public abstract static class $AbstractType extends xLygluGCXAA.$Row implements ComplexType {
    @QName(namespaceURI="urn:selroren:sqlx:types",localPart="time_type",prefix="ns")
    @Id("abstractType-time_type")
    public static class Time_type$ extends xL3gluGCXAA.$Time implements Attribute {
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
        // The id matches the @Id annotation above; changing one without the other breaks lookup by
        // id.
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
        // The cast is always valid because super.clone keeps the runtime class of this instance.
        return (Time_type$)super.clone();
      }
    }

    @QName(namespaceURI="urn:selroren:sqlx:types",localPart="tinyint_type",prefix="ns")
    @Id("abstractType-tinyint_type")
    public static class Tinyint_type$ extends xL3gluGCXAA.$Tinyint implements Attribute {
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

    @QName(namespaceURI="urn:selroren:sqlx:types",localPart="smallint_type",prefix="ns")
    @Id("abstractType-smallint_type")
    public static class Smallint_type$ extends xL3gluGCXAA.$Smallint implements Attribute {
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

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "abstractType", "ns");
    /**
     * Every attribute of this type is held in an AttributeAudit registered with the runtime at
     * field initialisation, so the registration runs once per instance before any constructor
     * body. Both flags are false for every audit here; a new attribute needs its own audit line, a
     * branch in parseAttribute, a clone line, an equals check and a hashCode term, or it will be
     * parsed but lost on clone or ignored in comparison.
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
    private AttributeAudit<Enum_type$> _enum_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "enum_type", "ns"), false, false));
    private AttributeAudit<Float_type$> _float_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "float_type", "ns"), false, false));
    private AttributeAudit<Int_type$> _int_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns"), false, false));
    private AttributeAudit<Smallint_type$> _smallint_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns"), false, false));
    private AttributeAudit<Tinyint_type$> _tinyint_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns"), false, false));
    private AttributeAudit<Time_type$> _time_type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns"), false, false));
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without being stored
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes are matched here, because each attribute class reports
      // qualified() as false; a namespaced attribute with the same local name falls through to
      // super.parseAttribute. Each branch builds a fresh holder, parses the attribute's text into
      // it and stores it in the matching audit; the first local-name match wins, so the order of
      // branches does not matter while names stay distinct.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(_id$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));
      if (attribute.getNamespaceURI() == null && "bigint_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_bigint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Bigint_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "binary_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_binary_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Binary_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "blob_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_blob_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Blob_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "boolean_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_boolean_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Boolean_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "char_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_char_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Char_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "clob_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_clob_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Clob_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "date_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_date_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Date_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "datetime_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_datetime_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Datetime_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "decimal_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_decimal_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Decimal_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "double_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_double_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Double_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "enum_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_enum_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Enum_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "float_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_float_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Float_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "int_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_int_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Int_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "smallint_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_smallint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Smallint_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "tinyint_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_tinyint_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Tinyint_type$(), attribute));
      if (attribute.getNamespaceURI() == null && "time_type".equals(attribute.getLocalName()))
        return _$$setAttribute(_time_type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Time_type$(), attribute));
      // Anything not declared on this type, including namespaced attributes, is handed to the row
      // type, which decides whether it is accepted or rejected.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element)
      throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public uAA.$AbstractType clone() {
      // super.clone copies the field references, so the clone would share these audits with the
      // original and writes to one would show in the other. Each audit is re-cloned and bound to
      // the new owner to keep the two independent.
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
      if (this == obj)
        return true;

      // Any object outside $AbstractType, including null, is unequal.
      if (!(obj instanceof uAA.$AbstractType))
        return _$$failEquals();

      final uAA.$AbstractType that = (uAA.$AbstractType)obj;
      // Each audit is compared with a null-safe test, so two instances whose audits are both null
      // count as equal on that attribute. The first mismatch returns through _$$failEquals rather
      // than plain false, and the row-level state is compared only after every attribute matches.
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

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Null audits add nothing, so the result stays consistent with equals, which treats two
      // nulls as equal. Each present audit folds in as 31 * h + audit.hashCode(); with
      // super.hashCode() = 1 and a single id audit hashing to 5, the result is 31 * 1 + 5 = 36.
      // Terms are folded in a fixed order, so reordering the checks changes every hash value.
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
  }
}
