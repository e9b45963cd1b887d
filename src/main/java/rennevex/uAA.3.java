/*
 * Models an office row as a set of typed XML attributes. Each nested class binds one column to a
 * value type (datetime, integer, character, decimal, big integer or the country enumeration), to a
 * fixed qualified name in the classicmodels namespace and to an identifier string. The abstract
 * row class owns one audit object per column, each created and registered with the row as its
 * field is initialised. Its hash code folds those audits together in declaration order. Values
 * enter an attribute through its text, copy or no-argument constructor and leave through text(),
 * while name(), id() and qualified() return fixed metadata for that column.
 */
package rennevex;

import java.math.BigDecimal;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;

/**
 * Adds nothing to Schema beyond the nested office row type, so all behaviour below lives in
 * $Office and its attribute classes.
 */
public class uAA extends Schema {
  /**
   * Abstract, so instances come only from concrete subclasses; its only instance state is the
   * fourteen audit fields declared at the end of the class, and those are what hashCode reads.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="office",prefix="ns")
  public abstract static class $Office extends xLygluGCXAA.$Row implements org.jaxsb.runtime.ComplexType {
    /**
     * Combines the parent row's hash with every column audit, so two rows hash alike only if the
     * parent part and each non-null audit's own hash agree in the same positions.
     */
    @Override
    public int hashCode() {
      // Starts from the parent hash so that state held by the base row also takes part; each later
      // step multiplies the running value by 31 before adding, which makes the result depend on
      // field order.
      int hashCode = super.hashCode();
      // Null audits are skipped rather than contributing zero. For example, with a parent hash of
      // 7, a created_on audit hash of 3 and every other audit null, the result is 31 * 7 + 3 =
      // 220.
      if (_created_on$Local != null)
        hashCode = 31 * hashCode + _created_on$Local.hashCode();

      if (_modified_on$Local != null)
        hashCode = 31 * hashCode + _modified_on$Local.hashCode();

      if (_version$Local != null)
        hashCode = 31 * hashCode + _version$Local.hashCode();

      // Reordering these blocks changes every hash value even when the field values are unchanged,
      // so keep the order fixed if hashes are stored or compared across runs.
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

      // Int arithmetic here wraps silently on overflow, which is harmless for a hash but means the
      // value carries no ordering meaning.
      if (_office_code$Local != null)
        hashCode = 31 * hashCode + _office_code$Local.hashCode();

      if (_phone$Local != null)
        hashCode = 31 * hashCode + _phone$Local.hashCode();

      if (_territory$Local != null)
        hashCode = 31 * hashCode + _territory$Local.hashCode();

      // After all fourteen steps this is the parent hash scaled by 31 once for each non-null
      // audit, with each audit's hash added in at its own step.
      return hashCode;
    }

    @Id("office-created_on-TIMESTAMP")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="created_on",prefix="ns")
    public static class Created_on$ extends xL3gluGCXAA.$Datetime implements org.jaxsb.runtime.Attribute {
      /**
       * One shared constant per class, so name() returns the same instance every time instead of
       * building a fresh QName on each call.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns");

      /**
       * Protected copy constructor, reachable from subclasses and this package, builds an
       * attribute from any datetime value rather than only from another Created_on$.
       */
      protected Created_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Created_on$(final String text) {
        // The text is handed unchanged to the datetime base; any parsing or rejection of malformed
        // text happens there.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Created_on$() {
      }

      /**
       * Returns this instance typed as its value base class, so callers that ask for the inherited
       * view get the same object, not a copy.
       */
      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "office-created_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always false for every column attribute in this row.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast succeeds only if the base clone returns an object of this runtime class;
       * otherwise it throws ClassCastException.
       */
      @Override
      public xL3gluGCXAA.$Datetime clone() {
        return (Created_on$)super.clone();
      }
    }

    /**
     * Same shape as Created_on$ with its own name and identifier; the two classes are kept
     * separate so each column keeps distinct metadata.
     */
    @Id("office-modified_on-TIMESTAMP")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="modified_on",prefix="ns")
    public static class Modified_on$ extends xL3gluGCXAA.$Datetime implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns");

      protected Modified_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Modified_on$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Modified_on$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "office-modified_on-TIMESTAMP";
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
        return (Modified_on$)super.clone();
      }
    }

    /**
     * Integer-valued version column; it is the only column whose audit starts with a default built
     * from the integer 0.
     */
    @Id("office-version")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="version",prefix="ns")
    public static class Version$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link Integer} {@code text}.
       *
       * @param text The {@link Integer} text.
       */
      public Version$(final Integer text) {
        // A null Integer is passed straight to the base class, which decides how an absent value
        // is held.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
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

      public boolean qualified() {
        return false;
      }

      /**
       * Narrows the result to Integer so callers of this column need no cast.
       */
      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Version$)super.clone();
      }
    }

    /**
     * Character column for the first address line; its audit's trailing constructor flag is true,
     * like those of city, country, latitude, longitude, phone and territory.
     */
    @Id("office-address1")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address1",prefix="ns")
    public static class Address1$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns");

      protected Address1$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Address1$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Address1$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-address1";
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
        return (Address1$)super.clone();
      }
    }

    /**
     * Character column for the second address line; it is the only character column whose audit
     * receives a non-null default instance.
     */
    @Id("office-address2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address2",prefix="ns")
    public static class Address2$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns");

      protected Address2$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Address2$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Address2$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-address2";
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

    /**
     * Character column for city, built the same way as the address attributes.
     */
    @Id("office-city")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="city",prefix="ns")
    public static class City$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns");

      protected City$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public City$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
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
     * Character column for locality; its audit has a null default and a false trailing flag, the
     * same settings as postal_code.
     */
    @Id("office-locality")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="locality",prefix="ns")
    public static class Locality$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns");

      protected Locality$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Locality$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Locality$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-locality";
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

    /**
     * Character column for postal code; each instance carries the text it was constructed with.
     */
    @Id("office-postal_code")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="postal_code",prefix="ns")
    public static class Postal_code$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns");

      protected Postal_code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Postal_code$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Postal_code$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-postal_code";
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

    /**
     * Extends $Country rather than a plain character type, so its value is meant to match one of
     * the enumeration's text keys; ordinal() reports whether it does.
     */
    @Id("office-country")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="country",prefix="ns")
    public static class Country$ extends $Country implements org.jaxsb.runtime.Attribute {
      /**
       * Subclass of the country enumeration whose static values() returns the parent's map
       * unchanged, so both classes share one set of constants.
       */
      public static class Enum extends $Country.Enum {
        /**
         * Hides rather than overrides the parent's static method, since static methods are not
         * virtual; the shared map is what makes this safe.
         */
        protected static java.util.Map<String,$Country.Enum> values() {
          return $Country.Enum.values();
        }

        /**
         * Delegates unchanged to the parent.
         */
        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(java.lang.String text) {
          super(text);
        }
      }

      /**
       * Maps the current text to a position by looking it up in the shared enumeration map instead
       * of storing an index, so the answer always follows the current text.
       */
      @Override
      public int ordinal() {
        // Text that is not one of the map's keys makes get return null, which the next line turns
        // into -1.
        final $Country.Enum enm = Enum.values().get(text());
        // For example, text equal to a known key yields that constant's ordinal, while text with
        // no matching key yields -1; callers must check for -1 before using the result as an
        // index.
        return enm != null ? enm.ordinal() : -1;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns");

      /**
       * The only public constructor, so outside this package and its subclasses a country
       * attribute can be made only from an existing enumeration constant.
       */
      public Country$(final $Country.Enum enm) {
        super(enm);
      }

      /**
       * Takes another Country$, not an arbitrary $Country, unlike the copy constructors of the
       * other columns.
       */
      protected Country$(final Country$ copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      protected Country$(final String text) {
        // Protected, so free-form text reaches the enumeration base only from subclasses or this
        // package.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      protected Country$() {
      }

      @Override
      protected $Country inherits() {
        return this;
      }

      public String id() {
        return "office-country";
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
       * Declared to return $Country; the cast can fail with ClassCastException if the base clone
       * yields a different runtime class.
       */
      @Override
      public $Country clone() {
        return (Country$)super.clone();
      }
    }

    /**
     * Decimal column for latitude; text() returns a BigDecimal rather than a String, so
     * comparisons should use BigDecimal.compareTo when scale may differ.
     */
    @Id("office-latitude")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="latitude",prefix="ns")
    public static class Latitude$ extends xL3gluGCXAA.$Decimal implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns");

      protected Latitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link BigDecimal} {@code text}.
       *
       * @param text The {@link BigDecimal} text.
       */
      public Latitude$(final BigDecimal text) {
        // The BigDecimal is passed to the base class as given, with no rounding or range check in
        // this class.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Latitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "office-latitude";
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

    /**
     * Decimal column for longitude, set up the same way as latitude, including a true trailing
     * flag on its audit.
     */
    @Id("office-longitude")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="longitude",prefix="ns")
    public static class Longitude$ extends xL3gluGCXAA.$Decimal implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns");

      protected Longitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link BigDecimal} {@code text}.
       *
       * @param text The {@link BigDecimal} text.
       */
      public Longitude$(final BigDecimal text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Longitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "office-longitude";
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
        return (Longitude$)super.clone();
      }
    }

    @Id("office-office_code-AUTO_INCREMENT")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="office_code",prefix="ns")
    public static class Office_code$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns");

      protected Office_code$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link Integer} {@code text}.
       *
       * @param text The {@link Integer} text.
       */
      public Office_code$(final Integer text) {
        // Like Version$, accepts a boxed Integer, so null can be passed here and its handling is
        // left to the base class.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Office_code$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "office-office_code-AUTO_INCREMENT";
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
        return (Office_code$)super.clone();
      }
    }

    /**
     * Phone column held as a Long through the big-integer base class; a leading zero in the source
     * digits cannot be kept in that type.
     */
    @Id("office-phone")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="phone",prefix="ns")
    public static class Phone$ extends xL3gluGCXAA.$Bigint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns");

      protected Phone$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link Long} {@code text}.
       *
       * @param text The {@link Long} text.
       */
      public Phone$(final Long text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Phone$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      public String id() {
        return "office-phone";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns Long, so unboxing a null value into a long would throw NullPointerException.
       */
      @Override
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Phone$)super.clone();
      }
    }

    /**
     * Character column for territory, the last column in the hash order.
     */
    @Id("office-territory")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="territory",prefix="ns")
    public static class Territory$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "territory", "ns");

      protected Territory$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Territory$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Territory$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-territory";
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
        return (Territory$)super.clone();
      }
    }

    /**
     * Each audit is bound to this row, given its column's qualified name, and passed through
     * __$$registerAttributeAudit; the field holds whatever that call returns. The second argument
     * is the default value, null for most columns.
     */
    private org.jaxsb.runtime.AttributeAudit<Created_on$> _created_on$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Created_on$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<Modified_on$> _modified_on$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Modified_on$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));
    /**
     * The version audit starts with a default Version$ built from 0, so this column has a value
     * even before any is set.
     */
    private org.jaxsb.runtime.AttributeAudit<Version$> _version$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Version$>(this, new Version$(Integer.parseInt("0")), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<Address1$> _address1$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Address1$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));
    /**
     * The address2 audit is the only character column given a default instance instead of null.
     */
    private org.jaxsb.runtime.AttributeAudit<Address2$> _address2$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Address2$>(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<City$> _city$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<City$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Locality$> _locality$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Locality$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<Postal_code$> _postal_code$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Postal_code$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));
    /**
     * The country audit's default is null, so no enumeration constant is chosen until a value is
     * set; ordinal() on an attribute with no matching text reports -1.
     */
    private org.jaxsb.runtime.AttributeAudit<Country$> _country$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Country$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Latitude$> _latitude$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Latitude$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Longitude$> _longitude$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Longitude$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Office_code$> _office_code$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Office_code$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<Phone$> _phone$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Phone$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns"), false, true));
    /**
     * Declared last, so territory is the final audit folded into hashCode.
     */
    private org.jaxsb.runtime.AttributeAudit<Territory$> _territory$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Territory$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "territory", "ns"), false, true));
  }
}
