/*
 * Binds a "payment" row element in the classicmodels namespace to a Java object with four
 * attributes: customer number as a Short, check number as a String, payment date as String text
 * and amount as a BigDecimal. Each attribute value sits in an AttributeAudit, which is registered
 * with the row when the row's fields are initialized. Setters and attribute parsing store values
 * through _$$setAttribute, and getters read them back from the same audit. Marshalling, parsing,
 * clone, equals and hashCode all walk the four audits in one fixed order: customer_number,
 * check_number, payment_date, amount. $Payment is abstract, so instances come from newInstance or
 * from a subclass that supplies inherits().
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

/**
 * Schema subclass whose only member is the nested $Payment row type.
 */
public class uAA extends Schema {
  /**
   * Row type named ns:payment; it adds only attributes to the inherited row and parses no child
   * elements of its own.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "payment", prefix = "ns")
  public abstract static class $Payment extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Returned by type(), not by name(), so it gives the type QName used when marshalling.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment", "ns");

    /**
     * Builds an anonymous concrete subclass whose inherits() always returns the given row; this is
     * the route to an instance without writing a named subclass.
     */
    protected static $Payment newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Payment() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "customer_number", prefix = "ns")
    @Id(value = "payment-customer_number")
    public static class Customer_number$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns");

      /**
       * Copy constructor used when an existing Smallint value is rewrapped as this attribute type.
       */
      protected Customer_number$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Customer_number$(final Short text) {
        super(text);
      }

      public Customer_number$() {
      }

      /**
       * The attribute is its own inherited instance, unlike the row, whose inherits() is abstract.
       */
      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "payment-customer_number";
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

      /**
       * The cast narrows to the attribute class, but the declared return type stays the base type,
       * so callers must cast to get Customer_number$ back.
       */
      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return ($Payment.Customer_number$)super.clone();
      }
    }

    /**
     * Wrapper for the check_number attribute; its value is plain String text.
     */
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "check_number", prefix = "ns")
    @Id(value = "payment-check_number")
    public static class Check_number$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "check_number", "ns");

      protected Check_number$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Check_number$(final String text) {
        super(text);
      }

      public Check_number$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "payment-check_number";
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
        return ($Payment.Check_number$)super.clone();
      }
    }

    /**
     * Wrapper for the payment_date attribute; the date is built from and returned as String text,
     * not a date object.
     */
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "payment_date", prefix = "ns")
    @Id(value = "payment-payment_date")
    public static class Payment_date$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_date", "ns");

      protected Payment_date$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

      public Payment_date$(final String text) {
        super(text);
      }

      public Payment_date$() {
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "payment-payment_date";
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
        return ($Payment.Payment_date$)super.clone();
      }
    }

    /**
     * Wrapper for the amount attribute; it carries a BigDecimal, so scale is kept as given (for
     * example 12.50 versus 12.5).
     */
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "amount", prefix = "ns")
    @Id(value = "payment-amount")
    public static class Amount$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "amount", "ns");

      protected Amount$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Amount$(final BigDecimal text) {
        super(text);
      }

      public Amount$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "payment-amount";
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
        return ($Payment.Amount$)super.clone();
      }
    }

    /**
     * One audit per attribute, built with this row as owner and the same QName the parser matches.
     * Field initializers run before any constructor body, so each audit is registered on every
     * construction path.
     */
    private AttributeAudit<Customer_number$> _customer_number$Local = (AttributeAudit<Customer_number$>)(Object)__$$registerAttributeAudit(new AttributeAudit<Customer_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, true));
    private AttributeAudit<Check_number$> _check_number$Local = (AttributeAudit<Check_number$>)(Object)__$$registerAttributeAudit(new AttributeAudit<Check_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "check_number", "ns"), false, true));
    private AttributeAudit<Payment_date$> _payment_date$Local = (AttributeAudit<Payment_date$>)(Object)__$$registerAttributeAudit(new AttributeAudit<Payment_date$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_date", "ns"), false, true));
    private AttributeAudit<Amount$> _amount$Local = (AttributeAudit<Amount$>)(Object)__$$registerAttributeAudit(new AttributeAudit<Amount$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "amount", "ns"), false, true));

    /**
     * The audits registered by the field initializers are replaced by the source row's audit
     * objects, so the two rows share audit references; clone() instead gives the copy its own
     * audits.
     */
    protected $Payment(final $Payment copy) {
      super(copy);
      this._customer_number$Local = copy._customer_number$Local;
      this._check_number$Local = copy._check_number$Local;
      this._payment_date$Local = copy._payment_date$Local;
      this._amount$Local = copy._amount$Local;
    }

    public $Payment(final String text) {
      super(text);
    }

    public $Payment() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setCustomer_number$(final Customer_number$ customer_number$) {
      _$$setAttribute(_customer_number$Local, this, customer_number$);
    }

    /**
     * A null Short passes null on to the typed setter instead of wrapping it, so null goes through
     * the same _$$setAttribute path as any other value.
     */
    public void setCustomer_number$(final Short text) {
      setCustomer_number$(text == null ? null : new Customer_number$(text));
    }

    public Customer_number$ getCustomer_number$() {
      return _customer_number$Local.getAttribute();
    }

    public void setCheck_number$(final Check_number$ check_number$) {
      _$$setAttribute(_check_number$Local, this, check_number$);
    }

    /**
     * The text is wrapped as-is in a new Check_number$ before storing.
     */
    public void setCheck_number$(final String text) {
      setCheck_number$(text == null ? null : new Check_number$(text));
    }

    public Check_number$ getCheck_number$() {
      return _check_number$Local.getAttribute();
    }

    public void setPayment_date$(final Payment_date$ payment_date$) {
      _$$setAttribute(_payment_date$Local, this, payment_date$);
    }

    public void setPayment_date$(final String text) {
      setPayment_date$(text == null ? null : new Payment_date$(text));
    }

    public Payment_date$ getPayment_date$() {
      return _payment_date$Local.getAttribute();
    }

    public void setAmount$(final Amount$ amount$) {
      _$$setAttribute(_amount$Local, this, amount$);
    }

    public void setAmount$(final BigDecimal text) {
      setAmount$(text == null ? null : new Amount$(text));
    }

    public Amount$ getAmount$() {
      return _amount$Local.getAttribute();
    }

    /**
     * Supplied by newInstance or a concrete subclass; marshal() reads it indirectly through
     * _$$inheritsInstance().
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // The element is created in the namespace and with the local name of name(), and the type
      // passed down comes from the inherited instance, not from this class's NAME.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Inherited content is written first, then each audit adds its attribute to the same node in
      // the fixed order.
      final Element node = super.marshal(parent, name, type);
      this._customer_number$Local.marshal(node);
      this._check_number$Local.marshal(node);
      this._payment_date$Local.marshal(node);
      this._amount$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Missing attributes and namespace declarations are accepted without further handling
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match by local name. For example, amount="12.50" with no
      // namespace is parsed into a new Amount$ and stored, and the result of _$$setAttribute is
      // returned. A namespaced ns:amount falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "customer_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_customer_number$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Customer_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "check_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_check_number$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Check_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "payment_date".equals(attribute.getLocalName()))
        return _$$setAttribute(_payment_date$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Payment_date$(), attribute));

      if (attribute.getNamespaceURI() == null && "amount".equals(attribute.getLocalName()))
        return _$$setAttribute(_amount$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Amount$(), attribute));

      // Any attribute not matched above is left to the inherited row parser.
      return super.parseAttribute(attribute);
    }

    /**
     * No child elements are defined here, so every element goes to the superclass.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Payment clone() {
      // super.clone() copies the field references, so each audit is then cloned with the new row
      // as its owner. Without this, setting an attribute on the clone would change the original.
      final $Payment clone = ($Payment)super.clone();
      clone._customer_number$Local = this._customer_number$Local.clone(clone);
      clone._check_number$Local = this._check_number$Local.clone(clone);
      clone._payment_date$Local = this._payment_date$Local.clone(clone);
      clone._amount$Local = this._amount$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // isInstance accepts subclasses, including the anonymous ones from newInstance. Null and
      // other types go through _$$failEquals instead of returning false directly.
      if (!($Payment.class.isInstance(obj)))
        return _$$failEquals();

      final $Payment that = ($Payment)obj;

      // Null-safe comparison: two null audits are equal, and a null against a non-null audit
      // fails.
      if (this._customer_number$Local != null ? !this._customer_number$Local.equals(that._customer_number$Local) : that._customer_number$Local != null)
        return _$$failEquals();

      if (this._check_number$Local != null ? !this._check_number$Local.equals(that._check_number$Local) : that._check_number$Local != null)
        return _$$failEquals();

      if (this._payment_date$Local != null ? !this._payment_date$Local.equals(that._payment_date$Local) : that._payment_date$Local != null)
        return _$$failEquals();

      if (this._amount$Local != null ? !this._amount$Local.equals(that._amount$Local) : that._amount$Local != null)
        return _$$failEquals();

      // The inherited row state is compared only after all four attributes match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash and folds in each non-null audit with 31*h + audit hash,
      // in the same order as equals. For example, a base hash of 7 and a customer audit hash of 3
      // give 31*7+3 = 220.
      int _hashCode = super.hashCode();
      if (this._customer_number$Local != null)
        _hashCode = 31 * _hashCode + this._customer_number$Local.hashCode();

      if (this._check_number$Local != null)
        _hashCode = 31 * _hashCode + this._check_number$Local.hashCode();

      if (this._payment_date$Local != null)
        _hashCode = 31 * _hashCode + this._payment_date$Local.hashCode();

      if (this._amount$Local != null)
        _hashCode = 31 * _hashCode + this._amount$Local.hashCode();

      return _hashCode;
    }
  }
}
