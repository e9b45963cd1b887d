package org.selroren.www.ddlx_0_5;

import java.util.HashMap;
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
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Schema bindings for the ddlx namespace: "documented" and "named" complex types and the
 * "changeRule" simple type, each bound to its QName by the annotation on the class.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="documented", prefix="ddlx")
  public static abstract class $Documented extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "documented", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given instance, so the returned
     * object reports that instance as its base binding.
     */
    protected static $Documented newInstance(final $Documented inherits) {
      return new $Documented() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The copy shares the source's documentation audit object rather than cloning it; use clone()
     * for an independent child.
     */
    protected $Documented(final $Documented copy) {
      super(copy);
      _documentationLocal = copy._documentationLocal;
    }

    public $Documented(final java.lang.String text) {
      super(text);
    }

    public $Documented() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Holds at most one "documentation" child (minOccurs 0, maxOccurs 1), typed as xs:string and
     * qualified in the ddlx namespace.
     */
    private ElementAudit<XMLSchema.yAA.$String> _documentationLocal = new ElementAudit<XMLSchema.yAA.$String>(XMLSchema.yAA.$String.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "documentation", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string", "ddlx"), true, false, 0, 1);

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public XMLSchema.yAA.$String setDocumentation(final XMLSchema.yAA.$String _documentationLocal) {
      // The value is passed through unchanged, so callers can chain on the element they supplied.
      _$$addElement(this._documentationLocal, _documentationLocal);
      return _documentationLocal;
    }

    public XMLSchema.yAA.$String getDocumentation() {
      return (XMLSchema.yAA.$String)_documentationLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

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
      // The element is created from name() but typed from the inherited instance, so a subclass
      // instance records its own schema type.
      final org.w3c.dom.Element _element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      // Child elements are written only after the element itself is built, so the documentation
      // child follows any attributes added by marshal(parent, name, type).
      _$$marshalElements(_element);
      return _element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element _element = super.marshal(parent, name, type);
      return _element;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (xmlns-prefixed attributes) are accepted and ignored rather than
      // passed to the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A direct ddlx:documentation element is parsed as Documentation, which is checked before
      // the substitution group test below.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "documentation".equals(element.getLocalName()))
        return _$$addElement(_documentationLocal, (XMLSchema.yAA.$String)Binding.parse(element, Documentation.class));

      // Elements declared as substitutes for ddlx:documentation are parsed by their own binding
      // class, not by Documentation.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "documentation"))
        return _$$addElement(_documentationLocal, (XMLSchema.yAA.$String)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Documented clone() {
      final $Documented clone = ($Documented)super.clone();
      // The audit is re-bound to the clone so that the clone and the original do not share the
      // documentation child.
      clone._documentationLocal = _documentationLocal == null ? null : clone.<XMLSchema.yAA.$String>getAudit(_documentationLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Documented is unequal; the documentation child itself is not
      // compared here.
      if (!(obj instanceof $Documented))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The documentation audit adds to the hash only when present, so its absence leaves the
      // superclass hash unchanged.
      if (_documentationLocal != null)
        hashCode = 31 * hashCode + _documentationLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="documentation", prefix="ddlx")
    public static class Documentation extends XMLSchema.yAA.$String implements SimpleType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "documentation", "ddlx");

      protected Documentation(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Documentation() {
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      public Documentation(final java.lang.String text) {
        super(text);
      }

      /**
       * An element binding is its own base instance.
       */
      @Override
      protected XMLSchema.yAA.$String inherits() {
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

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element _element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(_element);
        return _element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element _element = super.marshal(parent, name, type);
        return _element;
      }

      @Override
      public Documentation clone() {
        return (Documentation)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality is allowed against any xs:string binding, so a Documentation can equal a plain
        // $String holding the same text.
        if (!(obj instanceof XMLSchema.yAA.$String))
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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="named", prefix="ddlx")
  public static abstract class $Named extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "named", "ddlx");

    protected static $Named newInstance(final $Documented inherits) {
      return new $Named() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The attribute is registered on this instance at construction; the flags mark it unqualified
     * and required.
     */
    private AttributeAudit<Name$> _name$Local = (AttributeAudit<Name$>)__$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "name", "ddlx"), false, true));

    protected $Named(final $Named copy) {
      super(copy);
      // The copy shares the source's name audit object; clone() re-binds it to the new instance
      // instead.
      this._name$Local = copy._name$Local;
    }

    public $Named(final java.lang.String text) {
      super(text);
    }

    public $Named() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    /**
     * A null text clears the attribute instead of wrapping null in a Name$.
     */
    public void setName$(final String text) {
      setName$(text == null ? null : (Name$)new Name$(text));
    }

    public Name$ getName$() {
      return (Name$)this._name$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element _element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return _element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element _element = super.marshal(parent, name, type);
      // The name attribute is written after the superclass has built the element.
      _name$Local.marshal(_element);
      return _element;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unprefixed "name" attribute with no namespace is taken, matching qualified() false
      // on Name$.
      if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
        return _$$setAttribute(_name$Local, this, XMLSchema.yAA.$AnyType.<Name$>_$$parseAttr(new Name$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Named clone() {
      final $Named clone = ($Named)super.clone();
      // The name audit is cloned against the new instance so that setting a name on the clone
      // leaves the original alone.
      clone._name$Local = _name$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Named))
        return _$$failEquals();

      final $Named that = ($Named)obj;
      // Names are compared first, so a name mismatch fails before the superclass comparison runs.
      if (_name$Local == null ? that._name$Local != null : !_name$Local.equals(that._name$Local))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="name", prefix="ddlx")
    public static class Name$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "name", "ddlx");

      protected Name$(final $Name copy) {
        super(copy);
      }

      public Name$(final String text) {
        super(text);
      }

      public Name$() {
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
        return (Name$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="changeRule", prefix="ddlx")
  public static abstract class $ChangeRule extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "changeRule", "ddlx");

    protected static $ChangeRule newInstance(final $ChangeRule inherits) {
      return new $ChangeRule() {
        @Override
        protected $ChangeRule inherits() {
          return inherits;
        }
      };
    }

    protected $ChangeRule(final $ChangeRule copy) {
      super(copy);
    }

    /**
     * Ordinals follow declaration order: RESTRICT is 0, CASCADE 1, SET NULL 2 and SET DEFAULT 3.
     */
    public static final Enum RESTRICT = new Enum("RESTRICT");
    public static final Enum CASCADE = new Enum("CASCADE");
    /**
     * The text holds a space, so the field name encodes the space as _20.
     */
    public static final Enum SET_20NULL = new Enum("SET NULL");
    public static final Enum SET_20DEFAULT = new Enum("SET DEFAULT");

    public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
      // Touches the enclosing type so that it is initialized
      static {
        NAME.getClass();
      }

      protected static Map<java.lang.String,Enum> values() {
        return values;
      }

      protected static final Map<java.lang.String,Enum> values = new HashMap<>();

      /**
       * Returns the Enum that corresponds to <code>text</code>
       *
       * @param text The string representation of the desired {@link Enum}
       * @return the Enum that corresponds to <code>text</code>
       */
      public static Enum valueOf(final java.lang.String text) {
        // Returns null for text that matches no constant; the lookup is exact and case-sensitive.
        return values.get(text);
      }

      protected final java.lang.String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      /**
       * The ordinal is the map size before insertion, so constructing a second Enum with existing
       * text keeps the old ordinal in the object but replaces the map entry.
       */
      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return text;
      }
    }

    /**
     * Returns -1 when the current text is not one of the constants, including when the text is
     * null.
     */
    public int ordinal() {
      final Enum theEnum = Enum.values().get(text());
      return theEnum != null ? theEnum.ordinal() : -1;
    }

    public $ChangeRule(final Enum anEnum) {
      super(anEnum.text());
    }

    protected $ChangeRule(final java.lang.String text) {
      super(text);
    }

    protected $ChangeRule() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    /**
     * Reads the field directly; a null argument throws NullPointerException.
     */
    public void text(final Enum anEnum) {
      super.text(anEnum.text);
    }

    @Override
    protected abstract $ChangeRule inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Simple types have no child elements, so no element marshalling follows.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $ChangeRule clone() {
      return ($ChangeRule)super.clone();
    }
  }
}
