package org.selroren.www.ddlx_0_5;
import java.util.Iterator;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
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
 * Schema holder whose nested types bind the clobAbstract, enumAbstract and dateAbstract complex
 * types of the ddlx-0.5 namespace; each extends $Column and adds only its own attributes or child
 * element.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "clobAbstract", prefix = "ddlx")
  public abstract static class $ClobAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "clobAbstract", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, so the abstract
     * type can be instantiated around an existing base instance without declaring a concrete
     * subclass.
     */
    protected static $ClobAbstract newInstance(final $Documented inherits) {
      return new $ClobAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The audit is registered with the instance at field initialisation, so the length attribute
     * takes part in attribute iteration and marshalling from construction on; the two false flags
     * mark it as neither qualified nor required here.
     */
    private AttributeAudit<Length$> _length$Local = (AttributeAudit<Length$>)__$$registerAttributeAudit(new AttributeAudit<Length$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "length", "ddlx"), false, false));

    /**
     * The child element audit allows exactly one check element (min 1, max 1); the true flag marks
     * it as namespace qualified, matching Check.qualified().
     */
    private ElementAudit<$ClobCheck> _checkLocal = new ElementAudit<$ClobCheck>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "clobCheck", "ddlx"), true, false, 1, 1);

    /**
     * The copy constructor shares the audit objects with the source rather than duplicating them,
     * so later changes through either instance affect the same length and check state; clone() is
     * the path that gives independent audits.
     */
    protected $ClobAbstract(final $ClobAbstract copy) {
      super(copy);
      this._length$Local = copy._length$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $ClobAbstract(final String text) {
      super(text);
    }

    public $ClobAbstract() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setLength$(final Length$ _length$Local) {
      // Passing null clears the attribute through the same audit path as setting it, so there is
      // no separate remove method.
      this._$$setAttribute(this._length$Local, this, _length$Local);
    }

    public void setLength$(final java.lang.Long text) {
      // A null Long maps to a null attribute rather than to a Length$ wrapping null.
      this.setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$() {
      return (Length$)this._length$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 1, maxOccurs = 1)
    public $ClobCheck setCheck(final $ClobCheck _checkLocal) {
      // The argument is returned unchanged so callers can chain construction of the check element;
      // the audit enforces the single-occurrence limit.
      this._$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $ClobCheck getCheck() {
      return (($ClobCheck)this._checkLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Creates the element under this instance's own name and namespace, writes attributes
      // through the three-argument overload, then appends child elements; elements must follow
      // attributes because the overload builds the node they are added to.
      final org.w3c.dom.Element node = marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes of the base column are written by super.marshal first, then length; an absent
      // length audit value writes nothing.
      this._length$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and namespace declaration attributes are reported as handled so they are
      // neither stored nor passed up to the base class for rejection.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified attribute named length is taken here, matching Length$.qualified()
      // returning false; a prefixed length attribute falls through to the base class.
      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._length$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A literal ddlx:check child is parsed directly as the local Check type.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return this._$$addElement(this._checkLocal, ($ClobCheck)Binding.parse(element, Check.class));

      // Any other element declared as a substitute for ddlx:check is accepted too, parsed by its
      // own registered binding and cast to $ClobCheck; a substitute of another type fails at the
      // cast.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return this._$$addElement(this._checkLocal, ($ClobCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $ClobAbstract clone() {
      // super.clone() copies the field references, so each audit is then replaced with one bound
      // to the clone; without this the clone and the original would share length and check state.
      final $ClobAbstract clone = ($ClobAbstract)super.clone();
      clone._length$Local = this._length$Local.clone(clone);
      // The child audit is looked up on the clone through getAudit so it points at the clone's
      // copy of the element list instead of the original's.
      clone._checkLocal = this._checkLocal == null ? null : clone.<$ClobCheck>getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ClobAbstract))
        return this._$$failEquals();

      final $ClobAbstract that = ($ClobAbstract)obj;
      // Fields are compared before delegating to super.equals so a difference local to this type
      // is reported through _$$failEquals like any other mismatch.
      if (this._length$Local != null ? !this._length$Local.equals(that._length$Local) : that._length$Local != null)
        return this._$$failEquals();

      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit folds in with the usual 31 multiplier, keeping hashCode consistent
      // with the field-by-field equals above.
      int hashCode = super.hashCode();
      if (this._length$Local != null)
        hashCode = 31 * hashCode + this._length$Local.hashCode();

      if (this._checkLocal != null)
        hashCode = 31 * hashCode + this._checkLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "length", prefix = "ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "length", "ddlx");

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      public Length$(final java.lang.Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$UnsignedInt inherits() {
        // Returns itself because this attribute type is its own base for marshalling and type
        // lookup.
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
      public java.lang.Long text() {
        return (java.lang.Long)super.text();
      }

      @Override
      public XMLSchema.yAA.$UnsignedInt clone() {
        return (Length$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $ClobCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      protected Check(final $ClobCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Check(final String text) {
        super(text);
      }

      @Override
      protected $ClobCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        // The check element is written with its namespace, unlike the unqualified attributes of
        // this schema.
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
        final org.w3c.dom.Element node = marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ClobCheck, not only Check, so a substitution group member with equal
        // content compares equal.
        if (!(obj instanceof $ClobCheck))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "enumAbstract", prefix = "ddlx")
  public abstract static class $EnumAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "enumAbstract", "ddlx");

    protected static $EnumAbstract newInstance(final $Documented inherits) {
      return new $EnumAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Both enum attributes are registered at construction, so they marshal in declaration order:
     * values then default.
     */
    private AttributeAudit<Values$> _values$Local = (AttributeAudit<Values$>)__$$registerAttributeAudit(new AttributeAudit<Values$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "values", "ddlx"), false, false));

    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    protected $EnumAbstract(final $EnumAbstract copy) {
      super(copy);
      this._values$Local = copy._values$Local;
      this._default$Local = copy._default$Local;
    }

    public $EnumAbstract(final String text) {
      super(text);
    }

    public $EnumAbstract() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setValues$(final Values$ _values$Local) {
      this._$$setAttribute(this._values$Local, this, _values$Local);
    }

    public void setValues$(final java.lang.String text) {
      this.setValues$(text == null ? null : new Values$(text));
    }

    public Values$ getValues$() {
      return (Values$)this._values$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      this._$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final java.lang.String text) {
      this.setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // No child elements are written because enumAbstract declares only attributes.
      final org.w3c.dom.Element node = marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._values$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // values and default are matched only when unqualified; every other attribute goes to the
      // $Column handling.
      if (attribute.getNamespaceURI() == null && "values".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._values$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Values$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $EnumAbstract clone() {
      final $EnumAbstract clone = ($EnumAbstract)super.clone();
      // Both audits are rebound to the clone, for the same reason as in the clob type:
      // super.clone() leaves them shared.
      clone._values$Local = this._values$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $EnumAbstract))
        return this._$$failEquals();

      final $EnumAbstract that = ($EnumAbstract)obj;
      if (this._values$Local != null ? !this._values$Local.equals(that._values$Local) : that._values$Local != null)
        return this._$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._values$Local != null)
        hashCode = 31 * hashCode + this._values$Local.hashCode();

      if (this._default$Local != null)
        hashCode = 31 * hashCode + this._default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "values", prefix = "ddlx")
    public static class Values$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "values", "ddlx");

      protected Values$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Values$(final java.lang.String text) {
        super(text);
      }

      public Values$() {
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

      protected String[] _$$getPattern() {
        // Space-separated tokens where a token may contain a backslash-escaped space, for example
        // "a b\\ c d" gives three tokens a, "b\\ c" and d; leading, trailing or doubled spaces do
        // not match.
        return new String[] {"(\\S+(\\\\ )? )*\\S+"};
      }

      @Override
      public java.lang.String text() {
        return (java.lang.String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Values$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends XMLSchema.yAA.$NormalizedString implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final XMLSchema.yAA.$NormalizedString copy) {
        super(copy);
      }

      public Default$(final java.lang.String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected XMLSchema.yAA.$NormalizedString inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      protected String[] _$$getPattern() {
        // A single token: any non-space characters, with a space allowed only when escaped by a
        // backslash, so the default names one entry of the values list.
        return new String[] {"([^ ]|(\\\\ ))+"};
      }

      @Override
      public java.lang.String text() {
        return (java.lang.String)super.text();
      }

      @Override
      public XMLSchema.yAA.$NormalizedString clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "dateAbstract", prefix = "ddlx")
  public abstract static class $DateAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "dateAbstract", "ddlx");

    protected static $DateAbstract newInstance(final $Documented inherits) {
      return new $DateAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Date columns have only a default attribute; its type is the local Default$ below, which is a
     * date, not the enum's normalized string.
     */
    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    protected $DateAbstract(final $DateAbstract copy) {
      super(copy);
      this._default$Local = copy._default$Local;
    }

    public $DateAbstract(final String text) {
      super(text);
    }

    public $DateAbstract() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setDefault$(final Default$ _default$Local) {
      this._$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final java.lang.String text) {
      this.setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only the unqualified default attribute is taken; its text must parse as the date type of
      // the datatypes schema.
      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DateAbstract clone() {
      final $DateAbstract clone = ($DateAbstract)super.clone();
      // Rebinding the audit to the clone keeps a later setDefault$ on the clone from changing the
      // original.
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DateAbstract))
        return this._$$failEquals();

      final $DateAbstract that = ($DateAbstract)obj;
      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._default$Local != null)
        hashCode = 31 * hashCode + this._default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

      public Default$(final java.lang.String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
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
      public xL3gluGCXAA.$Date clone() {
        return (Default$)super.clone();
      }
    }
  }

}
