package org.selroren.www.ddlx_0_5;

import java.util.Iterator;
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
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "checkReference")
  public abstract static class $CheckReference extends $Check implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkReference", "ddlx");

    /**
     * Wraps an existing $Check as a $CheckReference whose inherits() returns that instance, so
     * this type's behaviour applies on top of it.
     */
    protected static $CheckReference newInstance(final $Check inherits) {
      return new $CheckReference() {
        @Override
        protected $Check inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "reference")
    public static class Reference$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "reference", "ddlx");

      protected Reference$(final $Name copy) {
        super(copy);
      }

      public Reference$(final String text) {
        super(text);
      }

      public Reference$() {
      }

      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The reference attribute is unqualified, so it is written and read with no namespace
       * prefix.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Reference$)super.clone();
      }
    }

    /**
     * The reference attribute is optional. The audit is registered with this instance so that
     * attribute iteration and marshalling can find it.
     */
    private AttributeAudit<Reference$> _reference$Local = (AttributeAudit<Reference$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "reference", "ddlx"), false, false));
    /**
     * "and" takes at most one nested checkReference (occurs 0 to 1). A second add goes through the
     * same audit, which enforces the maximum.
     */
    private ElementAudit<$CheckReference> _andLocal = new ElementAudit<>($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkReference", "ddlx"), true, false, 0, 1);
    private ElementAudit<$CheckReference> _orLocal = new ElementAudit<>($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkReference", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor shares the audit objects with the source and does not duplicate them.
     * Use clone() when the copy needs independent state.
     */
    protected $CheckReference(final $CheckReference copy) {
      super(copy);
      this._reference$Local = copy._reference$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $CheckReference(final String text) {
      super(text);
    }

    public $CheckReference() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setReference$(final Reference$ reference$) {
      _$$setAttribute(this._reference$Local, this, reference$);
    }

    public void setReference$(final String text) {
      // A null string clears the attribute rather than creating an empty Reference$.
      setReference$(text == null ? null : new Reference$(text));
    }

    public Reference$ getReference$() {
      return this._reference$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $CheckReference setAnd(final $CheckReference _and) {
      this._$$addElement(this._andLocal, _and);
      // Returns the argument itself, so a caller can build a nested chain inline, for example
      // setAnd(new And()).setOr(...).
      return _and;
    }

    public $CheckReference getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $CheckReference setOr(final $CheckReference _or) {
      this._$$addElement(this._orLocal, _or);
      return _or;
    }

    public $CheckReference getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $Check inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Writes the element and its attributes through the two-argument overload first, then
      // appends child elements. Attributes must be on the node before any children are marshalled
      // into it.
      final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the node before the reference attribute is written onto it, so this
      // type's attribute comes after any attribute the superclass writes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._reference$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (prefix "xmlns") is accepted and dropped, so
      // namespace declarations never reach the attribute audits.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified "reference" attribute (null namespace URI) binds to this type. Any
      // other attribute goes to the superclass, which decides whether it is accepted.
      return attribute.getNamespaceURI() == null && "reference".equals(attribute.getLocalName()) ? _$$setAttribute(this._reference$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Reference$(), attribute)) : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A direct "and" in the ddlx namespace is parsed as the And class. Any other member of the
      // "and" substitution group is parsed by its own binding, below.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, Binding.<And>parse(element, And.class));

      // This check runs only after the exact-name match fails, so a literal "and" element never
      // gets here.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return this._$$addElement(this._andLocal, Binding.parse(element));

      // Same order as for "and": the exact "or" name comes first, then substitution-group members.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, Binding.<Or>parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return this._$$addElement(this._orLocal, Binding.parse(element));

      // Elements that match neither "and" nor "or" fall through to the superclass, which may
      // accept or reject them.
      return super.parseElement(element);
    }

    @Override
    public $CheckReference clone() {
      final $CheckReference clone = ($CheckReference)super.clone();
      // The attribute audit is cloned with the new instance as its owner, so the clone's attribute
      // changes do not reach the original.
      clone._reference$Local = this._reference$Local.clone(clone);
      // Element audits are looked up on the clone and not copied, so each clone keeps its own
      // audit. A null audit stays null.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CheckReference))
        return _$$failEquals();

      final $CheckReference that = ($CheckReference)obj;

      // Each audit is compared with a null-safe check: two nulls count as equal, and one null
      // counts as unequal.
      if (this._reference$Local != null ? !this._reference$Local.equals(that._reference$Local) : that._reference$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      // The superclass comparison runs last, after the audits for this type all match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash folds in each non-null audit with multiplier 31, in the same order that equals
      // compares them. Keep the two methods in step.
      int hashCode = super.hashCode();
      if (this._reference$Local != null)
        hashCode = 31 * hashCode + this._reference$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "and")
    public static class And extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $CheckReference copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      /**
       * Returning itself makes this class the end of the inherits() chain.
       */
      @Override
      protected $CheckReference inherits() {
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality is tested against $CheckReference and not And, so an And can equal an Or or
        // another subtype when their content matches.
        if (!(obj instanceof $CheckReference))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "or")
    public static class Or extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $CheckReference copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $CheckReference inherits() {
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // As in And, the type check is against $CheckReference, so an Or is not told apart from an
        // And by its class here.
        if (!(obj instanceof $CheckReference))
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

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "columns")
  public abstract static class $Columns extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "columns", "ddlx");

    protected static $Columns newInstance(final $Columns inherits) {
      return new $Columns() {
        @Override
        protected $Columns inherits() {
          return inherits;
        }
      };
    }

    /**
     * At least one column is required (occurs 1 to Integer.MAX_VALUE). Each column is typed as
     * "named".
     */
    private ElementAudit<Column> _columnLocal = new ElementAudit<>(Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    protected $Columns(final $Columns copy) {
      super(copy);
      this._columnLocal = copy._columnLocal;
    }

    public $Columns(final String text) {
      super(text);
    }

    public $Columns() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs = 1, maxOccurs = 2147483647)
    public Column addColumn(final Column _column) {
      this._$$addElement(this._columnLocal, _column);
      return _column;
    }

    public BindingList<Column> getColumn() {
      return this._columnLocal.getElements();
    }

    public Column getColumn(final int index) {
      final BindingList<Column> values = getColumn();
      // An index that is negative or past the end returns null instead of throwing, and so does a
      // null list.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Columns inherits();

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

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations and null attributes are accepted and skipped. This type defines no
      // attributes of its own.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return this._$$addElement(this._columnLocal, Binding.<Column>parse(element, Column.class));

      // A substitution-group member of "column" is parsed by its own binding and cast to Column.
      // The exact-name case is handled first.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "column"))
        return this._$$addElement(this._columnLocal, Binding.<Column>parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Columns clone() {
      final $Columns clone = ($Columns)super.clone();
      // The column audit is re-resolved on the clone so that the clone's column list is separate
      // from this one's.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Columns))
        return _$$failEquals();

      // The column audit is not compared here, though hashCode folds it in. Only superclass state
      // decides equality.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit leaves the hash at the superclass value.
      if (this._columnLocal != null)
        hashCode = 31 * hashCode + this._columnLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "column")
    public static class Column extends $Named implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      protected Column(final $Named copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Column(final String text) {
        super(text);
      }

      @Override
      protected $Named inherits() {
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality is tested against $Named, so a Column can equal any $Named that has the same
        // content.
        if (!(obj instanceof $Named))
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

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "constraints")
  public abstract static class $Constraints extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx");

    protected static $Constraints newInstance(final $Constraints inherits) {
      return new $Constraints() {
        @Override
        protected $Constraints inherits() {
          return inherits;
        }
      };
    }

    /**
     * At most one primary key.
     */
    private ElementAudit<PrimaryKey> _primaryKeyLocal = new ElementAudit<>(PrimaryKey.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "primaryKey", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 0, 1);
    /**
     * Any number of foreign keys, each typed as foreignKeyComposite.
     */
    private ElementAudit<$ForeignKeyComposite> _foreignKeyLocal = new ElementAudit<>($ForeignKeyComposite.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKeyComposite", "ddlx"), true, false, 0, Integer.MAX_VALUE);
    /**
     * Any number of unique constraints, each a column list ($Columns), so a single unique can span
     * several columns.
     */
    private ElementAudit<$Columns> _uniqueLocal = new ElementAudit<>($Columns.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "columns", "ddlx"), true, false, 0, Integer.MAX_VALUE);

  }
}
