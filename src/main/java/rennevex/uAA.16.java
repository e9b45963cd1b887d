/*
 * Maps the XML namespace urn:selroren:sqlx:classicmodels onto Java classes. The abstract root type
 * $Classicmodels extends a $Database type and nests one element class for each of employee,
 * customer, purchase, payment, payment_detail, product_line, product and purchase_detail; the
 * concrete Classicmodels class is the root element. Each element class fixes its identity with a
 * static QName constant and an id string. It hands content, attributes, children and equality to
 * its $-prefixed base type. To write XML, marshal() creates a namespaced DOM element, lets the
 * base type fill it, then appends child elements. The only shared state is the per-class static
 * NAME constants.
 */
package rennevex;
import java.util.Iterator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;

/**
 * Groups the bindings under one Schema subclass; it declares no fields or methods, so all
 * behaviour lives in the nested types and their base classes.
 */
public class uAA extends Schema {
  /**
   * Abstract root type that carries the classicmodels QName and holds the element classes, so they
   * are named uAA.$Classicmodels.Employee and so on; objects of it are made through the concrete
   * Classicmodels class further down.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="classicmodels", prefix="ns")
  public static abstract class $Classicmodels extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Database implements ComplexType {
    @Id("employee-2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="employee", prefix="ns")
    public static class Employee extends uAA.$Employee implements ComplexType, org.jaxsb.runtime.Element {
      /**
       * Takes any $Employee, not only an Employee, and lets the base constructor work from it, so
       * a value of the base type can be rewrapped as this element.
       */
      protected Employee(final uAA.$Employee copy) {
        super(copy);
      }

      public Employee() {
      }

      /**
       * text(), the two iterators and fetchChild only forward to uAA.$Employee, so reading,
       * writing and child lookup behave exactly as in the base type.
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
       * Builds the element straight from a text value; the base constructor decides how that text
       * is stored.
       */
      public Employee(final String text) {
        super(text);
      }

      /**
       * Returns this, so the object serves as its own inherited instance; marshal() hands
       * _$$inheritsInstance() to type() to get the type QName it passes on.
       */
      @Override
      protected uAA.$Employee inherits() {
        return this;
      }

      public String id() {
        return "employee-2";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always true, which agrees with marshal() creating the node with createElementNS and the
       * namespace URI from NAME.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * Always false for this element.
       */
      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * Looks up children by qualified name, so pass a QName with the urn:selroren:sqlx:classicmodels
       * namespace, not only a local part.
       */
      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Order matters: first create the element from NAME's namespace URI and local part, then
        // run the three-argument marshal on it, and only then append children with
        // _$$marshalElements. If the last two steps were swapped, children would be written before
        // the base marshal had run on the node.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * Returns the node from the base marshal unchanged; the parent argument is the element just
       * created, not an outer container.
       */
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee", "ns");

      /**
       * Covariant clone: it casts whatever the base clone returns, so if the base ever returned
       * another class this line would throw ClassCastException.
       */
      @Override
      public Employee clone() {
        return (Employee)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        // The same reference is equal without further checks.
        if (this == obj)
          return true;

        // A null argument fails instanceof and goes to _$$failEquals(), like any object that is
        // not a $Employee. The test is against the base type, so a plain $Employee that is not an
        // Employee still reaches the base equals.
        if (!(obj instanceof uAA.$Employee))
          return _$$failEquals();

        return super.equals(obj);
      }

      /**
       * Returns the base hash untouched, which keeps it consistent with equals, since the final
       * equality decision is also the base class's.
       */
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element binding for customer, laid out like Employee: a fixed id, a QName constant, and all
     * content handled by uAA.$Customer.
     */
    @Id("customer-3")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="customer", prefix="ns")
    public static class Customer extends uAA.$Customer implements ComplexType, org.jaxsb.runtime.Element {
      /**
       * Accepts any $Customer and leaves the copying to the base constructor.
       */
      protected Customer(final uAA.$Customer copy) {
        super(copy);
      }

      public Customer() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Customer(final String text) {
        super(text);
      }

      /**
       * Self-reference used by marshal() through _$$inheritsInstance() to choose the type QName.
       */
      @Override
      protected uAA.$Customer inherits() {
        return this;
      }

      public String id() {
        return "customer-3";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Same three steps as every element here: create the namespaced node, run the base
        // marshal, then append children.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer", "ns");

      @Override
      public Customer clone() {
        return (Customer)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Checks against $Customer rather than Customer, so a base-typed customer with equal
        // content is compared by the base equals.
        if (!(obj instanceof uAA.$Customer))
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
     * Element binding for purchase; identity comes from the purchase QName and id, and content
     * from uAA.$Purchase.
     */
    @Id("purchase-4")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="purchase", prefix="ns")
    public static class Purchase extends uAA.$Purchase implements ComplexType, org.jaxsb.runtime.Element {
      protected Purchase(final uAA.$Purchase copy) {
        super(copy);
      }

      public Purchase() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Purchase(final String text) {
        super(text);
      }

      /**
       * Returns this so _$$inheritsInstance() yields the object itself when marshal() asks for its
       * type.
       */
      @Override
      protected uAA.$Purchase inherits() {
        return this;
      }

      public String id() {
        return "purchase-4";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Creates the purchase element in the namespace from NAME before anything else, so the
        // base marshal and _$$marshalElements both work on a node with the correct name.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * Static and final, so every Purchase reports the same QName object from name().
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase", "ns");

      /**
       * The cast succeeds only when the base clone returns a Purchase.
       */
      @Override
      public Purchase clone() {
        return (Purchase)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Anything that is not a $Purchase, null included, is handed to _$$failEquals().
        if (!(obj instanceof uAA.$Purchase))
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
     * Element binding for payment. Its id text differs from purchase's only in the part before the
     * dash, so check both when editing either.
     */
    @Id("payment-4")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="payment", prefix="ns")
    public static class Payment extends uAA.$Payment implements ComplexType, org.jaxsb.runtime.Element {
      protected Payment(final uAA.$Payment copy) {
        super(copy);
      }

      public Payment() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Payment(final String text) {
        super(text);
      }

      /**
       * Self-reference for _$$inheritsInstance(), as in the other elements.
       */
      @Override
      protected uAA.$Payment inherits() {
        return this;
      }

      public String id() {
        return "payment-4";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Builds the payment node, lets the base marshal fill it, then appends child elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment", "ns");

      @Override
      public Payment clone() {
        return (Payment)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The instanceof test against $Payment sends null and unrelated objects to
        // _$$failEquals().
        if (!(obj instanceof uAA.$Payment))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @Id("payment_detail-8")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="payment_detail", prefix="ns")
    public static class Payment_detail extends uAA.$Payment_detail implements ComplexType, org.jaxsb.runtime.Element {
      protected Payment_detail(final uAA.$Payment_detail copy) {
        super(copy);
      }

      public Payment_detail() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Payment_detail(final String text) {
        super(text);
      }

      /**
       * Returns this, so type() is asked about this object itself when marshalling.
       */
      @Override
      protected uAA.$Payment_detail inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-8";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // The local part used for createElementNS here is payment_detail, taken from NAME rather
        // than from the annotation.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * Shared, immutable name for every Payment_detail; name() returns it.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_detail", "ns");

      @Override
      public Payment_detail clone() {
        return (Payment_detail)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality falls back to the base $Payment_detail once the type test passes.
        if (!(obj instanceof uAA.$Payment_detail))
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
     * Element binding for product_line, with content delegated to uAA.$Product_line.
     */
    @Id("product_line-1")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product_line", prefix="ns")
    public static class Product_line extends uAA.$Product_line implements ComplexType, org.jaxsb.runtime.Element {
      protected Product_line(final uAA.$Product_line copy) {
        super(copy);
      }

      public Product_line() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Product_line(final String text) {
        super(text);
      }

      /**
       * Self-reference used when marshal() resolves the type QName.
       */
      @Override
      protected uAA.$Product_line inherits() {
        return this;
      }

      public String id() {
        return "product_line-1";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Element first, then the base marshal, then children; the same order as the other element
        // classes.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns");

      @Override
      public Product_line clone() {
        return (Product_line)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Null or a non-$Product_line object ends in _$$failEquals().
        if (!(obj instanceof uAA.$Product_line))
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
     * Element binding for product; every override forwards to uAA.$Product except id(), name(),
     * qualified() and nilable(), which return constants.
     */
    @Id("product-2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product", prefix="ns")
    public static class Product extends uAA.$Product implements ComplexType, org.jaxsb.runtime.Element {
      protected Product(final uAA.$Product copy) {
        super(copy);
      }

      public Product() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Product(final String text) {
        super(text);
      }

      /**
       * Self-reference, consumed by _$$inheritsInstance() in marshal().
       */
      @Override
      protected uAA.$Product inherits() {
        return this;
      }

      public String id() {
        return "product-2";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Creates the product element from NAME, lets the base marshal fill it, then adds child
        // elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * One QName shared by all Product objects.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product", "ns");

      @Override
      public Product clone() {
        return (Product)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Tests against the base type $Product, so any $Product reaches the base comparison.
        if (!(obj instanceof uAA.$Product))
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
     * Element binding for purchase_detail, delegating content to uAA.$Purchase_detail.
     */
    @Id("purchase_detail-5")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="purchase_detail", prefix="ns")
    public static class Purchase_detail extends uAA.$Purchase_detail implements ComplexType, org.jaxsb.runtime.Element {
      protected Purchase_detail(final uAA.$Purchase_detail copy) {
        super(copy);
      }

      public Purchase_detail() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Purchase_detail(final String text) {
        super(text);
      }

      /**
       * Returns this for _$$inheritsInstance().
       */
      @Override
      protected uAA.$Purchase_detail inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-5";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Same create, base-marshal and append-children sequence as the other element classes.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_detail", "ns");

      @Override
      public Purchase_detail clone() {
        return (Purchase_detail)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Null and other types go to _$$failEquals(); every $Purchase_detail goes to the base
        // equals.
        if (!(obj instanceof uAA.$Purchase_detail))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * Concrete root element. Its no-argument marshal() is public, while the nested element classes
   * keep theirs protected, so in this file outside code can only serialise from the root down.
   * Children are appended after the base marshal has filled the root node.
   */
  @Id("classicmodels")
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="classicmodels", prefix="ns")
  public static class Classicmodels extends uAA.$Classicmodels implements ComplexType, org.jaxsb.runtime.Element {
    /**
     * Wraps any $Classicmodels; the base constructor does the copying.
     */
    protected Classicmodels(final uAA.$Classicmodels copy) {
      super(copy);
    }

    public Classicmodels() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public Classicmodels(final String text) {
      super(text);
    }

    /**
     * Returns this, so the root is its own inherited instance when marshal() calls type().
     */
    @Override
    protected uAA.$Classicmodels inherits() {
      return this;
    }

    public String id() {
      return "classicmodels";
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
    public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    public org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      // Creates the classicmodels element in its namespace, runs the three-argument marshal on it,
      // then calls _$$marshalElements to append children; that last step must follow the base
      // marshal.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "classicmodels", "ns");

    /**
     * Covariant clone; the cast holds only if the base clone returns a Classicmodels.
     */
    @Override
    public Classicmodels clone() {
      return (Classicmodels)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Classicmodels passes this test and is compared by the base equals; null and other
      // types go to _$$failEquals().
      if (!(obj instanceof uAA.$Classicmodels))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Returns the base hash unchanged, which keeps it in line with the base-driven equals.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
