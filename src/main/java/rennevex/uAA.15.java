/*
 * Binds an XML document in the urn:selroren:sqlx:classicmodels namespace to Java objects, with a
 * classicmodels root that holds repeating child lists such as office, customer and purchase. Each
 * child list lives in an ElementAudit field owned by the root instance. The add methods append to
 * these audits, the getters read them back, and parseElement fills them from a DOM Element by
 * matching namespace and local name. marshal turns the object back into a DOM Element, writing the
 * root node first and then the children the audits hold. clone and hashCode walk the same set of
 * audit fields, so adding a child list means updating every one of them.
 */
package rennevex;
import java.util.Iterator;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Outer container whose nested types are the bindings; $Classicmodels is abstract, and Office is
 * the concrete element binding shown.
 */
public class uAA extends Schema {
  /**
   * The annotation applies to $Classicmodels. Inside the nested Office class, Office's own NAME
   * field hides the NAME declared here.
   */
  @SuppressWarnings("hiding")
  // [[XMLSPEC
//////////////////
// urn:selroren:sqlx:classicmodels:classicmodels
//////////////////
  // XMLSPEC]]
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="classicmodels", prefix="ns")
  public static abstract class $Classicmodels extends xLygluGCXAA.$Database implements ComplexType {
    /**
     * Returned by type(), so the complex type's qualified name is the same as the classicmodels
     * element's name, with the ns prefix.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "classicmodels", "ns");

    /**
     * Holds the office children of this instance; this is passed as the owner. The last two
     * arguments, 0 and Integer.MAX_VALUE, match the minOccurs and maxOccurs in addOffice's
     * ElementSpec, so the list may be empty or any length. The other audits below follow the same
     * pattern.
     */
    private ElementAudit<$Office> _officeLocal = new ElementAudit($Office.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Customer> _customerLocal = new ElementAudit($Customer.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Purchase> _purchaseLocal = new ElementAudit($Purchase.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Payment> _paymentLocal = new ElementAudit($Payment.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Payment_detail> _payment_detailLocal = new ElementAudit($Payment_detail.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_detail", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_detail", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Product_line> _product_lineLocal = new ElementAudit($Product_line.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Product> _productLocal = new ElementAudit($Product.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Purchase_detail> _purchase_detailLocal = new ElementAudit($Purchase_detail.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_detail", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_detail", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    /**
     * Each concrete subclass names the instance whose type is used when marshalling; Office
     * returns itself.
     */
    @Override
    protected abstract xLygluGCXAA.$Database inherits();

    /**
     * Assigns the source's audit references directly, so the new object and copy share the same
     * audit objects and their lists. clone, by contrast, rebinds each audit to the new instance.
     */
    protected $Classicmodels(final $Classicmodels copy) {
      super(copy);
      _nsclassicmodelsRef = copy._nsclassicmodelsRef;
      _officeLocal = copy._officeLocal;
      _employeeLocal = copy._employeeLocal;
      _customerLocal = copy._customerLocal;
      _purchaseLocal = copy._purchaseLocal;
      _paymentLocal = copy._paymentLocal;
      _payment_detailLocal = copy._payment_detailLocal;
      _product_lineLocal = copy._product_lineLocal;
      _productLocal = copy._productLocal;
      _purchase_detailLocal = copy._purchase_detailLocal;
    }

    /**
     * Builds the binding from text content through the superclass; the child lists start as the
     * field initializers set them, with no elements.
     */
    public $Classicmodels(final String text) {
      super(text);
    }

    public $Classicmodels() {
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
     * Nested classicmodels children go into _nsclassicmodelsRef; parseElement routes both exact
     * and substitution-group matches there.
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Classicmodels addNsClassicmodels(final $Classicmodels _classicmodelsRef) {
      // _$$addElement is handed the audit and the child, and the child is returned unchanged so
      // callers can chain or keep it.
      _$$addElement(_nsclassicmodelsRef, _classicmodelsRef);
      return _classicmodelsRef;
    }

    public BindingList<$Classicmodels> getNsClassicmodels() {
      return _nsclassicmodelsRef.getElements();
    }

    /**
     * Returns null instead of throwing when the list is null or the index is out of range. With
     * three elements, index 2 returns the third, while index 3 or -1 returns null.
     */
    public $Classicmodels getNsClassicmodels(final int index) {
      final BindingList<$Classicmodels> values = getNsClassicmodels();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * office
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Office addOffice(final $Office _officeLocal) {
      // The parameter has the same name as the field, so this. is needed to reach the audit rather
      // than the argument.
      _$$addElement(this._officeLocal, _officeLocal);
      return _officeLocal;
    }

    public BindingList<$Office> getOffice() {
      return _officeLocal.getElements();
    }

    /**
     * Same bounds rule as getNsClassicmodels(int): any index outside 0 to size-1 yields null.
     */
    public $Office getOffice(final int index) {
      final BindingList<$Office> values = getOffice();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * employee
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Employee addEmployee(final $Employee _employeeLocal) {
      // Uses the _employeeLocal audit; parseElement fills the same audit when it reads employee
      // elements.
      _$$addElement(this._employeeLocal, _employeeLocal);
      return _employeeLocal;
    }

    public BindingList<$Employee> getEmployee() {
      return _employeeLocal.getElements();
    }

    /**
     * Reads through getEmployee(), so it sees both added and parsed employees. An index of size or
     * more returns null.
     */
    public $Employee getEmployee(final int index) {
      final BindingList<$Employee> values = getEmployee();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * customer
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Customer addCustomer(final $Customer _customerLocal) {
      _$$addElement(this._customerLocal, _customerLocal);
      return _customerLocal;
    }

    public BindingList<$Customer> getCustomer() {
      return _customerLocal.getElements();
    }

    /**
     * Index lookup over the customer audit, returning null for a null list, a negative index or
     * one past the end.
     */
    public $Customer getCustomer(final int index) {
      final BindingList<$Customer> values = getCustomer();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * purchase
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Purchase addPurchase(final $Purchase _purchaseLocal) {
      _$$addElement(this._purchaseLocal, _purchaseLocal);
      return _purchaseLocal;
    }

    public BindingList<$Purchase> getPurchase() {
      return _purchaseLocal.getElements();
    }

    /**
     * Index lookup over the purchase audit with the same null-on-out-of-range rule.
     */
    public $Purchase getPurchase(final int index) {
      final BindingList<$Purchase> values = getPurchase();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * payment
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Payment addPayment(final $Payment _paymentLocal) {
      _$$addElement(this._paymentLocal, _paymentLocal);
      return _paymentLocal;
    }

    public BindingList<$Payment> getPayment() {
      return _paymentLocal.getElements();
    }

    /**
     * Index lookup over the payment audit; an empty list makes every index return null.
     */
    public $Payment getPayment(final int index) {
      final BindingList<$Payment> values = getPayment();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * payment_detail
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Payment_detail addPayment_detail(final $Payment_detail _payment_detailLocal) {
      _$$addElement(this._payment_detailLocal, _payment_detailLocal);
      return _payment_detailLocal;
    }

    public BindingList<$Payment_detail> getPayment_detail() {
      return _payment_detailLocal.getElements();
    }

    /**
     * Index lookup over the payment_detail audit with the same bounds handling.
     */
    public $Payment_detail getPayment_detail(final int index) {
      final BindingList<$Payment_detail> values = getPayment_detail();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * product_line
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Product_line addProduct_line(final $Product_line _product_lineLocal) {
      _$$addElement(this._product_lineLocal, _product_lineLocal);
      return _product_lineLocal;
    }

    public BindingList<$Product_line> getProduct_line() {
      return _product_lineLocal.getElements();
    }

    /**
     * Index lookup over the product_line audit with the same bounds handling.
     */
    public $Product_line getProduct_line(final int index) {
      final BindingList<$Product_line> values = getProduct_line();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * product
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Product addProduct(final $Product _productLocal) {
      _$$addElement(this._productLocal, _productLocal);
      return _productLocal;
    }

    public BindingList<$Product> getProduct() {
      return _productLocal.getElements();
    }

    /**
     * Index lookup over the product audit with the same bounds handling.
     */
    public $Product getProduct(final int index) {
      final BindingList<$Product> values = getProduct();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * purchase_detail
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Purchase_detail addPurchase_detail(final $Purchase_detail _purchase_detailLocal) {
      _$$addElement(this._purchase_detailLocal, _purchase_detailLocal);
      return _purchase_detailLocal;
    }

    public BindingList<$Purchase_detail> getPurchase_detail() {
      return _purchase_detailLocal.getElements();
    }

    /**
     * Index lookup over the purchase_detail audit with the same bounds handling.
     */
    public $Purchase_detail getPurchase_detail(final int index) {
      final BindingList<$Purchase_detail> values = getPurchase_detail();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // Creates a node named from name(), whose namespace and local part come from the concrete
      // subclass, and lets the three-argument marshal fill it using the type of
      // _$$inheritsInstance(). Only after that are the child elements appended.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      // Children are written after the node itself exists, because _$$marshalElements appends into
      // node.
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Adds nothing beyond the superclass; the node it returns is what marshal() then fills with
      // children.
      final Element node = super.marshal(parent, name, type);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals XMLNS's local part, and a null attribute, skip the
      // superclass and are reported as handled by returning true. Every other attribute goes to
      // super.parseAttribute.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      // For each child name, an exact namespace-and-local-name match is tried first and parsed
      // with the concrete class, such as Office.class. Only if that fails is the
      // substitution-group test tried, and the element is then parsed without a class hint and
      // cast to the abstract $ type. A cast that does not hold throws ClassCastException. The
      // first branch that matches returns, so the order decides which audit receives an element.
      if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "classicmodels".equals(element.getLocalName()))
        return _$$addElement(this._nsclassicmodelsRef, ($Classicmodels)Binding.parse(element, Classicmodels.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "classicmodels"))
        return _$$addElement(this._nsclassicmodelsRef, ($Classicmodels)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "office".equals(element.getLocalName()))
        return _$$addElement(this._officeLocal, ($Office)Binding.parse(element, Office.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "office"))
        return _$$addElement(this._officeLocal, ($Office)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "employee".equals(element.getLocalName()))
        return _$$addElement(this._employeeLocal, ($Employee)Binding.parse(element, Employee.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "employee"))
        return _$$addElement(this._employeeLocal, ($Employee)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "customer".equals(element.getLocalName()))
        return _$$addElement(this._customerLocal, ($Customer)Binding.parse(element, Customer.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "customer"))
        return _$$addElement(this._customerLocal, ($Customer)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "purchase".equals(element.getLocalName()))
        return _$$addElement(this._purchaseLocal, ($Purchase)Binding.parse(element, Purchase.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "purchase"))
        return _$$addElement(this._purchaseLocal, ($Purchase)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "payment".equals(element.getLocalName()))
        return _$$addElement(this._paymentLocal, ($Payment)Binding.parse(element, Payment.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "payment"))
        return _$$addElement(this._paymentLocal, ($Payment)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "payment_detail".equals(element.getLocalName()))
        return _$$addElement(this._payment_detailLocal, ($Payment_detail)Binding.parse(element, Payment_detail.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "payment_detail"))
        return _$$addElement(this._payment_detailLocal, ($Payment_detail)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "product_line".equals(element.getLocalName()))
        return _$$addElement(this._product_lineLocal, ($Product_line)Binding.parse(element, Product_line.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "product_line"))
        return _$$addElement(this._product_lineLocal, ($Product_line)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "product".equals(element.getLocalName()))
        return _$$addElement(this._productLocal, ($Product)Binding.parse(element, Product.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "product"))
        return _$$addElement(this._productLocal, ($Product)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "purchase_detail".equals(element.getLocalName()))
        return _$$addElement(this._purchase_detailLocal, ($Purchase_detail)Binding.parse(element, Purchase_detail.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "purchase_detail"))
        return _$$addElement(this._purchase_detailLocal, ($Purchase_detail)Binding.parse(element));

      // Elements that match none of the names above, and none of their substitution groups, fall
      // to the superclass parser.
      return super.parseElement(element);
    }

    @Override
    public $Classicmodels clone() {
      // Every audit field is reassigned after super.clone(), so the clone's audits are the ones
      // clone.getAudit returns for the clone and not the original's objects.
      final $Classicmodels clone = ($Classicmodels)super.clone();
      // A null audit stays null in the clone; a non-null one is looked up on the clone by passing
      // the original audit.
      clone._nsclassicmodelsRef = _nsclassicmodelsRef == null ? null : clone.getAudit(_nsclassicmodelsRef);
      clone._officeLocal = _officeLocal == null ? null : clone.getAudit(_officeLocal);
      clone._employeeLocal = _employeeLocal == null ? null : clone.getAudit(_employeeLocal);
      clone._customerLocal = _customerLocal == null ? null : clone.getAudit(_customerLocal);
      clone._purchaseLocal = _purchaseLocal == null ? null : clone.getAudit(_purchaseLocal);
      clone._paymentLocal = _paymentLocal == null ? null : clone.getAudit(_paymentLocal);
      clone._payment_detailLocal = _payment_detailLocal == null ? null : clone.getAudit(_payment_detailLocal);
      clone._product_lineLocal = _product_lineLocal == null ? null : clone.getAudit(_product_lineLocal);
      clone._productLocal = _productLocal == null ? null : clone.getAudit(_productLocal);
      clone._purchase_detailLocal = _purchase_detailLocal == null ? null : clone.getAudit(_purchase_detailLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // A reference to itself is equal without any further checks.
      if (this == obj)
        return true;

      // Any object that is not a $Classicmodels, null included, gives the result of
      // _$$failEquals().
      if (!(obj instanceof $Classicmodels))
        return _$$failEquals();

      // Comparison is left wholly to the superclass; this method compares none of the audit fields
      // itself.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash and folds in each non-null audit as hash = 31 * hash +
      // audit hash, wrapping on int overflow. For example, a super hash of 1 and an office audit
      // hash of 2 give 33 at that step. A null audit is skipped rather than counted as zero.
      int hashCode = super.hashCode();
      if (_nsclassicmodelsRef != null)
        hashCode = 31 * hashCode + _nsclassicmodelsRef.hashCode();

      if (_officeLocal != null)
        hashCode = 31 * hashCode + _officeLocal.hashCode();

      if (_employeeLocal != null)
        hashCode = 31 * hashCode + _employeeLocal.hashCode();

      if (_customerLocal != null)
        hashCode = 31 * hashCode + _customerLocal.hashCode();

      if (_purchaseLocal != null)
        hashCode = 31 * hashCode + _purchaseLocal.hashCode();

      if (_paymentLocal != null)
        hashCode = 31 * hashCode + _paymentLocal.hashCode();

      if (_payment_detailLocal != null)
        hashCode = 31 * hashCode + _payment_detailLocal.hashCode();

      if (_product_lineLocal != null)
        hashCode = 31 * hashCode + _product_lineLocal.hashCode();

      if (_productLocal != null)
        hashCode = 31 * hashCode + _productLocal.hashCode();

      if (_purchase_detailLocal != null)
        hashCode = 31 * hashCode + _purchase_detailLocal.hashCode();

      // The fields are folded in a fixed order, so reordering these blocks changes the resulting
      // hash values.
      return hashCode;
    }

    // [[XMLSPEC
//////////////////
// urn:selroren:sqlx:classicmodels:classicmodels.localElements
//////////////////
    // [[TABLESPEC
//////////////////
// urn:selroren:sqlx:classicmodels:office
//////////////////
    // TABLESPEC]]

    @Id("office-1")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="office", prefix="ns")
    public static class Office extends $Office implements ComplexType, org.jaxsb.runtime.Element {
      /**
       * Hides the enclosing NAME inside Office; name() returns this office QName.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office", "ns");

      /**
       * Delegates to the $Office copy constructor; Office adds no fields of its own to copy.
       */
      protected Office(final $Office copy) {
        super(copy);
      }

      public Office() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Office(final String text) {
        super(text);
      }

      /**
       * Office is its own inheritance target, so type(_$$inheritsInstance()) in marshal uses
       * Office's own type.
       */
      @Override
      protected $Office inherits() {
        return this;
      }

      public String id() {
        return "office-1";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Reports the element as namespace-qualified, in line with the ns prefix in NAME.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * Always false, so this element is reported as not nillable.
       */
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

      @Override
      protected Element marshal() throws MarshalException {
        // Same order as the root: create the office node, fill it through the three-argument
        // marshal, then append its children.
        final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final Element node = super.marshal(parent, name, type);

        return node;
      }

      @Override
      public Office clone() {
        // No extra state to rebind; the cast is valid because Object.clone keeps the runtime
        // class.
        final Office clone = (Office)super.clone();
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Office, not only Office, before deferring to the superclass comparison.
        if (!(obj instanceof $Office))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Office has no fields of its own, so its hash is the superclass hash unchanged, which
        // keeps it consistent with equals.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }
}
