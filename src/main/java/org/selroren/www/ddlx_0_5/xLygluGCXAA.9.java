package org.selroren.www.ddlx_0_5;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * The {@code indexes} element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="indexes", prefix="ddlx")
  public abstract static class $Indexes extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexes", "ddlx");

    protected static $Indexes newInstance(final $Indexes inherits) {
      // The anonymous subclass only supplies inherits(), returning the given instance. This is how
      // the abstract type is made concrete around an existing binding without a named subclass.
      return new $Indexes() {
        @Override
        protected $Indexes inherits() {
          return inherits;
        }
      };
    }

    /**
     * Child index elements must appear at least once and without upper bound. The second QName
     * passed here is "columns", not "index"; the audit is built with these names as they stand.
     */
    private ElementAudit<Index> _indexLocal = new ElementAudit<Index>(Index.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "columns", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    /**
     * Creates a new instance of this {@link $Indexes} with the enclosed
     * value.
     *
     * @param copy The instance to copy.
     * @throws NullPointerException If {@code copy} is null.
     */
    protected $Indexes(final $Indexes copy) {
      super(copy);
      // The copy shares the same audit object rather than a new one, so elements added through
      // either instance are seen by both until one of them is cloned.
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Creates a new instance of this {@link $Indexes} with the enclosed
     * value.
     *
     * @param text The string value.
     */
    public $Indexes(final String text) {
      super(text);
    }

    /**
     * Creates a new instance of this {@link $Indexes}.
     */
    public $Indexes() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Adds an {@link $Indexes}'s {@link Index}.
     *
     * @param _indexLocal The {@link Index} to add.
     * @return The {@link Index} that was added.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Index addIndex(final Index _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    /**
     * Gets a list of {@link Index}.
     *
     * @return The list of {@link Index}.
     */
    public BindingList<Index> getIndex() {
      return _indexLocal.getElements();
    }

    /**
     * Gets {@link Index} at the specified {@code index}.
     *
     * @param index The {@code index} location of the {@link Index} to get.
     * @return The {@link Index} at the specified {@code index}, or null if the {@code index} is out of bounds.
     */
    public Index getIndex(final int index) {
      final BindingList<Index> values = getIndex();
      // A null list, a negative index, and an index at or past the size all return null instead of
      // throwing.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected abstract $Indexes inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created from name() and typed from the inherited instance's type. Child
      // index elements are appended only after the superclass has marshalled, so they follow its
      // content.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      parent = super.marshal(parent, name, type);
      return parent;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace declaration attributes, whose prefix is the xmlns local part, are accepted and
      // ignored. A null attribute is also accepted without effect. Only other attributes reach the
      // superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // A direct ddlx:index child is parsed as Index. Any other element is tried next as a member
      // of index's substitution group and parsed with its own bound class. Anything left over goes
      // to the superclass.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, (Index)org.jaxsb.runtime.Binding.parse(element, Index.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "index"))
        return _$$addElement(_indexLocal, (Index)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public $Indexes clone() {
      final $Indexes clone = ($Indexes)super.clone();
      // super.clone() copies the field reference, so the clone would otherwise share this audit.
      // getAudit gives the clone its own. The null check keeps a clone of an instance without an
      // audit from failing.
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Indexes is routed through _$$failEquals rather than returning
      // false directly. The index list itself is not compared here; it is left to the superclass.
      if (!(obj instanceof $Indexes))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The index audit only adds to the hash when it is present. An instance with no audit hashes
      // the same as its superclass.
      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * The {@code index} element.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $Columns implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "index", "ddlx");

      /**
       * When unique is absent, its default is false, parsed from the schema literal.
       */
      private AttributeAudit<Unique$> _unique$Local = __$$registerAttributeAudit(new AttributeAudit<Unique$>(this, new Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx"), false, false));
      /**
       * When type is absent, its default is BTREE.
       */
      private AttributeAudit<Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<Type$>(this, new Type$(Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "type", "ddlx"), false, false));

      /**
       * Creates a new instance of this {@link Index} with the enclosed
       * value.
       *
       * @param copy The instance to copy.
       */
      protected Index(final $Columns copy) {
        super(copy);
        // A $Columns that is not an Index has no unique or type audits to take. In that case the
        // defaults created by the field initializers stay in place.
        if (!(copy instanceof Index))
          return;

        final Index binding = (Index)copy;
        // As in the $Indexes copy, the audits are shared with the source instance and not
        // duplicated.
        this._unique$Local = binding._unique$Local;
        this._type$Local = binding._type$Local;
      }

      /**
       * Creates a new instance of this {@link Index}.
       */
      public Index() {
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
       * Creates a new instance of this {@link Index}.
       *
       * @param text The stringfied {@link Index}.
       */
      public Index(final String text) {
        super(text);
      }

      /**
       * Sets the attribute {@code unique}.
       *
       * @param _unique$Local The attribute {@code unique}.
       * @see #getUnique$()
       */
      public void setUnique$(final Unique$ _unique$Local) {
        _$$setAttribute(this._unique$Local, this, _unique$Local);
      }

      /**
       * Sets the attribute {@code unique}.
       *
       * @param text The attribute {@code unique}.
       * @see #getUnique$()
       */
      public void setUnique$(final Boolean text) {
        // A null Boolean passes null on to clear the attribute instead of wrapping it.
        setUnique$(text == null ? null : new Unique$(text));
      }

      /**
       * Gets the attribute {@code unique}.
       *
       * @return The attribute {@code unique}.
       * @see #setUnique$(Unique$)
       */
      public Unique$ getUnique$() {
        return (Unique$)_unique$Local.getAttribute();
      }

      /**
       * Sets the attribute {@code type}.
       *
       * @param _type$Local The attribute {@code type}.
       * @see #getType$()
       */
      public void setType$(final Type$ _type$Local) {
        _$$setAttribute(this._type$Local, this, _type$Local);
      }

      /**
       * Sets the attribute {@code type}.
       *
       * @param text The attribute {@code type}.
       * @see #getType$()
       */
      public void setType$(final $IndexType.Enum text) {
        // A null enum value clears the attribute rather than wrapping null.
        setType$(text == null ? null : new Type$(text));
      }

      /**
       * Gets the attribute {@code type}.
       *
       * @return The attribute {@code type}.
       * @see #setType$(Type$)
       */
      public Type$ getType$() {
        return (Type$)_type$Local.getAttribute();
      }

      @Override
      protected $Columns inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * @return {@code true} if this {@code index} local element is qualified.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * @return {@code true} if this {@code index} element can be set to null.
       */
      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        parent = super.marshal(parent, name, type);
        // Attributes are written after the superclass has marshalled, so they land on the element
        // it returns. unique is written before type.
        _unique$Local.marshal(parent);
        _type$Local.marshal(parent);
        return parent;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // An attribute counts as unique or type only when it has no namespace URI.
        // Namespace-qualified attributes with the same local name go to the superclass.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        if (attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName()))
          return _$$setAttribute(_unique$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Unique$(), attribute));

        if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName()))
          return _$$setAttribute(_type$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Type$(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public Index clone() {
        // No per-field audit reassignment happens here, so the clone's unique and type audits are
        // the ones super.clone() leaves in place.
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Index))
          return _$$failEquals();

        final Index that = (Index)obj;
        // Two Index instances are equal only if their unique and type audits are equal and the
        // superclass also agrees. A null audit on one side matches only a null audit on the other.
        if (_unique$Local != null ? !_unique$Local.equals(that._unique$Local) : that._unique$Local != null)
          return _$$failEquals();

        if (_type$Local != null ? !_type$Local.equals(that._type$Local) : that._type$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (_unique$Local != null)
          hashCode = 31 * hashCode + _unique$Local.hashCode();

        if (_type$Local != null)
          hashCode = 31 * hashCode + _type$Local.hashCode();

        return hashCode;
      }

      /**
       * The {@code unique} attribute.
       */
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="unique", prefix="ddlx")
      public static class Unique$ extends XMLSchema.yAA.$Boolean implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx");

        /**
         * Creates a new instance of this {@link Unique$} with the enclosed
         * value.
         *
         * @param copy The instance to copy.
         */
        protected Unique$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        /**
         * Creates a new instance of this {@link Unique$} with the enclosed
         * value.
         *
         * @param text The value.
         */
        public Unique$(final Boolean text) {
          super(text);
        }

        /**
         * Creates a new instance of this {@link Unique$}.
         */
        public Unique$() {
        }

        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * @return {@code false}.
         */
        public boolean qualified() {
          return false;
        }

        @Override
        public Boolean text() {
          return (Boolean)super.text();
        }

        @Override
        public XMLSchema.yAA.$Boolean clone() {
          return (Unique$)super.clone();
        }
      }

      /**
       * The {@code type} attribute.
       */
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="type", prefix="ddlx")
      public static class Type$ extends $IndexType implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "type", "ddlx");

        public static class Enum extends $IndexType.Enum {
          protected static java.util.Map<String,$IndexType.Enum> values() {
            return $IndexType.Enum.values();
          }

          @Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final String text) {
            super(text);
          }
        }

        @Override
        public int ordinal() {
          // Same lookup as the enclosing type's ordinal, going through the shared $IndexType map,
          // so an unregistered text yields -1.
          final $IndexType.Enum enm = ($IndexType.Enum)Type$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * Creates a new instance of this {@link Type$} with the enclosed
         * {@link $IndexType.Enum} value.
         *
         * @param enm The enum.
         */
        public Type$(final $IndexType.Enum enm) {
          super(enm);
        }

        /**
         * Creates a new instance of this {@link Type$} with the enclosed
         * value.
         *
         * @param copy The instance to copy.
         */
        protected Type$(final Type$ copy) {
          super(copy);
        }

        /**
         * Creates a new instance of this {@link Type$} with the enclosed
         * value.
         *
         * @param text The string value.
         */
        protected Type$(final String text) {
          super(text);
        }

        /**
         * Creates a new instance of this {@link Type$}.
         */
        protected Type$() {
        }

        @Override
        protected $IndexType inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * @return {@code false}.
         */
        public boolean qualified() {
          return false;
        }

        @Override
        public String text() {
          return super.text();
        }

        @Override
        public $IndexType clone() {
          return (Type$)super.clone();
        }
      }
    }
  }

  /**
   * The {@code checkColumn} element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="checkColumn", prefix="ddlx")
  public abstract static class $CheckColumn extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkColumn", "ddlx");

    protected static $CheckColumn newInstance(final $CheckColumn inherits) {
      return new $CheckColumn() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Creates a new instance of this {@link $CheckColumn} with the enclosed
     * value.
     *
     * @param copy The instance to copy.
     */
    protected $CheckColumn(final $CheckColumn copy) {
      super(copy);
    }

    /**
     * Creates a new instance of this {@link $CheckColumn} with the enclosed
     * value.
     *
     * @param text The string value.
     */
    public $CheckColumn(final String text) {
      super(text);
    }

    /**
     * Creates a new instance of this {@link $CheckColumn}.
     */
    public $CheckColumn() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $CheckColumn inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // A check column has no child elements of its own, so unlike indexes nothing is marshalled
      // after the element is created.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      parent = super.marshal(parent, name, type);
      return parent;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace declarations and null attributes are accepted and ignored; everything else is
      // handled by the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public $CheckColumn clone() {
      final $CheckColumn clone = ($CheckColumn)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CheckColumn))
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
   * The {@code integer} element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="integer", prefix="ddlx")
  public abstract static class $Integer extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "integer", "ddlx");

    /**
     * The factory takes any $Documented and wraps it as an anonymous $Integer whose inherits()
     * returns that argument.
     */
    protected static $Integer newInstance(final $Documented inherits) {
      return new $Integer() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The default is null, so an integer column with no generateOnInsert attribute has no value
     * rather than a default.
     */
    private AttributeAudit<GenerateOnInsert$> _generateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "generateOnInsert", "ddlx"), false, false));

    /**
     * Creates a new instance of this {@link $Integer} with the enclosed
     * value.
     *
     * @param copy The instance to copy.
     * @throws NullPointerException If {@code copy} is null.
     */
    protected $Integer(final $Integer copy) {
      super(copy);
      // The attribute audit is shared with the copied instance.
      this._generateOnInsert$Local = copy._generateOnInsert$Local;
    }

    /**
     * Creates a new instance of this {@link $Integer} with the enclosed
     * value.
     *
     * @param text The string value.
     */
    public $Integer(final String text) {
      super(text);
    }

    /**
     * Creates a new instance of this {@link $Integer}.
     */
    public $Integer() {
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
     * Sets the attribute {@code generateOnInsert}.
     *
     * @param _generateOnInsert$Local The attribute {@code generateOnInsert}.
     * @see #getGenerateOnInsert$()
     */
    public void setGenerateOnInsert$(final GenerateOnInsert$ _generateOnInsert$Local) {
      _$$setAttribute(this._generateOnInsert$Local, this, _generateOnInsert$Local);
    }

    /**
     * Sets the attribute {@code generateOnInsert}.
     *
     * @param text The attribute {@code generateOnInsert}.
     * @see #getGenerateOnInsert$()
     */
    public void setGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
      // A null constant clears the attribute. A non-null one is stored by its text.
      setGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    /**
     * Gets the attribute {@code generateOnInsert}.
     *
     * @return The attribute {@code generateOnInsert}.
     * @see #setGenerateOnInsert$(GenerateOnInsert$)
     */
    public GenerateOnInsert$ getGenerateOnInsert$() {
      return (GenerateOnInsert$)_generateOnInsert$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      parent = super.marshal(parent, name, type);
      // The attribute is added after the superclass has built the element.
      _generateOnInsert$Local.marshal(parent);
      return parent;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // generateOnInsert is matched only when it has no namespace URI. Other attributes fall
      // through to the superclass.
      if (attribute.getNamespaceURI() == null && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(_generateOnInsert$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public $Integer clone() {
      final $Integer clone = ($Integer)super.clone();
      // Unlike $Indexes.clone, there is no null check here, so this throws if the audit field is
      // null. The audit is rebound to the clone so attribute changes on the clone do not reach
      // this instance.
      clone._generateOnInsert$Local = this._generateOnInsert$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Integer))
        return _$$failEquals();

      final $Integer that = ($Integer)obj;
      // Equality needs matching generateOnInsert audits before the column-level comparison in the
      // superclass.
      if (_generateOnInsert$Local != null ? !_generateOnInsert$Local.equals(that._generateOnInsert$Local) : that._generateOnInsert$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_generateOnInsert$Local != null)
        hashCode = 31 * hashCode + _generateOnInsert$Local.hashCode();

      return hashCode;
    }

    /**
     * The {@code generateOnInsert} attribute.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="generateOnInsert", prefix="ddlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$nCName implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "generateOnInsert", "ddlx");
      /**
       * The field name is the text with its underscore written as its hex code 5F; the constant's
       * text, not the field name, is what is written to and matched from XML.
       */
      public static final Enum AUTO_5FINCREMENT = new Enum("AUTO_INCREMENT");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final java.util.Map<String,Enum> values = new java.util.HashMap<>();

        protected final String text;

        protected final int ordinal;

        // Touches the enclosing class so that its constants get registered
        static {
          // Reading a static field of GenerateOnInsert$ forces that class to initialize, which
          // creates AUTO_5FINCREMENT and puts it in the values map. Without it, valueOf or
          // values() called before anything touches GenerateOnInsert$ would find an empty map and
          // return null.
          GenerateOnInsert$.NAME.getClass();
        }

        protected static java.util.Map<String,Enum> values() {
          return values;
        }

        /**
         * Returns the matching {@link Enum} for the argument.
         *
         * @param text The string representing the {@link GenerateOnInsert$}.
         * @return The matching {@link Enum} for the argument.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        public int ordinal() {
          return ordinal;
        }

        /**
         * Creates a new instance of this {@link Enum} from the specified
         * {@link String}.
         *
         * @param text The string representing the {@link Enum}.
         */
        @SuppressWarnings("unlikely-arg-type")
        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the count of constants already registered, so constants number 0, 1, 2
          // in the order their static fields are created. Reordering the constant declarations
          // changes every ordinal. Registering a second constant with the same text overwrites the
          // map entry but still advances the count, leaving a gap.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      public int ordinal() {
        // The ordinal is looked up from the current text, so any text not registered as a
        // constant, including a null text, gives -1 rather than an exception.
        final Enum enm = (Enum)Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Creates a new instance of this {@link GenerateOnInsert$} with the enclosed
       * {@link Enum} value.
       *
       * @param enm The enum.
       * @throws NullPointerException If {@code enm} is null.
       */
      public GenerateOnInsert$(final Enum enm) {
        // Throws NullPointerException for a null enm. Only the constant's text is kept, and the
        // ordinal is found again from that text when needed.
        super(enm.text());
      }

      /**
       * Creates a new instance of this {@link GenerateOnInsert$} with the enclosed
       * value.
       *
       * @param copy The instance to copy.
       */
      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      /**
       * Creates a new instance of this {@link GenerateOnInsert$} with the enclosed
       * value.
       *
       * @param text The string value.
       */
      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      /**
       * Creates a new instance of this {@link GenerateOnInsert$}.
       */
      protected GenerateOnInsert$() {
      }

      @Override
      protected XMLSchema.yAA.$nCName inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * @return {@code false}.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      public XMLSchema.yAA.$nCName clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }
  }
}
