package org.selroren.www.ddlx_0_5;

import java.util.Map;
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
 * Binding for the ddlx constraints schema type. Its primary key, foreign key, unique and check
 * children are each held in their own element audit, and each audit is registered against this
 * instance.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "constraints", prefix = "ddlx")
  public abstract static class $Constraints extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    /**
     * The XML schema type QName of the {@code Constraints} type.
     **/
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx");

    /**
     * Creates a copy of the provided instance, sharing its child element audits.
     *
     * @param inherits The instance to copy.
     * @throws NullPointerException If the provided {@code inherits} instance is {@code null}.
     **/
    protected $Constraints(final $Constraints inherits) {
      // The audits are taken by reference, not copied, so this instance and inherits read and
      // write the same child lists. Use clone() when the copy needs lists of its own.
      super(inherits);
      _primaryKeyLocal = inherits._primaryKeyLocal;
      _foreignKeyLocal = inherits._foreignKeyLocal;
      _uniqueLocal = inherits._uniqueLocal;
      _checkLocal = inherits._checkLocal;
    }

    /**
     * Creates a new instance of the {@code ddlx.Constraints} complex element.
     *
     * @param text The text for this element.
     **/
    public $Constraints(final java.lang.String text) {
      super(text);
    }

    /**
     * Creates a new instance of the {@code ddlx.Constraints} complex element.
     **/
    public $Constraints() {
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Sets a new {@code primaryKey} child element.
     *
     * @param primaryKey A new {@code primaryKey} child to set.
     * @return The current value.
     **/
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public xLygluGCXAA.$Constraints.PrimaryKey setPrimaryKey(final xLygluGCXAA.$Constraints.PrimaryKey primaryKey) {
      // primaryKey has maxOccurs 1, so the audit holds at most one element. The argument is
      // returned unchanged, whatever the audit does with it.
      _$$addElement(_primaryKeyLocal, primaryKey);
      return primaryKey;
    }

    /**
     * Returns the current {@code primaryKey} child element for this {@code ddlx.Constraints} element.
     *
     * @return The current {@code primaryKey} child.
     **/
    public xLygluGCXAA.$Constraints.PrimaryKey getPrimaryKey() {
      return _primaryKeyLocal.getElement();
    }

    /**
     * Adds a new {@code foreignKey} child element.
     *
     * @param foreignKey A new {@code foreignKey} child to add.
     * @return The added value.
     **/
    @ElementSpec(minOccurs = 0, maxOccurs = java.lang.Integer.MAX_VALUE)
    public $ForeignKeyComposite addForeignKey(final $ForeignKeyComposite foreignKey) {
      _$$addElement(_foreignKeyLocal, foreignKey);
      return foreignKey;
    }

    /**
     * Returns the current {@code foreignKey} child elements for this {@code ddlx.Constraints} element.
     *
     * @return A {@link BindingList} of child {@code foreignKey} elements.
     **/
    public BindingList<$ForeignKeyComposite> getForeignKey() {
      return _foreignKeyLocal.getElements();
    }

    /**
     * Convenience method to get the foreignKey at the specified {@code index}.
     *
     * @param index The position in the foreignKey list to return.
     * @return The value in the foreignKey list at the specified {@code index}.
     **/
    public $ForeignKeyComposite getForeignKey(final int index) {
      final BindingList<$ForeignKeyComposite> values = getForeignKey();
      // Returns null when there is no list, when index is negative, or when index is past the end,
      // so no IndexOutOfBoundsException is thrown. For example, with 2 foreign keys, index 2 gives
      // null and index 1 gives the second one.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    /**
     * Adds a new {@code unique} child element.
     *
     * @param unique A new {@code unique} child to add.
     * @return The added value.
     **/
    @ElementSpec(minOccurs = 0, maxOccurs = java.lang.Integer.MAX_VALUE)
    public $Columns addUnique(final $Columns unique) {
      _$$addElement(_uniqueLocal, unique);
      return unique;
    }

    /**
     * Returns the current {@code unique} child elements for this {@code ddlx.Constraints} element.
     *
     * @return A {@link BindingList} of child {@code unique} elements.
     **/
    public BindingList<$Columns> getUnique() {
      return _uniqueLocal.getElements();
    }

    /**
     * Convenience method to get the unique at the specified {@code index}.
     *
     * @param index The position in the unique list to return.
     * @return The value in the unique list at the specified {@code index}.
     **/
    public $Columns getUnique(final int index) {
      final BindingList<$Columns> values = getUnique();
      // Same bounds rule as getForeignKey(int). A null result can mean either an out-of-range
      // index or no list at all.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    // ddlx:Constraints/ddlx:check
    private ElementAudit<$CheckReference> _checkLocal = new ElementAudit<>($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkReference", "ddlx"), true, false, 0, java.lang.Integer.MAX_VALUE);

    /**
     * Adds a new {@code check} child element.
     *
     * @param check A new {@code check} child to add.
     * @return The added value.
     **/
    @ElementSpec(minOccurs = 0, maxOccurs = java.lang.Integer.MAX_VALUE)
    public $CheckReference addCheck(final $CheckReference check) {
      _$$addElement(_checkLocal, check);
      return check;
    }

    /**
     * Returns the current {@code check} child elements for this {@code ddlx.Constraints} element.
     *
     * @return A {@link BindingList} of child {@code check} elements.
     **/
    public BindingList<$CheckReference> getCheck() {
      return _checkLocal.getElements();
    }

    /**
     * Convenience method to get the check at the specified {@code index}.
     *
     * @param index The position in the check list to return.
     * @return The value in the check list at the specified {@code index}.
     **/
    public $CheckReference getCheck(final int index) {
      final BindingList<$CheckReference> values = getCheck();
      // Same bounds rule as getForeignKey(int): a negative index, an index past the end, or a null
      // list gives null.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected abstract $Constraints inherits();

    /**
     * {@inheritDoc}
     **/
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @SuppressWarnings("unchecked")
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is built first, carrying this element's name and the type of the inheriting
      // instance. Child elements are appended to it only after that, so attributes written by
      // marshal(parent, name, type) come before any children.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, is accepted without changing anything.
      // Namespace declarations are not attributes of this type.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Each child kind is checked twice, first for an exact ddlx name match and then for a
      // substitution group member. The exact match parses into a fixed class (PrimaryKey,
      // ForeignKey, Unique or Check). A substitution member is parsed by Binding.parse(element),
      // which picks the class itself.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "primaryKey".equals(element.getLocalName()))
        return _$$addElement(_primaryKeyLocal, (xLygluGCXAA.$Constraints.PrimaryKey)Binding.parse(element, xLygluGCXAA.$Constraints.PrimaryKey.class));

      // This branch runs only after the exact-name test above has failed, so an element named
      // exactly primaryKey never gets here. Reordering the tests could change which class an exact
      // match is parsed into.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "primaryKey"))
        return _$$addElement(_primaryKeyLocal, (xLygluGCXAA.$Constraints.PrimaryKey)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyComposite)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyComposite)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "unique".equals(element.getLocalName()))
        return _$$addElement(_uniqueLocal, ($Columns)Binding.parse(element, Unique.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "unique"))
        return _$$addElement(_uniqueLocal, ($Columns)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($CheckReference)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($CheckReference)Binding.parse(element));

      // Elements that match none of the four child names go to the superclass. What happens to
      // them there is decided by the superclass.
      return super.parseElement(element);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @SuppressWarnings("unchecked")
    public $Constraints clone() {
      // super.clone() leaves the audit fields pointing at the original's audits. Each field is
      // then replaced with the clone's own matching audit from getAudit. Without this, adding a
      // child to the clone would change the original too. A null field stays null.
      final $Constraints clone = ($Constraints)super.clone();
      clone._primaryKeyLocal = _primaryKeyLocal == null ? null : clone.getAudit(_primaryKeyLocal);
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._uniqueLocal = _uniqueLocal == null ? null : clone.getAudit(_uniqueLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Constraints is unequal. Otherwise the comparison is left to
      // super.equals, and the four audits are not compared here.
      if (!(obj instanceof $Constraints))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public int hashCode() {
      // Each non-null audit is folded in as 31 * hash + audit hash, in a fixed order. For example,
      // a super hash of 1 and a primary key audit hash of 2 give 33. A null audit is skipped
      // rather than counted as 0.
      int hashCode = super.hashCode();
      if (_primaryKeyLocal != null)
        hashCode = 31 * hashCode + _primaryKeyLocal.hashCode();

      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_uniqueLocal != null)
        hashCode = 31 * hashCode + _uniqueLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    /**
     * Binding for the primaryKey child element. It has an optional using attribute and one or more
     * column children.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "primaryKey", prefix = "ddlx")
    public static class PrimaryKey extends XMLSchema.yAA.$AnySimpleType<java.lang.String> implements ComplexType, Element {
      /**
       * The XML schema type QName of the {@code PrimaryKey} type.
       **/
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "primaryKey", "ddlx");

      /**
       * Creates a copy of the provided instance, sharing its attribute and child element audits.
       *
       * @param inherits The instance to copy.
       * @throws NullPointerException If the provided {@code inherits} instance is {@code null}.
       **/
      protected PrimaryKey(final xLygluGCXAA.$Constraints.PrimaryKey inherits) {
        // The attribute and column audits are shared with inherits, not copied, just as in the
        // $Constraints copy constructor.
        super(inherits);
        _using$Local = inherits._using$Local;
        _columnLocal = inherits._columnLocal;
      }

      /**
       * Creates a new instance of the {@code primaryKey} element.
       **/
      public PrimaryKey() {
      }

      // @Using
      private AttributeAudit<xLygluGCXAA.$Constraints.PrimaryKey.Using$> _using$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "using", "ddlx"), false, false));

      /**
       * Set the {@code using} attribute on this element.
       *
       * @param using$ The new {@code using} attribute value.
       **/
      public void setUsing$(final xLygluGCXAA.$Constraints.PrimaryKey.Using$ using$) {
        _$$setAttribute(_using$Local, this, using$);
      }

      /**
       * Convenience method to set the {@code using} attribute on this element as enumerated in {@link $IndexType}.
       *
       * @param text The enumerated {@code using} attribute value as enumerated in {@link $IndexType}.
       **/
      public void setUsing$(final $IndexType.Enum text) {
        // A null enum value clears the attribute by passing null on; it does not build a Using$
        // around null.
        setUsing$(text == null ? null : new Using$(text));
      }

      /**
       * Returns the current {@code using} attribute on this element.
       *
       * @return The current {@code using} attribute value.
       **/
      public xLygluGCXAA.$Constraints.PrimaryKey.Using$ getUsing$() {
        return _using$Local.getAttribute();
      }

      // ddlx:Constraints/ddlx:primaryKey/ddlx:column
      private ElementAudit<xLygluGCXAA.$Constraints.PrimaryKey.Column> _columnLocal = new ElementAudit<>(xLygluGCXAA.$Constraints.PrimaryKey.Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "named", "ddlx"), true, false, 1, java.lang.Integer.MAX_VALUE);

      /**
       * Adds a new {@code column} child element.
       *
       * @param column A new {@code column} child to add.
       * @return The added value.
       **/
      @ElementSpec(minOccurs = 1, maxOccurs = java.lang.Integer.MAX_VALUE)
      public xLygluGCXAA.$Constraints.PrimaryKey.Column addColumn(final xLygluGCXAA.$Constraints.PrimaryKey.Column column) {
        _$$addElement(_columnLocal, column);
        return column;
      }

      /**
       * Returns the current {@code column} child elements for this {@code ddlx.primaryKey} element.
       *
       * @return A {@link BindingList} of child {@code column} elements.
       **/
      public BindingList<xLygluGCXAA.$Constraints.PrimaryKey.Column> getColumn() {
        return _columnLocal.getElements();
      }

      /**
       * Convenience method to get the column at the specified {@code index}.
       *
       * @param index The position in the column list to return.
       * @return The value in the column list at the specified {@code index}.
       **/
      public xLygluGCXAA.$Constraints.PrimaryKey.Column getColumn(final int index) {
        final BindingList<xLygluGCXAA.$Constraints.PrimaryKey.Column> values = getColumn();
        // Same bounds rule as the other indexed getters: a null list or an out-of-range index
        // gives null.
        return values == null || index < 0 || values.size() <= index ? null : values.get(index);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected xLygluGCXAA.$Constraints.PrimaryKey inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean qualified() {
        return true;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean nilable() {
        return false;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // The using attribute is written onto the node before marshal() appends the column
        // children.
        _using$Local.marshal(node);
        return node;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected boolean parseAttribute(final Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Only an attribute with no namespace is taken as using. A using attribute in some other
        // namespace falls through to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "using".equals(attribute.getLocalName()))
          return _$$setAttribute(_using$Local, this, xLygluGCXAA.$Constraints.PrimaryKey.Using$._$$parseAttr(new Using$(), attribute));

        return super.parseAttribute(attribute);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // An exact ddlx:column match is parsed as Column, and substitution group members are
        // checked next. Any other element goes to the superclass.
        if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
          return _$$addElement(_columnLocal, (xLygluGCXAA.$Constraints.PrimaryKey.Column)Binding.parse(element, xLygluGCXAA.$Constraints.PrimaryKey.Column.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "column"))
          return _$$addElement(_columnLocal, (xLygluGCXAA.$Constraints.PrimaryKey.Column)Binding.parse(element));

        return super.parseElement(element);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public xLygluGCXAA.$Constraints.PrimaryKey clone() {
        // Unlike $Constraints.clone, this does not rebind the attribute or column audits, so the
        // clone's audit fields hold whatever super.clone leaves in them.
        return (xLygluGCXAA.$Constraints.PrimaryKey)super.clone();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof xLygluGCXAA.$Constraints.PrimaryKey))
          return _$$failEquals();

        // Equality here compares the using and column audits directly. A null audit on both sides
        // counts as equal, and super.equals is not called.
        final xLygluGCXAA.$Constraints.PrimaryKey that = (xLygluGCXAA.$Constraints.PrimaryKey)obj;
        if (_using$Local != null ? !_using$Local.equals(that._using$Local) : that._using$Local != null)
          return _$$failEquals();

        if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null)
          return _$$failEquals();

        return true;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public int hashCode() {
        // Folds in the using audit and then the column audit, each as 31 * hash + audit hash,
        // skipping a null audit.
        int hashCode = super.hashCode();
        if (_using$Local != null)
          hashCode = 31 * hashCode + _using$Local.hashCode();

        if (_columnLocal != null)
          hashCode = 31 * hashCode + _columnLocal.hashCode();

        return hashCode;
      }

      /**
       * The {@code using} attribute, whose value is one of the {@link $IndexType} values.
       **/
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "using", prefix = "ddlx")
      public static class Using$ extends $IndexType implements Attribute {
        /**
         * The XML schema QName of the {@code using} attribute.
         **/
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "using", "ddlx");

        /**
         * Nested form of the $IndexType enumeration. It reuses that type's value map and ordinals,
         * so the using attribute accepts the same values as $IndexType.
         */
        public static class Enum extends $IndexType.Enum {
          /**
           * Returns the values for this enumeration.
           *
           * @return The values for this enumeration.
           **/
          protected static Map<java.lang.String,$IndexType.Enum> values() {
            return $IndexType.Enum.values();
          }

          /**
           * {@inheritDoc}
           **/
          @Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final java.lang.String text) {
            super(text);
          }
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public int ordinal() {
          // Finds the enum constant whose text matches this attribute's text. Text not in the map
          // gives -1 rather than an exception.
          final $IndexType.Enum enm = ($IndexType.Enum)Using$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * Creates a new {@code using} attribute with the provided enumerated value.
         *
         * @param text The enumerated value.
         **/
        public Using$(final $IndexType.Enum text) {
          super(text);
        }

        /**
         * Creates a copy of the provided instance.
         *
         * @param inherits The instance to copy.
         **/
        protected Using$(final Using$ inherits) {
          super(inherits);
        }

        /**
         * Creates a new {@code using} attribute with the provided text.
         *
         * @param text The text of the attribute.
         **/
        protected Using$(final java.lang.String text) {
          super(text);
        }

        /**
         * Creates a new, empty {@code using} attribute.
         **/
        protected Using$() {
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        protected $IndexType inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean qualified() {
          // The attribute is unqualified, which agrees with parseAttribute accepting using only
          // when it has no namespace.
          return false;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public java.lang.String text() {
          return super.text();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public $IndexType clone() {
          // The cast to Using$ holds because super.clone returns an instance of this runtime
          // class, even though the declared return type is the wider $IndexType.
          return (Using$)super.clone();
        }
      }

      /**
       * The column child of primaryKey, built on $Named. It adds no fields of its own.
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "column", prefix = "ddlx")
      public static class Column extends $Named implements ComplexType, Element {
        /**
         * The XML schema type QName of the {@code Column} type.
         **/
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

        /**
         * Creates a copy of the provided instance.
         *
         * @param inherits The instance to copy.
         **/
        protected Column(final $Named inherits) {
          super(inherits);
        }

        /**
         * Creates a new instance of the {@code column} element.
         **/
        public Column() {
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public java.lang.String text() {
          return super.text();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public void text(final java.lang.String text) {
          super.text(text);
        }

        /**
         * Creates a new instance of the {@code column} element.
         *
         * @param text The text for this element.
         **/
        public Column(final java.lang.String text) {
          super(text);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        protected $Named inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean qualified() {
          return true;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean nilable() {
          return false;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public xLygluGCXAA.$Constraints.PrimaryKey owner() {
          // The owner is cast to PrimaryKey. This assumes the column is only ever attached as a
          // child of a primary key.
          return (xLygluGCXAA.$Constraints.PrimaryKey)super.owner();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        @SuppressWarnings("unchecked")
        public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        @SuppressWarnings("unchecked")
        public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        @SuppressWarnings("unchecked")
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public xLygluGCXAA.$Constraints.PrimaryKey.Column clone() {
          return (xLygluGCXAA.$Constraints.PrimaryKey.Column)super.clone();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean equals(final java.lang.Object obj) {
          if (this == obj)
            return true;

          // Any $Named passes the type test, not only a Column, so a plain $Named with equal
          // content can compare equal here through super.equals.
          if (!(obj instanceof $Named))
            return _$$failEquals();

          return super.equals(obj);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }
    }

    /**
     * Binding for the foreignKey child element. Its content and rules all come from
     * $ForeignKeyComposite.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyComposite implements ComplexType, Element {
      /**
       * The XML schema type QName of the {@code ForeignKey} type.
       **/
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKey", "ddlx");

      /**
       * Creates a copy of the provided instance.
       *
       * @param inherits The instance to copy.
       **/
      protected ForeignKey($ForeignKeyComposite inherits) {
        super(inherits);
      }

      /**
       * Creates a new instance of the {@code foreignKey} element.
       **/
      public ForeignKey() {
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new instance of the {@code foreignKey} element.
       *
       * @param text The text for this element.
       **/
      public ForeignKey(final java.lang.String text) {
        super(text);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected $ForeignKeyComposite inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean qualified() {
        return true;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean nilable() {
        return false;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // As with Column, any $ForeignKeyComposite passes the type test, and the rest is left to
        // super.equals.
        if (!(obj instanceof $ForeignKeyComposite))
          return _$$failEquals();

        return super.equals(obj);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

}
