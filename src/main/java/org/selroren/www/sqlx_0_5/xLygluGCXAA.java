/*
 * Binds one XML schema namespace to Java: a static block pairs twenty-one type names and one
 * element name with nested binding classes and a schema resource. Two string types keep label sets
 * in Enum registries. Most remaining types extend ddlx_0_5 types, and several add optional
 * generateOnInsert and generateOnUpdate attributes held in AttributeAudit fields. Parsing enters
 * through parseAttribute and parseElement, which match namespace plus local name and pass anything
 * else to the superclass. marshal() calls the three-argument marshal, which appends audited
 * attributes after the superclass fills the node, and clone, equals and hashCode cover the same
 * audits.
 */
package org.selroren.www.sqlx_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jaxsb.runtime.AnyAttributeAudit;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends Schema {
  static {
    // Runs when xLygluGCXAA is initialized. Each pair of calls first ties a type's QName to its
    // binding class and then records the namespace, class and schema resource name. Reading each
    // nested class's NAME here also forces that nested class to initialize, because NAME is built
    // with new and so is not a compile-time constant. Loading this class therefore also creates
    // the INCREMENT and TIMESTAMP labels.
    _$$registerType($Increment.NAME, $Increment.class);
    _$$registerSchemaLocation($Increment.NAME.getNamespaceURI(), $Increment.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Timestamp.NAME, $Timestamp.class);
    _$$registerSchemaLocation($Timestamp.NAME.getNamespaceURI(), $Timestamp.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Tinyint.NAME, $Tinyint.class);
    _$$registerSchemaLocation($Tinyint.NAME.getNamespaceURI(), $Tinyint.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Smallint.NAME, $Smallint.class);
    _$$registerSchemaLocation($Smallint.NAME.getNamespaceURI(), $Smallint.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Int.NAME, $Int.class);
    _$$registerSchemaLocation($Int.NAME.getNamespaceURI(), $Int.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Bigint.NAME, $Bigint.class);
    _$$registerSchemaLocation($Bigint.NAME.getNamespaceURI(), $Bigint.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Table.NAME, $Table.class);
    _$$registerSchemaLocation($Table.NAME.getNamespaceURI(), $Table.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Row.NAME, $Row.class);
    _$$registerSchemaLocation($Row.NAME.getNamespaceURI(), $Row.class, "org.selroren.www.sqlx_0_5.xsd");
    _$$registerType($Database.NAME, $Database.class);
    _$$registerSchemaLocation($Database.NAME.getNamespaceURI(), $Database.class, "org.selroren.www.sqlx_0_5.xsd");
    // Database is the one entry registered through _$$registerElement rather than _$$registerType.
    // It shares the sqlx:database QName with $Database, so the same name is paired with the
    // abstract type class above and with this concrete element class here.
    _$$registerElement(Database.NAME, Database.class);
    _$$registerSchemaLocation(Database.NAME.getNamespaceURI(), Database.class, "org.selroren.www.sqlx_0_5.xsd");
  }

  /**
   * $Increment is an abstract string type whose text can be set from its Enum labels, with
   * INCREMENT the one label declared here. Subclasses, or the anonymous class built by
   * newInstance, must supply inherits(). The $String superclass keeps the text; this class adds
   * label lookup, the sqlx:increment type QName and marshalling under name().
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "increment", prefix = "sqlx")
  public abstract static class $Increment extends XMLSchema.yAA.$String implements SimpleType {
    /**
     * Declared with new rather than as a constant, so any read of NAME from another class triggers
     * initialization of $Increment. Both the outer static block and the Enum static block rely on
     * that.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "increment", "sqlx");

    /**
     * Gives an instance of the abstract type without a named subclass. The anonymous class
     * returned here reports the passed object from inherits(), and marshal() later passes that
     * through type(_$$inheritsInstance()) to get the type argument. The argument is captured as
     * given, so a null is stored and returned unchanged.
     */
    protected static $Increment newInstance(final $Increment inherits) {
      return new $Increment() {
        @Override
        protected $Increment inherits() {
          return inherits;
        }
      };
    }

    /**
     * Passes the source to the $String copy constructor; $Increment has no instance fields of its
     * own to copy.
     */
    protected $Increment(final $Increment copy) {
      super(copy);
    }

    /**
     * Built during $Increment initialization. As the first label put into Enum.values it gets
     * ordinal 0. The $Tinyint and $Smallint generateOnUpdate attributes reuse this same registry,
     * so this is the label their ordinal() maps to 0.
     */
    public static final Enum INCREMENT = new Enum("INCREMENT");

    /**
     * Holds the labels for $Increment text in a static map keyed by label. Subclass Enums, such as
     * those nested in $Tinyint and $Smallint, add no map of their own. Their constructors put into
     * this same map, so a label created through a subclass also counts toward these ordinals.
     */
    @SuppressWarnings("hiding")
    public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
      /**
       * Must be declared before the static block below. Static initializers run in text order, so
       * the map exists by the time that block starts $Increment initialization and the INCREMENT
       * constructor calls values.put.
       */
      protected static final Map<java.lang.String,Enum> values = new HashMap<>();

      // Ensures the enclosing type is initialized
      static {
        // Trace without this line: a first call to $Increment.Enum.valueOf("INCREMENT") would
        // initialize only this class, leave the map empty and return null. With it, the read of
        // $Increment.NAME starts $Increment initialization. INCREMENT is then constructed while
        // this class is still initializing on the same thread, and its put lands in the map that
        // already exists, so the lookup returns INCREMENT.
        $Increment.NAME.getClass();
      }

      /**
       * Returns the map field itself rather than a copy. Callers of this protected method
       * therefore see labels added later and can change the registry.
       */
      protected static Map<java.lang.String,Enum> values() {
        return values;
      }

      /**
       * Looks the label up by exact string match in the HashMap. "INCREMENT" returns the constant,
       * while "increment", an unknown label or null gives null; a missing label throws nothing.
       */
      public static Enum valueOf(final java.lang.String label) {
        return values.get(label);
      }

      protected final java.lang.String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      /**
       * Numbers labels in creation order, because ordinal is read from the map size before the
       * put. For $Increment, INCREMENT sees size 0 and gets 0, and a second distinct label would
       * see 1. Labels must be distinct: a repeated label replaces the map entry without growing
       * the map, so the next new label would reuse an ordinal.
       */
      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return this.text;
      }
    }

    /**
     * Maps the current text back to its label's ordinal by looking text() up in the shared map.
     * Text "INCREMENT" gives 0. Text that matches no label, such as "DECREMENT", or a null text
     * gives -1 instead of throwing.
     */
    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * Sets the text from the label's text, so enm must not be null. A null label fails with
     * NullPointerException at enm.text(), before the superclass constructor runs.
     */
    public $Increment(final Enum enm) {
      super(enm.text());
    }

    /**
     * Accepts any string, not only registered labels; an unknown value shows up later as -1 from
     * ordinal().
     */
    protected $Increment(final java.lang.String text) {
      super(text);
    }

    /**
     * Used by the anonymous subclass in newInstance, which needs a no-argument constructor. It
     * passes nothing to the superclass.
     */
    @SuppressWarnings("unused")
    protected $Increment() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    /**
     * Reads enm.text directly instead of calling text(). For the Enum classes shown that is the
     * same value, because text() returns that field. A null enm fails with NullPointerException.
     */
    public void text(final Enum enm) {
      super.text(enm.text);
    }

    /**
     * Redeclared abstract with the narrower $Increment return type, so each concrete subclass must
     * return a $Increment. The nested GenerateOnUpdate$ classes of $Tinyint and $Smallint return
     * themselves.
     */
    @Override
    protected abstract $Increment inherits();

    /**
     * Reports the sqlx:increment QName. The attribute subclasses keep this type, while their
     * name() returns the generateOnUpdate attribute QName.
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates a fresh element named by name() and passes it, together with name() and the type
     * QName, to the inherited three-argument marshal, returning that call's result. For the
     * attribute subclasses, name() gives the element the generateOnUpdate name.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * Covariant override, so callers get a $Increment without casting.
     */
    @Override
    public $Increment clone() {
      return ($Increment)super.clone();
    }
  }

  /**
   * Same structure as $Increment, with TIMESTAMP as its one declared label and a separate registry
   * of its own. The generateOnInsert and generateOnUpdate value classes nested in $Date, $Time and
   * $Datetime extend this type, so their ordinals are looked up in this registry.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "timestamp", prefix = "sqlx")
  public abstract static class $Timestamp extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "timestamp", "sqlx");

    protected static $Timestamp newInstance(final $Timestamp inherits) {
      return new $Timestamp() {
        @Override
        protected $Timestamp inherits() {
          return inherits;
        }
      };
    }

    protected $Timestamp(final $Timestamp copy) {
      super(copy);
    }

    /**
     * The first and only label put into $Timestamp.Enum.values here, so its ordinal is 0.
     * ordinal() on a $Timestamp or on any of the date and time attribute subclasses returns 0 for
     * text "TIMESTAMP" and -1 for anything else, unless more labels are created.
     */
    public static final Enum TIMESTAMP = new Enum("TIMESTAMP");

    @SuppressWarnings("hiding")
    public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
      protected static final Map<java.lang.String,Enum> values = new HashMap<>();

      // Ensures the enclosing type is initialized
      static {
        // Same guard as in $Increment.Enum. Reading NAME runs $Timestamp's static initializer,
        // which constructs TIMESTAMP, so a first call to valueOf("TIMESTAMP") finds the constant
        // rather than null.
        $Timestamp.NAME.getClass();
      }

      protected static Map<java.lang.String,Enum> values() {
        return values;
      }

      public static Enum valueOf(final java.lang.String label) {
        return values.get(label);
      }

      protected final java.lang.String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      /**
       * Ordinals here are counted separately from $Increment.Enum because this class has its own
       * values map. TIMESTAMP is 0 here even though INCREMENT is also 0 there.
       */
      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return this.text;
      }
    }

    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * Reached from the date and time attribute constructors through super(enm); the label's text
     * becomes this value's text.
     */
    public $Timestamp(final Enum enm) {
      super(enm.text());
    }

    protected $Timestamp(final java.lang.String text) {
      super(text);
    }

    @SuppressWarnings("unused")
    protected $Timestamp() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    public void text(final Enum enm) {
      super.text(enm.text);
    }

    @Override
    protected abstract $Timestamp inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Same path as $Increment.marshal. For the date and time attribute subclasses, name() gives
     * generateOnInsert or generateOnUpdate, while type() stays sqlx:timestamp.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Timestamp clone() {
      return ($Timestamp)super.clone();
    }
  }

  /**
   * Extends the tinyint type from ddlx_0_5 and adds one optional qualified attribute,
   * sqlx:generateOnUpdate, whose value type is the nested GenerateOnUpdate$. Text and all other
   * content stay with the superclass. This class only routes that one attribute through its audit
   * when setting, parsing, marshalling, cloning and comparing.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "tinyint", prefix = "sqlx")
  public abstract static class $Tinyint extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$TinyintAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "tinyint", "sqlx");

    /**
     * Unlike $Increment.newInstance, the wrapped object is typed as the $Documented type from
     * ddlx_0_5, matching the inherits() declared below; the anonymous subclass returns it
     * unchanged.
     */
    protected static $Tinyint newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Tinyint() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Built on each construction and passed to __$$registerAttributeAudit; the field keeps what
     * that call returns. Every accessor below goes through this one audit. Replacing the field, as
     * the copy constructor and clone do, changes where the attribute value lives.
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx"), true, false));

    /**
     * Java runs the field initializer after super(copy) and before the assignment below. A new
     * audit is therefore created and registered first, and then the field is pointed at the
     * source's audit object. The copy and the source then read and write the attribute through the
     * same audit, unlike clone(), which gives the clone an audit of its own.
     */
    protected $Tinyint(final $Tinyint copy) {
      super(copy);
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Tinyint(final java.lang.String text) {
      super(text);
    }

    public $Tinyint() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Stores the value through _$$setAttribute with this object as owner. The boolean that
     * parseAttribute passes on from this call is dropped here. A null argument goes through the
     * same call.
     */
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * Convenience form that takes a label. A non-null label is wrapped in a new GenerateOnUpdate$
     * carrying the label's text, and null is passed on unchanged. For example,
     * setSqlxGenerateOnUpdate$($Increment.INCREMENT) stores an attribute whose text is
     * "INCREMENT".
     */
    public void setSqlxGenerateOnUpdate$(final $Increment.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    /**
     * Casts the audit's stored value back to GenerateOnUpdate$, the type the setters and
     * parseAttribute store.
     */
    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return (GenerateOnUpdate$)this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Builds this value's element and returns it. The attribute is added inside the three-argument
     * marshal below, which this call reaches through dynamic dispatch, so a subclass overriding
     * that method still has its own additions made.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    /**
     * The superclass builds the node first, and only then does the audit marshal onto that node.
     * The generateOnUpdate attribute is therefore written on the element the superclass returned;
     * reversing the steps would leave no node to write onto.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * Returns true for a null attribute and for one whose prefix equals the local part of the
     * inherited XMLNS name. Those attributes count as handled and reach neither the audit nor the
     * superclass.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Both the namespace URI and the local name must match. Putting the literal first in equals
      // handles attributes that have no namespace. An unqualified generateOnUpdate attribute has a
      // null namespace URI, so it fails this test and goes to the superclass. On a match, the
      // value is parsed into a fresh GenerateOnUpdate$ and stored, and the result of
      // _$$setAttribute is returned.
      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      // Any attribute not claimed above, including attributes the ddlx_0_5 superclass declares, is
      // left to super.parseAttribute.
      return super.parseAttribute(attribute);
    }

    /**
     * $Tinyint declares no child elements, so every element goes to the superclass parser.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Reassigns the clone's audit to this audit's clone, with the new object as owner. The clone
     * then has an audit of its own rather than whatever super.clone left in the field.
     */
    @Override
    public $Tinyint clone() {
      final $Tinyint clone = ($Tinyint)super.clone();
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    /**
     * Checks identity, then type, then the audit, then the superclass, and returns through
     * _$$failEquals() at the first mismatch. The audit test handles null on either side: two null
     * audits match, and a null against a non-null fails.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Tinyint))
        return _$$failEquals();

      final $Tinyint that = ($Tinyint)obj;
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Folds the audit's hash into the superclass hash with the multiplier 31 and skips the step
     * when the audit is null. Example: a superclass hash of 10 and an audit hash of 4 give 31 * 10
     * + 4 = 314; with a null audit the result stays 10.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }

    /**
     * Value class for the sqlx:generateOnUpdate attribute of $Tinyint. As a $Increment, it takes
     * its text and label set from $Increment, while name() reports the attribute QName; the type()
     * it inherits still reports sqlx:increment.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends $Increment implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx");

      /**
       * Adds no labels and no map. values() here hides the static $Increment.Enum.values() and
       * returns that same map, and the protected constructor puts any new label into it through
       * super(label).
       */
      @SuppressWarnings("hiding")
      public static class Enum extends $Increment.Enum {
        protected static Map<java.lang.String,$Increment.Enum> values() {
          return $Increment.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String label) {
          super(label);
        }
      }

      /**
       * Same lookup as $Increment.ordinal through the shared map: text "INCREMENT" gives 0, and
       * unknown text gives -1.
       */
      @Override
      public int ordinal() {
        final $Increment.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Used by setSqlxGenerateOnUpdate$($Increment.Enum), which checks for null before calling,
       * because this constructor cannot take a null label.
       */
      public GenerateOnUpdate$(final $Increment.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnUpdate$() {
      }

      /**
       * A concrete attribute is its own inherits() result, which satisfies the abstract method of
       * $Increment without a newInstance wrapper.
       */
      @Override
      protected $Increment inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Marks the attribute as namespace-qualified, which matches parseAttribute accepting it only
       * under the sqlx namespace URI.
       */
      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * The cast to GenerateOnUpdate$ checks that the inherited clone kept the runtime class,
       * before the object is returned under the $Increment type.
       */
      @Override
      public $Increment clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Mirrors $Tinyint over the smallint type from ddlx_0_5. It has one optional
   * sqlx:generateOnUpdate attribute whose values share the $Increment label registry, and the same
   * setter, parsing, marshalling, clone, equals and hashCode paths.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "smallint", prefix = "sqlx")
  public abstract static class $Smallint extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$SmallintAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "smallint", "sqlx");

    protected static $Smallint newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Smallint() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each $Smallint instance has its own audit, separate from the one in $Tinyint even though
     * both carry the same attribute QName.
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $Smallint(final $Smallint copy) {
      super(copy);
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Smallint(final java.lang.String text) {
      super(text);
    }

    public $Smallint() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * Takes a $Increment.Enum, so $Increment.INCREMENT is the label to pass; null is forwarded to
     * the other overload.
     */
    public void setSqlxGenerateOnUpdate$(final $Increment.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return (GenerateOnUpdate$)this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // An attribute in the sqlx namespace with local name generateOnUpdate is the only one stored
      // here. For instance, generateOnUpdate="INCREMENT" under the sqlx prefix becomes a
      // GenerateOnUpdate$ with that text.
      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * As in $Tinyint.clone, the replacement audit is bound to the clone as its owner.
     */
    @Override
    public $Smallint clone() {
      final $Smallint clone = ($Smallint)super.clone();
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Smallint))
        return _$$failEquals();

      final $Smallint that = ($Smallint)obj;
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }

    /**
     * A separate class from $Tinyint.GenerateOnUpdate$, with the same QName and the same
     * $Increment base. Values of one are not instances of the other, even though their texts and
     * ordinals agree.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends $Increment implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx");

      @SuppressWarnings("hiding")
      public static class Enum extends $Increment.Enum {
        /**
         * Returns $Increment.Enum.values(), so labels here are counted together with $Increment
         * and with the $Tinyint attribute labels.
         */
        protected static Map<java.lang.String,$Increment.Enum> values() {
          return $Increment.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String label) {
          super(label);
        }
      }

      @Override
      public int ordinal() {
        final $Increment.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Increment.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Increment inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Increment clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Extends the int type from ddlx_0_5 and adds two optional qualified attributes,
   * sqlx:generateOnInsert and sqlx:generateOnUpdate. Unlike in $Tinyint, both value classes extend
   * $String directly and declare their own label registries. The generateOnUpdate labels here
   * therefore include epoch labels besides INCREMENT and are counted apart from $Increment.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "int", prefix = "sqlx")
  public abstract static class $Int extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$IntAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "int", "sqlx");

    protected static $Int newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Int() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * One audit per attribute, created in this order. Marshalling, parsing, cloning, equals and
     * hashCode all follow the same insert-then-update order.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx"), true, false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx"), true, false));

    /**
     * Both audits are taken from the source after the field initializers have created and
     * registered fresh ones, so the copy shares the source's two audits.
     */
    protected $Int(final $Int copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Int(final java.lang.String text) {
      super(text);
    }

    public $Int() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * The label type is the nested GenerateOnInsert$.Enum, not $Increment.Enum. Pass
     * GenerateOnInsert$.EPOCH_5FMINUTES or EPOCH_5FSECONDS, and its text becomes the stored
     * attribute's text.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return (GenerateOnInsert$)this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * Accepts this class's GenerateOnUpdate$.Enum, so $Increment.INCREMENT does not fit this
     * overload. Use GenerateOnUpdate$.INCREMENT, which has the same text but belongs to the $Int
     * registry.
     */
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return (GenerateOnUpdate$)this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    /**
     * The superclass fills the node, then generateOnInsert is written, then generateOnUpdate; both
     * audits write onto the node the superclass returned.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * Checks generateOnInsert before generateOnUpdate. The two tests differ in local name, so at
     * most one can match a given attribute, and each stored value is a fresh instance of the
     * matching class.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Both audits are replaced by clones owned by the new object, in declaration order.
     */
    @Override
    public $Int clone() {
      final $Int clone = ($Int)super.clone();
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    /**
     * The insert audit is compared first, then the update audit, then the superclass; the first
     * mismatch ends the comparison through _$$failEquals().
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Int))
        return _$$failEquals();

      final $Int that = ($Int)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Example with superclass hash 2, insert audit hash 3 and update audit hash 5: 31 * 2 + 3 =
     * 65, then 31 * 65 + 5 = 2020. If the insert audit were null, the first step would be skipped
     * and the result would be 31 * 2 + 5 = 67. The order matters: folding update before insert
     * would give 31 * 67 + 3 = 2080.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }

    /**
     * Value class for $Int's sqlx:generateOnInsert attribute. Its text comes from the two epoch
     * labels below, held in a registry of its own rather than in the $Increment or $Timestamp
     * registry.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnInsert", prefix = "sqlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$String implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx");

      /**
       * Created first during class initialization, so its ordinal is 0; its label text is
       * "EPOCH_MINUTES".
       */
      public static final Enum EPOCH_5FMINUTES = new Enum("EPOCH_MINUTES");

      /**
       * Second label, with ordinal 1 and text "EPOCH_SECONDS".
       */
      public static final Enum EPOCH_5FSECONDS = new Enum("EPOCH_SECONDS");

      @SuppressWarnings("hiding")
      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        /**
         * Only $Int.GenerateOnInsert$ labels go in this map, so a lookup of "INCREMENT" returns
         * null here, even though $Int's generateOnUpdate registry has that label.
         */
        protected static final Map<java.lang.String,Enum> values = new HashMap<>();

        // Ensures the enclosing type is initialized
        static {
          // Refers to the enclosing attribute class by its full nested name. Reading its NAME runs
          // that class's initializer, which builds EPOCH_5FMINUTES and EPOCH_5FSECONDS before
          // valueOf can be asked for them.
          $Int.GenerateOnInsert$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String label) {
          return values.get(label);
        }

        protected final java.lang.String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return this.text;
        }
      }

      /**
       * Text "EPOCH_MINUTES" gives 0 and "EPOCH_SECONDS" gives 1. Text from outside this registry,
       * such as "INCREMENT" or "EPOCH_MILLIS", gives -1.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Turns a label into a value through its text.
       * setSqlxGenerateOnInsert$(GenerateOnInsert$.Enum) uses it after that method's null check.
       */
      public GenerateOnInsert$(final Enum enm) {
        super(enm.text());
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnInsert$() {
      }

      /**
       * Returns itself as the $String inherits() result, so this concrete attribute class needs no
       * wrapper.
       */
      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    /**
     * Value class for $Int's sqlx:generateOnUpdate attribute. Its registry holds INCREMENT and two
     * epoch labels and is separate from $Increment's, even though one label text is the same.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends XMLSchema.yAA.$String implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx");

      /**
       * Ordinals follow declaration order: INCREMENT is 0, then EPOCH_MINUTES is 1 and
       * EPOCH_SECONDS is 2 on the next two lines.
       */
      public static final Enum INCREMENT = new Enum("INCREMENT");

      public static final Enum EPOCH_5FMINUTES = new Enum("EPOCH_MINUTES");

      public static final Enum EPOCH_5FSECONDS = new Enum("EPOCH_SECONDS");

      @SuppressWarnings("hiding")
      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final Map<java.lang.String,Enum> values = new HashMap<>();

        // Ensures the enclosing type is initialized
        static {
          // The short name GenerateOnUpdate$ resolves here to the enclosing
          // $Int.GenerateOnUpdate$, not to the $Tinyint or $Smallint classes of the same name.
          GenerateOnUpdate$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String label) {
          return values.get(label);
        }

        protected final java.lang.String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return this.text;
        }
      }

      /**
       * With INCREMENT at 0, "EPOCH_SECONDS" maps to 2 here, whereas the same text maps to 1 in
       * the generateOnInsert registry.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final Enum enm) {
        super(enm.text());
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnUpdate$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Same shape as $Int over the bigint type from ddlx_0_5, with generateOnInsert and
   * generateOnUpdate attributes whose registries each add EPOCH_MILLIS as the last label. The
   * nested classes are separate from $Int's, so an $Int label does not fit these setters.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "bigint", prefix = "sqlx")
  public abstract static class $Bigint extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$BigintAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "bigint", "sqlx");

    protected static $Bigint newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Bigint() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx"), true, false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $Bigint(final $Bigint copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Bigint(final java.lang.String text) {
      super(text);
    }

    public $Bigint() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Accepts $Bigint.GenerateOnInsert$.Enum, whose labels are EPOCH_MINUTES, EPOCH_SECONDS and
     * EPOCH_MILLIS; null is forwarded to the other overload.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return (GenerateOnInsert$)this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return (GenerateOnUpdate$)this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    /**
     * Same order as in $Int: the superclass content first, then generateOnInsert, then
     * generateOnUpdate.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Bigint clone() {
      final $Bigint clone = ($Bigint)super.clone();
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Bigint))
        return _$$failEquals();

      final $Bigint that = ($Bigint)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Mirrors $Int: the insert audit is folded in before the update audit, each with multiplier
      // 31 and skipped when null.
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }

    /**
     * Insert-attribute values for $Bigint, with three epoch labels in a registry of their own.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnInsert", prefix = "sqlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$String implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx");

      /**
       * Ordinals: EPOCH_MINUTES is 0, EPOCH_SECONDS is 1 and EPOCH_MILLIS is 2, counted in this
       * registry in the declaration order of these three lines.
       */
      public static final Enum EPOCH_5FMINUTES = new Enum("EPOCH_MINUTES");

      public static final Enum EPOCH_5FSECONDS = new Enum("EPOCH_SECONDS");

      public static final Enum EPOCH_5FMILLIS = new Enum("EPOCH_MILLIS");

      @SuppressWarnings("hiding")
      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final Map<java.lang.String,Enum> values = new HashMap<>();

        // Ensures the enclosing type is initialized
        static {
          // Reading $Bigint.GenerateOnInsert$.NAME initializes the enclosing attribute class, so
          // the three constants exist before any valueOf lookup in this registry.
          $Bigint.GenerateOnInsert$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String label) {
          return values.get(label);
        }

        protected final java.lang.String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return this.text;
        }
      }

      /**
       * Text "EPOCH_MILLIS" gives 2 here, while $Int.GenerateOnInsert$.ordinal() gives -1 for the
       * same text because that registry lacks the label.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final Enum enm) {
        super(enm.text());
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnInsert$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    /**
     * Update-attribute values for $Bigint: INCREMENT plus three epoch labels.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends XMLSchema.yAA.$String implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx");

      /**
       * Ordinals: INCREMENT 0, EPOCH_MINUTES 1, EPOCH_SECONDS 2 and EPOCH_MILLIS 3. A value whose
       * text is "EPOCH_MILLIS" therefore reports 3 from ordinal().
       */
      public static final Enum INCREMENT = new Enum("INCREMENT");

      public static final Enum EPOCH_5FMINUTES = new Enum("EPOCH_MINUTES");

      public static final Enum EPOCH_5FSECONDS = new Enum("EPOCH_SECONDS");

      public static final Enum EPOCH_5FMILLIS = new Enum("EPOCH_MILLIS");

      @SuppressWarnings("hiding")
      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final Map<java.lang.String,Enum> values = new HashMap<>();

        // Ensures the enclosing type is initialized
        static {
          // The short name resolves to $Bigint.GenerateOnUpdate$, the class that encloses this
          // Enum.
          GenerateOnUpdate$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String label) {
          return values.get(label);
        }

        protected final java.lang.String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return this.text;
        }
      }

      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final Enum enm) {
        super(enm.text());
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnUpdate$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Adds no attributes or elements to the float type from ddlx_0_5. Its overrides pass parsing,
   * marshalling, clone, equals and hashCode to the superclass, give the sqlx:float type name, and
   * require an inherits() result typed as $Documented.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "float", prefix = "sqlx")
  public abstract static class $Float extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$FloatAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "float", "sqlx");

    protected static $Float newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Float() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Float(final $Float copy) {
      super(copy);
    }

    public $Float(final java.lang.String text) {
      super(text);
    }

    public $Float() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Same element creation as the other types. With no audits here, the three-argument marshal
     * below only returns the superclass node.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Still filters out null and XMLNS-prefixed attributes before delegating, so for this type too
     * those never reach the superclass parser.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Float clone() {
      final $Float clone = ($Float)super.clone();
      return clone;
    }

    /**
     * Equality is the type check plus the superclass comparison, since there are no fields of its
     * own to compare.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Float))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Returns the superclass hash unchanged, which matches equals adding no fields.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Binds the double type from ddlx_0_5 under the sqlx:double name, without attributes; each
   * override defers to the superclass.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "double", prefix = "sqlx")
  public abstract static class $Double extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$DoubleAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "double", "sqlx");

    protected static $Double newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Double() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Double(final $Double copy) {
      super(copy);
    }

    public $Double(final java.lang.String text) {
      super(text);
    }

    public $Double() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Double clone() {
      final $Double clone = ($Double)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // instanceof $Double accepts any subclass, including the anonymous ones from newInstance,
      // before the superclass comparison decides.
      if (!(obj instanceof $Double))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Binds the decimal type from ddlx_0_5 without attributes; only its type QName and the required
   * inherits() differ from the superclass.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "decimal", prefix = "sqlx")
  public abstract static class $Decimal extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$DecimalAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "decimal", "sqlx");

    /**
     * Wraps a $Documented as the inherits() result of an anonymous $Decimal. The wrapped object's
     * class is not checked here, so any $Documented is accepted.
     */
    protected static $Decimal newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Decimal() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Decimal(final $Decimal copy) {
      super(copy);
    }

    public $Decimal(final java.lang.String text) {
      super(text);
    }

    public $Decimal() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Decimal clone() {
      final $Decimal clone = ($Decimal)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Decimal))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Binds the binary type from ddlx_0_5 under sqlx:binary, without attributes. Its parseAttribute
   * claims nothing by name, so a sqlx-namespaced generateOnInsert attribute on a binary value goes
   * to the superclass, unlike in $Char.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "binary", prefix = "sqlx")
  public abstract static class $Binary extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$BinaryAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "binary", "sqlx");

    protected static $Binary newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Binary() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Binary(final $Binary copy) {
      super(copy);
    }

    public $Binary(final java.lang.String text) {
      super(text);
    }

    public $Binary() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Binary clone() {
      final $Binary clone = ($Binary)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Binary))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Binds the blob type without attributes. equals passes any $Blob, including newInstance
   * wrappers, on to the superclass comparison.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "blob", prefix = "sqlx")
  public abstract static class $Blob extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$BlobAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "blob", "sqlx");

    protected static $Blob newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Blob() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Blob(final $Blob copy) {
      super(copy);
    }

    public $Blob(final java.lang.String text) {
      super(text);
    }

    public $Blob() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Blob clone() {
      final $Blob clone = ($Blob)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Blob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Extends the char type from ddlx_0_5 with a single optional attribute, sqlx:generateOnInsert,
   * whose value class has its own one-label registry.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "char", prefix = "sqlx")
  public abstract static class $Char extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$CharAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "char", "sqlx");

    protected static $Char newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Char() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Only generateOnInsert is audited for $Char. A generateOnUpdate attribute in the sqlx
     * namespace is not matched in parseAttribute below and goes to the superclass.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx"), true, false));

    protected $Char(final $Char copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
    }

    public $Char(final java.lang.String text) {
      super(text);
    }

    public $Char() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Takes $Char.GenerateOnInsert$.Enum, whose one label is UUID, so
     * setSqlxGenerateOnInsert$(GenerateOnInsert$.UUID) stores the text "UUID".
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return (GenerateOnInsert$)this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Char clone() {
      final $Char clone = ($Char)super.clone();
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Char))
        return _$$failEquals();

      final $Char that = ($Char)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      return hashCode;
    }

    /**
     * Insert-attribute values for $Char, with a registry of their own holding the single label
     * UUID.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnInsert", prefix = "sqlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$String implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx");

      /**
       * The only label in this registry, so its ordinal is 0. ordinal() of a
       * $Char.GenerateOnInsert$ is 0 for text "UUID" and -1 for any other text.
       */
      public static final Enum UUID = new Enum("UUID");

      @SuppressWarnings("hiding")
      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final Map<java.lang.String,Enum> values = new HashMap<>();

        // Ensures the enclosing type is initialized
        static {
          // Resolves to $Char.GenerateOnInsert$ and runs its initializer, so valueOf("UUID") finds
          // the constant on first use.
          GenerateOnInsert$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String label) {
          return values.get(label);
        }

        protected final java.lang.String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return this.text;
        }
      }

      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final Enum enm) {
        super(enm.text());
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnInsert$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }
  }

  /**
   * Binds the clob type without attributes, with the same pass-through overrides as $Blob.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "clob", prefix = "sqlx")
  public abstract static class $Clob extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$ClobAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "clob", "sqlx");

    protected static $Clob newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Clob() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Clob(final $Clob copy) {
      super(copy);
    }

    public $Clob(final java.lang.String text) {
      super(text);
    }

    public $Clob() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Clob clone() {
      final $Clob clone = ($Clob)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Clob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Binds the enum type from ddlx_0_5 under sqlx:enum without adding attributes. It has no nested
   * label registry; the Enum classes elsewhere here belong to the attribute types.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "enum", prefix = "sqlx")
  public abstract static class $Enum extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$EnumAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "enum", "sqlx");

    protected static $Enum newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Enum() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Enum(final $Enum copy) {
      super(copy);
    }

    public $Enum(final java.lang.String text) {
      super(text);
    }

    public $Enum() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Enum clone() {
      final $Enum clone = ($Enum)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Enum))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Extends the date type from ddlx_0_5 with optional generateOnInsert and generateOnUpdate
   * attributes. Both value classes extend $Timestamp and add no labels, so the label their setters
   * take comes from the shared $Timestamp registry.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "date", prefix = "sqlx")
  public abstract static class $Date extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$DateAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "date", "sqlx");

    protected static $Date newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Date() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx"), true, false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $Date(final $Date copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Date(final java.lang.String text) {
      super(text);
    }

    public $Date() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Takes a $Timestamp.Enum, so $Timestamp.TIMESTAMP is passed here, and the new
     * GenerateOnInsert$ gets the text "TIMESTAMP".
     */
    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return (GenerateOnInsert$)this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final $Timestamp.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return (GenerateOnUpdate$)this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    /**
     * After the superclass fills the node, generateOnInsert and then generateOnUpdate are written
     * onto it.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Date clone() {
      final $Date clone = ($Date)super.clone();
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Date))
        return _$$failEquals();

      final $Date that = ($Date)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }

    /**
     * Insert-attribute value for $Date. As a $Timestamp, its type() reports sqlx:timestamp while
     * name() reports sqlx:generateOnInsert.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnInsert", prefix = "sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx");

      /**
       * Shares $Timestamp's registry through the hiding values() method. A label created with this
       * protected constructor goes into that registry and takes the next number there.
       */
      @SuppressWarnings("hiding")
      public static class Enum extends $Timestamp.Enum {
        protected static Map<java.lang.String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String label) {
          super(label);
        }
      }

      @Override
      public int ordinal() {
        // Looks the text up in the $Timestamp registry, so "TIMESTAMP" gives 0 and any other text
        // -1, the same answers as $Timestamp.ordinal().
        final $Timestamp.Enum enm = GenerateOnInsert$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Used by both label overloads of the $Date setters after their null checks; super(enm) sets
       * the text from the label.
       */
      public GenerateOnInsert$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnInsert$() {
      }

      /**
       * Returns itself, which satisfies the abstract inherits() of $Timestamp.
       */
      @Override
      protected $Timestamp inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Timestamp clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    /**
     * Update-attribute counterpart of the class above. It has the same $Timestamp base and shared
     * registry but the sqlx:generateOnUpdate name, and values of the two classes are not
     * interchangeable in the setters.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx");

      @SuppressWarnings("hiding")
      public static class Enum extends $Timestamp.Enum {
        protected static Map<java.lang.String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String label) {
          super(label);
        }
      }

      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Timestamp inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Same attribute pair and $Timestamp-based value classes as $Date, over the time type from
   * ddlx_0_5. The nested classes are separate from $Date's, so a $Date.GenerateOnInsert$ does not
   * fit $Time's setter.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "time", prefix = "sqlx")
  public abstract static class $Time extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$TimeAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "time", "sqlx");

    protected static $Time newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Time() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx"), true, false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $Time(final $Time copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Time(final java.lang.String text) {
      super(text);
    }

    public $Time() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Label overload: $Timestamp.TIMESTAMP yields the text "TIMESTAMP", and null is forwarded.
     */
    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return (GenerateOnInsert$)this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final $Timestamp.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return (GenerateOnUpdate$)this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Time clone() {
      final $Time clone = ($Time)super.clone();
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Time))
        return _$$failEquals();

      final $Time that = ($Time)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }

    /**
     * Insert-attribute value for $Time; it behaves like $Date's but is a separate class.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnInsert", prefix = "sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx");

      @SuppressWarnings("hiding")
      public static class Enum extends $Timestamp.Enum {
        protected static Map<java.lang.String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String label) {
          super(label);
        }
      }

      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnInsert$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnInsert$() {
      }

      @Override
      protected $Timestamp inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Timestamp clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx");

      @SuppressWarnings("hiding")
      public static class Enum extends $Timestamp.Enum {
        protected static Map<java.lang.String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String label) {
          super(label);
        }
      }

      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Timestamp inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Same attribute pair again, over the datetime type from ddlx_0_5, with its own pair of
   * $Timestamp-based value classes.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "datetime", prefix = "sqlx")
  public abstract static class $Datetime extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$DatetimeAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "datetime", "sqlx");

    protected static $Datetime newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Datetime() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx"), true, false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $Datetime(final $Datetime copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $Datetime(final java.lang.String text) {
      super(text);
    }

    public $Datetime() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return (GenerateOnInsert$)this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final $Timestamp.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return (GenerateOnUpdate$)this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Datetime))
        return _$$failEquals();

      final $Datetime that = ($Datetime)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Example: superclass hash 1 with insert and update audit hashes of 0 gives 31 * 1 + 0 = 31,
     * then 31 * 31 + 0 = 961. Two non-null audits change the result even when their own hashes are
     * zero.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }

    /**
     * Insert-attribute value for $Datetime; type() stays sqlx:timestamp, and ordinal() reads the
     * $Timestamp registry.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnInsert", prefix = "sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnInsert", "sqlx");

      @SuppressWarnings("hiding")
      public static class Enum extends $Timestamp.Enum {
        protected static Map<java.lang.String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String label) {
          super(label);
        }
      }

      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnInsert$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnInsert$() {
      }

      @Override
      protected $Timestamp inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Timestamp clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "generateOnUpdate", "sqlx");

      @SuppressWarnings("hiding")
      public static class Enum extends $Timestamp.Enum {
        protected static Map<java.lang.String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String label) {
          super(label);
        }
      }

      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final java.lang.String text) {
        super(text);
      }

      @SuppressWarnings("unused")
      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Timestamp inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Binds the boolean type without attributes. clone, equals and hashCode add nothing because
   * there are no audits to copy, compare or hash.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "boolean", prefix = "sqlx")
  public abstract static class $Boolean extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$BooleanAbstract implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "boolean", "sqlx");

    protected static $Boolean newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Boolean() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Boolean(final $Boolean copy) {
      super(copy);
    }

    public $Boolean(final java.lang.String text) {
      super(text);
    }

    public $Boolean() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Boolean))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Binds the table type under sqlx:table on top of the ddlx_0_5 $Table class of the same simple
   * name. The superclass is written out in full to tell the two apart, and this class adds no
   * attributes or elements.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "table", prefix = "sqlx")
  public abstract static class $Table extends org.selroren.www.ddlx_0_5.xLygluGCXAA.$Table implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "table", "sqlx");

    protected static $Table newInstance(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits) {
      return new $Table() {
        @Override
        protected org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Table(final $Table copy) {
      super(copy);
    }

    public $Table(final java.lang.String text) {
      super(text);
    }

    public $Table() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_5.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Table clone() {
      final $Table clone = ($Table)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Table))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * A row binding built directly on $AnyType with String text, not on a ddlx_0_5 type. It declares
   * no attributes or elements of its own, so its iterators, fetchChild and parsers all defer to
   * the superclass.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "row", prefix = "sqlx")
  public abstract static class $Row extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "row", "sqlx");

    /**
     * inherits() is typed as $Row here, so the wrapped object must itself be a $Row, unlike the
     * $Documented wrappers of the ddlx_0_5-based types.
     */
    protected static $Row newInstance(final $Row inherits) {
      return new $Row() {
        @Override
        protected $Row inherits() {
          return inherits;
        }
      };
    }

    protected $Row(final $Row copy) {
      super(copy);
    }

    public $Row(final java.lang.String text) {
      super(text);
    }

    public $Row() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Row inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Public pass-throughs that fix the iterator element types; the content comes entirely from
     * the superclass.
     */
    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    /**
     * Fetches children by QName through the superclass, since $Row adds no child lists of its own.
     */
    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Row clone() {
      final $Row clone = ($Row)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Row))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Content model for sqlx:database. Arbitrary attributes are collected in an AnyAttributeAudit,
   * and any number of nested sqlx:database children in an ElementAudit. Parsing sends children
   * named sqlx:database, or in its substitution group, into that audit. Marshalling writes the
   * collected attributes and then the child elements.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "database", prefix = "sqlx")
  public abstract static class $Database extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "database", "sqlx");

    /**
     * inherits() is typed $Database here, so the wrapper must hold a $Database; the concrete
     * Database returns itself instead.
     */
    protected static $Database newInstance(final $Database inherits) {
      return new $Database() {
        @Override
        protected $Database inherits() {
          return inherits;
        }
      };
    }

    /**
     * The code treats a null list in this audit as not yet created; the list is made on the first
     * add through addAny$ or parseAnyAttribute.
     */
    private AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>> anyAttribute = __$$registerAttributeAudit(new AnyAttributeAudit<>(false, false));
    private ElementAudit<$Database> _sqlxdatabaseRef = new ElementAudit<>($Database.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "database", "sqlx"), new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "database", "sqlx"), true, false, 0, Integer.MAX_VALUE);

    /**
     * Shares both audits with the source, after the field initializers have made fresh ones.
     * Attributes and children added through the copy's audits are therefore added to the source's
     * audits as well.
     */
    protected $Database(final $Database copy) {
      super(copy);
      this.anyAttribute = copy.anyAttribute;
      this._sqlxdatabaseRef = copy._sqlxdatabaseRef;
    }

    public $Database(final java.lang.String text) {
      super(text);
    }

    public $Database() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Creates the ArrayList on the first call, then appends, so the list keeps the order of the
     * calls. Duplicates and null are appended as given.
     */
    public void addAny$(final XMLSchema.yAA.$AnySimpleType<?> anyAttribute) {
      if (this.anyAttribute.getAttribute() == null)
        this.anyAttribute.setAttribute(new ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());

      this.anyAttribute.getAttribute().add(anyAttribute);
    }

    /**
     * Returns the audit's list itself, which is null before anything has been added or parsed, so
     * callers must check for null.
     */
    public ArrayList<XMLSchema.yAA.$AnySimpleType<?>> getAny$() {
      return this.anyAttribute.getAttribute();
    }

    /**
     * Returns null instead of throwing when there is no list or the index is out of range. With
     * two attributes added, index 1 returns the second one, and index 2 or -1 returns null.
     */
    public XMLSchema.yAA.$AnySimpleType<?> getAny$(final int index) {
      final List<XMLSchema.yAA.$AnySimpleType<?>> values = getAny$();
      return values != null && -1 < index && index < values.size() ? values.get(index) : null;
    }

    /**
     * Adds one child through _$$addElement and returns the object passed in, so a nested database
     * can be built inline.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Database addSqlxDatabase(final $Database _sqlxdatabaseRef) {
      _$$addElement(this._sqlxdatabaseRef, _sqlxdatabaseRef);
      return _sqlxdatabaseRef;
    }

    /**
     * Returns the audit's element list; getSqlxDatabase(int) below handles it being null.
     */
    public BindingList<$Database> getSqlxDatabase() {
      return this._sqlxdatabaseRef.getElements();
    }

    /**
     * Same bounds rule as getAny$(int): with three children, index 2 is the last one and index 3
     * gives null.
     */
    public $Database getSqlxDatabase(final int index) {
      final BindingList<$Database> values = getSqlxDatabase();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Database inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Once the three-argument marshal has written the attributes, _$$marshalElements adds the
     * child elements to the node. Without that call, a database would be marshalled without its
     * nested databases.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);

      return node;
    }

    /**
     * Writes the collected arbitrary attributes after the superclass has built the node, so they
     * land on that node.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this.anyAttribute.marshal(node);
      return node;
    }

    /**
     * No named attributes are declared for this type, so everything past the null and XMLNS filter
     * goes to the superclass.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    /**
     * Creates the list lazily, as addAny$ does, then parses the attribute together with its owner.
     * The parent node is cast to Element, so the attribute must be attached to an element.
     */
    protected void parseAnyAttribute(final org.w3c.dom.Attr attribute) {
      if (this.anyAttribute.getAttribute() == null)
        this.anyAttribute.setAttribute(new ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());

      this.anyAttribute.getAttribute().add(XMLSchema.yAA.$AnySimpleType._$$parseAnyAttr((org.w3c.dom.Element)attribute.getParentNode(), attribute));
    }

    /**
     * An element in the sqlx namespace with local name database is parsed as the concrete Database
     * class and added as a child.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.selroren.org/sqlx-0.5.xsd".equals(element.getNamespaceURI()) && "database".equals(element.getLocalName()))
        return _$$addElement(this._sqlxdatabaseRef, ($Database)Binding.parse(element, Database.class));

      // Tried only after the exact-name test. An element with another name that belongs to the
      // sqlx:database substitution group is parsed without naming a class, which leaves the choice
      // to Binding.parse, and the result is cast to $Database.
      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/sqlx-0.5.xsd", "database"))
        return _$$addElement(this._sqlxdatabaseRef, ($Database)Binding.parse(element));

      // Any other element goes to the superclass parser.
      return super.parseElement(element);
    }

    /**
     * The attribute audit is cloned with the new owner. The element audit is looked up on the
     * clone through getAudit, using this object's audit, and stays null if this one is null.
     */
    @Override
    public $Database clone() {
      final $Database clone = ($Database)super.clone();
      clone.anyAttribute = this.anyAttribute.clone(clone);
      clone._sqlxdatabaseRef = this._sqlxdatabaseRef == null ? null : clone.getAudit(this._sqlxdatabaseRef);
      return clone;
    }

    /**
     * Compares the arbitrary-attribute audit first, then the child audit, then the superclass,
     * handling null on either side as the other types do.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Database))
        return _$$failEquals();

      final $Database that = ($Database)obj;
      if (this.anyAttribute != null ? !this.anyAttribute.equals(that.anyAttribute) : that.anyAttribute != null)
        return _$$failEquals();

      if (this._sqlxdatabaseRef != null ? !this._sqlxdatabaseRef.equals(that._sqlxdatabaseRef) : that._sqlxdatabaseRef != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Example: superclass hash 4, attribute audit hash 1 and child audit hash 2 give 31 * 4 + 1 =
     * 125, then 31 * 125 + 2 = 3877.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this.anyAttribute != null)
        hashCode = 31 * hashCode + this.anyAttribute.hashCode();

      if (this._sqlxdatabaseRef != null)
        hashCode = 31 * hashCode + this._sqlxdatabaseRef.hashCode();

      return hashCode;
    }
  }

  /**
   * Concrete global element sqlx:database, the one element registered in the static block. It is
   * its own inherits() result and reports a qualified, non-nillable name. It makes marshal()
   * public, so callers can produce a DOM element from it.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.5.xsd", localPart = "database", prefix = "sqlx")
  public static class Database extends $Database implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.5.xsd", "database", "sqlx");

    /**
     * Wraps a $Database source; the $Database copy constructor makes this object share that
     * source's audits.
     */
    protected Database(final $Database copy) {
      super(copy);
    }

    public Database() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public Database(final java.lang.String text) {
      super(text);
    }

    @Override
    protected $Database inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }

    public boolean qualified() {
      return true;
    }

    public boolean nilable() {
      return false;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Public entry point with the same steps as $Database.marshal(): it builds the element, writes
     * the attributes through the three-argument marshal, then writes the child elements.
     */
    @Override
    public org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Casts the $Database clone result back to Database; $Database.clone has already set the
     * copy's attribute audit and element audit.
     */
    @Override
    public Database clone() {
      return (Database)super.clone();
    }

    /**
     * The instanceof test uses $Database, not Database, so the comparison with any $Database
     * instance is left to $Database.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Database))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Adds nothing to the $Database hash, since Database declares no fields.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
