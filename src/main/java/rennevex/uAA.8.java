/*
 * Binds a customer row element to typed XML attribute values. Each attribute has a nested value
 * class that carries its qualified name and id. The row holds one AttributeAudit per attribute,
 * and each audit is built and registered as the row is constructed. During parsing, parseAttribute
 * matches an unqualified DOM attribute by local name, parses its text into a fresh value object,
 * and stores it in the matching audit. Unknown names go to the parent row type. clone, equals and
 * hashCode each walk the same audits in the same order, so a new attribute needs its field plus a
 * line in all four methods.
 */
package rennevex;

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

/**
 * Serves only as the enclosing holder for the customer row type and declares no members of its
 * own.
 */
public class uAA extends Schema {
  /**
   * Abstract row type for the customer element, so only concrete subclasses can be created; it
   * adds the attribute audits to what the inherited $Row already holds.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "customer", prefix = "ns")
  public static abstract class $Customer extends xLygluGCXAA.$Row implements ComplexType {
    @Id("customer-created_on-TIMESTAMP")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "created_on", prefix = "ns")
    public static class Created_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      /**
       * Built once per class and returned by name(), so every instance shares one QName object
       * instead of allocating one per call.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns");

      /**
       * Copy constructor; it is protected, so only subclasses and this package can build one from
       * an existing $Datetime.
       */
      protected Created_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Builds the value from the attribute's lexical text.
       */
      public Created_on$(final String text) {
        super(text);
      }

      /**
       * Empty instance; parseAttribute creates one of these and lets _$$parseAttr fill it from the
       * DOM attribute.
       */
      public Created_on$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "customer-created_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always false, which marks the attribute as unqualified; this agrees with parseAttribute,
       * which only accepts created_on when the attribute's namespace URI is null.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Datetime clone() {
        return (Created_on$)super.clone();
      }
    }

    /**
     * Same shape as Created_on$, for the modified_on attribute, also a $Datetime.
     */
    @Id("customer-modified_on-TIMESTAMP")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "modified_on", prefix = "ns")
    public static class Modified_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns");

      protected Modified_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Builds the value from the attribute's lexical text, as for created_on.
       */
      public Modified_on$(final String text) {
        super(text);
      }

      public Modified_on$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "customer-modified_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, matching the null namespace check for modified_on in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Datetime clone() {
        // Cast keeps the copy typed as Modified_on$.
        return (Modified_on$)super.clone();
      }
    }

    /**
     * Value type for the version attribute. It is an $Int, so its text constructor and text() use
     * Integer rather than String.
     */
    @Id("customer-version")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "version", prefix = "ns")
    public static class Version$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Takes the boxed Integer value directly instead of lexical text.
       */
      public Version$(final Integer text) {
        super(text);
      }

      public Version$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "customer-version";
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
        // Cast keeps the copy typed as Version$.
        return (Version$)super.clone();
      }
    }

    /**
     * Value type for the address1 attribute, a $Char built from and returned as a String.
     */
    @Id("customer-address1")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "address1", prefix = "ns")
    public static class Address1$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns");

      protected Address1$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Address1$(final String text) {
        super(text);
      }

      public Address1$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        // Must stay equal to the @Id value on the class.
        return "customer-address1";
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
        // Cast keeps the copy typed as Address1$.
        return (Address1$)super.clone();
      }
    }

    // Audits are registered in declaration order
    private AttributeAudit<Created_on$> _created_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));
    /**
     * Holds modified_on for this row, with no default value and both flags false.
     */
    private AttributeAudit<Modified_on$> _modified_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));
    /**
     * One of only two audits given a default instance. It is a Version$ built from
     * Integer.parseInt("0"), which gives the value 0.
     */
    private AttributeAudit<Version$> _version$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Version$(Integer.valueOf(Integer.parseInt("0"))), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));
    /**
     * The last constructor flag is true here and for city, country, latitude, longitude,
     * company_name, first_name, last_name and phone; it is false for the other audits.
     */
    private AttributeAudit<Address1$> _address1$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));
    /**
     * The second audit with a default instance, an Address2$ built from a literal.
     */
    private AttributeAudit<Address2$> _address2$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));
    private AttributeAudit<City$> _city$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));
    private AttributeAudit<Locality$> _locality$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));
    private AttributeAudit<Postal_code$> _postal_code$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));
    private AttributeAudit<Country$> _country$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
    private AttributeAudit<Latitude$> _latitude$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns"), false, true));
    private AttributeAudit<Longitude$> _longitude$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns"), false, true));
    /**
     * customer_number and sales_employee_number both keep both flags false and carry no default.
     */
    private AttributeAudit<Customer_number$> _customer_number$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, false));
    private AttributeAudit<Company_name$> _company_name$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "company_name", "ns"), false, true));
    private AttributeAudit<First_name$> _first_name$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns"), false, true));
    private AttributeAudit<Last_name$> _last_name$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns"), false, true));
    private AttributeAudit<Phone$> _phone$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns"), false, true));
    private AttributeAudit<Sales_employee_number$> _sales_employee_number$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "sales_employee_number", "ns"), false, false));

    /**
     * Returns the result of storing the parsed value, or the parent's verdict for names not listed
     * here; the checks run in a fixed order and the first local-name match wins.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without being parsed as attributes
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Every test requires a null namespace URI, so a prefixed attribute with the same local
        // name falls through to super.parseAttribute. For example, an attribute version="3" skips
        // the first two tests, a new Version$ is filled from it by _$$parseAttr, and
        // _$$setAttribute stores it in _version$Local and supplies the return value.
        if (attribute.getNamespaceURI() == null && "created_on".equals(attribute.getLocalName()))
          return _$$setAttribute(_created_on$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Created_on$(), attribute));

        if (attribute.getNamespaceURI() == null && "modified_on".equals(attribute.getLocalName()))
          return _$$setAttribute(_modified_on$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Modified_on$(), attribute));

        if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
          return _$$setAttribute(_version$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Version$(), attribute));

        if (attribute.getNamespaceURI() == null && "address1".equals(attribute.getLocalName()))
          return _$$setAttribute(_address1$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Address1$(), attribute));

        if (attribute.getNamespaceURI() == null && "address2".equals(attribute.getLocalName()))
          return _$$setAttribute(_address2$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Address2$(), attribute));

        if (attribute.getNamespaceURI() == null && "city".equals(attribute.getLocalName()))
          return _$$setAttribute(_city$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new City$(), attribute));

        if (attribute.getNamespaceURI() == null && "locality".equals(attribute.getLocalName()))
          return _$$setAttribute(_locality$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Locality$(), attribute));

        if (attribute.getNamespaceURI() == null && "postal_code".equals(attribute.getLocalName()))
          return _$$setAttribute(_postal_code$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Postal_code$(), attribute));

        if (attribute.getNamespaceURI() == null && "country".equals(attribute.getLocalName()))
          return _$$setAttribute(_country$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Country$(), attribute));

        if (attribute.getNamespaceURI() == null && "latitude".equals(attribute.getLocalName()))
          return _$$setAttribute(_latitude$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Latitude$(), attribute));

        if (attribute.getNamespaceURI() == null && "longitude".equals(attribute.getLocalName()))
          return _$$setAttribute(_longitude$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Longitude$(), attribute));

        if (attribute.getNamespaceURI() == null && "customer_number".equals(attribute.getLocalName()))
          return _$$setAttribute(_customer_number$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Customer_number$(), attribute));

        if (attribute.getNamespaceURI() == null && "company_name".equals(attribute.getLocalName()))
          return _$$setAttribute(_company_name$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Company_name$(), attribute));

        if (attribute.getNamespaceURI() == null && "first_name".equals(attribute.getLocalName()))
          return _$$setAttribute(_first_name$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new First_name$(), attribute));

        if (attribute.getNamespaceURI() == null && "last_name".equals(attribute.getLocalName()))
          return _$$setAttribute(_last_name$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Last_name$(), attribute));

        if (attribute.getNamespaceURI() == null && "phone".equals(attribute.getLocalName()))
          return _$$setAttribute(_phone$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Phone$(), attribute));

        if (attribute.getNamespaceURI() == null && "sales_employee_number".equals(attribute.getLocalName()))
          return _$$setAttribute(_sales_employee_number$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Sales_employee_number$(), attribute));

        // credit_limit is the last name checked before falling back to the parent.
        if (attribute.getNamespaceURI() == null && "credit_limit".equals(attribute.getLocalName()))
          return _$$setAttribute(_credit_limit$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Credit_limit$(), attribute));

        // Names matched by none of the tests go to the parent row type, which decides whether they
        // are accepted.
        return super.parseAttribute(attribute);
      }

      // Reached for a null attribute and for one whose prefix equals XMLNS's local part; both
      // report true without touching any audit.
      return true;
    }

    /**
     * Adds nothing to element parsing; every child element is handled by the parent row type.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Returns a copy whose audits belong to the copy rather than to this row.
     */
    @Override
    public $Customer clone() {
      // The parent clone produces the new row; the audit fields are then reassigned one by one
      // below.
      final $Customer clone = ($Customer)super.clone();
      // Each audit is replaced by its clone(owner) result with the new row as owner, so the copy's
      // audits are tied to the copy. A new audit field left out of this list would keep whatever
      // the parent clone left in it.
      clone._created_on$Local = _created_on$Local.clone(clone);
      clone._modified_on$Local = _modified_on$Local.clone(clone);
      clone._version$Local = _version$Local.clone(clone);
      clone._address1$Local = _address1$Local.clone(clone);
      clone._address2$Local = _address2$Local.clone(clone);
      clone._city$Local = _city$Local.clone(clone);
      clone._locality$Local = _locality$Local.clone(clone);
      clone._postal_code$Local = _postal_code$Local.clone(clone);
      clone._country$Local = _country$Local.clone(clone);
      clone._latitude$Local = _latitude$Local.clone(clone);
      clone._longitude$Local = _longitude$Local.clone(clone);
      clone._customer_number$Local = _customer_number$Local.clone(clone);
      clone._company_name$Local = _company_name$Local.clone(clone);
      clone._first_name$Local = _first_name$Local.clone(clone);
      clone._last_name$Local = _last_name$Local.clone(clone);
      clone._phone$Local = _phone$Local.clone(clone);
      clone._sales_employee_number$Local = _sales_employee_number$Local.clone(clone);
      // credit_limit is rebound last, in the same order as the field list.
      clone._credit_limit$Local = _credit_limit$Local.clone(clone);
      return clone;
    }

    /**
     * Compares audit by audit in field order and stops at the first difference, then lets the
     * parent row type compare its own state.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut: the same object is always equal to itself without comparing any audit.
      if (this == obj)
        return true;

      // isInstance accepts any subclass of $Customer, so two different concrete subclasses can
      // compare equal if all their audits match.
      if (!($Customer.class.isInstance(obj)))
        return _$$failEquals();

      final $Customer that = ($Customer)obj;
      // Null-safe per field: two null audits count as equal, and a null on only one side counts as
      // a difference.
      if (this._created_on$Local == null ? that._created_on$Local != null : !this._created_on$Local.equals(that._created_on$Local))
        return _$$failEquals();

      if (this._modified_on$Local == null ? that._modified_on$Local != null : !this._modified_on$Local.equals(that._modified_on$Local))
        return _$$failEquals();

      if (this._version$Local == null ? that._version$Local != null : !this._version$Local.equals(that._version$Local))
        return _$$failEquals();

      if (this._address1$Local == null ? that._address1$Local != null : !this._address1$Local.equals(that._address1$Local))
        return _$$failEquals();

      if (this._address2$Local == null ? that._address2$Local != null : !this._address2$Local.equals(that._address2$Local))
        return _$$failEquals();

      if (this._city$Local == null ? that._city$Local != null : !this._city$Local.equals(that._city$Local))
        return _$$failEquals();

      if (this._locality$Local == null ? that._locality$Local != null : !this._locality$Local.equals(that._locality$Local))
        return _$$failEquals();

      if (this._postal_code$Local == null ? that._postal_code$Local != null : !this._postal_code$Local.equals(that._postal_code$Local))
        return _$$failEquals();

      if (this._country$Local == null ? that._country$Local != null : !this._country$Local.equals(that._country$Local))
        return _$$failEquals();

      if (this._latitude$Local == null ? that._latitude$Local != null : !this._latitude$Local.equals(that._latitude$Local))
        return _$$failEquals();

      if (this._longitude$Local == null ? that._longitude$Local != null : !this._longitude$Local.equals(that._longitude$Local))
        return _$$failEquals();

      if (this._customer_number$Local == null ? that._customer_number$Local != null : !this._customer_number$Local.equals(that._customer_number$Local))
        return _$$failEquals();

      if (this._company_name$Local == null ? that._company_name$Local != null : !this._company_name$Local.equals(that._company_name$Local))
        return _$$failEquals();

      if (this._first_name$Local == null ? that._first_name$Local != null : !this._first_name$Local.equals(that._first_name$Local))
        return _$$failEquals();

      if (this._last_name$Local == null ? that._last_name$Local != null : !this._last_name$Local.equals(that._last_name$Local))
        return _$$failEquals();

      if (this._phone$Local == null ? that._phone$Local != null : !this._phone$Local.equals(that._phone$Local))
        return _$$failEquals();

      if (this._sales_employee_number$Local == null ? that._sales_employee_number$Local != null : !this._sales_employee_number$Local.equals(that._sales_employee_number$Local))
        return _$$failEquals();

      // credit_limit is compared last, mirroring its place in clone and hashCode.
      if (this._credit_limit$Local == null ? that._credit_limit$Local != null : !this._credit_limit$Local.equals(that._credit_limit$Local))
        return _$$failEquals();

      // Reached only when every audit matched; the parent comparison has the final say.
      return super.equals(obj);
    }

    /**
     * Must stay consistent with equals, which compares the same audits: rows that are equal must
     * produce the same hash.
     */
    @Override
    public int hashCode() {
      // Seeded from the parent row's hash, so the parent state feeds in before any audit.
      int hashCode = super.hashCode();
      // Each non-null audit folds in as 31 * hash + audit hash, and null audits add nothing. For
      // example, with a seed of 7 and only this audit set, with a hash of 3, the result is 7 * 31
      // + 3 = 220.
      if (_created_on$Local != null)
        hashCode = 31 * hashCode + _created_on$Local.hashCode();

      if (_modified_on$Local != null)
        hashCode = 31 * hashCode + _modified_on$Local.hashCode();

      if (_version$Local != null)
        hashCode = 31 * hashCode + _version$Local.hashCode();

      if (_address1$Local != null)
        hashCode = 31 * hashCode + _address1$Local.hashCode();

      if (_address2$Local != null)
        hashCode = 31 * hashCode + _address2$Local.hashCode();

      if (_city$Local != null)
        hashCode = 31 * hashCode + _city$Local.hashCode();

      if (_locality$Local != null)
        hashCode = 31 * hashCode + _locality$Local.hashCode();

      if (_postal_code$Local != null)
        hashCode = 31 * hashCode + _postal_code$Local.hashCode();

      if (_country$Local != null)
        hashCode = 31 * hashCode + _country$Local.hashCode();

      if (_latitude$Local != null)
        hashCode = 31 * hashCode + _latitude$Local.hashCode();

      if (_longitude$Local != null)
        hashCode = 31 * hashCode + _longitude$Local.hashCode();

      if (_customer_number$Local != null)
        hashCode = 31 * hashCode + _customer_number$Local.hashCode();

      if (_company_name$Local != null)
        hashCode = 31 * hashCode + _company_name$Local.hashCode();

      if (_first_name$Local != null)
        hashCode = 31 * hashCode + _first_name$Local.hashCode();

      if (_last_name$Local != null)
        hashCode = 31 * hashCode + _last_name$Local.hashCode();

      if (_phone$Local != null)
        hashCode = 31 * hashCode + _phone$Local.hashCode();

      if (_sales_employee_number$Local != null)
        hashCode = 31 * hashCode + _sales_employee_number$Local.hashCode();

      // The fold depends on order, so moving a field changes every hash value it produces.
      if (_credit_limit$Local != null)
        hashCode = 31 * hashCode + _credit_limit$Local.hashCode();

      return hashCode;
    }
  }
}
