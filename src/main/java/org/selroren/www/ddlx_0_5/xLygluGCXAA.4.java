package org.selroren.www.ddlx_0_5;
import java.util.Iterator;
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

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "foreignKeyComposite", prefix = "ddlx")
  public abstract static class $ForeignKeyComposite extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKeyComposite", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() yields the given instance, because the class
     * is abstract and needs some concrete inherits() to be created.
     */
    protected static $ForeignKeyComposite newInstance(final $ForeignKeyComposite inherits) {
      return new $ForeignKeyComposite() {
        @Override
        protected $ForeignKeyComposite inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Id$> _id$Local = (AttributeAudit<Id$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "id", "ddlx"), false, false));
    /**
     * Of the four attributes, only references is registered with the last flag set to true, unlike
     * id, onDelete and onUpdate.
     */
    private AttributeAudit<References$> _references$Local = (AttributeAudit<References$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = (AttributeAudit<OnDelete$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = (AttributeAudit<OnUpdate$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onUpdate", "ddlx"), false, false));
    /**
     * Column children must appear at least once and have no practical upper bound;
     * Integer.MAX_VALUE stands for an unbounded count.
     */
    private ElementAudit<Column> _columnLocal = new ElementAudit<>(Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    /**
     * Copy constructor that shares the audits of the source rather than cloning them, so both
     * instances see the same attribute values and column list; use clone() for an independent
     * copy.
     */
    protected $ForeignKeyComposite(final $ForeignKeyComposite copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
      this._columnLocal = copy._columnLocal;
    }

    public $ForeignKeyComposite(final String text) {
      super(text);
    }

    public $ForeignKeyComposite() {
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

    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * A null string clears the id instead of creating an Id$ with null text.
     */
    public void setId$(final String text) {
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      return _id$Local.getAttribute();
    }

    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    public void setReferences$(final String text) {
      setReferences$(text == null ? null : new References$(text));
    }

    public References$ getReferences$() {
      return _references$Local.getAttribute();
    }

    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    /**
     * A null enum clears the attribute by passing null through to the typed setter rather than
     * building a wrapper.
     */
    public void setOnDelete$(final $ChangeRule.Enum text) {
      setOnDelete$(text == null ? null : new OnDelete$(text));
    }

    public OnDelete$ getOnDelete$() {
      return _onDelete$Local.getAttribute();
    }

    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    public void setOnUpdate$(final $ChangeRule.Enum text) {
      setOnUpdate$(text == null ? null : new OnUpdate$(text));
    }

    public OnUpdate$ getOnUpdate$() {
      return _onUpdate$Local.getAttribute();
    }

    /**
     * The declared occurrence range is carried here as an annotation; this method itself adds the
     * column without counting it.
     */
    @ElementSpec(minOccurs = 1, maxOccurs = Integer.MAX_VALUE)
    public Column addColumn(final Column _columnLocal) {
      _$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    public BindingList<Column> getColumn() {
      return _columnLocal.getElements();
    }

    /**
     * Returns null instead of throwing when the list is missing or the index is out of range, for
     * example -1, or 3 on a list of three columns.
     */
    public Column getColumn(final int index) {
      final BindingList<Column> values = getColumn();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $ForeignKeyComposite inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is first built with the attributes of this type, and only then are the child
      // elements added, so the attributes are written before any children.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its part of the node first; the four attributes are then added in a
      // fixed order: id, references, onDelete, onUpdate.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _id$Local.marshal(node);
      _references$Local.marshal(node);
      _onDelete$Local.marshal(node);
      _onUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations and a null attribute are reported as handled without being stored,
      // so xmlns attributes never reach the checks below or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Attributes are matched only when they carry no namespace, in line with qualified()
      // returning false on each attribute class; a prefixed "id" falls through to the superclass.
      if ((attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName())))
        return _$$setAttribute(_id$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));

      if ((attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName())))
        return _$$setAttribute(_references$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

      if ((attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName())))
        return _$$setAttribute(_onDelete$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new OnDelete$(), attribute));

      if ((attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName())))
        return _$$setAttribute(_onUpdate$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new OnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element in the ddlx namespace named "column" is parsed directly as Column; this check
      // must come before the substitution-group test so that the declared element is bound to
      // Column.class rather than resolved by name.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element, Column.class));

      // Members of the column substitution group
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "column"))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element));

      // Anything not matched as a column is handed to the superclass, which decides whether the
      // element is accepted.
      return super.parseElement(element);
    }

    @Override
    public $ForeignKeyComposite clone() {
      // Each attribute audit is cloned with the new instance as its owner, so a later set on the
      // clone does not change this instance.
      final $ForeignKeyComposite clone = ($ForeignKeyComposite)super.clone();
      clone._id$Local = _id$Local.clone(clone);
      clone._references$Local = _references$Local.clone(clone);
      clone._onDelete$Local = _onDelete$Local.clone(clone);
      clone._onUpdate$Local = _onUpdate$Local.clone(clone);
      // The element audit is not cloned on its own like the attribute audits; it is looked up from
      // the clone, so the clone's column list is tied to the clone rather than to this instance.
      clone._columnLocal = _columnLocal == null ? null : clone.getAudit(_columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A mismatch is reported through _$$failEquals() rather than a plain false, so every unequal
      // branch takes the same path.
      if (!(obj instanceof $ForeignKeyComposite))
        return _$$failEquals();

      final $ForeignKeyComposite that = ($ForeignKeyComposite)obj;
      // Each audit is compared with a null-aware check, so two instances whose audit is null in
      // the same place still count as equal in that field.
      if (_id$Local != null ? !_id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      if (_references$Local != null ? !_references$Local.equals(that._references$Local) : that._references$Local != null)
        return _$$failEquals();

      if (_onDelete$Local != null ? !_onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null)
        return _$$failEquals();

      if (_onUpdate$Local != null ? !_onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null)
        return _$$failEquals();

      if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the factor 31; for example a super hash of 1
      // followed by an id hash of 5 gives 31 * 1 + 5 = 36.
      int hashCode = super.hashCode();
      if (_id$Local != null)
        hashCode = 31 * hashCode + _id$Local.hashCode();

      if (_references$Local != null)
        hashCode = 31 * hashCode + _references$Local.hashCode();

      if (_onDelete$Local != null)
        hashCode = 31 * hashCode + _onDelete$Local.hashCode();

      if (_onUpdate$Local != null)
        hashCode = 31 * hashCode + _onUpdate$Local.hashCode();

      if (_columnLocal != null)
        hashCode = 31 * hashCode + _columnLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "id", prefix = "ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "id", "ddlx");

      protected Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final String text) {
        super(text);
      }

      public Id$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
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
      public XMLSchema.yAA.$String clone() {
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "references", prefix = "ddlx")
    public static class References$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx");

      protected References$(final $Name copy) {
        super(copy);
      }

      public References$(final String text) {
        super(text);
      }

      public References$() {
        super();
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
        return (References$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "onDelete", prefix = "ddlx")
    public static class OnDelete$ extends $ChangeRule implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onDelete", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        /**
         * This returns the same shared table as $ChangeRule.Enum, so onDelete accepts exactly the
         * same set of change rules as onUpdate.
         */
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      /**
       * The ordinal is looked up by the current text; text that is not a known change rule gives
       * -1 rather than an exception.
       */
      @Override
      public int ordinal() {
        final $ChangeRule.Enum enm = OnDelete$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final String text) {
        super(text);
      }

      protected OnDelete$() {
      }

      @Override
      protected $ChangeRule inherits() {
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
      public $ChangeRule clone() {
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "onUpdate", prefix = "ddlx")
    public static class OnUpdate$ extends $ChangeRule implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onUpdate", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      /**
       * As for onDelete, unknown text gives -1 rather than an exception.
       */
      @Override
      public int ordinal() {
        final $ChangeRule.Enum enm = OnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final String text) {
        super(text);
      }

      protected OnUpdate$() {
      }

      @Override
      protected $ChangeRule inherits() {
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
      public $ChangeRule clone() {
        return (OnUpdate$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "column", prefix = "ddlx")
    public static class Column extends $Named implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      private AttributeAudit<References$> _references$Local = (AttributeAudit<References$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx"), false, true));

      /**
       * The references audit is taken over only when the source is itself a Column; a plain $Named
       * source keeps the fresh, empty audit created by the field initialiser.
       */
      protected Column(final $Named copy) {
        super(copy);
        if (!(copy instanceof Column))
          return;

        final Column binding = (Column)copy;
        this._references$Local = binding._references$Local;
      }

      public Column() {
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

      public Column(final String text) {
        super(text);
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

      public void setReferences$(final References$ _references$Local) {
        _$$setAttribute(this._references$Local, this, _references$Local);
      }

      public void setReferences$(final String text) {
        setReferences$(text == null ? null : new References$(text));
      }

      public References$ getReferences$() {
        return _references$Local.getAttribute();
      }

      @Override
      protected $Named inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Column elements are written with the ddlx namespace, whereas their references attribute,
       * like all attributes here, is unqualified.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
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
        _references$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        if ((attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName())))
          return _$$setAttribute(_references$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Column))
          return _$$failEquals();

        final Column that = (Column)obj;
        if (_references$Local != null ? !_references$Local.equals(that._references$Local) : that._references$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (_references$Local != null)
          hashCode = 31 * hashCode + _references$Local.hashCode();

        return hashCode;
      }

      /**
       * This is a separate class from the References$ of the enclosing type, with the same name,
       * namespace and base type; the two are not interchangeable at compile time.
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "references", prefix = "ddlx")
      public static class References$ extends $Name implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx");

        protected References$(final $Name copy) {
          super(copy);
        }

        public References$(final String text) {
          super(text);
        }

        public References$() {
          super();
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
          return (References$)super.clone();
        }
      }
    }
  }
}
