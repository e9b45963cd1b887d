package org.selroren.www.ddlx_0_5;
import java.util.Iterator;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="schema", prefix="ddlx")
  public static abstract class $Schema extends $Assert implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "schema", "ddlx");

    /**
     * Builds an anonymous $Schema whose inherits() returns the given object, letting a derived
     * type reuse this content model while reporting its own base.
     */
    protected static $Schema newInstance(final $Documented inherits) {
      return new $Schema() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Templates are bound as $Column values under the element name template; zero to
     * Integer.MAX_VALUE occurrences are allowed, matching the ElementSpec on addTemplate.
     */
    private ElementAudit<$Column> _templateLocal = new ElementAudit($Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "template", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<$Table> _tableLocal = new ElementAudit($Table.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx"), true, false, 0, Integer.MAX_VALUE);

    /**
     * The copy constructor shares the copy's audits rather than rebinding them, so elements added
     * through either instance are seen by both; use clone() when an independent list is needed.
     */
    protected $Schema(final $Schema copy) {
      super(copy);
      this._templateLocal = copy._templateLocal;
      this._tableLocal = copy._tableLocal;
    }

    public $Schema(final String text) {
      super(text);
    }

    public $Schema() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=java.lang.Integer.MAX_VALUE)
    public $Column addTemplate( final $Column _templateLocal) {
      // The added template is returned as given so calls can be chained or the new value captured
      // inline.
      _$$addElement(this._templateLocal, _templateLocal);
      return _templateLocal;
    }

    public BindingList<$Column> getTemplate() {
      return this._templateLocal.getElements();
    }

    /**
     * Returns null rather than throwing when the list is absent or the index is negative or past
     * the end; for a list of 2, indexes 0 and 1 return values and 2 returns null.
     */
    public $Column getTemplate(final int index) {
      final BindingList<$Column> values = getTemplate();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs=0, maxOccurs=java.lang.Integer.MAX_VALUE)
    public $Table addTable( final $Table _tableLocal) {
      _$$addElement(this._tableLocal, _tableLocal);
      return _tableLocal;
    }

    public BindingList<$Table> getTable() {
      return this._tableLocal.getElements();
    }

    /**
     * Same bounds rule as getTemplate(int): an out-of-range index gives null, never an exception.
     */
    public $Table getTable(final int index) {
      final BindingList<$Table> values = getTable();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $Schema.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name() but typed from the inherited instance, so a subclass
      // that overrides name() or inherits() changes the tag or xsi type written without touching
      // this method.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      // Child elements are marshalled after the node and its attributes exist, so they are
      // appended under it in audit order.
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (xmlns-prefixed attributes) are reported as handled without being
      // stored, so they never reach the inherited attribute parsing; a null attribute is treated
      // the same way.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element named exactly ddlx:template is parsed as Template; any other name reaches the
      // template list only through the substitution group check below, so the exact-name test must
      // come first.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "template".equals(element.getLocalName()))
        return _$$addElement(this._templateLocal, ($Column)Binding.parse(element, Template.class));

      // Members of the template substitution group are parsed by their own declared binding, not
      // forced to Template, but still stored in the same template audit so getTemplate returns
      // them in document order with plain templates.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "template"))
        return _$$addElement(this._templateLocal, ($Column)Binding.parse(element));

      // Templates are checked before tables; since the names differ, the order only matters if a
      // name belongs to both substitution groups, in which case it lands in the template list.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "table".equals(element.getLocalName()))
        return _$$addElement(this._tableLocal, ($Table)Binding.parse(element, Table.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "table"))
        return _$$addElement(this._tableLocal, ($Table)Binding.parse(element));

      // Anything that is neither a template nor a table, directly or by substitution, is left to
      // the inherited parser, which may accept or reject it.
      return super.parseElement(element);
    }

    @Override
    public $Schema clone() {
      final $Schema clone = ($Schema)super.clone();
      // The audits are rebound to the clone through getAudit so the clone does not keep the
      // original's audit objects, which are tied to the original as owner; a null audit stays
      // null.
      clone._templateLocal = this._templateLocal == null ? null : clone.<$Column>getAudit(this._templateLocal);
      clone._tableLocal = this._tableLocal == null ? null : clone.<$Table>getAudit(this._tableLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any non-$Schema object is handed to _$$failEquals; for $Schema instances the decision is
      // left to the inherited comparison.
      if (!($Schema.class.isInstance(obj)))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier, so the same templates and
      // tables in the same order give the same hash.
      int hashCode = super.hashCode();
      if (this._templateLocal != null)
        hashCode = 31 * hashCode + this._templateLocal.hashCode();

      if (this._tableLocal != null)
        hashCode = 31 * hashCode + this._tableLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="template", prefix="ddlx")
    public static class Template extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "template", "ddlx");

      protected Template(final $Column copy) {
        super(copy);
      }

      public Template() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Template(final String text) {
        super(text);
      }

      /**
       * Template is its own inherited instance, so marshalling types it from this element rather
       * than a separate base.
       */
      @Override
      protected $Column inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Template.NAME;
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Template clone() {
        return (Template)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality accepts any $Column, not only Template, before deferring to the inherited
        // comparison.
        if (!($Column.class.isInstance(obj)))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="table", prefix="ddlx")
    public static class Table extends $Table implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx");

      protected Table(final $Table copy) {
        super(copy);
      }

      public Table() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Table(final String text) {
        super(text);
      }

      @Override
      protected $Table inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Table.NAME;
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Table clone() {
        return (Table)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality accepts any $Table, not only this nested Table, before deferring to the
        // inherited comparison.
        if (!($Table.class.isInstance(obj)))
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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="schema", prefix="ddlx")
  public static class Schema extends $Schema implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "schema", "ddlx");

    protected Schema(final $Schema copy) {
      super(copy);
    }

    public Schema() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public Schema(final String text) {
      super(text);
    }

    /**
     * The concrete Schema element is its own inherited instance, closing the abstract inherits()
     * declared by $Schema.
     */
    @Override
    protected $Schema inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return Schema.NAME;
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
     * Unlike the nested element classes, this marshal is public, so a whole schema document can be
     * marshalled from outside the package.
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

    @Override
    public Schema clone() {
      return (Schema)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($Schema.class.isInstance(obj)))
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
