/*
 * Defines a schema holder whose nested abstract $Customer type represents one row as a set of XML
 * attributes in the urn:selroren:sqlx:classicmodels namespace. Each column is held by an
 * AttributeAudit field that is registered with the row when an instance is built. Typed setters
 * and getters reach values only through those audits. marshal writes each audit onto the element
 * that the inherited row marshalling produces. Concrete rows come from newInstance, which supplies
 * the inherits() hook the abstract type leaves open, while Version$ and City$ are two of the
 * attribute value types, each bound to a fixed id and name.
 */
package rennevex;

import java.math.BigDecimal;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.w3c.dom.Element;

/**
 * Holds only the nested $Customer type; everything else comes from the Schema base.
 */
public class uAA extends Schema {
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="customer", prefix="ns")
  public abstract static class $Customer extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer", "ns");

    /**
     * Returns an anonymous subclass whose inherits() yields the given row, which is the only way
     * this file produces a concrete $Customer. The row is captured by reference, so later changes
     * to it are seen through inherits().
     */
    protected static $Customer newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Customer() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    @Id("customer-version")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="version", prefix="ns")
    public static class Version$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      /**
       * Wraps an existing $Int by handing it straight to the base constructor.
       */
      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Version$(final Integer text) {
        super(text);
      }

      public Version$() {
      }

      /**
       * Returns itself, so this attribute is its own inherited instance, unlike $Customer, which
       * delegates to the row given to newInstance.
       */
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

      /**
       * Constant false for this attribute, whatever the value.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      /**
       * Narrows the base clone to Version$. The cast succeeds only while super.clone() returns an
       * instance of this class; otherwise it throws ClassCastException.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Version$)super.clone();
      }
    }

    /**
     * Same pattern as Version$, but for a String value, with the id customer-city and the local
     * name city.
     */
    @Id("customer-city")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="city", prefix="ns")
    public static class City$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns");

      protected City$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public City$(final String text) {
        super(text);
      }

      public City$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-city";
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
       * Same narrowing as Version$.clone: if super.clone() returned anything but a City$, the cast
       * would throw.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (City$)super.clone();
      }
    }

    // Each attribute of the row is tracked by an audit registered with this instance.
    private AttributeAudit<Created_on$> _created_on$Local = (AttributeAudit<Created_on$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));
    /**
     * Initializers run in declaration order for every new instance, including one made by the copy
     * constructor, so each row first registers eighteen fresh audits.
     */
    private AttributeAudit<Modified_on$> _modified_on$Local = (AttributeAudit<Modified_on$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));
    /**
     * Only the version audit and the address2 audit get a non-null second argument. Here it is a
     * Version$ built from Integer.parseInt("0"), that is, holding 0.
     */
    private AttributeAudit<Version$> _version$Local = (AttributeAudit<Version$>)__$$registerAttributeAudit(new AttributeAudit(this, new Version$(Integer.valueOf(Integer.parseInt("0"))), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));
    /**
     * The last constructor flag is true for address1, city, country, latitude, longitude,
     * company_name, first_name, last_name and phone, and false for every other column. This class
     * only passes the flag through.
     */
    private AttributeAudit<Address1$> _address1$Local = (AttributeAudit<Address1$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));
    private AttributeAudit<Address2$> _address2$Local = (AttributeAudit<Address2$>)__$$registerAttributeAudit(new AttributeAudit(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));
    private AttributeAudit<City$> _city$Local = (AttributeAudit<City$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));
    private AttributeAudit<Locality$> _locality$Local = (AttributeAudit<Locality$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));
    private AttributeAudit<Postal_code$> _postal_code$Local = (AttributeAudit<Postal_code$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));
    private AttributeAudit<Country$> _country$Local = (AttributeAudit<Country$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
    private AttributeAudit<Latitude$> _latitude$Local = (AttributeAudit<Latitude$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns"), false, true));
    private AttributeAudit<Longitude$> _longitude$Local = (AttributeAudit<Longitude$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns"), false, true));
    private AttributeAudit<Customer_number$> _customer_number$Local = (AttributeAudit<Customer_number$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, false));
    private AttributeAudit<Company_name$> _company_name$Local = (AttributeAudit<Company_name$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "company_name", "ns"), false, true));
    private AttributeAudit<First_name$> _first_name$Local = (AttributeAudit<First_name$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns"), false, true));
    private AttributeAudit<Last_name$> _last_name$Local = (AttributeAudit<Last_name$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns"), false, true));
    private AttributeAudit<Phone$> _phone$Local = (AttributeAudit<Phone$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns"), false, true));
    private AttributeAudit<Sales_employee_number$> _sales_employee_number$Local = (AttributeAudit<Sales_employee_number$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "sales_employee_number", "ns"), false, false));
    private AttributeAudit<Credit_limit$> _credit_limit$Local = (AttributeAudit<Credit_limit$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "credit_limit", "ns"), false, false));

    /**
     * Java runs the field initializers after super(copy) and before this body. Fresh audits are
     * therefore created and registered for this instance first, and then every field is pointed at
     * the source's audit object. Afterwards both rows' getters read from the same audits.
     */
    protected $Customer(final $Customer copy) {
      super(copy);

      this._created_on$Local = copy._created_on$Local;
      this._modified_on$Local = copy._modified_on$Local;
      this._version$Local = copy._version$Local;
      this._address1$Local = copy._address1$Local;
      this._address2$Local = copy._address2$Local;
      this._city$Local = copy._city$Local;
      this._locality$Local = copy._locality$Local;
      this._postal_code$Local = copy._postal_code$Local;
      this._country$Local = copy._country$Local;
      this._latitude$Local = copy._latitude$Local;
      this._longitude$Local = copy._longitude$Local;
      this._customer_number$Local = copy._customer_number$Local;
      this._company_name$Local = copy._company_name$Local;
      this._first_name$Local = copy._first_name$Local;
      this._last_name$Local = copy._last_name$Local;
      this._phone$Local = copy._phone$Local;
      this._sales_employee_number$Local = copy._sales_employee_number$Local;
      this._credit_limit$Local = copy._credit_limit$Local;
    }

    /**
     * Only the text goes to the row base; the audits keep the state their initializers gave them.
     */
    public $Customer(final String text) {
      super(text);
    }

    public $Customer() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setCreated_on$(final Created_on$ created_on$Local) {
      // Every write goes through _$$setAttribute with this row as owner rather than touching the
      // audit directly.
      _$$setAttribute(_created_on$Local, this, created_on$Local);
    }

    /**
     * A null text is passed on as null, so clearing takes the same path as the typed setter. For
     * example, setCreated_on$("x") builds new Created_on$("x") and hands it to the overload above.
     */
    public void setCreated_on$(final String text) {
      setCreated_on$(text == null ? null : new Created_on$(text));
    }

    public Created_on$ getCreated_on$() {
      // The audit returns its value untyped, so each getter casts it to the column's own attribute
      // class.
      return (Created_on$)_created_on$Local.getAttribute();
    }

    public void setModified_on$(final Modified_on$ modified_on$Local) {
      _$$setAttribute(_modified_on$Local, this, modified_on$Local);
    }

    public void setModified_on$(final String text) {
      setModified_on$(text == null ? null : new Modified_on$(text));
    }

    public Modified_on$ getModified_on$() {
      return (Modified_on$)_modified_on$Local.getAttribute();
    }

    public void setVersion$(final Version$ version$Local) {
      _$$setAttribute(_version$Local, this, version$Local);
    }

    /**
     * A non-null Integer is wrapped in a new Version$; null goes straight through.
     */
    public void setVersion$(final Integer text) {
      setVersion$(text == null ? null : new Version$(text));
    }

    public Version$ getVersion$() {
      return (Version$)_version$Local.getAttribute();
    }

    public void setAddress1$(final Address1$ address1$Local) {
      _$$setAttribute(_address1$Local, this, address1$Local);
    }

    public void setAddress1$(final String text) {
      setAddress1$(text == null ? null : new Address1$(text));
    }

    public Address1$ getAddress1$() {
      return (Address1$)_address1$Local.getAttribute();
    }

    public void setAddress2$(final Address2$ address2$Local) {
      _$$setAttribute(_address2$Local, this, address2$Local);
    }

    public void setAddress2$(final String text) {
      setAddress2$(text == null ? null : new Address2$(text));
    }

    public Address2$ getAddress2$() {
      return (Address2$)_address2$Local.getAttribute();
    }

    public void setCity$(final City$ city$Local) {
      _$$setAttribute(_city$Local, this, city$Local);
    }

    /**
     * For example, setCity$("Paris") becomes setCity$(new City$("Paris")).
     */
    public void setCity$(final String text) {
      setCity$(text == null ? null : new City$(text));
    }

    public City$ getCity$() {
      return (City$)_city$Local.getAttribute();
    }

    public void setLocality$(final Locality$ locality$Local) {
      _$$setAttribute(_locality$Local, this, locality$Local);
    }

    public void setLocality$(final String text) {
      setLocality$(text == null ? null : new Locality$(text));
    }

    public Locality$ getLocality$() {
      return (Locality$)_locality$Local.getAttribute();
    }

    public void setPostal_code$(final Postal_code$ postal_code$Local) {
      _$$setAttribute(_postal_code$Local, this, postal_code$Local);
    }

    public void setPostal_code$(final String text) {
      setPostal_code$(text == null ? null : new Postal_code$(text));
    }

    public Postal_code$ getPostal_code$() {
      return (Postal_code$)_postal_code$Local.getAttribute();
    }

    public void setCountry$(final Country$ country$Local) {
      _$$setAttribute(_country$Local, this, country$Local);
    }

    /**
     * Unlike the other text-based overloads, this one takes a $Country.Enum constant, not a free
     * string.
     */
    public void setCountry$(final $Country.Enum text) {
      setCountry$(text == null ? null : new Country$(text));
    }

    public Country$ getCountry$() {
      return (Country$)_country$Local.getAttribute();
    }

    public void setLatitude$(final Latitude$ latitude$Local) {
      _$$setAttribute(_latitude$Local, this, latitude$Local);
    }

    /**
     * Latitude, longitude and credit_limit take BigDecimal, so their values keep the exact decimal
     * digits they were given.
     */
    public void setLatitude$(final BigDecimal text) {
      setLatitude$(text == null ? null : new Latitude$(text));
    }

    public Latitude$ getLatitude$() {
      return (Latitude$)_latitude$Local.getAttribute();
    }

    public void setLongitude$(final Longitude$ longitude$Local) {
      _$$setAttribute(_longitude$Local, this, longitude$Local);
    }

    public void setLongitude$(final BigDecimal text) {
      setLongitude$(text == null ? null : new Longitude$(text));
    }

    public Longitude$ getLongitude$() {
      return (Longitude$)_longitude$Local.getAttribute();
    }

    public void setCustomer_number$(final Customer_number$ customer_number$Local) {
      _$$setAttribute(_customer_number$Local, this, customer_number$Local);
    }

    /**
     * The overload takes a Short, so a caller must already hold a value from -32768 to 32767. For
     * example, 40000 cannot be passed without first narrowing it.
     */
    public void setCustomer_number$(final Short text) {
      setCustomer_number$(text == null ? null : new Customer_number$(text));
    }

    public Customer_number$ getCustomer_number$() {
      return (Customer_number$)_customer_number$Local.getAttribute();
    }

    public void setCompany_name$(final Company_name$ company_name$Local) {
      _$$setAttribute(_company_name$Local, this, company_name$Local);
    }

    public void setCompany_name$(final String text) {
      setCompany_name$(text == null ? null : new Company_name$(text));
    }

    public Company_name$ getCompany_name$() {
      return (Company_name$)_company_name$Local.getAttribute();
    }

    public void setFirst_name$(final First_name$ first_name$Local) {
      _$$setAttribute(_first_name$Local, this, first_name$Local);
    }

    public void setFirst_name$(final String text) {
      setFirst_name$(text == null ? null : new First_name$(text));
    }

    public First_name$ getFirst_name$() {
      return (First_name$)_first_name$Local.getAttribute();
    }

    public void setLast_name$(final Last_name$ last_name$Local) {
      _$$setAttribute(_last_name$Local, this, last_name$Local);
    }

    public void setLast_name$(final String text) {
      setLast_name$(text == null ? null : new Last_name$(text));
    }

    public Last_name$ getLast_name$() {
      return (Last_name$)_last_name$Local.getAttribute();
    }

    public void setPhone$(final Phone$ phone$Local) {
      _$$setAttribute(_phone$Local, this, phone$Local);
    }

    /**
     * Phone is taken as a Long, not as text, so any non-digit formatting must be removed before
     * calling.
     */
    public void setPhone$(final Long text) {
      setPhone$(text == null ? null : new Phone$(text));
    }

    public Phone$ getPhone$() {
      return (Phone$)_phone$Local.getAttribute();
    }

    public void setSales_employee_number$(final Sales_employee_number$ sales_employee_number$Local) {
      _$$setAttribute(_sales_employee_number$Local, this, sales_employee_number$Local);
    }

    /**
     * Takes an Integer, though customer_number above is a Short.
     */
    public void setSales_employee_number$(final Integer text) {
      setSales_employee_number$(text == null ? null : new Sales_employee_number$(text));
    }

    public Sales_employee_number$ getSales_employee_number$() {
      return (Sales_employee_number$)_sales_employee_number$Local.getAttribute();
    }

    public void setCredit_limit$(final Credit_limit$ credit_limit$Local) {
      _$$setAttribute(_credit_limit$Local, this, credit_limit$Local);
    }

    public void setCredit_limit$(final BigDecimal text) {
      setCredit_limit$(text == null ? null : new Credit_limit$(text));
    }

    public Credit_limit$ getCredit_limit$() {
      return (Credit_limit$)_credit_limit$Local.getAttribute();
    }

    /**
     * newInstance supplies this method, and marshal() passes _$$inheritsInstance() to type(...) to
     * choose the type QName it writes.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates a bare element from name()'s namespace URI and local part, then delegates to the
     * three-argument form. The type QName comes from type() applied to the inherited instance
     * rather than from this row's own NAME.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base marshal builds the node first, so the audits add to an element that already holds
      // the row's inherited content.
      final Element node = super.marshal(parent, name, type);
      // Each audit writes into the same node in field declaration order. A column added without a
      // line here is never written by this method.
      _created_on$Local.marshal(node);
      _modified_on$Local.marshal(node);
      _version$Local.marshal(node);
      _address1$Local.marshal(node);
      _address2$Local.marshal(node);
      _city$Local.marshal(node);
      _locality$Local.marshal(node);
      _postal_code$Local.marshal(node);
      _country$Local.marshal(node);
      _latitude$Local.marshal(node);
      _longitude$Local.marshal(node);
      _customer_number$Local.marshal(node);
      _company_name$Local.marshal(node);
      _first_name$Local.marshal(node);
      _last_name$Local.marshal(node);
      _phone$Local.marshal(node);
      _sales_employee_number$Local.marshal(node);
      _credit_limit$Local.marshal(node);
      // The same node passed in by marshal() is returned, now carrying all eighteen audits'
      // output.
      return node;
    }
  }
}
