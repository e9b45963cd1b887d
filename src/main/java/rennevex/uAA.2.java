/*
 * Maps an office row element in the urn:selroren:sqlx:classicmodels namespace to Java objects.
 * $Office holds one AttributeAudit per column attribute, and each is created and registered as
 * soon as the fields initialise. Typed getters read from these audits, and typed setters send
 * every write through _$$setAttribute. Marshalling lets the row superclass build the element and
 * then has each audit write its attribute onto it; parsing runs the other way, matching each
 * unqualified DOM attribute by local name to a fresh typed value and storing it in the matching
 * audit. The copy constructor, clone() and equals() all walk the same fourteen audits, so adding
 * an attribute means touching every one of those lists.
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
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

public class uAA extends Schema {

  /**
   * Abstract row type for the office element: a concrete subtype must supply inherits(), and every
   * instance owns the fourteen attribute audits below.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "office", prefix = "ns")
  public abstract static class $Office extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office", "ns");

    /**
     * Each audit is built with this row as its first argument and passed through
     * __$$registerAttributeAudit, whose result is cast back to the typed audit; the fourteen
     * fields follow one pattern and differ only in name, second argument and last flag.
     */
    private AttributeAudit<Created_on$> _created_on$Local = (AttributeAudit<Created_on$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));
    private AttributeAudit<Modified_on$> _modified_on$Local = (AttributeAudit<Modified_on$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));
    /**
     * Only version and address2 get a non-null second argument; here it is a Version$ wrapping
     * Integer.parseInt("0"), that is 0, while every other audit passes null.
     */
    private AttributeAudit<Version$> _version$Local = (AttributeAudit<Version$>)__$$registerAttributeAudit(new AttributeAudit<>(this, new Version$(Integer.parseInt("0")), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));
    /**
     * The final flag is true for address1, city, country, latitude, longitude, phone and territory
     * and false for the rest; the fourth argument is false throughout.
     */
    private AttributeAudit<Address1$> _address1$Local = (AttributeAudit<Address1$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));
    private AttributeAudit<Address2$> _address2$Local = (AttributeAudit<Address2$>)__$$registerAttributeAudit(new AttributeAudit<>(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));
    private AttributeAudit<City$> _city$Local = (AttributeAudit<City$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));
    private AttributeAudit<Locality$> _locality$Local = (AttributeAudit<Locality$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));
    private AttributeAudit<Postal_code$> _postal_code$Local = (AttributeAudit<Postal_code$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));
    private AttributeAudit<Country$> _country$Local = (AttributeAudit<Country$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
    private AttributeAudit<Latitude$> _latitude$Local = (AttributeAudit<Latitude$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns"), false, true));
    private AttributeAudit<Longitude$> _longitude$Local = (AttributeAudit<Longitude$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns"), false, true));
    private AttributeAudit<Office_code$> _office_code$Local = (AttributeAudit<Office_code$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns"), false, false));
    private AttributeAudit<Phone$> _phone$Local = (AttributeAudit<Phone$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns"), false, true));
    private AttributeAudit<Territory$> _territory$Local = (AttributeAudit<Territory$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "territory", "ns"), false, true));

    @Id(value="office-version")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "version", prefix = "ns")
    public static class Version$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Version$(final Integer text) {
        super(text);
      }

      /**
       * No-arg form used by parseAttribute, which creates an empty Version$ and lets _$$parseAttr
       * fill it from the DOM attribute.
       */
      public Version$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "office-version";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always false, which matches parseAttribute accepting only attributes whose namespace URI
       * is null, even though NAME carries a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      /**
       * Narrows the parent clone to Version$ and returns it under the parent type; if the parent
       * clone were of another class, this cast would throw ClassCastException.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Version$)super.clone();
      }
    }

    /**
     * String-valued city attribute with the same layout as Version$, on a $Char base; its audit is
     * one of those built with the final flag true.
     */
    @Id(value="office-city")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "city", prefix = "ns")
    public static class City$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns");

      protected City$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Wraps the given text; setCity$(String) calls this only for non-null input.
       */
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
        return "office-city";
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

    /**
     * After super(copy) returns, Java runs the field initialisers, so fresh audits are created and
     * registered for this object first; the assignments below then replace them with the very
     * audit instances held by copy, so both objects refer to the same audits, unlike clone().
     */
    protected $Office(final $Office copy) {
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
      this._office_code$Local = copy._office_code$Local;
      this._phone$Local = copy._phone$Local;
      this._territory$Local = copy._territory$Local;
    }

    /**
     * Passes the raw text to the row parent; no attribute audit is touched.
     */
    public $Office(final String text) {
      super(text);
    }

    public $Office() {
    }

    /**
     * Both text overrides only delegate to the parent row.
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
     * Every typed setter hands its audit, this row and the new value to _$$setAttribute, the same
     * call parseAttribute makes, so direct writes and parsed writes follow one path.
     */
    public void setCreated_on$(final Created_on$ _created_on$Local) {
      _$$setAttribute(this._created_on$Local, this, _created_on$Local);
    }

    /**
     * Convenience overloads wrap a raw value in the attribute type, but null is forwarded
     * unwrapped; e.g. setCreated_on$((String)null) calls setCreated_on$((Created_on$)null).
     */
    public void setCreated_on$(final String text) {
      setCreated_on$(text == null ? null : new Created_on$(text));
    }

    /**
     * Getters return whatever the audit's getAttribute() yields.
     */
    public Created_on$ getCreated_on$() {
      return _created_on$Local.getAttribute();
    }

    public void setModified_on$(final Modified_on$ _modified_on$Local) {
      _$$setAttribute(this._modified_on$Local, this, _modified_on$Local);
    }

    public void setModified_on$(final String text) {
      setModified_on$(text == null ? null : new Modified_on$(text));
    }

    public Modified_on$ getModified_on$() {
      return _modified_on$Local.getAttribute();
    }

    public void setVersion$(final Version$ _version$Local) {
      _$$setAttribute(this._version$Local, this, _version$Local);
    }

    /**
     * Takes an Integer to match the $Int base of Version$; e.g. setVersion$(3) boxes 3 and stores
     * new Version$(3).
     */
    public void setVersion$(final Integer text) {
      setVersion$(text == null ? null : new Version$(text));
    }

    public Version$ getVersion$() {
      return _version$Local.getAttribute();
    }

    public void setAddress1$(final Address1$ _address1$Local) {
      _$$setAttribute(this._address1$Local, this, _address1$Local);
    }

    public void setAddress1$(final String text) {
      setAddress1$(text == null ? null : new Address1$(text));
    }

    public Address1$ getAddress1$() {
      return _address1$Local.getAttribute();
    }

    public void setAddress2$(final Address2$ _address2$Local) {
      _$$setAttribute(this._address2$Local, this, _address2$Local);
    }

    public void setAddress2$(final String text) {
      setAddress2$(text == null ? null : new Address2$(text));
    }

    public Address2$ getAddress2$() {
      return _address2$Local.getAttribute();
    }

    public void setCity$(final City$ _city$Local) {
      _$$setAttribute(this._city$Local, this, _city$Local);
    }

    public void setCity$(final String text) {
      setCity$(text == null ? null : new City$(text));
    }

    public City$ getCity$() {
      return _city$Local.getAttribute();
    }

    public void setLocality$(final Locality$ _locality$Local) {
      _$$setAttribute(this._locality$Local, this, _locality$Local);
    }

    public void setLocality$(final String text) {
      setLocality$(text == null ? null : new Locality$(text));
    }

    public Locality$ getLocality$() {
      return _locality$Local.getAttribute();
    }

    public void setPostal_code$(final Postal_code$ _postal_code$Local) {
      _$$setAttribute(this._postal_code$Local, this, _postal_code$Local);
    }

    public void setPostal_code$(final String text) {
      setPostal_code$(text == null ? null : new Postal_code$(text));
    }

    public Postal_code$ getPostal_code$() {
      return _postal_code$Local.getAttribute();
    }

    public void setCountry$(final Country$ _country$Local) {
      _$$setAttribute(this._country$Local, this, _country$Local);
    }

    /**
     * The country overload takes a $Country.Enum constant rather than a string.
     */
    public void setCountry$(final $Country.Enum text) {
      setCountry$(text == null ? null : new Country$(text));
    }

    public Country$ getCountry$() {
      return _country$Local.getAttribute();
    }

    public void setLatitude$(final Latitude$ _latitude$Local) {
      _$$setAttribute(this._latitude$Local, this, _latitude$Local);
    }

    /**
     * Latitude and longitude take BigDecimal, office_code takes Integer and phone takes Long, so
     * callers pass those types, not text.
     */
    public void setLatitude$(final BigDecimal text) {
      setLatitude$(text == null ? null : new Latitude$(text));
    }

    public Latitude$ getLatitude$() {
      return _latitude$Local.getAttribute();
    }

    public void setLongitude$(final Longitude$ _longitude$Local) {
      _$$setAttribute(this._longitude$Local, this, _longitude$Local);
    }

    public void setLongitude$(final BigDecimal text) {
      setLongitude$(text == null ? null : new Longitude$(text));
    }

    public Longitude$ getLongitude$() {
      return _longitude$Local.getAttribute();
    }

    public void setOffice_code$(final Office_code$ _office_code$Local) {
      _$$setAttribute(this._office_code$Local, this, _office_code$Local);
    }

    public void setOffice_code$(final Integer text) {
      setOffice_code$(text == null ? null : new Office_code$(text));
    }

    public Office_code$ getOffice_code$() {
      return _office_code$Local.getAttribute();
    }

    public void setPhone$(final Phone$ _phone$Local) {
      _$$setAttribute(this._phone$Local, this, _phone$Local);
    }

    public void setPhone$(final Long text) {
      setPhone$(text == null ? null : new Phone$(text));
    }

    public Phone$ getPhone$() {
      return _phone$Local.getAttribute();
    }

    public void setTerritory$(final Territory$ _territory$Local) {
      _$$setAttribute(this._territory$Local, this, _territory$Local);
    }

    public void setTerritory$(final String text) {
      setTerritory$(text == null ? null : new Territory$(text));
    }

    public Territory$ getTerritory$() {
      return _territory$Local.getAttribute();
    }

    /**
     * Left abstract, so each concrete row subtype decides what it returns.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    /**
     * Always returns the office QName held in NAME, whatever the runtime subtype.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates a bare element from the namespace and local part of name(), then delegates to the
     * three-argument marshal with the type name obtained from _$$inheritsInstance().
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The parent marshal runs first, and the element it returns is the node every audit writes
      // onto and the node returned.
      final Element node = super.marshal(parent, name, type);
      // Audits marshal in declaration order, created_on through territory; the field list, the
      // copy constructor, clone() and equals() use the same order, and a new attribute must be
      // added to each.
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
      _office_code$Local.marshal(node);
      _phone$Local.marshal(node);
      _territory$Local.marshal(node);
      return node;
    }

    // Namespace declarations are accepted as handled; unqualified known attributes go to their audits
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute skips every branch and reaches return true, as does one whose prefix
      // equals the local part of XMLNS; super.parseAttribute is never called for either.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Each branch needs a null namespace URI and an exact local name; e.g. an unprefixed city
        // attribute creates new City$(), has _$$parseAttr fill it, and returns what
        // _$$setAttribute yields, while a city attribute in any namespace matches nothing here.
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

        if (attribute.getNamespaceURI() == null && "office_code".equals(attribute.getLocalName()))
          return _$$setAttribute(_office_code$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Office_code$(), attribute));

        if (attribute.getNamespaceURI() == null && "phone".equals(attribute.getLocalName()))
          return _$$setAttribute(_phone$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Phone$(), attribute));

        if (attribute.getNamespaceURI() == null && "territory".equals(attribute.getLocalName()))
          return _$$setAttribute(_territory$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Territory$(), attribute));

        // Anything not matched above, including namespaced attributes with a known local name,
        // goes to the parent row's handling.
        return super.parseAttribute(attribute);
      }

      return true;
    }

    /**
     * No child elements are handled at this level; all element parsing is left to the parent.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * The parent clone is taken first, then each audit field is replaced with that audit's
     * clone(clone), passing the new object rather than this; the copy constructor instead shares
     * the audits.
     */
    @Override
    public $Office clone() {
      final $Office clone = ($Office)super.clone();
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
      clone._office_code$Local = _office_code$Local.clone(clone);
      clone._phone$Local = _phone$Local.clone(clone);
      clone._territory$Local = _territory$Local.clone(clone);
      return clone;
    }

    /**
     * Checks identity, then type, then compares the fourteen audits pairwise with a null-safe
     * test, and defers to the parent's equals only if all of them match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A non-$Office argument, null included, returns whatever _$$failEquals() yields rather than
      // a literal false.
      if (!(obj instanceof $Office))
        return _$$failEquals();

      final $Office that = ($Office)obj;
      // Each line fails when exactly one side is null or when the audit's own equals reports a
      // difference, so the walk stops at the first differing attribute.
      if (this._created_on$Local != null ? !this._created_on$Local.equals(that._created_on$Local) : that._created_on$Local != null) return _$$failEquals();
      if (this._modified_on$Local != null ? !this._modified_on$Local.equals(that._modified_on$Local) : that._modified_on$Local != null) return _$$failEquals();
      if (this._version$Local != null ? !this._version$Local.equals(that._version$Local) : that._version$Local != null) return _$$failEquals();
      if (this._address1$Local != null ? !this._address1$Local.equals(that._address1$Local) : that._address1$Local != null) return _$$failEquals();
      if (this._address2$Local != null ? !this._address2$Local.equals(that._address2$Local) : that._address2$Local != null) return _$$failEquals();
      if (this._city$Local != null ? !this._city$Local.equals(that._city$Local) : that._city$Local != null) return _$$failEquals();
      if (this._locality$Local != null ? !this._locality$Local.equals(that._locality$Local) : that._locality$Local != null) return _$$failEquals();
      if (this._postal_code$Local != null ? !this._postal_code$Local.equals(that._postal_code$Local) : that._postal_code$Local != null) return _$$failEquals();
      if (this._country$Local != null ? !this._country$Local.equals(that._country$Local) : that._country$Local != null) return _$$failEquals();
      if (this._latitude$Local != null ? !this._latitude$Local.equals(that._latitude$Local) : that._latitude$Local != null) return _$$failEquals();
      if (this._longitude$Local != null ? !this._longitude$Local.equals(that._longitude$Local) : that._longitude$Local != null) return _$$failEquals();
      if (this._office_code$Local != null ? !this._office_code$Local.equals(that._office_code$Local) : that._office_code$Local != null) return _$$failEquals();
      if (this._phone$Local != null ? !this._phone$Local.equals(that._phone$Local) : that._phone$Local != null) return _$$failEquals();
      if (this._territory$Local != null ? !this._territory$Local.equals(that._territory$Local) : that._territory$Local != null) return _$$failEquals();
      // Reached only when every attribute audit matches; the parent's equals decides the rest.
      return super.equals(obj);
    }
  }
}
