/*
 * Binds the "employee" element of the urn:selroren:sqlx:classicmodels namespace to a Java row object
 * with eight unqualified attributes, each value kept in its own AttributeAudit registered with the
 * row. Typed setters wrap boxed Java values in per-attribute classes and hand them to
 * _$$setAttribute; parseAttribute sends incoming DOM attributes to the same audits by local name.
 * marshal writes them back onto the element the superclass builds. clone, equals and hashCode walk
 * all eight audits in one fixed order. The abstract inherits() is supplied by the anonymous
 * subclass that newInstance creates.
 */
package rennevex;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.w3.www._2001.XMLSchema;

/**
 * Schema container whose only member is the nested employee row binding.
 */
public class uAA extends Schema {
  /**
   * Abstract because inherits() has no body here; newInstance is the factory that supplies one, so
   * most callers get an anonymous subclass rather than a direct subclass.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "employee", prefix = "ns")
  public abstract static class $Employee extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Element type name returned by type(); every instance shares this one QName.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee", "ns");

    /**
     * One audit per attribute, built with this row as owner and registered through
     * __$$registerAttributeAudit while fields initialise. employee_number and reports_to pass
     * false as the last constructor flag, and the other six pass true.
     */
    private AttributeAudit<Employee_number$> _employee_number$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee_number", "ns"), false, false));
    private AttributeAudit<First_name$> _first_name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns"), false, true));
    private AttributeAudit<Last_name$> _last_name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns"), false, true));
    private AttributeAudit<Extension$> _extension$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "extension", "ns"), false, true));
    private AttributeAudit<Email$> _email$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "email", "ns"), false, true));
    private AttributeAudit<Office_code$> _office_code$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns"), false, true));
    private AttributeAudit<Reports_to$> _reports_to$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "reports_to", "ns"), false, false));
    private AttributeAudit<Job_title$> _job_title$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "job_title", "ns"), false, true));

    /**
     * Shares the source's audit objects instead of duplicating them, so a value changed through
     * one row is seen by the other. Use clone() when each copy needs its own audits.
     */
    protected $Employee(final $Employee copy) {
      super(copy);
      this._employee_number$Local = copy._employee_number$Local;
      this._first_name$Local = copy._first_name$Local;
      this._last_name$Local = copy._last_name$Local;
      this._extension$Local = copy._extension$Local;
      this._email$Local = copy._email$Local;
      this._office_code$Local = copy._office_code$Local;
      this._reports_to$Local = copy._reports_to$Local;
      this._job_title$Local = copy._job_title$Local;
    }

    /**
     * Row content is kept as text by the superclass; the attributes start unset.
     */
    public $Employee(final String text) {
      super(text);
    }

    public $Employee() {
      super();
    }

    public String text() {
      return super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    /**
     * Every setter ends here; _$$setAttribute owns storing the value in the audit, and null is
     * passed on unchanged.
     */
    public void setEmployee_number$(final Employee_number$ _employee_number$) {
      _$$setAttribute(this._employee_number$Local, this, _employee_number$);
    }

    /**
     * A null Integer becomes a null attribute rather than an Employee_number$ holding null. For
     * example, setEmployee_number$(7) stores new Employee_number$(7).
     */
    public void setEmployee_number$(final Integer text) {
      setEmployee_number$(text == null ? null : new Employee_number$(text));
    }

    /**
     * Returns whatever the audit holds, which is null until a setter or parseAttribute has filled
     * it.
     */
    public Employee_number$ getEmployee_number$() {
      return _employee_number$Local.getAttribute();
    }

    public void setFirst_name$(final First_name$ _first_name$) {
      _$$setAttribute(this._first_name$Local, this, _first_name$);
    }

    public void setFirst_name$(final String text) {
      setFirst_name$(text == null ? null : new First_name$(text));
    }

    public First_name$ getFirst_name$() {
      return _first_name$Local.getAttribute();
    }

    public void setLast_name$(final Last_name$ _last_name$) {
      _$$setAttribute(this._last_name$Local, this, _last_name$);
    }

    public void setLast_name$(final String text) {
      setLast_name$(text == null ? null : new Last_name$(text));
    }

    public Last_name$ getLast_name$() {
      return _last_name$Local.getAttribute();
    }

    public void setExtension$(final Extension$ _extension$) {
      _$$setAttribute(this._extension$Local, this, _extension$);
    }

    /**
     * Extension is a Short, matching the $Smallint base of Extension$. An int argument must be
     * cast, as in setExtension$((short)12), because Java will not narrow it in a method call.
     */
    public void setExtension$(final Short text) {
      setExtension$(text == null ? null : new Extension$(text));
    }

    public Extension$ getExtension$() {
      return _extension$Local.getAttribute();
    }

    public void setEmail$(final Email$ _email$) {
      _$$setAttribute(this._email$Local, this, _email$);
    }

    public void setEmail$(final String text) {
      setEmail$(text == null ? null : new Email$(text));
    }

    public Email$ getEmail$() {
      return _email$Local.getAttribute();
    }

    public void setOffice_code$(final Office_code$ _office_code$) {
      _$$setAttribute(this._office_code$Local, this, _office_code$);
    }

    /**
     * Office code is an Integer here, unlike the string-typed name fields.
     */
    public void setOffice_code$(final Integer text) {
      setOffice_code$(text == null ? null : new Office_code$(text));
    }

    public Office_code$ getOffice_code$() {
      return _office_code$Local.getAttribute();
    }

    public void setReports_to$(final Reports_to$ _reports_to$) {
      _$$setAttribute(this._reports_to$Local, this, _reports_to$);
    }

    /**
     * Same null handling as the other boxed setters. Because the value is an Integer, it can hold
     * another row's employee number.
     */
    public void setReports_to$(final Integer text) {
      setReports_to$(text == null ? null : new Reports_to$(text));
    }

    public Reports_to$ getReports_to$() {
      return _reports_to$Local.getAttribute();
    }

    public void setJob_title$(final Job_title$ _job_title$) {
      _$$setAttribute(this._job_title$Local, this, _job_title$);
    }

    public void setJob_title$(final String text) {
      setJob_title$(text == null ? null : new Job_title$(text));
    }

    public Job_title$ getJob_title$() {
      return _job_title$Local.getAttribute();
    }

    /**
     * Gives the inherited row instance; _$$inheritsInstance() in marshal() relies on it to pick
     * the xsi type.
     */
    protected abstract xLygluGCXAA.$Row inherits();

    /**
     * Always the employee QName, whatever the runtime subclass is.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates the root element from name(), not type(). The type QName comes from the inherited
     * instance, so an element whose name differs from its type can still carry the right type.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * The superclass writes the element and its row content first, and the attributes are added to
     * that node afterwards. Reordering would mean attributes are set on a node the superclass has
     * not yet returned.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are written in declaration order; each audit decides for itself whether it
      // writes anything.
      _employee_number$Local.marshal(node);
      _first_name$Local.marshal(node);
      _last_name$Local.marshal(node);
      _extension$Local.marshal(node);
      _email$Local.marshal(node);
      _office_code$Local.marshal(node);
      _reports_to$Local.marshal(node);
      _job_title$Local.marshal(node);
      return node;
    }

    /**
     * Returns true when the attribute was consumed. Anything not matched here falls through to the
     * superclass.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute and namespace declarations (prefix xmlns) are accepted and ignored, so
      // they never reach the name checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Matching needs a null namespace URI, in line with qualified() returning false. A prefixed
      // ns:employee_number carrying a namespace therefore skips every branch here and goes to
      // super.parseAttribute. The text is parsed into a fresh attribute object before it is
      // stored.
      if (attribute.getNamespaceURI() == null && "employee_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_employee_number$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Employee_number$(), attribute));
      else if (attribute.getNamespaceURI() == null && "first_name".equals(attribute.getLocalName()))
        return _$$setAttribute(_first_name$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new First_name$(), attribute));
      else if (attribute.getNamespaceURI() == null && "last_name".equals(attribute.getLocalName()))
        return _$$setAttribute(_last_name$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Last_name$(), attribute));
      else if (attribute.getNamespaceURI() == null && "extension".equals(attribute.getLocalName()))
        return _$$setAttribute(_extension$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Extension$(), attribute));
      else if (attribute.getNamespaceURI() == null && "email".equals(attribute.getLocalName()))
        return _$$setAttribute(_email$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Email$(), attribute));
      else if (attribute.getNamespaceURI() == null && "office_code".equals(attribute.getLocalName()))
        return _$$setAttribute(_office_code$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Office_code$(), attribute));
      else if (attribute.getNamespaceURI() == null && "reports_to".equals(attribute.getLocalName()))
        return _$$setAttribute(_reports_to$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Reports_to$(), attribute));
      else if (attribute.getNamespaceURI() == null && "job_title".equals(attribute.getLocalName()))
        return _$$setAttribute(_job_title$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Job_title$(), attribute));

      // Unknown local names are left for the superclass row to accept or reject.
      return super.parseAttribute(attribute);
    }

    /**
     * Employee declares no child elements of its own, so element parsing is entirely the
     * superclass's.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    /**
     * Unlike the copy constructor, every audit is cloned and rebound to the new row, so changes to
     * the clone's attributes do not touch this row.
     */
    @Override
    public $Employee clone() {
      // The superclass clone copies the audit references first; the lines below then replace each
      // one with its own copy.
      final $Employee clone = ($Employee)super.clone();
      clone._employee_number$Local = _employee_number$Local.clone(clone);
      clone._first_name$Local = _first_name$Local.clone(clone);
      clone._last_name$Local = _last_name$Local.clone(clone);
      clone._extension$Local = _extension$Local.clone(clone);
      clone._email$Local = _email$Local.clone(clone);
      clone._office_code$Local = _office_code$Local.clone(clone);
      clone._reports_to$Local = _reports_to$Local.clone(clone);
      clone._job_title$Local = _job_title$Local.clone(clone);
      return clone;
    }

    /**
     * Checks the eight audits in declaration order and returns _$$failEquals() on the first
     * mismatch, before any superclass fields are compared.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Employee subclass, including the anonymous one from newInstance, can compare equal,
      // since only the audits and superclass state are examined.
      if (!(obj instanceof $Employee))
        return _$$failEquals();

      final $Employee that = ($Employee)obj;
      // Null-tolerant comparison: two null audits match, and a null on just one side is a
      // mismatch.
      if (_employee_number$Local != null ? !_employee_number$Local.equals(that._employee_number$Local) : that._employee_number$Local != null)
        return _$$failEquals();

      if (_first_name$Local != null ? !_first_name$Local.equals(that._first_name$Local) : that._first_name$Local != null)
        return _$$failEquals();

      if (_last_name$Local != null ? !_last_name$Local.equals(that._last_name$Local) : that._last_name$Local != null)
        return _$$failEquals();

      if (_extension$Local != null ? !_extension$Local.equals(that._extension$Local) : that._extension$Local != null)
        return _$$failEquals();

      if (_email$Local != null ? !_email$Local.equals(that._email$Local) : that._email$Local != null)
        return _$$failEquals();

      if (_office_code$Local != null ? !_office_code$Local.equals(that._office_code$Local) : that._office_code$Local != null)
        return _$$failEquals();

      if (_reports_to$Local != null ? !_reports_to$Local.equals(that._reports_to$Local) : that._reports_to$Local != null)
        return _$$failEquals();

      if (_job_title$Local != null ? !_job_title$Local.equals(that._job_title$Local) : that._job_title$Local != null)
        return _$$failEquals();

      // Reached only when all eight audits match, so the row content decides the result.
      return super.equals(obj);
    }

    /**
     * Keeps equals and hashCode consistent by hashing the same audits in the same order on top of
     * the superclass hash.
     */
    @Override
    public int hashCode() {
      // Example: if super.hashCode() is 1 and the first two audits hash to 5 and 7, the value goes
      // 1*31+5 = 36, then 36*31+7 = 1123.
      int hashCode = super.hashCode();
      // A null audit is skipped rather than adding zero, so it still leaves out that step's
      // multiply by 31. Large products wrap around under int overflow, which Java allows without
      // error.
      if (_employee_number$Local != null)
        hashCode = hashCode * 31 + _employee_number$Local.hashCode();

      if (_first_name$Local != null)
        hashCode = hashCode * 31 + _first_name$Local.hashCode();

      if (_last_name$Local != null)
        hashCode = hashCode * 31 + _last_name$Local.hashCode();

      if (_extension$Local != null)
        hashCode = hashCode * 31 + _extension$Local.hashCode();

      if (_email$Local != null)
        hashCode = hashCode * 31 + _email$Local.hashCode();

      if (_office_code$Local != null)
        hashCode = hashCode * 31 + _office_code$Local.hashCode();

      if (_reports_to$Local != null)
        hashCode = hashCode * 31 + _reports_to$Local.hashCode();

      if (_job_title$Local != null)
        hashCode = hashCode * 31 + _job_title$Local.hashCode();

      // Covers all eight audits plus the superclass row state.
      return hashCode;
    }

    @Id("employee-employee_number-AUTO_INCREMENT")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="employee_number", prefix="ns")
    public static class Employee_number$ extends xL3gluGCXAA.$Int implements Attribute {
      /**
       * Attribute name, in the same namespace as the element, returned by name().
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee_number", "ns");

      protected Employee_number$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Employee_number$(final Integer text) {
        super(text);
      }

      public Employee_number$() {
        super();
      }

      /**
       * Each attribute class is its own inherited instance, unlike the row, which gets its
       * inherits() from newInstance.
       */
      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "employee-employee_number-AUTO_INCREMENT";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so no namespace prefix is expected; parseAttribute likewise accepts only
       * attributes with no namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      /**
       * The cast needs super.clone() to return an Employee_number$, or a ClassCastException is
       * thrown. The declared return type stays the $Int base.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Employee_number$)super.clone();
      }
    }

    /**
     * String-valued name attribute on the $Char base; same structure as Employee_number$.
     */
    @Id("employee-first_name")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="first_name", prefix="ns")
    public static class First_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns");

      protected First_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public First_name$(final String text) {
        super(text);
      }

      public First_name$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-first_name";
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
        return (First_name$)super.clone();
      }
    }

    /**
     * String-valued attribute on the $Char base; its id and QName use last_name.
     */
    @Id("employee-last_name")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="last_name", prefix="ns")
    public static class Last_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns");

      protected Last_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Last_name$(final String text) {
        super(text);
      }

      public Last_name$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-last_name";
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
        return (Last_name$)super.clone();
      }
    }

    /**
     * The only $Smallint attribute, which is why its setter and text() use Short.
     */
    @Id("employee-extension")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="extension", prefix="ns")
    public static class Extension$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "extension", "ns");

      protected Extension$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Extension$(final Short text) {
        super(text);
      }

      public Extension$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "employee-extension";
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
        return (Extension$)super.clone();
      }
    }

    /**
     * String-valued attribute on the $Char base, built the same way as the other name fields.
     */
    @Id("employee-email")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="email", prefix="ns")
    public static class Email$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "email", "ns");

      protected Email$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Email$(final String text) {
        super(text);
      }

      public Email$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-email";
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
        return (Email$)super.clone();
      }
    }

    /**
     * Integer attribute on the $Int base, so office codes are numeric here.
     */
    @Id("employee-office_code")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="office_code", prefix="ns")
    public static class Office_code$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns");

      protected Office_code$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Office_code$(final Integer text) {
        super(text);
      }

      public Office_code$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "employee-office_code";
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
     * Integer attribute on the $Int base; the row's boxed setter turns a null Integer into a null
     * attribute, not an instance holding null.
     */
    @Id("employee-reports_to")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="reports_to", prefix="ns")
    public static class Reports_to$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "reports_to", "ns");

      protected Reports_to$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Reports_to$(final Integer text) {
        super(text);
      }

      public Reports_to$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "employee-reports_to";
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
        return (Reports_to$)super.clone();
      }
    }

    /**
     * String-valued attribute on the $Char base; the last of the eight audits in every ordered
     * walk.
     */
    @Id("employee-job_title")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="job_title", prefix="ns")
    public static class Job_title$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "job_title", "ns");

      protected Job_title$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Job_title$(final String text) {
        super(text);
      }

      public Job_title$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-job_title";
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
        return (Job_title$)super.clone();
      }
    }

    /**
     * Fills the abstract inherits() by closing over the given row, so the result reports that row
     * as its inherited instance.
     */
    protected static $Employee newInstance(final xLygluGCXAA.$Row inherits) {
      // Uses the no-argument constructor, so the new row starts with empty text and no attribute
      // values set.
      return new $Employee() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }
  }
}
