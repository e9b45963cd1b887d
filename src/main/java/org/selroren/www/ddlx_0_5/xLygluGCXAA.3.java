package org.selroren.www.ddlx_0_5;
import java.util.Iterator;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

@SuppressWarnings("cast")
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="foreignKeyUnary", prefix="ddlx")
  public abstract static class $ForeignKeyUnary extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKeyUnary", "ddlx");

    @SuppressWarnings("rawtypes")
    protected static $ForeignKeyUnary newInstance(final $ForeignKeyUnary inherits) {
      return new $ForeignKeyUnary() {
        @Override
        protected $ForeignKeyUnary inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with the runtime on construction. The final boolean is true only
     * for references and column, the two attributes the schema marks differently from id, onDelete
     * and onUpdate.
     */
    private AttributeAudit<Id$> _id$Local = (AttributeAudit<Id$>)__$$registerAttributeAudit(new AttributeAudit<Id$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "id", "ddlx"), false, false));
    private AttributeAudit<References$> _references$Local = (AttributeAudit<References$>)__$$registerAttributeAudit(new AttributeAudit<References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = (AttributeAudit<OnDelete$>)__$$registerAttributeAudit(new AttributeAudit<OnDelete$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = (AttributeAudit<OnUpdate$>)__$$registerAttributeAudit(new AttributeAudit<OnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onUpdate", "ddlx"), false, false));
    private AttributeAudit<Column$> _column$Local = (AttributeAudit<Column$>)__$$registerAttributeAudit(new AttributeAudit<Column$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), false, true));

    /**
     * The copy constructor assigns the original's audit objects as they are, so the copy and the
     * original hold the same five audits and a set on either one shows in both. clone() is the
     * method that gives each its own audits.
     */
    protected $ForeignKeyUnary(final $ForeignKeyUnary copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
      this._column$Local = copy._column$Local;
    }

    public $ForeignKeyUnary(final java.lang.String text) {
      super(text);
    }

    public $ForeignKeyUnary() {
      super();
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    public void setId$(final java.lang.String text) {
      // A null string clears the attribute by passing null on, rather than wrapping it in an Id$.
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      return (Id$)_id$Local.getAttribute();
    }

    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    public void setReferences$(final java.lang.String text) {
      // A null string clears references.
      setReferences$(text == null ? null : new References$(text));
    }

    public References$ getReferences$() {
      return (References$)_references$Local.getAttribute();
    }

    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    public void setOnDelete$(final $ChangeRule.Enum text) {
      // A null rule clears onDelete. Otherwise the Enum is wrapped so its text becomes the
      // attribute value.
      setOnDelete$(text == null ? null : new OnDelete$(text));
    }

    public OnDelete$ getOnDelete$() {
      return (OnDelete$)_onDelete$Local.getAttribute();
    }

    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    public void setOnUpdate$(final $ChangeRule.Enum text) {
      // A null rule clears onUpdate.
      setOnUpdate$(text == null ? null : new OnUpdate$(text));
    }

    public OnUpdate$ getOnUpdate$() {
      return (OnUpdate$)_onUpdate$Local.getAttribute();
    }

    public void setColumn$(final Column$ _column$Local) {
      _$$setAttribute(this._column$Local, this, _column$Local);
    }

    public void setColumn$(final java.lang.String text) {
      // A null string clears column.
      setColumn$(text == null ? null : new Column$(text));
    }

    public Column$ getColumn$() {
      return (Column$)_column$Local.getAttribute();
    }

    @Override
    protected abstract $ForeignKeyUnary inherits();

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
      // Marshals as a standalone element: the element is created from name(), and the type is
      // taken from the inherited instance, so an anonymous subclass made by newInstance reports
      // the type it wraps.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base content goes in first, then the five attributes in a fixed order: id, references,
      // onDelete, onUpdate, column. Reordering these calls changes the attribute order in the
      // emitted element.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _id$Local.marshal(node);
      _references$Local.marshal(node);
      _onDelete$Local.marshal(node);
      _onUpdate$Local.marshal(node);
      _column$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS (a namespace
      // declaration), is accepted as handled without being stored anywhere.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here (no namespace URI), which agrees with every
      // attribute class returning false from qualified(). A namespaced attribute of the same local
      // name falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(_id$Local, this ,(XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));

      if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
        return _$$setAttribute(_references$Local, this ,(XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

      if (attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName()))
        return _$$setAttribute(_onDelete$Local, this ,(XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new OnDelete$(), attribute));

      if (attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_onUpdate$Local, this ,(XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new OnUpdate$(), attribute));

      if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName()))
        return _$$setAttribute(_column$Local, this ,(XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Column$(), attribute));

      // Reached for any attribute not matched above, so unknown attributes are left to the base
      // type to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $ForeignKeyUnary clone() {
      // Each audit is cloned with the new instance as its owner. Sharing the audits with the
      // original would let a setter on the clone write into the original's attribute state.
      final $ForeignKeyUnary clone = ($ForeignKeyUnary)super.clone();
      clone._id$Local = _id$Local.clone(clone);
      clone._references$Local = _references$Local.clone(clone);
      clone._onDelete$Local = _onDelete$Local.clone(clone);
      clone._onUpdate$Local = _onUpdate$Local.clone(clone);
      clone._column$Local = _column$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ForeignKeyUnary))
        return _$$failEquals();

      final $ForeignKeyUnary that = ($ForeignKeyUnary)obj;
      // Each audit is compared with a null check on both sides, so two null audits count as equal.
      // Any mismatch goes through _$$failEquals() rather than returning false directly.
      if (this._id$Local != null ? !this._id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      if (this._references$Local != null ? !this._references$Local.equals(that._references$Local) : that._references$Local != null)
        return _$$failEquals();

      if (this._onDelete$Local != null ? !this._onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null)
        return _$$failEquals();

      if (this._onUpdate$Local != null ? !this._onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null)
        return _$$failEquals();

      if (this._column$Local != null ? !this._column$Local.equals(that._column$Local) : that._column$Local != null)
        return _$$failEquals();

      // The base content is checked only after all five attributes match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds each audit in with the usual multiply-by-31 step and skips null audits. Attributes
      // that compare equal in equals() therefore hash the same. For example, a base hash of 1 and
      // an id hash of 5 give 31*1+5 = 36.
      int hashCode = super.hashCode();
      if (_id$Local != null)
        hashCode = 31 * hashCode + _id$Local.hashCode();

      if (_references$Local != null)
        hashCode = 31 * hashCode + _references$Local.hashCode();

      if (_onDelete$Local != null)
        hashCode = 31 * hashCode + _onDelete$Local.hashCode();

      if (_onUpdate$Local != null)
        hashCode = 31 * hashCode + _onUpdate$Local.hashCode();

      if (_column$Local != null)
        hashCode = 31 * hashCode + _column$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="id", prefix="ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "id", "ddlx");

      protected Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final java.lang.String text) {
        super(text);
      }

      public Id$() {
        super();
      }

      /**
       * Returns itself, because an attribute value has no wrapped instance to take its type from.
       */
      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and matched without a namespace, as parseAttribute
       * expects.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return (java.lang.String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="references", prefix="ddlx")
    public static class References$ extends $Name implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx");

      protected References$(final $Name copy) {
        super(copy);
      }

      public References$(final java.lang.String text) {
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
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (References$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="onDelete", prefix="ddlx")
    public static class OnDelete$ extends $ChangeRule implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onDelete", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        /**
         * Hands back the $ChangeRule table unchanged, so this nested Enum adds no values of its
         * own.
         */
        protected static java.util.Map<java.lang.String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Looks up the ordinal by attribute text in the shared $ChangeRule table. Text that is not
        // a known rule gives -1 instead of throwing.
        final $ChangeRule.Enum enm = OnDelete$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final java.lang.String text) {
        super(text);
      }

      protected OnDelete$() {
        super();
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
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $ChangeRule clone() {
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="onUpdate", prefix="ddlx")
    public static class OnUpdate$ extends $ChangeRule implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onUpdate", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        /**
         * Same as OnDelete$.Enum: no values are added, and the shared $ChangeRule table is
         * returned.
         */
        protected static java.util.Map<java.lang.String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Uses the same shared $ChangeRule table as onDelete, so both attributes always agree on
        // the ordinal for a given rule text.
        final $ChangeRule.Enum enm = OnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final java.lang.String text) {
        super(text);
      }

      protected OnUpdate$() {
        super();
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
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $ChangeRule clone() {
        return (OnUpdate$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="column", prefix="ddlx")
    public static class Column$ extends $Name implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      protected Column$(final $Name copy) {
        super(copy);
      }

      public Column$(final java.lang.String text) {
        super(text);
      }

      public Column$() {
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
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Column$)super.clone();
      }
    }
  }
}
