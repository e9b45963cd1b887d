/*
 * Binds the classicmodels "address" row to XML attributes: $Address holds eight values (address1,
 * address2, city, locality, postal_code, country, latitude, longitude), each wrapped in an
 * AttributeAudit that is registered with the row when an instance is built. Values enter through
 * the typed setters, through the String, BigDecimal or enum overloads, or through parseAttribute
 * while an element is read. They leave through marshal, which lets the base row build the element
 * first and then has each audit write onto it. clone, equals, hashCode and marshal all walk the
 * same eight audits in the same fixed order, so an added attribute has to appear in every one of
 * those lists. Each nested attribute class fixes its own QName and id and reports itself as
 * unqualified, which matches the no-namespace test in parseAttribute.
 */
package rennevex;

import java.math.BigDecimal;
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
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Schema subclass whose only member is the nested $Address binding.
 */
public class uAA extends Schema {
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address",prefix="ns")
  public abstract static class $Address extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Type name returned by type(); the element name used in marshal() comes from name(), which
     * this class inherits rather than defines.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address", "ns");

    /**
     * Wraps an existing row so that inherits() returns that row, giving the new $Address a
     * base-row instance without copying it.
     */
    protected static $Address newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Address() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is created with this instance as its owner and passed through
     * __$$registerAttributeAudit, whose result is cast back to the specific audit type; these
     * initializers run right after the superclass constructor in every constructor.
     */
    private AttributeAudit<Address1$> _address1$Local = (AttributeAudit<Address1$>)__$$registerAttributeAudit(new AttributeAudit<Address1$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));
    /**
     * The only audit built with a non-null second argument, an Address2$ instance; the other seven
     * pass null there.
     */
    private AttributeAudit<Address2$> _address2$Local = (AttributeAudit<Address2$>)__$$registerAttributeAudit(new AttributeAudit<Address2$>(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));
    private AttributeAudit<City$> _city$Local = (AttributeAudit<City$>)__$$registerAttributeAudit(new AttributeAudit<City$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));
    private AttributeAudit<Locality$> _locality$Local = (AttributeAudit<Locality$>)__$$registerAttributeAudit(new AttributeAudit<Locality$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));
    private AttributeAudit<Postal_code$> _postal_code$Local = (AttributeAudit<Postal_code$>)__$$registerAttributeAudit(new AttributeAudit<Postal_code$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));
    private AttributeAudit<Country$> _country$Local = (AttributeAudit<Country$>)__$$registerAttributeAudit(new AttributeAudit<Country$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
    private AttributeAudit<Latitude$> _latitude$Local = (AttributeAudit<Latitude$>)__$$registerAttributeAudit(new AttributeAudit<Latitude$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns"), false, true));
    private AttributeAudit<Longitude$> _longitude$Local = (AttributeAudit<Longitude$>)__$$registerAttributeAudit(new AttributeAudit<Longitude$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns"), false, true));

    /**
     * Field initializers have already registered fresh audits by the time this body runs, and the
     * body then replaces them with the copy's own audit objects, so the two instances share those
     * objects, whereas clone() gives each clone its own.
     */
    protected $Address(final $Address copy) {
      super(copy);
      this._address1$Local = copy._address1$Local;
      this._address2$Local = copy._address2$Local;
      this._city$Local = copy._city$Local;
      this._locality$Local = copy._locality$Local;
      this._postal_code$Local = copy._postal_code$Local;
      this._country$Local = copy._country$Local;
      this._latitude$Local = copy._latitude$Local;
      this._longitude$Local = copy._longitude$Local;
    }

    public $Address(final String text) {
      super(text);
    }

    public $Address() {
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
     * Stores the value through _$$setAttribute with this row as owner; passing null goes straight
     * through, so either overload can clear the value.
     */
    public void setAddress1$(final Address1$ _address1$) {
      _$$setAttribute(_address1$Local, this, _address1$);
    }

    /**
     * A null String maps to a null attribute rather than an Address1$ wrapping null.
     */
    public void setAddress1$(final String text) {
      setAddress1$(text == null ? null : new Address1$(text));
    }

    public Address1$ getAddress1$() {
      return _address1$Local.getAttribute();
    }

    public void setAddress2$(final Address2$ _address2$) {
      _$$setAttribute(_address2$Local, this, _address2$);
    }

    public void setAddress2$(final String text) {
      setAddress2$(text == null ? null : new Address2$(text));
    }

    public Address2$ getAddress2$() {
      return _address2$Local.getAttribute();
    }

    public void setCity$(final City$ _city$) {
      _$$setAttribute(_city$Local, this, _city$);
    }

    public void setCity$(final String text) {
      setCity$(text == null ? null : new City$(text));
    }

    public City$ getCity$() {
      return _city$Local.getAttribute();
    }

    public void setLocality$(final Locality$ _locality$) {
      _$$setAttribute(_locality$Local, this, _locality$);
    }

    public void setLocality$(final String text) {
      setLocality$(text == null ? null : new Locality$(text));
    }

    public Locality$ getLocality$() {
      return _locality$Local.getAttribute();
    }

    public void setPostal_code$(final Postal_code$ _postal_code$) {
      _$$setAttribute(_postal_code$Local, this, _postal_code$);
    }

    public void setPostal_code$(final String text) {
      setPostal_code$(text == null ? null : new Postal_code$(text));
    }

    public Postal_code$ getPostal_code$() {
      return _postal_code$Local.getAttribute();
    }

    public void setCountry$(final Country$ _country$) {
      _$$setAttribute(_country$Local, this, _country$);
    }

    /**
     * Country is set from a $Country.Enum rather than a String, because the Country$ constructor
     * that takes a String is protected.
     */
    public void setCountry$(final $Country.Enum text) {
      setCountry$(text == null ? null : new Country$(text));
    }

    public Country$ getCountry$() {
      return _country$Local.getAttribute();
    }

    public void setLatitude$(final Latitude$ _latitude$) {
      _$$setAttribute(_latitude$Local, this, _latitude$);
    }

    /**
     * The parameter is named text but carries a BigDecimal, wrapped in a Latitude$ unless it is
     * null.
     */
    public void setLatitude$(final BigDecimal text) {
      setLatitude$(text == null ? null : new Latitude$(text));
    }

    public Latitude$ getLatitude$() {
      return _latitude$Local.getAttribute();
    }

    public void setLongitude$(final Longitude$ _longitude$) {
      _$$setAttribute(_longitude$Local, this, _longitude$);
    }

    public void setLongitude$(final BigDecimal text) {
      setLongitude$(text == null ? null : new Longitude$(text));
    }

    public Longitude$ getLongitude$() {
      return _longitude$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal()
      throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      // The base row produces the node first; every audit below then adds its attribute to that
      // same node, in declaration order.
      final Element node = super.marshal(parent, name, type);
      _address1$Local.marshal(node);
      _address2$Local.marshal(node);
      _city$Local.marshal(node);
      _locality$Local.marshal(node);
      _postal_code$Local.marshal(node);
      _country$Local.marshal(node);
      _latitude$Local.marshal(node);
      _longitude$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without being stored
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match, and the comparison is on the local name. For
      // example city="Paris" is parsed into a new City$ and stored, while an attribute carrying a
      // namespace URI skips all eight branches. The result is whatever _$$setAttribute returns.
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

      // Anything not matched here, including namespaced attributes, is left to the base row's
      // parser.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element)
      throws ValidationException {
      // Adds no child elements of its own; all element parsing is the base row's.
      return super.parseElement(element);
    }

    @Override
    public $Address clone() {
      // The superclass clone comes first, then each audit is cloned against the new object, so the
      // clone's audits point at the clone and not at this instance.
      final $Address clone = ($Address)super.clone();
      clone._address1$Local = _address1$Local.clone(clone);
      clone._address2$Local = _address2$Local.clone(clone);
      clone._city$Local = _city$Local.clone(clone);
      clone._locality$Local = _locality$Local.clone(clone);
      clone._postal_code$Local = _postal_code$Local.clone(clone);
      clone._country$Local = _country$Local.clone(clone);
      clone._latitude$Local = _latitude$Local.clone(clone);
      clone._longitude$Local = _longitude$Local.clone(clone);
      return clone;
    }

    @Override
    @SuppressWarnings("findbugs:EQ_CHECK_FOR_OPERAND_NOT_COMPATIBLE_WITH_THIS")
    public boolean equals(final Object obj) {
      // Same reference short-circuits before any field is compared.
      if (this == obj)
        return true;

      if (!(obj instanceof $Address))
        return _$$failEquals();

      final $Address that = ($Address)obj;
      // Null-safe comparison: equal when both audits are null, or when this one is non-null and
      // equals the other's; the same pattern repeats for each field.
      if (_address1$Local != null ? !_address1$Local.equals(that._address1$Local) : that._address1$Local != null)
        return _$$failEquals();

      if (_address2$Local != null ? !_address2$Local.equals(that._address2$Local) : that._address2$Local != null)
        return _$$failEquals();

      if (_city$Local != null ? !_city$Local.equals(that._city$Local) : that._city$Local != null)
        return _$$failEquals();

      if (_locality$Local != null ? !_locality$Local.equals(that._locality$Local) : that._locality$Local != null)
        return _$$failEquals();

      if (_postal_code$Local != null ? !_postal_code$Local.equals(that._postal_code$Local) : that._postal_code$Local != null)
        return _$$failEquals();

      if (_country$Local != null ? !_country$Local.equals(that._country$Local) : that._country$Local != null)
        return _$$failEquals();

      if (_latitude$Local != null ? !_latitude$Local.equals(that._latitude$Local) : that._latitude$Local != null)
        return _$$failEquals();

      if (_longitude$Local != null ? !_longitude$Local.equals(that._longitude$Local) : that._longitude$Local != null)
        return _$$failEquals();

      // The base row is compared only after all eight audits have matched.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the base row's hash and folds in each non-null audit with the usual factor of
      // 31. For example, a base hash of 1 and an address1 audit hash of 2 give 31*1+2 = 33 before
      // address2 is added; int arithmetic wraps silently on overflow.
      int hashCode = super.hashCode();
      if (_address1$Local != null) hashCode = 31 * hashCode + _address1$Local.hashCode();
      if (_address2$Local != null) hashCode = 31 * hashCode + _address2$Local.hashCode();
      if (_city$Local != null) hashCode = 31 * hashCode + _city$Local.hashCode();
      if (_locality$Local != null) hashCode = 31 * hashCode + _locality$Local.hashCode();
      if (_postal_code$Local != null) hashCode = 31 * hashCode + _postal_code$Local.hashCode();
      if (_country$Local != null) hashCode = 31 * hashCode + _country$Local.hashCode();
      if (_latitude$Local != null) hashCode = 31 * hashCode + _latitude$Local.hashCode();
      if (_longitude$Local != null) hashCode = 31 * hashCode + _longitude$Local.hashCode();
      return hashCode;
    }

    @Id("address-longitude")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="longitude",prefix="ns")
    public static class Longitude$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns");

      protected Longitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Longitude$(final BigDecimal text) {
        super(text);
      }

      public Longitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "address-longitude";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Reports the attribute as unqualified, matching the no-namespace requirement in
       * parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        // Narrows the superclass clone to Longitude$; the declared return type stays
        // xL3gluGCXAA.$Decimal.
        return (Longitude$)super.clone();
      }
    }

    @Id("address-latitude")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="latitude",prefix="ns")
    public static class Latitude$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns");

      protected Latitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Latitude$(final BigDecimal text) {
        super(text);
      }

      public Latitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "address-latitude";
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
        return (Latitude$)super.clone();
      }
    }

    @Id("address-country")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="country",prefix="ns")
    public static class Country$ extends $Country implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns");

      /**
       * Nested Enum only widens access to $Country.Enum's value map and constructor; values()
       * returns that same map keyed by text.
       */
      public static class Enum extends $Country.Enum {
        protected static Map<String,$Country.Enum> values() {
          return $Country.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Looks the current text up in the enum map; text that is not a known key yields -1
        // instead of throwing.
        final $Country.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Public construction goes through an enum constant, keeping arbitrary text out of the
       * public API.
       */
      public Country$(final $Country.Enum enm) {
        super(enm);
      }

      protected Country$(final Country$ copy) {
        super(copy);
      }

      protected Country$(final String text) {
        super(text);
      }

      /**
       * Protected, yet parseAttribute can still call new Country$() because both classes are
       * nested inside uAA.
       */
      protected Country$() {
      }

      @Override
      protected $Country inherits() {
        return this;
      }

      public String id() {
        return "address-country";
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
      public $Country clone() {
        return (Country$)super.clone();
      }
    }

    @Id("address-postal_code")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="postal_code",prefix="ns")
    public static class Postal_code$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns");

      protected Postal_code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Postal_code$(final String text) {
        super(text);
      }

      public Postal_code$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-postal_code";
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
        return (Postal_code$)super.clone();
      }
    }

    @Id("address-locality")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="locality",prefix="ns")
    public static class Locality$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns");

      protected Locality$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Locality$(final String text) {
        super(text);
      }

      public Locality$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-locality";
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
        return (Locality$)super.clone();
      }
    }

    @Id("address-city")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="city",prefix="ns")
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
        return "address-city";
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
        return (City$)super.clone();
      }
    }

    @Id("address-address2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address2",prefix="ns")
    public static class Address2$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns");

      protected Address2$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Address2$(final String text) {
        super(text);
      }

      public Address2$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-address2";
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
        return (Address2$)super.clone();
      }
    }

    @Id("address-address1")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address1",prefix="ns")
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
        return "address-address1";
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
        // Narrows the superclass clone to Address1$, like each nested attribute class's clone.
        return (Address1$)super.clone();
      }
    }
  }
}
