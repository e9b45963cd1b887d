/*
 * Binds one payment_detail row to XML, holding six column values as attributes on top of the row
 * content that the inherited row type manages. Each column has a typed value class nested below
 * and a private AttributeAudit field that owns the current value. The setters, parseAttribute and
 * marshal all go through these audits, so reading from XML, setting in code and writing back out
 * share one store. Copying, cloning, equality and hashing walk the six audits in the same fixed
 * order and then defer to the row base type.
 */
package rennevex;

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
 * Outer holder for the payment_detail binding; it adds no members of its own beyond the nested
 * type.
 */
public class uAA extends Schema {
  /**
   * Abstract because inherits() is left open; callers obtain instances through newInstance, which
   * supplies it.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="payment_detail", prefix="ns")
  public abstract static class $Payment_detail extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Returned by type(), so every instance reports this one type name whatever row it wraps.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_detail", "ns");

    /**
     * Anonymous subclass whose inherits() hands back the supplied row, letting one row object be
     * viewed as a payment_detail without copying it.
     */
    protected static $Payment_detail newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Payment_detail() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance as it is built, so the owner knows about all six
     * before any constructor body runs.
     */
    private AttributeAudit<Created_on$> _created_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));
    private AttributeAudit<Modified_on$> _modified_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));
    /**
     * Only version gets a starting value, 0, so a fresh row reports a version without one being
     * set or parsed; the other five start from null.
     */
    private AttributeAudit<Version$> _version$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Version$(Integer.parseInt("0")), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));
    /**
     * This audit and the two after it pass true as the last flag, while created_on, modified_on
     * and version pass false.
     */
    private AttributeAudit<Customer_number$> _customer_number$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, true));
    private AttributeAudit<Check_number2$> _check_number2$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "check_number2", "ns"), false, true));
    private AttributeAudit<Note$> _note$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "note", "ns"), false, true));

    /**
     * Takes over copy's audit objects by reference rather than duplicating them, unlike clone(),
     * which gives the new instance its own audits bound to it.
     */
    protected $Payment_detail(final $Payment_detail copy) {
      super(copy);
      this._created_on$Local = copy._created_on$Local;
      this._modified_on$Local = copy._modified_on$Local;
      this._version$Local = copy._version$Local;
      this._customer_number$Local = copy._customer_number$Local;
      this._check_number2$Local = copy._check_number2$Local;
      this._note$Local = copy._note$Local;
    }

    /**
     * Only the base text is set; all six column values keep their field-initialiser defaults.
     */
    public $Payment_detail(final String text) {
      super(text);
    }

    public $Payment_detail() {
      super();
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
     * Stores through the audit via the inherited helper rather than on a field directly, so the
     * value is kept where marshal and equals read it.
     */
    public void setCreated_on$(final Created_on$ created_on) {
      _$$setAttribute(this._created_on$Local, this, created_on);
    }

    /**
     * Convenience overload: a null string is passed on as null instead of being wrapped, so the
     * typed setter above decides what a null value means.
     */
    public void setCreated_on$(final String created_on) {
      setCreated_on$(created_on == null ? null : new Created_on$(created_on));
    }

    /**
     * Reads whatever the audit holds; for version that is 0 until something else is stored.
     */
    public Created_on$ getCreated_on$() {
      return _created_on$Local.getAttribute();
    }

    public void setModified_on$(final Modified_on$ modified_on) {
      _$$setAttribute(this._modified_on$Local, this, modified_on);
    }

    public void setModified_on$(final String modified_on) {
      setModified_on$(modified_on == null ? null : new Modified_on$(modified_on));
    }

    public Modified_on$ getModified_on$() {
      return _modified_on$Local.getAttribute();
    }

    public void setVersion$(final Version$ version) {
      _$$setAttribute(this._version$Local, this, version);
    }

    /**
     * Boxed Integer so callers can pass null; a non-null value is wrapped in a new Version$ before
     * storing.
     */
    public void setVersion$(final Integer version) {
      setVersion$(version == null ? null : new Version$(version));
    }

    public Version$ getVersion$() {
      return _version$Local.getAttribute();
    }

    public void setCustomer_number$(final Customer_number$ customer_number) {
      _$$setAttribute(this._customer_number$Local, this, customer_number);
    }

    /**
     * Same pattern with a boxed Short, matching the smallint type that Customer_number$ extends.
     */
    public void setCustomer_number$(final Short customer_number) {
      setCustomer_number$(customer_number == null ? null : new Customer_number$(customer_number));
    }

    public Customer_number$ getCustomer_number$() {
      return _customer_number$Local.getAttribute();
    }

    public void setCheck_number2$(final Check_number2$ check_number2) {
      _$$setAttribute(this._check_number2$Local, this, check_number2);
    }

    public void setCheck_number2$(final String check_number2) {
      setCheck_number2$(check_number2 == null ? null : new Check_number2$(check_number2));
    }

    public Check_number2$ getCheck_number2$() {
      return _check_number2$Local.getAttribute();
    }

    public void setNote$(final Note$ note) {
      _$$setAttribute(this._note$Local, this, note);
    }

    public void setNote$(final String note) {
      setNote$(note == null ? null : new Note$(note));
    }

    public Note$ getNote$() {
      return _note$Local.getAttribute();
    }

    /**
     * Redeclared abstract so each concrete instance must say which row object it stands for;
     * marshal() uses it to pick the written type.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    /**
     * Always this class's own name, even when inherits() points at a different row object.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates an element named by name() and fills it through the three-argument overload, passing
     * the type of the inherited row instance rather than type().
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * The base row writes its part first; then the six audits are handed the node in a fixed
     * order, so attribute output order follows these lines.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      _created_on$Local.marshal(node);
      _modified_on$Local.marshal(node);
      _version$Local.marshal(node);
      _customer_number$Local.marshal(node);
      _check_number2$Local.marshal(node);
      _note$Local.marshal(node);
      return node;
    }

    /**
     * Returns true when the attribute is consumed here; anything not recognised falls through to
     * the row base type.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null and namespace-declaration attributes are accepted and ignored rather than passed on
      // to a column.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, in line with qualified() returning false; the text is
      // parsed into a fresh Created_on$ and stored, and the store's result becomes the return
      // value.
      if (attribute.getNamespaceURI() == null && "created_on".equals(attribute.getLocalName()))
        return _$$setAttribute(_created_on$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Created_on$(), attribute));

      if (attribute.getNamespaceURI() == null && "modified_on".equals(attribute.getLocalName()))
        return _$$setAttribute(_modified_on$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Modified_on$(), attribute));

      if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
        return _$$setAttribute(_version$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Version$(), attribute));

      if (attribute.getNamespaceURI() == null && "customer_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_customer_number$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Customer_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "check_number2".equals(attribute.getLocalName()))
        return _$$setAttribute(_check_number2$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Check_number2$(), attribute));

      if (attribute.getNamespaceURI() == null && "note".equals(attribute.getLocalName()))
        return _$$setAttribute(_note$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Note$(), attribute));

      // Reached for any other name, or for a matching local name that carries a namespace, such as
      // ns:note.
      return super.parseAttribute(attribute);
    }

    /**
     * Adds no child elements of its own; all element content is left to the row base type.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * The audits are cloned against the new object so that setting a value on the clone goes
     * through audits bound to the clone.
     */
    @Override
    public $Payment_detail clone() {
      final $Payment_detail clone = ($Payment_detail)super.clone();
      clone._created_on$Local = _created_on$Local.clone(clone);
      clone._modified_on$Local = _modified_on$Local.clone(clone);
      clone._version$Local = _version$Local.clone(clone);
      clone._customer_number$Local = _customer_number$Local.clone(clone);
      clone._check_number2$Local = _check_number2$Local.clone(clone);
      clone._note$Local = _note$Local.clone(clone);
      return clone;
    }

    /**
     * Compares every audit before the base row, so a column difference is reported through
     * _$$failEquals before the row content is checked.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A value of any other type, null included, goes to _$$failEquals, and its result is what is
      // returned.
      if (!(obj instanceof $Payment_detail))
        return _$$failEquals();

      final $Payment_detail that = ($Payment_detail)obj;
      // Null-safe check: two null audits count as equal, and one null against one non-null does
      // not.
      if (this._created_on$Local != null ? !this._created_on$Local.equals(that._created_on$Local) : that._created_on$Local != null)
        return _$$failEquals();

      if (this._modified_on$Local != null ? !this._modified_on$Local.equals(that._modified_on$Local) : that._modified_on$Local != null)
        return _$$failEquals();

      if (this._version$Local != null ? !this._version$Local.equals(that._version$Local) : that._version$Local != null)
        return _$$failEquals();

      if (this._customer_number$Local != null ? !this._customer_number$Local.equals(that._customer_number$Local) : that._customer_number$Local != null)
        return _$$failEquals();

      if (this._check_number2$Local != null ? !this._check_number2$Local.equals(that._check_number2$Local) : that._check_number2$Local != null)
        return _$$failEquals();

      if (this._note$Local != null ? !this._note$Local.equals(that._note$Local) : that._note$Local != null)
        return _$$failEquals();

      // Reached only when all six audits match; the base type then decides on the row content
      // itself.
      return super.equals(obj);
    }

    /**
     * Folds the six audit hashes into the base hash in the same order equals compares them,
     * keeping the two consistent.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._created_on$Local != null)
        hashCode = 31 * hashCode + this._created_on$Local.hashCode();

      if (this._modified_on$Local != null)
        hashCode = 31 * hashCode + this._modified_on$Local.hashCode();

      if (this._version$Local != null)
        hashCode = 31 * hashCode + this._version$Local.hashCode();

      if (this._customer_number$Local != null)
        hashCode = 31 * hashCode + this._customer_number$Local.hashCode();

      if (this._check_number2$Local != null)
        hashCode = 31 * hashCode + this._check_number2$Local.hashCode();

      if (this._note$Local != null)
        hashCode = 31 * hashCode + this._note$Local.hashCode();

      // Null audits are skipped rather than contributing 0, so they do not add a multiply by 31
      // either.
      return hashCode;
    }

    /**
     * Datetime-typed value for the created_on attribute; the id string matches the annotation and
     * is returned by id().
     */
    @Id("payment_detail-created_on-TIMESTAMP")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="created_on", prefix="ns")
    public static class Created_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns");

      protected Created_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Created_on$(final String text) {
        super(text);
      }

      public Created_on$() {
        super();
      }

      /**
       * Points at itself, so the value is its own inherited datetime with no separate wrapped
       * object.
       */
      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-created_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False makes the attribute unqualified, which is why parseAttribute matches it only when
       * the namespace URI is null.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast narrows the clone to Created_on$, though the declared return type stays the base
       * datetime type.
       */
      @Override
      public xL3gluGCXAA.$Datetime clone() {
        return (Created_on$)super.clone();
      }
    }

    /**
     * Same shape as Created_on$, for modified_on.
     */
    @Id("payment_detail-modified_on-TIMESTAMP")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="modified_on", prefix="ns")
    public static class Modified_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns");

      protected Modified_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Modified_on$(final String text) {
        super(text);
      }

      public Modified_on$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-modified_on-TIMESTAMP";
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
     * Int-typed value for the version attribute; the owning row starts it at 0.
     */
    @Id("payment_detail-version")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="version", prefix="ns")
    public static class Version$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Accepts a boxed Integer, so the Integer setter on the row can wrap its argument directly.
       */
      public Version$(final Integer text) {
        super(text);
      }

      public Version$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-version";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the number as a boxed Integer rather than a string, unlike the datetime and char
       * attributes.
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
     * Smallint-typed value for customer_number, built from and read back as a boxed Short.
     */
    @Id("payment_detail-customer_number")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="customer_number", prefix="ns")
    public static class Customer_number$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns");

      protected Customer_number$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Customer_number$(final Short text) {
        super(text);
      }

      public Customer_number$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-customer_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Narrows the inherited value to Short for callers of getCustomer_number$().
       */
      @Override
      public Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Customer_number$)super.clone();
      }
    }

    /**
     * Char-typed value for check_number2, set and read as a string.
     */
    @Id("payment_detail-check_number2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="check_number2", prefix="ns")
    public static class Check_number2$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "check_number2", "ns");

      protected Check_number2$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Check_number2$(final String text) {
        super(text);
      }

      public Check_number2$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-check_number2";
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
       * Returns the clone cast to Check_number2$, so the concrete subtype is kept under the base
       * char signature.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Check_number2$)super.clone();
      }
    }

    /**
     * Char-typed value for note, following the same pattern as Check_number2$ with its own name
     * and id.
     */
    @Id("payment_detail-note")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="note", prefix="ns")
    public static class Note$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "note", "ns");

      protected Note$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Note$(final String text) {
        super(text);
      }

      public Note$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-note";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified like the other five attributes, so a namespaced note attribute is not picked
       * up here.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Note$)super.clone();
      }
    }
  }
}
