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

/**
 * Schema holder for the ddlx table bindings.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="table", prefix="ddlx")
  public abstract static class $Table extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx");

    /**
     * Registered attribute audit with a default of false, so getAbstract$() yields a false-valued
     * attribute even when the document omits it.
     */
    private AttributeAudit<Abstract$> _abstract$Local = __$$registerAttributeAudit(new AttributeAudit<Abstract$>(this, new Abstract$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "abstract", "ddlx"), false, false));
    /**
     * Unlike abstract and skip, this attribute has no default, so getExtends$() returns null until
     * it is set or parsed.
     */
    private AttributeAudit<Extends$> _extends$Local = __$$registerAttributeAudit(new AttributeAudit<Extends$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "extends", "ddlx"), false, false));
    /**
     * Registered attribute audit with a default of false, like abstract.
     */
    private AttributeAudit<Skip$> _skip$Local = __$$registerAttributeAudit(new AttributeAudit<Skip$>(this, new Skip$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "skip", "ddlx"), false, false));
    /**
     * Columns may repeat without limit (0 to Integer.MAX_VALUE), which is why the accessor returns
     * a list rather than a single element.
     */
    private ElementAudit<$Column> _columnLocal = new ElementAudit<$Column>($Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), true, false, 0, Integer.MAX_VALUE);
    /**
     * At most one constraints element may occur (0 to 1); the triggers and indexes audits below
     * follow the same bounds.
     */
    private ElementAudit<$Constraints> _constraintsLocal = new ElementAudit<$Constraints>($Constraints.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx"), true, false, 0, 1);
    private ElementAudit<$Triggers> _triggersLocal = new ElementAudit<$Triggers>($Triggers.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "triggers", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "triggers", "ddlx"), true, false, 0, 1);
    private ElementAudit<$Indexes> _indexesLocal = new ElementAudit<$Indexes>($Indexes.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexes", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexes", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the very same audit instances with the source rather than copying them, so
     * attributes or elements later set through either object are visible through both. Use clone()
     * when independent state is needed.
     */
    protected $Table(final $Table copy) {
      super(copy);
      this._abstract$Local = copy._abstract$Local;
      this._extends$Local = copy._extends$Local;
      this._skip$Local = copy._skip$Local;
      this._columnLocal = copy._columnLocal;
      this._constraintsLocal = copy._constraintsLocal;
      this._triggersLocal = copy._triggersLocal;
      this._indexesLocal = copy._indexesLocal;
    }

    public $Table(final String text) {
      super(text);
    }

    public $Table() {
    }

    /**
     * Returns the text.
     *
     * @return The text value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the text.
     *
     * @param text The text value.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param _abstract$Local The new value for the attribute.
     */
    public void setAbstract$(final Abstract$ _abstract$Local) {
      _$$setAttribute(this._abstract$Local, this, _abstract$Local);
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param text The text value of the attribute to set.
     * @see #setAbstract$(Abstract$)
     */
    public void setAbstract$(final Boolean text) {
      // A null Boolean is passed on as a null attribute rather than wrapped, which clears the
      // value.
      setAbstract$(text == null ? null : new Abstract$(text));
    }

    /**
     * Returns the attribute.
     *
     * @return abstract The attribute.
     */
    public Abstract$ getAbstract$() {
      return _abstract$Local.getAttribute();
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param _extends$Local The new value for the attribute.
     */
    public void setExtends$(final Extends$ _extends$Local) {
      _$$setAttribute(this._extends$Local, this, _extends$Local);
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param text The text value of the attribute to set.
     * @see #setExtends$(Extends$)
     */
    public void setExtends$(final String text) {
      // A null string is passed on as a null attribute rather than wrapped, which clears the
      // value.
      setExtends$(text == null ? null : new Extends$(text));
    }

    /**
     * Returns the attribute.
     *
     * @return extends The attribute.
     */
    public Extends$ getExtends$() {
      return _extends$Local.getAttribute();
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param _skip$Local The new value for the attribute.
     */
    public void setSkip$(final Skip$ _skip$Local) {
      _$$setAttribute(this._skip$Local, this, _skip$Local);
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param text The text value of the attribute to set.
     * @see #setSkip$(Skip$)
     */
    public void setSkip$(final Boolean text) {
      // A null Boolean is passed on as a null attribute rather than wrapped, which clears the
      // value.
      setSkip$(text == null ? null : new Skip$(text));
    }

    /**
     * Returns the attribute.
     *
     * @return skip The attribute.
     */
    public Skip$ getSkip$() {
      return _skip$Local.getAttribute();
    }

    /**
     * Adds a new value for the element, or assigns if it is a singleton element and not already
     * set.
     *
     * @param _columnLocal The new value for the element.
     * @return The assigned value.
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Column addColumn(final $Column _columnLocal) {
      // Each call appends another column; the same instance is returned so calls can be chained.
      _$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    /**
     * Returns the element, or all elements in the cases in which this element may occur more than
     * once.
     *
     * @return The element, or null for a singleton element that has not yet been assigned with a
     *         value.
     */
    public BindingList<$Column> getColumn() {
      return _columnLocal.getElements();
    }

    /**
     * Returns the element at the {@code index} position.
     *
     * @param index The index of the instance of the element to fetch.
     * @return The element at the {@code index} position, or null if there is no such element.
     */
    public $Column getColumn(final int index) {
      // A negative or too large index, or an absent list, returns null instead of throwing.
      final BindingList<$Column> values = getColumn();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Adds a new value for the element, or assigns if it is a singleton element and not already
     * set.
     *
     * @param _constraintsLocal The new value for the element.
     * @return The assigned value.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $Constraints setConstraints(final $Constraints _constraintsLocal) {
      // Constraints may occur at most once; the argument is returned unchanged.
      _$$addElement(this._constraintsLocal, _constraintsLocal);
      return _constraintsLocal;
    }

    /**
     * Returns the element, or all elements in the cases in which this element may occur more than
     * once.
     *
     * @return The element, or null for a singleton element that has not yet been assigned with a
     *         value.
     */
    public $Constraints getConstraints() {
      return _constraintsLocal.getElement();
    }

    /**
     * Adds a new value for the element, or assigns if it is a singleton element and not already
     * set.
     *
     * @param _triggersLocal The new value for the element.
     * @return The assigned value.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $Triggers setTriggers(final $Triggers _triggersLocal) {
      // Triggers may occur at most once; the argument is returned unchanged.
      _$$addElement(this._triggersLocal, _triggersLocal);
      return _triggersLocal;
    }

    /**
     * Returns the element, or all elements in the cases in which this element may occur more than
     * once.
     *
     * @return The element, or null for a singleton element that has not yet been assigned with a
     *         value.
     */
    public $Triggers getTriggers() {
      return _triggersLocal.getElement();
    }

    /**
     * Adds a new value for the element, or assigns if it is a singleton element and not already
     * set.
     *
     * @param _indexesLocal The new value for the element.
     * @return The assigned value.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $Indexes setIndexes(final $Indexes _indexesLocal) {
      // Indexes may occur at most once; the argument is returned unchanged.
      _$$addElement(this._indexesLocal, _indexesLocal);
      return _indexesLocal;
    }

    /**
     * Returns the element, or all elements in the cases in which this element may occur more than
     * once.
     *
     * @return The element, or null for a singleton element that has not yet been assigned with a
     *         value.
     */
    public $Indexes getIndexes() {
      return _indexesLocal.getElement();
    }

    /**
     * Each concrete subclass must supply the instance it inherits from; marshal() uses it to
     * determine the written type.
     */
    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the type name of this {@code ComplexType}.
     *
     * @return The type name of this {@code ComplexType}.
     */
    @Override
    public javax.xml.namespace.QName type() {
      // Always reports the table type name, whatever subclass this is.
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under this binding's own name, while its type comes from the
      // inherited instance; child elements are marshalled only after attributes have been written
      // onto the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass marshals first so that inherited content exists before the abstract,
      // extends and skip attributes are added, always in that order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._abstract$Local.marshal(node);
      this._extends$Local.marshal(node);
      this._skip$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (prefix "xmlns") are accepted without binding them
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, because these attributes report qualified() as false;
      // an attribute carrying any namespace falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "abstract".equals(attribute.getLocalName()))
        return _$$setAttribute(_abstract$Local, this, XMLSchema.yAA.$AnyType.<Abstract$>_$$parseAttr(new Abstract$(), attribute));

      if (attribute.getNamespaceURI() == null && "extends".equals(attribute.getLocalName()))
        return _$$setAttribute(_extends$Local, this, XMLSchema.yAA.$AnyType.<Extends$>_$$parseAttr(new Extends$(), attribute));

      if (attribute.getNamespaceURI() == null && "skip".equals(attribute.getLocalName()))
        return _$$setAttribute(_skip$Local, this, XMLSchema.yAA.$AnyType.<Skip$>_$$parseAttr(new Skip$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact match on the ddlx namespace and local name is parsed into the concrete Column
      // class. This must be tested before the substitution-group check, which would otherwise let
      // the parsed element choose its own binding.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(this._columnLocal, Binding.<$Column>parse(element, Column.class));

      // Elements that belong to the column substitution group are parsed without a target class,
      // so the binding of the substituting element decides the resulting type.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "column"))
        return _$$addElement(this._columnLocal, Binding.<$Column>parse(element));

      // Constraints, triggers and indexes repeat the same two-step match: the exact name first,
      // then any member of that element's substitution group.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "constraints".equals(element.getLocalName()))
        return _$$addElement(this._constraintsLocal, Binding.<$Constraints>parse(element, Constraints.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "constraints"))
        return _$$addElement(this._constraintsLocal, Binding.<$Constraints>parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "triggers".equals(element.getLocalName()))
        return _$$addElement(this._triggersLocal, Binding.<$Triggers>parse(element, Triggers.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "triggers"))
        return _$$addElement(this._triggersLocal, Binding.<$Triggers>parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "indexes".equals(element.getLocalName()))
        return _$$addElement(this._indexesLocal, Binding.<$Indexes>parse(element, Indexes.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "indexes"))
        return _$$addElement(this._indexesLocal, Binding.<$Indexes>parse(element));

      // Anything not matched here, including elements of other namespaces, is delegated to the
      // superclass.
      return super.parseElement(element);
    }

    /**
     * The clone gets its own attribute audits bound to it, while each element audit is looked up
     * through the clone by the original audit, so the clone does not write into this instance's
     * audits.
     */
    @Override
    public $Table clone() {
      final $Table clone = ($Table)super.clone();
      clone._abstract$Local = this._abstract$Local.clone(clone);
      clone._extends$Local = this._extends$Local.clone(clone);
      clone._skip$Local = this._skip$Local.clone(clone);
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      clone._constraintsLocal = this._constraintsLocal == null ? null : clone.getAudit(this._constraintsLocal);
      clone._triggersLocal = this._triggersLocal == null ? null : clone.getAudit(this._triggersLocal);
      clone._indexesLocal = this._indexesLocal == null ? null : clone.getAudit(this._indexesLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // The audits are compared one by one before the superclass state, and any mismatch goes
      // through _$$failEquals(). Two null audits count as equal.
      if (this == obj)
        return true;

      // Any object that is not a $Table is unequal, so subclasses of $Table may compare equal to
      // one another.
      if (!(obj instanceof $Table))
        return _$$failEquals();

      final $Table that = ($Table)obj;
      if (this._abstract$Local != null ? !this._abstract$Local.equals(that._abstract$Local) : that._abstract$Local != null) return _$$failEquals();
      if (this._extends$Local != null ? !this._extends$Local.equals(that._extends$Local) : that._extends$Local != null) return _$$failEquals();
      if (this._skip$Local != null ? !this._skip$Local.equals(that._skip$Local) : that._skip$Local != null) return _$$failEquals();
      if (this._columnLocal != null ? !this._columnLocal.equals(that._columnLocal) : that._columnLocal != null) return _$$failEquals();
      if (this._constraintsLocal != null ? !this._constraintsLocal.equals(that._constraintsLocal) : that._constraintsLocal != null) return _$$failEquals();
      if (this._triggersLocal != null ? !this._triggersLocal.equals(that._triggersLocal) : that._triggersLocal != null) return _$$failEquals();
      if (this._indexesLocal != null ? !this._indexesLocal.equals(that._indexesLocal) : that._indexesLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier in the same order equals()
      // compares them; a null audit leaves the hash unchanged, which keeps hashCode consistent
      // with equals.
      int hashCode = super.hashCode();
      if (this._abstract$Local != null) hashCode = 31 * hashCode + this._abstract$Local.hashCode();
      if (this._extends$Local != null) hashCode = 31 * hashCode + this._extends$Local.hashCode();
      if (this._skip$Local != null) hashCode = 31 * hashCode + this._skip$Local.hashCode();
      if (this._columnLocal != null) hashCode = 31 * hashCode + this._columnLocal.hashCode();
      if (this._constraintsLocal != null) hashCode = 31 * hashCode + this._constraintsLocal.hashCode();
      if (this._triggersLocal != null) hashCode = 31 * hashCode + this._triggersLocal.hashCode();
      if (this._indexesLocal != null) hashCode = 31 * hashCode + this._indexesLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="abstract", prefix="ddlx")
    public static class Abstract$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "abstract", "ddlx");

      protected Abstract$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Abstract$(final Boolean text) {
        super(text);
      }

      public Abstract$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        // The attribute is its own inherited instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Abstract$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="extends", prefix="ddlx")
    public static class Extends$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "extends", "ddlx");

      protected Extends$(final $Name copy) {
        super(copy);
      }

      public Extends$(final String text) {
        super(text);
      }

      public Extends$() {
      }

      @Override
      protected $Name inherits() {
        return this;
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
      public $Name clone() {
        return (Extends$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="skip", prefix="ddlx")
    public static class Skip$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "skip", "ddlx");

      protected Skip$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Skip$(final Boolean text) {
        super(text);
      }

      public Skip$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Skip$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      protected Column(final $Column copy) {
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
      protected $Column inherits() {
        // The element is its own inherited instance, so marshal() writes its own type.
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Column adds no attributes of its own beyond those the superclass marshals.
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

        // Equality accepts any $Column, not only Column, and then defers to the superclass
        // comparison.
        if (!(obj instanceof $Column))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No state is added here, so the hash is the superclass hash and stays consistent with
        // equals().
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="constraints", prefix="ddlx")
    public static class Constraints extends $Constraints implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx");

      protected Constraints(final $Constraints copy) {
        super(copy);
      }

      public Constraints() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Constraints(final String text) {
        super(text);
      }

      @Override
      protected $Constraints inherits() {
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
      public Constraints clone() {
        return (Constraints)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality accepts any $Constraints, not only Constraints, and then defers to the
        // superclass comparison.
        if (!(obj instanceof $Constraints))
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
}
