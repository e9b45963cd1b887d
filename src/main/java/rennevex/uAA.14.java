/*
 * Maps a product row to XML: nine unqualified attributes, from code to msrp, each carried by its
 * own nested value class. Each value class ties one local name to a fixed QName, an id string and
 * a base value type ($Char, $Smallint or $Decimal). $Product keeps one AttributeAudit per
 * attribute, registered as its fields are initialized. parseAttribute sends each incoming DOM
 * attribute to the matching audit by local name. clone, equals and hashCode walk the same nine
 * audits in the same order, so a new attribute needs a class, an audit field and an entry in all
 * four methods.
 */
package rennevex;

import java.math.BigDecimal;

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
 * Outer Schema subclass whose only member is the abstract $Product row type below.
 */
public class uAA extends Schema {
  /**
   * Abstract row type bound to the element named product in the urn:selroren:sqlx:classicmodels
   * namespace; the attribute values it holds live in the audit fields declared after the nested
   * classes.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "product", prefix = "ns")
  public abstract static class $Product extends xLygluGCXAA.$Row implements ComplexType {
    @Id("product-code")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "code", prefix = "ns")
    public static class Code$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "code", "ns");

      /**
       * Copy constructor that hands an existing $Char to the superclass copy constructor; it is
       * protected, so only subclasses and the package can use it.
       */
      protected Code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Creates the attribute with an initial string value passed straight to $Char.
       */
      public Code$(final String text) {
        super(text);
      }

      /**
       * Empty instance; parseAttribute creates one of these and lets _$$parseAttr fill it from the
       * DOM attribute.
       */
      public Code$() {
      }

      /**
       * Returns this instance typed as its base value class.
       */
      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always false: the attribute is expected in no namespace, which matches parseAttribute
       * requiring getNamespaceURI() to be null before picking this class.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Delegates to $Char without change; the override only pins the return type to String.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast to Code$ throws ClassCastException if super.clone() returns any other type, while
       * the declared return type stays $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Code$)super.clone();
      }
    }

    /**
     * Same layout as Code$, for the name attribute with id product-name.
     */
    @Id("product-name")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "name", prefix = "ns")
    public static class Name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "name", "ns");

      protected Name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Name$(final String text) {
        super(text);
      }

      public Name$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-name";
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
        return (Name$)super.clone();
      }
    }

    /**
     * Same layout as Code$, for product_line; the local name keeps the underscore, and
     * parseAttribute matches it exactly.
     */
    @Id("product-product_line")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "product_line", prefix = "ns")
    public static class Product_line$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns");

      protected Product_line$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Product_line$(final String text) {
        super(text);
      }

      public Product_line$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-product_line";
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
        return (Product_line$)super.clone();
      }
    }

    /**
     * Same layout as Code$, for the scale attribute, holding a string value.
     */
    @Id("product-scale")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "scale", prefix = "ns")
    public static class Scale$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "scale", "ns");

      protected Scale$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Scale$(final String text) {
        super(text);
      }

      public Scale$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-scale";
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
        return (Scale$)super.clone();
      }
    }

    /**
     * Same layout as Code$, for the vendor attribute.
     */
    @Id("product-vendor")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "vendor", prefix = "ns")
    public static class Vendor$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "vendor", "ns");

      protected Vendor$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Vendor$(final String text) {
        super(text);
      }

      public Vendor$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-vendor";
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
        return (Vendor$)super.clone();
      }
    }

    /**
     * Same layout as Code$, for description; like the other string attributes it extends $Char.
     */
    @Id("product-description")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "description", prefix = "ns")
    public static class Description$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns");

      protected Description$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Description$(final String text) {
        super(text);
      }

      public Description$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-description";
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
        return (Description$)super.clone();
      }
    }

    /**
     * Quantity attribute built on $Smallint instead of $Char, so its constructor and text() use
     * Short rather than String.
     */
    @Id("product-quantity_in_stock")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "quantity_in_stock", prefix = "ns")
    public static class Quantity_in_stock$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "quantity_in_stock", "ns");

      protected Quantity_in_stock$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      /**
       * Takes a boxed Short, passed unchanged to the $Smallint constructor.
       */
      public Quantity_in_stock$(final Short text) {
        super(text);
      }

      public Quantity_in_stock$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "product-quantity_in_stock";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Narrows text() to Short while still delegating to $Smallint.
       */
      @Override
      public Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Quantity_in_stock$)super.clone();
      }
    }

    /**
     * Price attribute built on $Decimal, so its value is carried as a BigDecimal.
     */
    @Id("product-price")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "price", prefix = "ns")
    public static class Price$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "price", "ns");

      protected Price$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Price$(final BigDecimal text) {
        super(text);
      }

      public Price$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "product-price";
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
        return (Price$)super.clone();
      }
    }

    /**
     * Same layout as Price$, for msrp, also holding a BigDecimal.
     */
    @Id("product-msrp")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "msrp", prefix = "ns")
    public static class Msrp$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "msrp", "ns");

      protected Msrp$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Msrp$(final BigDecimal text) {
        super(text);
      }

      public Msrp$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "product-msrp";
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
        return (Msrp$)super.clone();
      }
    }

    /**
     * One audit per attribute, created with this row as owner and a QName equal to the attribute
     * class's NAME; __$$registerAttributeAudit runs during field initialization, so the nine
     * audits are registered in declaration order each time a row is built.
     */
    private AttributeAudit<Code$> _code$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "code", "ns"), false, true));
    private AttributeAudit<Name$> _name$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "name", "ns"), false, true));
    private AttributeAudit<Product_line$> _product_line$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"), false, true));
    private AttributeAudit<Scale$> _scale$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "scale", "ns"), false, true));
    private AttributeAudit<Vendor$> _vendor$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "vendor", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns"), false, true));
    private AttributeAudit<Quantity_in_stock$> _quantity_in_stock$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "quantity_in_stock", "ns"), false, true));
    private AttributeAudit<Price$> _price$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "price", "ns"), false, true));
    private AttributeAudit<Msrp$> _msrp$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "msrp", "ns"), false, true));

    /**
     * Called once per DOM attribute; returns the result of whichever handler takes the attribute.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled without storing anything.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // A match needs both no namespace URI and an exact local name; for a match a new empty value
      // object is filled by _$$parseAttr, cast to $AnySimpleType and stored in the matching audit,
      // and _$$setAttribute's result is returned.
      if (attribute.getNamespaceURI() == null && "code".equals(attribute.getLocalName()))
        return _$$setAttribute(_code$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Code$(), attribute));

      // An attribute named name that carries a namespace URI does not match here and falls through
      // to the superclass.
      if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
        return _$$setAttribute(_name$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

      if (attribute.getNamespaceURI() == null && "product_line".equals(attribute.getLocalName()))
        return _$$setAttribute(_product_line$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Product_line$(), attribute));

      if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName()))
        return _$$setAttribute(_scale$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Scale$(), attribute));

      if (attribute.getNamespaceURI() == null && "vendor".equals(attribute.getLocalName()))
        return _$$setAttribute(_vendor$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Vendor$(), attribute));

      if (attribute.getNamespaceURI() == null && "description".equals(attribute.getLocalName()))
        return _$$setAttribute(_description$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Description$(), attribute));

      // Same path as the string branches, but the new Quantity_in_stock$ holds a Short, so the
      // text must be parsed as a $Smallint value.
      if (attribute.getNamespaceURI() == null && "quantity_in_stock".equals(attribute.getLocalName()))
        return _$$setAttribute(_quantity_in_stock$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Quantity_in_stock$(), attribute));

      // Price and msrp share this path with Price$ and Msrp$, each parsed as a $Decimal into a
      // BigDecimal.
      if (attribute.getNamespaceURI() == null && "price".equals(attribute.getLocalName()))
        return _$$setAttribute(_price$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Price$(), attribute));

      if (attribute.getNamespaceURI() == null && "msrp".equals(attribute.getLocalName()))
        return _$$setAttribute(_msrp$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Msrp$(), attribute));

      // Anything not matched by the nine checks above, including unknown or namespaced attributes,
      // is left to the $Row superclass.
      return super.parseAttribute(attribute);
    }

    /**
     * The row declares no child elements of its own, so every element goes straight to the
     * superclass.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Returns a copy whose nine audits are new audits owned by the copy.
     */
    @Override
    public $Product clone() {
      final $Product clone = ($Product)super.clone();
      // Each field is replaced with a copy of its audit bound to the clone, so the clone does not
      // keep references to this row's audit objects; skipping a field would leave the two rows
      // sharing that audit.
      clone._code$Local = _code$Local.clone(clone);
      clone._name$Local = _name$Local.clone(clone);
      clone._product_line$Local = _product_line$Local.clone(clone);
      clone._scale$Local = _scale$Local.clone(clone);
      clone._vendor$Local = _vendor$Local.clone(clone);
      clone._description$Local = _description$Local.clone(clone);
      clone._quantity_in_stock$Local = _quantity_in_stock$Local.clone(clone);
      clone._price$Local = _price$Local.clone(clone);
      clone._msrp$Local = _msrp$Local.clone(clone);
      return clone;
    }

    /**
     * Two rows are equal only if all nine audits match in turn and the superclass also agrees.
     */
    @Override
    public boolean equals(final Object obj) {
      // Same instance: equal without comparing any attributes.
      if (this == obj)
        return true;

      // Objects that are not a $Product get whatever _$$failEquals returns rather than a literal
      // false.
      if (!(obj instanceof $Product))
        return _$$failEquals();

      final $Product that = ($Product)obj;

      // Null-safe comparison: two null audits count as equal, and one null against one non-null
      // fails.
      if (_code$Local != null ? !_code$Local.equals(that._code$Local) : that._code$Local != null)
        return _$$failEquals();

      if (_name$Local != null ? !_name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      if (_product_line$Local != null ? !_product_line$Local.equals(that._product_line$Local) : that._product_line$Local != null)
        return _$$failEquals();

      if (_scale$Local != null ? !_scale$Local.equals(that._scale$Local) : that._scale$Local != null)
        return _$$failEquals();

      if (_vendor$Local != null ? !_vendor$Local.equals(that._vendor$Local) : that._vendor$Local != null)
        return _$$failEquals();

      if (_description$Local != null ? !_description$Local.equals(that._description$Local) : that._description$Local != null)
        return _$$failEquals();

      if (_quantity_in_stock$Local != null ? !_quantity_in_stock$Local.equals(that._quantity_in_stock$Local) : that._quantity_in_stock$Local != null)
        return _$$failEquals();

      if (_price$Local != null ? !_price$Local.equals(that._price$Local) : that._price$Local != null)
        return _$$failEquals();

      if (_msrp$Local != null ? !_msrp$Local.equals(that._msrp$Local) : that._msrp$Local != null)
        return _$$failEquals();

      // Attribute audits all matched; the final result comes from the superclass comparison.
      return super.equals(obj);
    }

    /**
     * Folds each non-null audit into the superclass hash in the order equals uses, so rows that
     * are equal also hash the same.
     */
    @Override
    public int hashCode() {
      // Starts from the superclass hash so that state compared by super.equals also feeds the
      // result.
      int hashCode = super.hashCode();
      // Each step computes 31 * hash + audit hash; for example, a super hash of 7 and a code audit
      // hash of 3 give 31 * 7 + 3 = 220, and int overflow wraps without error.
      if (_code$Local != null)
        hashCode = 31 * hashCode + _code$Local.hashCode();

      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      if (_product_line$Local != null)
        hashCode = 31 * hashCode + _product_line$Local.hashCode();

      if (_scale$Local != null)
        hashCode = 31 * hashCode + _scale$Local.hashCode();

      if (_vendor$Local != null)
        hashCode = 31 * hashCode + _vendor$Local.hashCode();

      if (_description$Local != null)
        hashCode = 31 * hashCode + _description$Local.hashCode();

      if (_quantity_in_stock$Local != null)
        hashCode = 31 * hashCode + _quantity_in_stock$Local.hashCode();

      if (_price$Local != null)
        hashCode = 31 * hashCode + _price$Local.hashCode();

      // Null audits are skipped, not counted as zero, so the number of non-null audits also shapes
      // the result.
      if (_msrp$Local != null)
        hashCode = 31 * hashCode + _msrp$Local.hashCode();

      return hashCode;
    }
  }
}
