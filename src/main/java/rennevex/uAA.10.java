/*
 * Maps a purchase row between Java objects and a DOM element in the urn:selroren:sqlx:classicmodels
 * namespace, with each column held as an unqualified XML attribute. $Purchase keeps one
 * AttributeAudit per column. Typed setters and parseAttribute both store values into those audits
 * through _$$setAttribute, getters read them back, and marshal writes them onto the element. Each
 * column has a nested wrapper class that supplies its QName, its id string and its value type, and
 * Status$ adds a closed set of text constants. clone, equals and hashCode all walk the same seven
 * audits, so a new column has to be added to each of them.
 */
package rennevex;
import java.util.HashMap;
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
 * Holds the purchase row type as a nested class and declares nothing of its own beyond extending
 * Schema.
 */
public class uAA extends Schema {

  /**
   * Abstract, so every instance is a subclass that supplies inherits(), such as the anonymous one
   * built in newInstance.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "purchase", prefix = "ns")
  public static abstract class $Purchase extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Returned by type(), so a row reports the purchase QName as its type.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase", "ns");

    /**
     * Wraps an existing $Row so that inherits() hands that row back. The new $Purchase gets its
     * own freshly built audits, and no attribute state is taken from $inherits.
     */
    protected static $Purchase newInstance(final xLygluGCXAA.$Row $inherits) {
      return new $Purchase() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return $inherits;
        }
      };
    }

    /**
     * One audit per column, each registered with this row through __$$registerAttributeAudit and
     * keyed by an attribute name in the purchase namespace. The final constructor flag is true for
     * purchase_date, required_date, status and customer_number, and false for the other three.
     */
    private AttributeAudit<Purchase_number$> _purchase_number$Local = __$$registerAttributeAudit(new AttributeAudit<Purchase_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_number", "ns"), false, false));
    private AttributeAudit<Purchase_date$> _purchase_date$Local = __$$registerAttributeAudit(new AttributeAudit<Purchase_date$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_date", "ns"), false, true));
    private AttributeAudit<Required_date$> _required_date$Local = __$$registerAttributeAudit(new AttributeAudit<Required_date$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "required_date", "ns"), false, true));
    private AttributeAudit<Shipped_date$> _shipped_date$Local = __$$registerAttributeAudit(new AttributeAudit<Shipped_date$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "shipped_date", "ns"), false, false));
    private AttributeAudit<Status$> _status$Local = __$$registerAttributeAudit(new AttributeAudit<Status$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "status", "ns"), false, true));
    private AttributeAudit<Comments$> _comments$Local = __$$registerAttributeAudit(new AttributeAudit<Comments$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "comments", "ns"), false, false));
    private AttributeAudit<Customer_number$> _customer_number$Local = __$$registerAttributeAudit(new AttributeAudit<Customer_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, true));

    /**
     * Takes over the other row's audit objects by reference rather than cloning them, so both rows
     * read attributes through the same audits and getters on either return the same values; use
     * clone() when independent state is needed.
     */
    protected $Purchase(final $Purchase $instance) {
      super($instance);
      _purchase_number$Local = $instance._purchase_number$Local;
      _purchase_date$Local = $instance._purchase_date$Local;
      _required_date$Local = $instance._required_date$Local;
      _shipped_date$Local = $instance._shipped_date$Local;
      _status$Local = $instance._status$Local;
      _comments$Local = $instance._comments$Local;
      _customer_number$Local = $instance._customer_number$Local;
    }

    /**
     * Passes the text straight to $Row and sets no attribute.
     */
    public $Purchase(final String text) {
      super(text);
    }

    public $Purchase() {
      super();
    }

    /**
     * Overridden only to restate text() on this type; the behaviour is that of $Row, as is the
     * setter below.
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
     * Stores the wrapper in the purchase_number audit through _$$setAttribute, with this row as
     * owner; every typed setter in this class follows the same path.
     */
    public void setPurchase_number$(final Purchase_number$ $purchase_number$) {
      _$$setAttribute(_purchase_number$Local, this, $purchase_number$);
    }

    /**
     * A null Integer is passed on as a null wrapper instead of being wrapped, so it clears the
     * value rather than storing an empty Purchase_number$; the other convenience setters treat
     * null the same way.
     */
    public void setPurchase_number$(final Integer text) {
      setPurchase_number$(text == null ? null : new Purchase_number$(text));
    }

    /**
     * Reads the audit's current value and casts it back to the column's wrapper type.
     */
    public Purchase_number$ getPurchase_number$() {
      return (Purchase_number$)_purchase_number$Local.getAttribute();
    }

    public void setPurchase_date$(final Purchase_date$ $purchase_date$) {
      _$$setAttribute(_purchase_date$Local, this, $purchase_date$);
    }

    /**
     * The date stays text here and goes to the Purchase_date$ String constructor; this file does
     * no date parsing.
     */
    public void setPurchase_date$(final String text) {
      setPurchase_date$(text == null ? null : new Purchase_date$(text));
    }

    public Purchase_date$ getPurchase_date$() {
      return (Purchase_date$)_purchase_date$Local.getAttribute();
    }

    public void setRequired_date$(final Required_date$ $required_date$) {
      _$$setAttribute(_required_date$Local, this, $required_date$);
    }

    public void setRequired_date$(final String text) {
      setRequired_date$(text == null ? null : new Required_date$(text));
    }

    public Required_date$ getRequired_date$() {
      return (Required_date$)_required_date$Local.getAttribute();
    }

    public void setShipped_date$(final Shipped_date$ $shipped_date$) {
      _$$setAttribute(_shipped_date$Local, this, $shipped_date$);
    }

    public void setShipped_date$(final String text) {
      setShipped_date$(text == null ? null : new Shipped_date$(text));
    }

    public Shipped_date$ getShipped_date$() {
      return (Shipped_date$)_shipped_date$Local.getAttribute();
    }

    public void setStatus$(final Status$ $status$) {
      _$$setAttribute(_status$Local, this, $status$);
    }

    /**
     * Takes one of the Status$ constants. A null constant clears the attribute and never reaches
     * Status$(Enum), which calls text() on its argument.
     */
    public void setStatus$(final Status$.Enum text) {
      setStatus$(text == null ? null : new Status$(text));
    }

    public Status$ getStatus$() {
      return (Status$)_status$Local.getAttribute();
    }

    public void setComments$(final Comments$ $comments$) {
      _$$setAttribute(_comments$Local, this, $comments$);
    }

    public void setComments$(final String text) {
      setComments$(text == null ? null : new Comments$(text));
    }

    public Comments$ getComments$() {
      return (Comments$)_comments$Local.getAttribute();
    }

    public void setCustomer_number$(final Customer_number$ $customer_number$) {
      _$$setAttribute(_customer_number$Local, this, $customer_number$);
    }

    /**
     * The value is a Short to match the $Smallint base of Customer_number$, so callers holding an
     * int must narrow it themselves.
     */
    public void setCustomer_number$(final Short text) {
      setCustomer_number$(text == null ? null : new Customer_number$(text));
    }

    public Customer_number$ getCustomer_number$() {
      return (Customer_number$)_customer_number$Local.getAttribute();
    }

    /**
     * Left abstract so each concrete subclass chooses the $Row it stands on; for rows made by
     * newInstance it is the row passed in.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    /**
     * Gives the purchase QName as the type rather than anything taken from $Row.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates a fresh element from the namespace and local part of name(), then fills it through
     * the three-argument marshal using the type of the instance from _$$inheritsInstance().
     */
    @Override
    protected Element marshal()
      throws MarshalException {
      final Element $this = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return $this;
    }

    /**
     * Lets $Row fill the element first and then has each audit write its attribute onto the
     * element that super returned, in column order.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      final Element $this = super.marshal(parent, name, type);
      _purchase_number$Local.marshal($this);
      _purchase_date$Local.marshal($this);
      _required_date$Local.marshal($this);
      _shipped_date$Local.marshal($this);
      _status$Local.marshal($this);
      _comments$Local.marshal($this);
      _customer_number$Local.marshal($this);
      return $this;
    }

    /**
     * A null attribute, or one whose prefix equals the local part of XMLNS (a namespace
     * declaration), is reported as handled without touching any audit.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match, so a purchase_number in some namespace falls
      // through to $Row. A match parses the text into a new wrapper, stores it, and returns the
      // result of _$$setAttribute.
      if (attribute.getNamespaceURI() == null && "purchase_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_purchase_number$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Purchase_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "purchase_date".equals(attribute.getLocalName()))
        return _$$setAttribute(_purchase_date$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Purchase_date$(), attribute));

      if (attribute.getNamespaceURI() == null && "required_date".equals(attribute.getLocalName()))
        return _$$setAttribute(_required_date$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Required_date$(), attribute));

      if (attribute.getNamespaceURI() == null && "shipped_date".equals(attribute.getLocalName()))
        return _$$setAttribute(_shipped_date$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Shipped_date$(), attribute));

      if (attribute.getNamespaceURI() == null && "status".equals(attribute.getLocalName()))
        return _$$setAttribute(_status$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Status$(), attribute));

      if (attribute.getNamespaceURI() == null && "comments".equals(attribute.getLocalName()))
        return _$$setAttribute(_comments$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Comments$(), attribute));

      if (attribute.getNamespaceURI() == null && "customer_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_customer_number$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Customer_number$(), attribute));

      // Any attribute not named above, or one that carries a namespace, is left to $Row to accept
      // or reject.
      return super.parseAttribute(attribute);
    }

    /**
     * Purchase rows add no handling for child elements, so every element goes to $Row.
     */
    @Override
    protected boolean parseElement(final Element element)
      throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * super.clone() copies the audit references as they are. Each audit is therefore cloned again
     * with the new row as owner; without this the clone and the original would share attribute
     * state.
     */
    @Override
    public $Purchase clone() {
      final $Purchase $this = ($Purchase)super.clone();
      $this._purchase_number$Local = _purchase_number$Local.clone($this);
      $this._purchase_date$Local = _purchase_date$Local.clone($this);
      $this._required_date$Local = _required_date$Local.clone($this);
      $this._shipped_date$Local = _shipped_date$Local.clone($this);
      $this._status$Local = _status$Local.clone($this);
      $this._comments$Local = _comments$Local.clone($this);
      $this._customer_number$Local = _customer_number$Local.clone($this);
      return $this;
    }

    /**
     * Checks identity, then type, then each audit in column order, and only then $Row's own
     * equality. The first mismatch returns through _$$failEquals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Purchase))
        return _$$failEquals();

      final $Purchase that = ($Purchase)obj;
      // Null-safe comparison: two null audits count as equal, and a null against a non-null audit
      // does not.
      if (_purchase_number$Local != null ? !_purchase_number$Local.equals(that._purchase_number$Local) : that._purchase_number$Local != null)
        return _$$failEquals();

      if (_purchase_date$Local != null ? !_purchase_date$Local.equals(that._purchase_date$Local) : that._purchase_date$Local != null)
        return _$$failEquals();

      if (_required_date$Local != null ? !_required_date$Local.equals(that._required_date$Local) : that._required_date$Local != null)
        return _$$failEquals();

      if (_shipped_date$Local != null ? !_shipped_date$Local.equals(that._shipped_date$Local) : that._shipped_date$Local != null)
        return _$$failEquals();

      if (_status$Local != null ? !_status$Local.equals(that._status$Local) : that._status$Local != null)
        return _$$failEquals();

      if (_comments$Local != null ? !_comments$Local.equals(that._comments$Local) : that._comments$Local != null)
        return _$$failEquals();

      if (_customer_number$Local != null ? !_customer_number$Local.equals(that._customer_number$Local) : that._customer_number$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Starts from $Row's hash and folds in each non-null audit as 31 * hash + audit hash, in the
     * same order equals uses. With a base of 7 and audits hashing to 2 and 3, that gives 31 * (31
     * * 7 + 2) + 3 = 6792, and each further audit repeats the step. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_purchase_number$Local != null)
        hashCode = 31 * hashCode + _purchase_number$Local.hashCode();

      if (_purchase_date$Local != null)
        hashCode = 31 * hashCode + _purchase_date$Local.hashCode();

      if (_required_date$Local != null)
        hashCode = 31 * hashCode + _required_date$Local.hashCode();

      if (_shipped_date$Local != null)
        hashCode = 31 * hashCode + _shipped_date$Local.hashCode();

      if (_status$Local != null)
        hashCode = 31 * hashCode + _status$Local.hashCode();

      if (_comments$Local != null)
        hashCode = 31 * hashCode + _comments$Local.hashCode();

      if (_customer_number$Local != null)
        hashCode = 31 * hashCode + _customer_number$Local.hashCode();

      return hashCode;
    }

    @Id("purchase-purchase_number-AUTO_INCREMENT")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "purchase_number", prefix = "ns")
    public static class Purchase_number$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_number", "ns");

      protected Purchase_number$(final xL3gluGCXAA.$Int $instance) {
        super($instance);
      }

      public Purchase_number$(final Integer $value) {
        super($value);
      }

      public Purchase_number$() {
        super();
      }

      /**
       * A wrapper is its own base value, so inherits() returns this rather than a separate
       * instance; the other column wrappers do the same.
       */
      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "purchase-purchase_number-AUTO_INCREMENT";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Agrees with parseAttribute, which accepts this attribute only when it has no namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      /**
       * The cast checks that super.clone() kept the runtime class, while the declared return type
       * stays $Int.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Purchase_number$)super.clone();
      }
    }

    /**
     * Purchase date on a $Date built from text; otherwise it follows the same pattern as
     * Purchase_number$.
     */
    @Id("purchase-purchase_date")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "purchase_date", prefix = "ns")
    public static class Purchase_date$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_date", "ns");

      protected Purchase_date$(final xL3gluGCXAA.$Date $instance) {
        super($instance);
      }

      public Purchase_date$(final String $value) {
        super($value);
      }

      public Purchase_date$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "purchase-purchase_date";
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
        return (Purchase_date$)super.clone();
      }
    }

    /**
     * Required date on a $Date, with the same structure as Purchase_date$ and its own QName and
     * id.
     */
    @Id("purchase-required_date")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "required_date", prefix = "ns")
    public static class Required_date$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "required_date", "ns");

      protected Required_date$(final xL3gluGCXAA.$Date $instance) {
        super($instance);
      }

      public Required_date$(final String $value) {
        super($value);
      }

      public Required_date$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "purchase-required_date";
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
        return (Required_date$)super.clone();
      }
    }

    /**
     * Shipped date on a $Date, with the same structure as Purchase_date$ and its own QName and id.
     */
    @Id("purchase-shipped_date")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "shipped_date", prefix = "ns")
    public static class Shipped_date$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "shipped_date", "ns");

      protected Shipped_date$(final xL3gluGCXAA.$Date $instance) {
        super($instance);
      }

      public Shipped_date$(final String $value) {
        super($value);
      }

      public Shipped_date$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "purchase-shipped_date";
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
        return (Shipped_date$)super.clone();
      }
    }

    /**
     * Wrapper for status on an $Enum whose allowed texts are the six constants at the end of this
     * class.
     */
    @Id("purchase-status")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "status", prefix = "ns")
    public static class Status$ extends xL3gluGCXAA.$Enum implements Attribute {
      /**
       * Text constant for status. Each instance registers itself in values under its text when it
       * is built, so the constants also serve as the lookup table.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Shared by all constants. Only the Enum constructor fills it, and valueOf and
         * Status$.ordinal() read it.
         */
        protected static final Map<String,Enum> values = new HashMap<String,Enum>();

        static {
          // Reading Status$.NAME forces Status$ to initialize, which runs the constant
          // initializers and fills values, so valueOf works even when Enum is used first. values
          // is declared above this block so it exists when those constructors run, and NAME comes
          // before the constants in Status$ so it is already set when initialization starts from
          // Status$.
          Status$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Matching is exact on the map key, so text that no constant uses, such as a lower-case
         * "shipped", gives null.
         */
        public static Enum valueOf(final String value) {
          return values.get(value);
        }

        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        /**
         * The ordinal is the map size before insertion, so constants are numbered from 0 in
         * construction order: IN_5FPROCESS gets 0, SHIPPED 1, and CANCELED 5. A second constant
         * with text already in the map would replace that entry without growing the map, and the
         * next constant would reuse an ordinal.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        protected final String text;

        @Override
        public String text() {
          return this.text;
        }
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "status", "ns");

      /**
       * Looks up the current text in the constant table. Text that matches no constant, or null
       * text, gives -1 instead of an exception.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Only the constant's text is stored, and ordinal() finds the constant again through the
       * map.
       */
      public Status$(final Enum $value) {
        super($value.text());
      }

      protected Status$(final Status$ $instance) {
        super($instance);
      }

      /**
       * Arbitrary status text can enter only through these protected constructors or through
       * parsing, so callers outside the package are limited to the six constants.
       */
      protected Status$(final String $value) {
        super($value);
      }

      protected Status$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Enum inherits() {
        return this;
      }

      public String id() {
        return "purchase-status";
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
        return (Status$)super.clone();
      }

      /**
       * Each of these constructions runs during Status$ initialization and takes the next ordinal,
       * so reordering them renumbers every status.
       */
      public static final Enum IN_5FPROCESS = new Enum("IN_PROCESS");

      public static final Enum SHIPPED = new Enum("SHIPPED");

      public static final Enum DISPUTED = new Enum("DISPUTED");

      public static final Enum RESOLVED = new Enum("RESOLVED");

      public static final Enum ON_5FHOLD = new Enum("ON_HOLD");

      public static final Enum CANCELED = new Enum("CANCELED");
    }

    /**
     * Free-text comments on a $Char. Like every column here it is unqualified and identified by
     * its id string.
     */
    @Id("purchase-comments")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "comments", prefix = "ns")
    public static class Comments$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "comments", "ns");

      protected Comments$(final xL3gluGCXAA.$Char $instance) {
        super($instance);
      }

      public Comments$(final String $value) {
        super($value);
      }

      public Comments$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "purchase-comments";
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
        return (Comments$)super.clone();
      }
    }

    @Id("purchase-customer_number")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "customer_number", prefix = "ns")
    public static class Customer_number$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns");

      protected Customer_number$(final xL3gluGCXAA.$Smallint $instance) {
        super($instance);
      }

      public Customer_number$(final Short $value) {
        super($value);
      }

      public Customer_number$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "purchase-customer_number";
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
        return (Customer_number$)super.clone();
      }
    }
  }

}
