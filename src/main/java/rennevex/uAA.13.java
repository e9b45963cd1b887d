/*
 * Binds rows of the classicmodels data set to XML objects, one abstract row class per table and
 * one nested attribute class per column value. Each row class keeps one AttributeAudit per column,
 * registered with the base row as the object is built, and its typed getters and setters all go
 * through those audits via _$$setAttribute. Marshalling lets the base class build the element
 * first, then has every audit write its attribute onto that node in declaration order; parsing
 * routes each unprefixed DOM attribute to the audit with the matching local name. Concrete objects
 * come from newInstance, which wraps a supplied row as the target of inherits().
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
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Schema container whose nested classes carry all state; the outer class adds no fields or methods
 * of its own.
 */
public class uAA extends Schema {
  /**
   * Row binding with three column attributes, product_line, description and image, each held in
   * its own audit and written and read through the shared base-row machinery.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product_line", prefix="ns")
  public abstract static class $Product_line extends xLygluGCXAA.$Row implements ComplexType {
    // Returned by type() as the row's type name; the element name itself comes from name(), which
    // is inherited.
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns");

    // The class is abstract only because of inherits(), so this anonymous subclass is the way to
    // get an instance; it answers inherits() with the captured row, and no null check is made on
    // it.
    protected static $Product_line newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Product_line() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    // Each audit is created and handed to __$$registerAttributeAudit while fields initialise, so
    // every constructor, the copy constructor included, registers audits in this order before its
    // own body runs; the product_line audit is built with a different final flag than description
    // and image.
    private AttributeAudit<Product_line$> _product_line$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns"), false, false));
    private AttributeAudit<Image$> _image$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "image", "ns"), false, false));

    // The audit fields are shared with the source object rather than duplicated, so a later set on
    // either object goes to the same audit; clone() is the path that gives each object its own
    // audits.
    protected $Product_line(final $Product_line copy) {
      super(copy);
      this._product_line$Local = copy._product_line$Local;
      this._description$Local = copy._description$Local;
      this._image$Local = copy._image$Local;
    }

    public $Product_line(final String text) {
      super(text);
    }

    public $Product_line() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    // The owning row is passed along with the audit so the base method can tie the stored value to
    // this object; a null value is forwarded unchanged.
    public void setProduct_line$(final Product_line$ _product_line$Local) {
      _$$setAttribute(this._product_line$Local, this, _product_line$Local);
    }

    // Convenience overload: non-null text is wrapped in a new Product_line$, while null is passed
    // on as a null attribute instead of being wrapped.
    public void setProduct_line$(final String text) {
      setProduct_line$(text == null ? null : new Product_line$(text));
    }

    // The cast is needed because the audit is declared through a raw type; the result is whatever
    // the audit currently holds.
    public Product_line$ getProduct_line$() {
      return (Product_line$)_product_line$Local.getAttribute();
    }

    // Stores a Clob-typed value, unlike $Product's description column, which is Char-typed.
    public void setDescription$(final Description$ _description$Local) {
      _$$setAttribute(this._description$Local, this, _description$Local);
    }

    public void setDescription$(final String text) {
      setDescription$(text == null ? null : new Description$(text));
    }

    public Description$ getDescription$() {
      return (Description$)_description$Local.getAttribute();
    }

    // Routes the binary column through its audit in the same way as the text columns.
    public void setImage$(final Image$ _image$Local) {
      _$$setAttribute(this._image$Local, this, _image$Local);
    }

    // Binary overload: takes a HexBinary rather than a String, because Image$ is built on the Blob
    // value type.
    public void setImage$(final HexBinary text) {
      setImage$(text == null ? null : new Image$(text));
    }

    public Image$ getImage$() {
      return (Image$)_image$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // Creates a bare element named by name() and asks type(...) for the type of the inherited
    // instance, then lets the three-argument overload fill it.
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base class builds the node before the audits run, so the column attributes are added
      // to the element it returns; the order of the calls below fixes the attribute order in the
      // output.
      final Element node = super.marshal(parent, name, type);
      _product_line$Local.marshal(node);
      _description$Local.marshal(node);
      _image$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (prefix equal to XMLNS's local part) counts as
      // handled without storing anything.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only unqualified attributes match, since qualified() is false for these columns: an
      // unprefixed product_line attribute lands here, while a prefixed ns:product_line has a
      // namespace URI and falls through to the base class.
      if (attribute.getNamespaceURI() == null && "product_line".equals(attribute.getLocalName())) {
        // _$$parseAttr fills a fresh Product_line$ from the DOM attribute; its result is cast to
        // the simple type the audit expects, and the success flag of _$$setAttribute becomes this
        // method's result.
        return _$$setAttribute(_product_line$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Product_line$(), attribute));
      }

      // Same routing for description, building a Clob-backed Description$.
      if (attribute.getNamespaceURI() == null && "description".equals(attribute.getLocalName())) {
        return _$$setAttribute(_description$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Description$(), attribute));
      }

      // Same routing for image, building a Blob-backed Image$ from the attribute text.
      if (attribute.getNamespaceURI() == null && "image".equals(attribute.getLocalName())) {
        return _$$setAttribute(_image$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Image$(), attribute));
      }

      // Any other attribute, such as an unknown name or a qualified one, is left for the base row
      // to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      // The row declares no child elements of its own, so every element is left to the base class.
      return super.parseElement(element);
    }

    @Override
    public $Product_line clone() {
      // super.clone() copies the audit references as they are, so each audit is cloned against the
      // new owner; without this step the clone and the original would write into the same audits.
      final $Product_line clone = ($Product_line)super.clone();
      clone._product_line$Local = _product_line$Local.clone(clone);
      clone._description$Local = _description$Local.clone(clone);
      clone._image$Local = _image$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before the column-by-column comparison.
      if (this == obj)
        return true;

      // Mismatches return through _$$failEquals instead of a literal false, so the base class
      // decides the value reported for an unequal object.
      if (!(obj instanceof $Product_line))
        return _$$failEquals();

      final $Product_line that = ($Product_line)obj;
      // Null-safe comparison: two null audits count as equal, and one null with one set counts as
      // a mismatch.
      if (this._product_line$Local != null ? !this._product_line$Local.equals(that._product_line$Local) : that._product_line$Local != null)
        return _$$failEquals();

      if (this._description$Local != null ? !this._description$Local.equals(that._description$Local) : that._description$Local != null)
        return _$$failEquals();

      if (this._image$Local != null ? !this._image$Local.equals(that._image$Local) : that._image$Local != null)
        return _$$failEquals();

      // Column audits are compared before the base state, so the base comparison runs only when
      // all three columns already match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in the same audits equals() compares, skipping nulls; with base hash h and only a
      // product_line hash p set, the result is 31 * h + p.
      int hashCode = super.hashCode();
      if (_product_line$Local != null)
        hashCode = 31 * hashCode + _product_line$Local.hashCode();

      if (_description$Local != null)
        hashCode = 31 * hashCode + _description$Local.hashCode();

      if (_image$Local != null)
        hashCode = 31 * hashCode + _image$Local.hashCode();

      return hashCode;
    }

    // Column value for product_line: Char-typed text with a fixed id and name; qualified() returns
    // false, which matches the null-namespace check in parseAttribute.
    @Id("product_line-product_line")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product_line", prefix="ns")
    public static class Product_line$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns");
      /**
       * Copies from any $Char value, not only another Product_line$.
       */
      protected Product_line$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Product_line$(final String text) {
        super(text);
      }

      public Product_line$() {
      }

      /**
       * The attribute is its own base instance, unlike the row classes, which delegate inherits()
       * to a wrapped row.
       */
      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product_line-product_line";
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
       * The cast to Product_line$ relies on super.clone() keeping the runtime class, while the
       * declared return type stays the wider $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Product_line$)super.clone();
      }
    }

    // Column value for description, built on the Clob value type with text read as a String.
    @Id("product_line-description")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="description", prefix="ns")
    public static class Description$ extends xL3gluGCXAA.$Clob implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns");
      protected Description$(final xL3gluGCXAA.$Clob copy) {
        super(copy);
      }

      public Description$(final String text) {
        super(text);
      }

      public Description$() {
      }

      @Override
      protected xL3gluGCXAA.$Clob inherits() {
        return this;
      }

      public String id() {
        return "product_line-description";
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
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Clob.
       */
      @Override
      public xL3gluGCXAA.$Clob clone() {
        return (Description$)super.clone();
      }
    }

    // Column value for image, built on the Blob value type, so its text is a HexBinary rather than
    // a String.
    @Id("product_line-image")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="image", prefix="ns")
    public static class Image$ extends xL3gluGCXAA.$Blob implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "image", "ns");
      protected Image$(final xL3gluGCXAA.$Blob copy) {
        super(copy);
      }

      public Image$(final HexBinary text) {
        super(text);
      }

      public Image$() {
      }

      @Override
      protected xL3gluGCXAA.$Blob inherits() {
        return this;
      }

      public String id() {
        return "product_line-image";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Narrows the inherited text() to HexBinary, which matches the value the row's binary setter
       * accepts.
       */
      @Override
      public HexBinary text() {
        return super.text();
      }

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Blob.
       */
      @Override
      public xL3gluGCXAA.$Blob clone() {
        return (Image$)super.clone();
      }
    }
  }

  /**
   * Row binding for products with nine column audits; it uses the same construction, setter and
   * marshalling pattern as the product line row, with numeric and decimal columns added.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product", prefix="ns")
  public abstract static class $Product extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product", "ns");

    // Abstract for the same reason as the product line row: the anonymous subclass supplies
    // inherits() from the captured row.
    protected static $Product newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Product() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    // Nine audits are registered in declaration order during field initialisation; that order is
    // also the order marshal writes them.
    private AttributeAudit<Code$> _code$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "code", "ns"), false, true));
    private AttributeAudit<Name$> _name$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "name", "ns"), false, true));
    private AttributeAudit<Product_line$> _product_line$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"), false, true));
    private AttributeAudit<Scale$> _scale$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "scale", "ns"), false, true));
    private AttributeAudit<Vendor$> _vendor$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "vendor", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns"), false, true));
    private AttributeAudit<Quantity_in_stock$> _quantity_in_stock$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "quantity_in_stock", "ns"), false, true));
    private AttributeAudit<Price$> _price$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "price", "ns"), false, true));
    private AttributeAudit<Msrp$> _msrp$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "msrp", "ns"), false, true));

    // Shares every audit with the source object instead of cloning it, so the two objects read and
    // write the same column values.
    protected $Product(final $Product copy) {
      super(copy);
      this._code$Local = copy._code$Local;
      this._name$Local = copy._name$Local;
      this._product_line$Local = copy._product_line$Local;
      this._scale$Local = copy._scale$Local;
      this._vendor$Local = copy._vendor$Local;
      this._description$Local = copy._description$Local;
      this._quantity_in_stock$Local = copy._quantity_in_stock$Local;
      this._price$Local = copy._price$Local;
      this._msrp$Local = copy._msrp$Local;
    }

    public $Product(final String text) {
      super(text);
    }

    public $Product() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    // Each column follows the same trio: a typed setter through _$$setAttribute, a convenience
    // overload that wraps non-null input, and a getter that casts the audit's value.
    public void setCode$(final Code$ _code$Local) {
      _$$setAttribute(this._code$Local, this, _code$Local);
    }

    public void setCode$(final String text) {
      setCode$(text == null ? null : new Code$(text));
    }

    public Code$ getCode$() {
      return (Code$)_code$Local.getAttribute();
    }

    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(final String text) {
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return (Name$)_name$Local.getAttribute();
    }

    public void setProduct_line$(final Product_line$ _product_line$Local) {
      _$$setAttribute(this._product_line$Local, this, _product_line$Local);
    }

    public void setProduct_line$(final String text) {
      setProduct_line$(text == null ? null : new Product_line$(text));
    }

    public Product_line$ getProduct_line$() {
      return (Product_line$)_product_line$Local.getAttribute();
    }

    public void setScale$(final Scale$ _scale$Local) {
      _$$setAttribute(this._scale$Local, this, _scale$Local);
    }

    public void setScale$(final String text) {
      setScale$(text == null ? null : new Scale$(text));
    }

    public Scale$ getScale$() {
      return (Scale$)_scale$Local.getAttribute();
    }

    public void setVendor$(final Vendor$ _vendor$Local) {
      _$$setAttribute(this._vendor$Local, this, _vendor$Local);
    }

    public void setVendor$(final String text) {
      setVendor$(text == null ? null : new Vendor$(text));
    }

    public Vendor$ getVendor$() {
      return (Vendor$)_vendor$Local.getAttribute();
    }

    public void setDescription$(final Description$ _description$Local) {
      _$$setAttribute(this._description$Local, this, _description$Local);
    }

    public void setDescription$(final String text) {
      setDescription$(text == null ? null : new Description$(text));
    }

    public Description$ getDescription$() {
      return (Description$)_description$Local.getAttribute();
    }

    public void setQuantity_in_stock$(final Quantity_in_stock$ _quantity_in_stock$Local) {
      _$$setAttribute(this._quantity_in_stock$Local, this, _quantity_in_stock$Local);
    }

    // Takes a Short, so quantities outside the Short range cannot be passed through this overload;
    // null is forwarded as a null attribute.
    public void setQuantity_in_stock$(final Short text) {
      setQuantity_in_stock$(text == null ? null : new Quantity_in_stock$(text));
    }

    public Quantity_in_stock$ getQuantity_in_stock$() {
      return (Quantity_in_stock$)_quantity_in_stock$Local.getAttribute();
    }

    public void setPrice$(final Price$ _price$Local) {
      _$$setAttribute(this._price$Local, this, _price$Local);
    }

    // Decimal column: the BigDecimal is wrapped in a new Price$ as given, with no rounding or
    // scale change in this method.
    public void setPrice$(final BigDecimal text) {
      setPrice$(text == null ? null : new Price$(text));
    }

    public Price$ getPrice$() {
      return (Price$)_price$Local.getAttribute();
    }

    public void setMsrp$(final Msrp$ _msrp$Local) {
      _$$setAttribute(this._msrp$Local, this, _msrp$Local);
    }

    // Takes a BigDecimal like the price column, and forwards null unchanged.
    public void setMsrp$(final BigDecimal text) {
      setMsrp$(text == null ? null : new Msrp$(text));
    }

    public Msrp$ getMsrp$() {
      return (Msrp$)_msrp$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // Same two-step build as the product line row: an empty named element is created here and
      // filled by the overload below.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are added after the base class builds the node, in the order code, name,
      // product_line, scale, vendor, description, quantity_in_stock, price, msrp.
      final Element node = super.marshal(parent, name, type);
      _code$Local.marshal(node);
      _name$Local.marshal(node);
      _product_line$Local.marshal(node);
      _scale$Local.marshal(node);
      _vendor$Local.marshal(node);
      _description$Local.marshal(node);
      _quantity_in_stock$Local.marshal(node);
      _price$Local.marshal(node);
      _msrp$Local.marshal(node);
      return node;
    }

    // Column value for code: Char-typed, unqualified, with id product-code.
    @Id("product-code")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="code", prefix="ns")
    public static class Code$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "code", "ns");
      protected Code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Code$(final String text) {
        super(text);
      }

      public Code$() {
      }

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

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Code$)super.clone();
      }
    }

    // Column value for name, using the same Char-backed pattern as code.
    @Id("product-name")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="name", prefix="ns")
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

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Name$)super.clone();
      }
    }

    // Char-backed description for products, a different type from the product line row's
    // Clob-backed Description$ even though both carry the attribute name description; the ids
    // product-description and product_line-description tell them apart.
    @Id("product-description")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="description", prefix="ns")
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

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Description$)super.clone();
      }
    }
  }
}
