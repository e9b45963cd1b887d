/*
 * Binds customer rows of the classicmodels schema to XML. $Customer is a row type, and each nested
 * class maps one column to an attribute in the urn:selroren:sqlx:classicmodels namespace, holding a
 * value of a datatype: char, decimal, smallint, bigint, int, or the $Country enumeration. Every
 * attribute class follows one pattern: a static QName fixed per class, constructors for copy,
 * value and empty, an id() string that repeats its @Id annotation, and overrides of inherits(),
 * text() and clone() that forward to the datatype base class. The only logic beyond forwarding is
 * Country$.ordinal(), which resolves the stored text against the $Country enumeration map.
 */
package rennevex;

import java.math.BigDecimal;
import java.util.Map;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;

/**
 * Holds no state of its own. It only nests the customer row type, so anything that walks the
 * schema reaches the columns through $Customer.
 */
public class uAA extends Schema {
  /**
   * Abstract, so it cannot be instantiated directly. Each column class is a static nested class,
   * which means it can be built without an enclosing $Customer instance.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "customer",prefix = "ns")
  public static abstract class $Customer extends xLygluGCXAA.$Row implements ComplexType {
    @Id("customer-address2")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "address2", prefix = "ns")
    public static class Address2$ extends xL3gluGCXAA.$Char implements Attribute {
      /**
       * Built once when the class loads and shared by every instance. name() returns this same
       * object, so all Address2$ values report one QName identity.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns");

      /**
       * Protected copy constructor. It accepts any $Char, not only an Address2$, and leaves the
       * copying to the base constructor.
       */
      protected Address2$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Passes the string through unchanged. No length or format check happens in this class.
       */
      public Address2$(final String text) {
        super(text);
      }

      /**
       * Leaves the value at whatever default $Char sets.
       */
      public Address2$() {
      }

      /**
       * Returns this rather than a new object, with the return narrowed to $Char, so the instance
       * stands in for its own datatype.
       */
      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-address2";
      }

      /**
       * Always returns the shared NAME, carrying namespace, local part "address2" and prefix "ns".
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns false for this and every other $Customer attribute, even though NAME still carries
       * the namespace and the ns prefix.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Pure delegation. The override adds no behaviour beyond restating the String value type.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast checks that the copy from super.clone() is still an Address2$. The declared
       * return type stays $Char, so callers must cast again to use it as Address2$.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return ((Address2$)super.clone());
      }
    }

    @Id("customer-city")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "city", prefix = "ns")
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

      @Override
      public xL3gluGCXAA.$Char clone() {
        // The cast to City$ fails at runtime if the base clone ever returns a different class.
        return ((City$)super.clone());
      }
    }

    /**
     * A char column bound to "locality". Its constructors are public apart from the copy
     * constructor, like the other char attributes.
     */
    @Id("customer-locality")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "locality", prefix = "ns")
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
        return "customer-locality";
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
        return ((Locality$)super.clone());
      }
    }

    @Id("customer-postal_code")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "postal_code", prefix = "ns")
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
        return "customer-postal_code";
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
        return ((Postal_code$)super.clone());
      }
    }

    /**
     * Unlike the other attributes, this class extends $Country instead of a base datatype. Only
     * the constructor taking a $Country.Enum is public, so outside code can create it only from an
     * enumeration constant.
     */
    @Id("customer-country")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "country", prefix = "ns")
    public static class Country$ extends $Country implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns");

      /**
       * Only forwards values() and ordinal() to $Country.Enum. New instances can come only through
       * the protected String constructor.
       */
      public static class Enum extends $Country.Enum {
        /**
         * Returns the parent's map from text to constant. Lookups through Enum and through
         * $Country.Enum therefore see the same entries.
         */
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

      /**
       * Looks up the current text in the enumeration map and returns that constant's ordinal. Text
       * with no entry yields -1 rather than an exception. For example, a string that is not a key
       * in the map gives -1, while a mapped string gives its constant's ordinal.
       */
      @Override
      public int ordinal() {
        // Uses this.text(), so the result follows the current stored value rather than anything
        // captured at construction.
        final $Country.Enum enm = Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Country$(final $Country.Enum enm) {
        super(enm);
      }

      /**
       * The copy constructor takes a Country$ specifically. The other attributes' copy
       * constructors accept any value of their base datatype.
       */
      protected Country$(final Country$ copy) {
        super(copy);
      }

      /**
       * Protected, so raw strings enter only from subclasses or this package. Such text is not
       * checked here, and ordinal() is what reports an unmatched value as -1.
       */
      protected Country$(final String text) {
        super(text);
      }

      /**
       * Protected as well, unlike the public empty constructors of the other attributes.
       */
      protected Country$() {
      }

      @Override
      protected $Country inherits() {
        return this;
      }

      public String id() {
        return "customer-country";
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
        // The cast confirms the copy is a Country$, but callers receive it typed as $Country.
        return ((Country$)super.clone());
      }
    }

    /**
     * A decimal column whose value is a BigDecimal. Precision and scale are whatever the
     * BigDecimal passed in carries, since nothing here rounds it.
     */
    @Id("customer-latitude")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "latitude", prefix = "ns")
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
        return "customer-latitude";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the BigDecimal as held, not a formatted string.
       */
      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return ((Latitude$)super.clone());
      }
    }

    /**
     * Same decimal pattern as Latitude$, bound to "longitude". The two classes differ only in
     * their name strings.
     */
    @Id("customer-longitude")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "longitude", prefix = "ns")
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
        return "customer-longitude";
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
        return ((Longitude$)super.clone());
      }
    }

    /**
     * The id carries an "-AUTO_INCREMENT" suffix that the local part "customer_number" does not.
     * Code that matches by id and code that matches by name therefore use different strings for
     * this column.
     */
    @Id("customer-customer_number-AUTO_INCREMENT")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "customer_number", prefix = "ns")
    public static class Customer_number$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns");

      protected Customer_number$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      /**
       * Takes a boxed Short to match the smallint datatype. Values outside -32768 to 32767 cannot
       * be passed in at all.
       */
      public Customer_number$(final Short text) {
        super(text);
      }

      public Customer_number$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "customer-customer_number-AUTO_INCREMENT";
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
        return ((Customer_number$)super.clone());
      }
    }

    /**
     * A char column bound to "company_name". It follows the same constructor and override pattern
     * as the address attributes.
     */
    @Id("customer-company_name")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "company_name", prefix = "ns")
    public static class Company_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "company_name", "ns");

      protected Company_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Company_name$(final String text) {
        super(text);
      }

      public Company_name$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-company_name";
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
        return ((Company_name$)super.clone());
      }
    }

    /**
     * A char column bound to "first_name". Its id is prefixed with "customer-", as every id in
     * this row type is.
     */
    @Id("customer-first_name")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "first_name", prefix = "ns")
    public static class First_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns");

      protected First_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public First_name$(final String text) {
        super(text);
      }

      public First_name$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-first_name";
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
        return ((First_name$)super.clone());
      }
    }

    /**
     * A char column bound to "last_name", identical in form to First_name$ apart from the name
     * strings.
     */
    @Id("customer-last_name")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "last_name", prefix = "ns")
    public static class Last_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns");

      protected Last_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Last_name$(final String text) {
        super(text);
      }

      public Last_name$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-last_name";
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
        return ((Last_name$)super.clone());
      }
    }

    /**
     * Held as a $Bigint with a Long value, so the phone number is stored as an integer. Leading
     * zeros and characters such as "+" cannot be represented in it.
     */
    @Id("customer-phone")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "phone", prefix = "ns")
    public static class Phone$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns");

      protected Phone$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      /**
       * Takes a boxed Long, so any value from Long.MIN_VALUE to Long.MAX_VALUE fits. Negative
       * numbers are not rejected here.
       */
      public Phone$(final Long text) {
        super(text);
      }

      public Phone$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      public String id() {
        return "customer-phone";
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
        return ((Phone$)super.clone());
      }
    }

    /**
     * An int column bound to "sales_employee_number", carrying a boxed Integer.
     */
    @Id("customer-sales_employee_number")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "sales_employee_number", prefix = "ns")
    public static class Sales_employee_number$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "sales_employee_number", "ns");

      protected Sales_employee_number$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Sales_employee_number$(final Integer text) {
        super(text);
      }

      public Sales_employee_number$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "customer-sales_employee_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the Integer as stored by the base $Int.
       */
      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return ((Sales_employee_number$)super.clone());
      }
    }

    /**
     * A decimal column bound to "credit_limit". Like Latitude$ and Longitude$, it stores a
     * BigDecimal without any rounding in this class.
     */
    @Id("customer-credit_limit")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "credit_limit", prefix = "ns")
    public static class Credit_limit$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "credit_limit", "ns");

      protected Credit_limit$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Credit_limit$(final BigDecimal text) {
        super(text);
      }

      public Credit_limit$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "customer-credit_limit";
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

      /**
       * The cast confirms the copy is a Credit_limit$, but the declared return stays the base
       * $Decimal type, as with every clone() in this row.
       */
      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return ((Credit_limit$)super.clone());
      }
    }
  }
}
