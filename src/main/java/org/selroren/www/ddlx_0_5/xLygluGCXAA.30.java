package org.selroren.www.ddlx_0_5;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="column", prefix="ddlx")
  public abstract static class $Column extends $Named implements org.jaxsb.runtime.ComplexType {
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="template", prefix="ddlx")
    public static class Template$ extends $Name implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "template", "ddlx");

      @java.lang.Override
      protected $Name inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The template attribute is unqualified and is matched in parsing only when it carries no
       * namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      protected Template$($Name copy) {
        super(copy);
      }

      public Template$(final java.lang.String text) {
        super(text);
      }

      public Template$() {
      }

      @java.lang.Override
      public $Name clone() {
        return (xLygluGCXAA.$Column.Template$)super.clone();
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="null", prefix="ddlx")
    public static class Null$ extends XMLSchema.yAA.$Boolean implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "null", "ddlx");

      @java.lang.Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.Boolean text() {
        return super.text();
      }

      protected Null$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Null$(final java.lang.Boolean text) {
        super(text);
      }

      public Null$() {
      }

      @java.lang.Override
      public XMLSchema.yAA.$Boolean clone() {
        return (xLygluGCXAA.$Column.Null$)super.clone();
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends xLygluGCXAA.$ForeignKeyUnary implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKey", "ddlx");

      @java.lang.Override
      protected xLygluGCXAA.$ForeignKeyUnary inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Elements are namespace qualified, unlike the attributes declared here, which return false.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        // The element is created with this binding's name and the type of the inherited instance,
        // then child elements are appended after the attributes.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      protected ForeignKey(final xLygluGCXAA.$ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @java.lang.Override
      public xLygluGCXAA.$Column.ForeignKey clone() {
        return (xLygluGCXAA.$Column.ForeignKey)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if(this == obj)
          return true;

        // Any $ForeignKeyUnary may equal this element, not only another ForeignKey, because the
        // comparison is left to the superclass.
        if(!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public ForeignKey(final java.lang.String text) {
        super(text);
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="index", prefix="ddlx")
    public static class Index extends xLygluGCXAA.$Documented implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="unique", prefix="ddlx")
      public static class Unique$ extends XMLSchema.yAA.$Boolean implements org.jaxsb.runtime.Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx");

        @java.lang.Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @java.lang.Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return false;
        }

        @java.lang.Override
        public java.lang.Boolean text() {
          return super.text();
        }

        protected Unique$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public Unique$(final java.lang.Boolean text) {
          super(text);
        }

        public Unique$() {
        }

        @java.lang.Override
        public XMLSchema.yAA.$Boolean clone() {
          return (xLygluGCXAA.$Column.Index.Unique$)super.clone();
        }
      }

      @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="type", prefix="ddlx")
      public static class Type$ extends xLygluGCXAA.$IndexType implements org.jaxsb.runtime.Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "type", "ddlx");

        public static class Enum extends xLygluGCXAA.$IndexType.Enum {
          protected static java.util.Map<java.lang.String,xLygluGCXAA.$IndexType.Enum> values() {
            return xLygluGCXAA.$IndexType.Enum.values();
          }

          @java.lang.Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final java.lang.String text) {
            super(text);
          }
        }

        @java.lang.Override
        public int ordinal() {
          // Text that matches no $IndexType.Enum value yields -1 rather than throwing, so unknown
          // index types parsed from XML still produce an ordinal.
          final xLygluGCXAA.$IndexType.Enum enm = Type$.Enum.values().get(this.text());
          return enm != null ? enm.ordinal() : -1;
        }

        @java.lang.Override
        protected xLygluGCXAA.$IndexType inherits() {
          return this;
        }

        @java.lang.Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return false;
        }

        @java.lang.Override
        public java.lang.String text() {
          return super.text();
        }

        public Type$(final xLygluGCXAA.$IndexType.Enum enm) {
          super(enm);
        }

        protected Type$(final xLygluGCXAA.$Column.Index.Type$ copy) {
          super(copy);
        }

        protected Type$(final java.lang.String text) {
          super(text);
        }

        protected Type$() {
        }

        @java.lang.Override
        public xLygluGCXAA.$IndexType clone() {
          return (xLygluGCXAA.$Column.Index.Type$)super.clone();
        }
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "index", "ddlx");

      /**
       * The attribute defaults to false, so an index without a unique attribute reads as
       * non-unique rather than null.
       */
      private AttributeAudit<xLygluGCXAA.$Column.Index.Unique$> _unique$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new xLygluGCXAA.$Column.Index.Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx"), false, false));

      /**
       * The index type defaults to BTREE when the attribute is absent.
       */
      private AttributeAudit<xLygluGCXAA.$Column.Index.Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new xLygluGCXAA.$Column.Index.Type$(xLygluGCXAA.$Column.Index.Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "type", "ddlx"), false, false));

      public xLygluGCXAA.$Column.Index.Unique$ getUnique$() {
        return _unique$Local.getAttribute();
      }

      public void setUnique$(final xLygluGCXAA.$Column.Index.Unique$ _unique$Local) {
        _$$setAttribute(this._unique$Local, this, _unique$Local);
      }

      public void setUnique$(final java.lang.Boolean text) {
        // A null Boolean clears the attribute instead of wrapping null in a Unique$.
        setUnique$(text == null ? null : new xLygluGCXAA.$Column.Index.Unique$(text));
      }

      public xLygluGCXAA.$Column.Index.Type$ getType$() {
        return _type$Local.getAttribute();
      }

      public void setType$(final xLygluGCXAA.$Column.Index.Type$ _type$Local) {
        _$$setAttribute(this._type$Local, this, _type$Local);
      }

      public void setType$(final xLygluGCXAA.$IndexType.Enum text) {
        // A null enum value clears the type attribute.
        setType$(text == null ? null : new xLygluGCXAA.$Column.Index.Type$(text));
      }

      @java.lang.Override
      protected xLygluGCXAA.$Documented inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        // The superclass writes its own content first; unique and type are then added as
        // attributes of the same node.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _unique$Local.marshal(node);
        _type$Local.marshal(node);
        return node;
      }

      @java.lang.Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declaration attributes (prefix xmlns) and a null attribute are consumed here
        // so they never reach the typed attribute setters.
        if(attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Attributes are declared unqualified, so only attributes with no namespace URI match; a
        // prefixed "unique" falls through to the superclass.
        if(attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName()))
          return _$$setAttribute(this._unique$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$Column.Index.Unique$(), attribute));
        else if(attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName()))
          return _$$setAttribute(this._type$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$Column.Index.Type$(), attribute));

        return super.parseAttribute(attribute);
      }

      protected Index(final xLygluGCXAA.$Documented copy) {
        super(copy);
        // A copy whose runtime type is only $Documented has no index attributes, so the defaults
        // registered at field initialization are kept.
        if(!(copy instanceof $Column.Index))
          return;

        final $Column.Index binding = ($Column.Index)copy;
        // The attribute audits are shared with the copy, not duplicated, so later sets through
        // either binding affect both.
        this._unique$Local = binding._unique$Local;
        this._type$Local = binding._type$Local;
      }

      public Index() {
      }

      @java.lang.Override
      public xLygluGCXAA.$Column.Index clone() {
        return (xLygluGCXAA.$Column.Index)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if(this == obj)
          return true;

        // Both attribute audits are compared before the superclass state; a mismatch in either
        // makes the bindings unequal.
        if(!(obj instanceof $Column.Index))
          return _$$failEquals();

        final xLygluGCXAA.$Column.Index that = ($Column.Index)obj;
        if(this._unique$Local == null ? that._unique$Local != null : !this._unique$Local.equals(that._unique$Local))
          return _$$failEquals();

        if(this._type$Local == null ? that._type$Local != null : !this._type$Local.equals(that._type$Local))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        // Each present audit is folded in with the usual multiply-by-31 step, in the same order
        // that equals compares them.
        int hashCode = super.hashCode();
        if(this._unique$Local != null)
          hashCode = 31 * hashCode + this._unique$Local.hashCode();

        if(this._type$Local != null)
          hashCode = 31 * hashCode + this._type$Local.hashCode();

        return hashCode;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Index(final java.lang.String text) {
        super(text);
      }
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

    /**
     * Creates an anonymous $Column whose inherits() returns the given binding, so the result
     * reports that binding's type when marshalled.
     */
    protected static $Column newInstance(final xLygluGCXAA.$Documented inherits) {
      return new $Column() {
        @java.lang.Override
        protected xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Template and null attributes have no default value, so their getters return null when the
     * attribute was never set or parsed.
     */
    private AttributeAudit<xLygluGCXAA.$Column.Template$> _template$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "template", "ddlx"), false, false));

    private AttributeAudit<xLygluGCXAA.$Column.Null$> _null$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "null", "ddlx"), false, false));

    /**
     * At most one foreignKey child is allowed (minOccurs 0, maxOccurs 1); its declared type is
     * foreignKeyUnary.
     */
    private ElementAudit<xLygluGCXAA.$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>(xLygluGCXAA.$ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);

    /**
     * At most one index child is allowed (minOccurs 0, maxOccurs 1).
     */
    private ElementAudit<xLygluGCXAA.$Column.Index> _indexLocal = new ElementAudit<>(xLygluGCXAA.$Column.Index.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "documented", "ddlx"), true, false, 0, 1);

    public xLygluGCXAA.$Column.Template$ getTemplate$() {
      return _template$Local.getAttribute();
    }

    public void setTemplate$(final xLygluGCXAA.$Column.Template$ _template$Local) {
      _$$setAttribute(this._template$Local, this, _template$Local);
    }

    public void setTemplate$(final java.lang.String text) {
      // A null string clears the template attribute.
      setTemplate$(text == null ? null : new xLygluGCXAA.$Column.Template$(text));
    }

    public xLygluGCXAA.$Column.Null$ getNull$() {
      return _null$Local.getAttribute();
    }

    public void setNull$(final xLygluGCXAA.$Column.Null$ _null$Local) {
      _$$setAttribute(this._null$Local, this, _null$Local);
    }

    public void setNull$(final java.lang.Boolean text) {
      // A null Boolean clears the null attribute.
      setNull$(text == null ? null : new xLygluGCXAA.$Column.Null$(text));
    }

    public xLygluGCXAA.$ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public xLygluGCXAA.$ForeignKeyUnary setForeignKey(final xLygluGCXAA.$ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public xLygluGCXAA.$Column.Index getIndex() {
      return _indexLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public xLygluGCXAA.$Column.Index setIndex(final xLygluGCXAA.$Column.Index _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    @java.lang.Override
    protected abstract xLygluGCXAA.$Documented inherits();

    @java.lang.Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Template and null are written as attributes after the superclass has marshalled the
      // inherited content.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _template$Local.marshal(node);
      _null$Local.marshal(node);
      return node;
    }

    @java.lang.Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if(attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, because qualified() is false for Template$ and Null$;
      // anything else is passed to the superclass.
      if(attribute.getNamespaceURI() == null && "template".equals(attribute.getLocalName()))
        return _$$setAttribute(this._template$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$Column.Template$(), attribute));
      else if(attribute.getNamespaceURI() == null && "null".equals(attribute.getLocalName()))
        return _$$setAttribute(this._null$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$Column.Null$(), attribute));

      return super.parseAttribute(attribute);
    }

    @java.lang.Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // The exact element name is checked before substitution groups, so a direct foreignKey
      // element is parsed as $Column.ForeignKey rather than resolved by name.
      if("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(this._foreignKeyLocal, (xLygluGCXAA.$ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element, xLygluGCXAA.$Column.ForeignKey.class));
      else if(org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "foreignKey"))
        return _$$addElement(this._foreignKeyLocal, (xLygluGCXAA.$ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element));
      else if("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(this._indexLocal, (xLygluGCXAA.$Column.Index)org.jaxsb.runtime.Binding.parse(element, xLygluGCXAA.$Column.Index.class));
      else if(org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "index"))
        return _$$addElement(this._indexLocal, (xLygluGCXAA.$Column.Index)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    protected $Column(final xLygluGCXAA.$Column copy) {
      super(copy);
      // These audits are shared with the copy rather than duplicated; clone() is the path that
      // gives the new binding its own audits.
      this._template$Local = copy._template$Local;
      this._null$Local = copy._null$Local;
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    public $Column(final java.lang.String text) {
      super(text);
    }

    public $Column() {
    }

    @java.lang.Override
    public xLygluGCXAA.$Column clone() {
      final xLygluGCXAA.$Column clone = (xLygluGCXAA.$Column)super.clone();
      // Attribute audits are cloned with the new binding as owner so that setting an attribute on
      // the clone does not change this binding.
      clone._template$Local = this._template$Local.clone((xLygluGCXAA.$Column)clone);
      clone._null$Local = this._null$Local.clone((xLygluGCXAA.$Column)clone);
      // Element audits are looked up on the clone instead of reused, so the clone's element lists
      // stay separate from this binding's.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if(this == obj)
        return true;

      if(!(obj instanceof xLygluGCXAA.$Column))
        return _$$failEquals();

      final xLygluGCXAA.$Column that = (xLygluGCXAA.$Column)obj;
      if(this._template$Local == null ? that._template$Local != null : !this._template$Local.equals(that._template$Local))
        return _$$failEquals();

      if(this._null$Local == null ? that._null$Local != null : !this._null$Local.equals(that._null$Local))
        return _$$failEquals();

      if(this._foreignKeyLocal == null ? that._foreignKeyLocal != null : !this._foreignKeyLocal.equals(that._foreignKeyLocal))
        return _$$failEquals();

      if(this._indexLocal == null ? that._indexLocal != null : !this._indexLocal.equals(that._indexLocal))
        return _$$failEquals();

      return super.equals(obj);
    }

    @java.lang.Override
    public int hashCode() {
      // Audits are mixed in the order template, null, foreignKey, index, matching the comparison
      // order in equals.
      int hashCode = super.hashCode();
      if(this._template$Local != null)
        hashCode = 31 * hashCode + this._template$Local.hashCode();

      if(this._null$Local != null)
        hashCode = 31 * hashCode + this._null$Local.hashCode();

      if(this._foreignKeyLocal != null)
        hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

      if(this._indexLocal != null)
        hashCode = 31 * hashCode + this._indexLocal.hashCode();

      return hashCode;
    }

    @java.lang.Override
    public java.lang.String text() {
      return super.text();
    }

    @java.lang.Override
    public void text(final java.lang.String text) {
      super.text(text);
    }
  }

  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="table", prefix="ddlx")
  public abstract static class $Table extends $Named implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx");

    /**
     * Creates an anonymous $Table whose inherits() returns the given binding.
     */
    protected static $Table newInstance(final xLygluGCXAA.$Documented inherits) {
      return new $Table() {
        @java.lang.Override
        protected xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }
  }

}
