package org.selroren.www.ddlx_0_5;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.jaxsb.runtime.QName;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "binaryAbstract", prefix = "ddlx")
  public abstract static class $BinaryAbstract extends $Column implements org.jaxsb.runtime.ComplexType {

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "binaryAbstract", "ddlx");
    
    /**
     * Builds an anonymous concrete subclass whose inherits() returns the given object. The
     * abstract type can then stand in for a $Documented during marshalling. The argument is
     * returned as is, so null passes through.
     */
    protected static $BinaryAbstract newInstance(final $Documented inherits) {
      return new $BinaryAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The audit is registered with the owner when the field is initialised, before any constructor
     * body runs. The two false flags are passed through unchanged to the audit.
     */
    private org.jaxsb.runtime.AttributeAudit<Varying$> _varying$Local = $BinaryAbstract.this.__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>($BinaryAbstract.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "varying", "ddlx"), false, false));
    private org.jaxsb.runtime.AttributeAudit<Length$> _length$Local = $BinaryAbstract.this.__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>($BinaryAbstract.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "length", "ddlx"), false, false));
    private org.jaxsb.runtime.AttributeAudit<Default$> _default$Local = $BinaryAbstract.this.__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>($BinaryAbstract.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    /**
     * Constructs a new <strong>binaryAbstract</strong> ComplexType.
     */
    protected $BinaryAbstract(final $BinaryAbstract copy) {
      super(copy);
      // The audit objects are shared with the copy, not cloned, so an attribute set through either
      // instance shows in both. Use clone() when the two instances must stay independent.
      this._varying$Local = copy._varying$Local;
      this._length$Local = copy._length$Local;
      this._default$Local = copy._default$Local;
    }

    /**
     * Constructs a new <strong>binaryAbstract</strong> ComplexType.
     */
    public $BinaryAbstract(final java.lang.String text) {
      super(text);
    }

    /**
     * Constructs a new <strong>binaryAbstract</strong> ComplexType.
     */
    public $BinaryAbstract() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setVarying$(final Varying$ varying$) {
      _$$setAttribute(this._varying$Local, this, varying$);
    }

    public void setVarying$(final java.lang.Boolean text) {
      // A null Boolean becomes a null attribute, which clears varying instead of storing an
      // attribute with no value.
      setVarying$(text == null ? null : new Varying$(text));
    }

    public Varying$ getVarying$() {
      return this._varying$Local.getAttribute();
    }

    public void setLength$(final Length$ length$) {
      _$$setAttribute(this._length$Local, this, length$);
    }

    public void setLength$(final java.lang.Long text) {
      // A null Long clears the attribute. Length$ extends $UnsignedInt, so the allowed range is 0
      // to 4294967295, which is why a Long is used rather than an Integer.
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$() {
      return this._length$Local.getAttribute();
    }

    public void setDefault$(final Default$ default$) {
      _$$setAttribute(this._default$Local, this, default$);
    }

    public void setDefault$(final org.openjax.xml.datatype.HexBinary text) {
      // A null HexBinary clears the default attribute.
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created with this instance's own name. Its xsi type is then derived from
      // the inherits() instance, so an anonymous subclass from newInstance marshals with the type
      // of the object it wraps.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // The superclass writes the inherited content first, and each attribute of this type is
      // added afterwards onto the same node. Attributes that were never set are expected to be
      // left out by their audit.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._varying$Local.marshal(node);
      this._length$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute is accepted and ignored. So is any attribute with the XMLNS prefix, since
      // namespace declarations are not schema attributes and must not reach the checks below or
      // the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here, because varying, length and default are declared
      // unqualified (qualified() returns false). A "ddlx:varying" attribute with a namespace URI
      // falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._varying$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Varying$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._length$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._default$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BinaryAbstract clone() {
      final $BinaryAbstract clone = ($BinaryAbstract)super.clone();
      // Each attribute audit is re-bound to the clone. Without this, the clone would share audits
      // with the original, and setting an attribute on one would change the other.
      clone._varying$Local = this._varying$Local.clone(clone);
      clone._length$Local = this._length$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // An object that is not a $BinaryAbstract never equals this one. Even an equal $Column of
      // another subtype goes through _$$failEquals().
      if (!(obj instanceof $BinaryAbstract))
        return _$$failEquals();

      final $BinaryAbstract that = ($BinaryAbstract)obj;
      // The three attributes are compared before super.equals. A mismatch returns through
      // _$$failEquals() rather than returning false directly, so any handling in that hook runs on
      // every unequal result.
      if (this._varying$Local != null ? !this._varying$Local.equals(that._varying$Local) : that._varying$Local != null) return _$$failEquals();
      if (this._length$Local != null ? !this._length$Local.equals(that._length$Local) : that._length$Local != null) return _$$failEquals();
      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash and folds in each non-null audit with the usual 31
      // multiplier. Equal objects by equals() therefore hash alike, because the same fields are
      // used in both.
      int hashCode = super.hashCode();
      if (this._varying$Local != null) hashCode = 31 * hashCode + this._varying$Local.hashCode();
      if (this._length$Local != null) hashCode = 31 * hashCode + this._length$Local.hashCode();
      if (this._default$Local != null) hashCode = 31 * hashCode + this._default$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "varying", prefix = "ddlx")
    public static class Varying$ extends org.w3.www._2001.XMLSchema.yAA.$Boolean implements org.jaxsb.runtime.Attribute {

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "varying", "ddlx");

      /**
       * Constructs a new <strong>varying</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$Boolean} root type.
       */
      protected Varying$(final org.w3.www._2001.XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      /**
       * Constructs a new <strong>varying</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$Boolean} root type.
       */
      public Varying$(final java.lang.Boolean text) {
        super(text);
      }

      /**
       * Constructs a new <strong>varying</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$Boolean} root type.
       */
      public Varying$() {
      }

      /**
       * The attribute is its own inherits() instance, so a type lookup stops here instead of going
       * to a wrapped object.
       */
      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns false so that varying is written and read without a namespace prefix. This matches
       * the check in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Boolean text() {
        return (java.lang.Boolean)super.text();
      }

      @Override
      public org.w3.www._2001.XMLSchema.yAA.$Boolean clone() {
        // The cast guarantees the clone keeps the Varying$ subtype, even though the declared
        // return type is the broader $Boolean.
        return (Varying$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "length", prefix = "ddlx")
    public static class Length$ extends org.w3.www._2001.XMLSchema.yAA.$UnsignedInt implements org.jaxsb.runtime.Attribute {

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "length", "ddlx");

      /**
       * Constructs a new <strong>length</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$UnsignedInt} root type.
       */
      protected Length$(final org.w3.www._2001.XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      /**
       * Constructs a new <strong>length</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$UnsignedInt} root type.
       */
      public Length$(final java.lang.Long text) {
        super(text);
      }

      /**
       * Constructs a new <strong>length</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$UnsignedInt} root type.
       */
      public Length$() {
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$UnsignedInt inherits() {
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
      public org.w3.www._2001.XMLSchema.yAA.$UnsignedInt clone() {
        // The cast guarantees the clone keeps the Length$ subtype behind the broader $UnsignedInt
        // return type.
        return (Length$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Binary implements org.jaxsb.runtime.Attribute {

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      /**
       * Constructs a new <strong>default</strong> ComplexType extension of a
       * {@link xL3gluGCXAA.$Binary} root type.
       */
      protected Default$(final xL3gluGCXAA.$Binary copy) {
        super(copy);
      }

      /**
       * Constructs a new <strong>default</strong> ComplexType extension of a
       * {@link xL3gluGCXAA.$Binary} root type.
       */
      public Default$(final org.openjax.xml.datatype.HexBinary text) {
        super(text);
      }

      /**
       * Constructs a new <strong>default</strong> ComplexType extension of a
       * {@link xL3gluGCXAA.$Binary} root type.
       */
      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Binary inherits() {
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
      public org.openjax.xml.datatype.HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Binary clone() {
        // The cast guarantees the clone keeps the Default$ subtype behind the $Binary return type.
        return (Default$)super.clone();
      }
    }
  }


  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "blobAbstract", prefix = "ddlx")
  public abstract static class $BlobAbstract extends $Column implements org.jaxsb.runtime.ComplexType {

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "blobAbstract", "ddlx");
    
    protected static $BlobAbstract newInstance(final $Documented inherits) {
      return new $BlobAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private org.jaxsb.runtime.AttributeAudit<Length$> _length$Local = $BlobAbstract.this.__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>($BlobAbstract.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "length", "ddlx"), false, false));

    /**
     * Constructs a new <strong>blobAbstract</strong> ComplexType.
     */
    protected $BlobAbstract(final $BlobAbstract copy) {
      super(copy);
      // The length audit is shared with the copy rather than cloned. Use clone() to get
      // independent state.
      this._length$Local = copy._length$Local;
    }

    /**
     * Constructs a new <strong>blobAbstract</strong> ComplexType.
     */
    public $BlobAbstract(final java.lang.String text) {
      super(text);
    }

    /**
     * Constructs a new <strong>blobAbstract</strong> ComplexType.
     */
    public $BlobAbstract() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setLength$(final Length$ length$) {
      _$$setAttribute(this._length$Local, this, length$);
    }

    public void setLength$(final java.lang.Long text) {
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$() {
      return this._length$Local.getAttribute();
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
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._length$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null and XMLNS-prefixed attributes are skipped, so namespace declarations never reach the
      // length check or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified "length" attribute is taken here. Anything else is left to $Column.
      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._length$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BlobAbstract clone() {
      final $BlobAbstract clone = ($BlobAbstract)super.clone();
      // The length audit is re-bound to the clone, so that attribute changes on the clone do not
      // reach the original.
      clone._length$Local = this._length$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BlobAbstract))
        return _$$failEquals();

      final $BlobAbstract that = ($BlobAbstract)obj;
      // A length mismatch fails through _$$failEquals() before the $Column fields are compared.
      if (this._length$Local != null ? !this._length$Local.equals(that._length$Local) : that._length$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The same fields are used as in equals(), which keeps the two consistent.
      if (this._length$Local != null) hashCode = 31 * hashCode + this._length$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "length", prefix = "ddlx")
    public static class Length$ extends org.w3.www._2001.XMLSchema.yAA.$UnsignedInt implements org.jaxsb.runtime.Attribute {

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "length", "ddlx");

      /**
       * Constructs a new <strong>length</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$UnsignedInt} root type.
       */
      protected Length$(final org.w3.www._2001.XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      /**
       * Constructs a new <strong>length</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$UnsignedInt} root type.
       */
      public Length$(final java.lang.Long text) {
        super(text);
      }

      /**
       * Constructs a new <strong>length</strong> ComplexType extension of a
       * {@link org.w3.www._2001.XMLSchema.yAA.$UnsignedInt} root type.
       */
      public Length$() {
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$UnsignedInt inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The attribute is unqualified, matching the namespace-null test in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Long text() {
        return (java.lang.Long)super.text();
      }

      @Override
      public org.w3.www._2001.XMLSchema.yAA.$UnsignedInt clone() {
        return (Length$)super.clone();
      }
    }
  }
}
