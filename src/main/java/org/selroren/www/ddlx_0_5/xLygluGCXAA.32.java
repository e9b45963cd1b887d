package org.selroren.www.ddlx_0_5;

import java.util.Iterator;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "table", prefix = "ddlx")
  public abstract static class $Table extends $Named implements ComplexType {
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "triggers", prefix = "ddlx")
    public static class Triggers extends $Triggers implements ComplexType, Element {
      /**
       * Element name of the triggers element; name() returns this same instance every time.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "triggers", "ddlx");

      protected Triggers(final $Triggers copy) {
        super(copy);
      }

      public Triggers() {
      }

      /**
       * Returns the text content of this element.
       *
       * @return The text content of this element.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Assigns the text content of this element.
       *
       * @param text The text content to be assigned to this element.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }


      public Triggers(final String text) {
        super(text);
      }

      @Override
      protected $Triggers inherits() {
        // The element is its own inheriting instance, so marshal() takes the type from this
        // object.
        return this;
      }

      /**
       * Returns the qualified name of this element.
       *
       * @return The qualified name of this element.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns if this element is a qualified element (<i>ref</i>), as opposed to a local element (<i>name</i>).
       *
       * @return If this element is a qualified element (<i>ref</i>), as opposed to a local element (<i>name</i>).
       */
      public boolean qualified() {
        // Always true: the element is referenced by its global name.
        return true;
      }

      /**
       * Returns if this element is nillable.
       *
       * @return If this element is nillable.
       */
      public boolean nilable() {
        // Always false, so this element cannot be nil.
        return false;
      }

      /**
       * Returns an Iterator over the attributes of this element.
       *
       * @return An Iterator over the attributes of this element.
       */
      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * Returns an Iterator over the child elements of this element.
       *
       * @return An Iterator over the child elements of this element.
       */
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
        // The element is created from this element's own qualified name, and its type is taken
        // from the inheriting instance. Child elements are marshalled only after the node exists,
        // because they are appended into it; reversing these steps would leave nothing to append
        // to.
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
      public Triggers clone() {
        // The cast holds because clone keeps the runtime class of this object.
        return (Triggers) super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The test is against the base $Triggers, not this subclass, so a plain $Triggers of
        // another runtime class can still compare equal through the superclass. Any other object
        // returns whatever _$$failEquals() reports.
        if (!(obj instanceof $Triggers))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No state is added by this class, so the inherited hash code stays consistent with the
        // inherited equality used above.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "indexes", prefix = "ddlx")
    public static class Indexes extends $Indexes implements ComplexType, Element {
      /**
       * Element name of the indexes element, shared by all instances.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexes", "ddlx");

      protected Indexes(final $Indexes copy) {
        super(copy);
      }

      public Indexes() {
      }

      /**
       * Returns the text content of this element.
       *
       * @return The text content of this element.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Assigns the text content of this element.
       *
       * @param text The text content to be assigned to this element.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }


      public Indexes(final String text) {
        super(text);
      }

      @Override
      protected $Indexes inherits() {
        // Returns this, making the element its own inheriting instance for type lookup during
        // marshalling.
        return this;
      }

      /**
       * Returns the qualified name of this element.
       *
       * @return The qualified name of this element.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns if this element is a qualified element (<i>ref</i>), as opposed to a local element (<i>name</i>).
       *
       * @return If this element is a qualified element (<i>ref</i>), as opposed to a local element (<i>name</i>).
       */
      public boolean qualified() {
        // Always true for this globally declared element.
        return true;
      }

      /**
       * Returns if this element is nillable.
       *
       * @return If this element is nillable.
       */
      public boolean nilable() {
        // Always false: nil is not allowed for this element.
        return false;
      }

      /**
       * Returns an Iterator over the attributes of this element.
       *
       * @return An Iterator over the attributes of this element.
       */
      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * Returns an Iterator over the child elements of this element.
       *
       * @return An Iterator over the child elements of this element.
       */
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
        // Creates the node from name() and the type of the inheriting instance first, then
        // marshals the child elements into it; the children need the node to exist.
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
      public Indexes clone() {
        // The cast depends on the inherited clone keeping the runtime class, which it does for a
        // clone of an Indexes.
        return (Indexes) super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The instanceof check uses $Indexes, so any $Indexes, not only an Indexes, reaches the
        // inherited comparison; other objects go to _$$failEquals().
        if (!(obj instanceof $Indexes))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // The hash comes entirely from the superclass, matching equals, which also defers to it.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "tinyint", prefix = "ddlx")
  public abstract static class $Tinyint extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Tinyint implements ComplexType {
    /**
     * Used as the type name, not the element name: type() returns it.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "tinyint", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() always returns the given argument, which is
     * how this abstract type gets a concrete instance bound to an enclosing $Documented. The
     * argument is captured as is, with no check for null.
     */
    protected static $Tinyint newInstance(final $Documented inherits) {
      return new $Tinyint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Tinyint(final $Tinyint copy) {
      super(copy);
    }

    public $Tinyint(final String text) {
      super(text);
    }

    public $Tinyint() {
    }

    /**
     * Returns the text content of this element.
     *
     * @return The text content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Assigns the text content of this element.
     *
     * @param text The text content to be assigned to this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Unlike the nested Triggers and Indexes elements, no child elements are marshalled here, so
      // the result holds only what the inherited marshalling writes for the name and type.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Attributes are consumed here without reaching the superclass when they are null or when
      // their prefix equals the local part of XMLNS, so namespace declarations are never parsed as
      // data attributes. Returning true reports the attribute as handled; only other attributes
      // are passed on to the inherited parsing.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Tinyint clone() {
      final $Tinyint clone = ($Tinyint)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not a $Tinyint never reach the inherited comparison; their result comes
      // from _$$failEquals().
      if (!(obj instanceof $Tinyint))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // No fields are added here, so the superclass hash stays consistent with equals.
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "smallint", prefix = "ddlx")
  public abstract static class $Smallint extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Smallint implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallint", "ddlx");

    /**
     * Returns a concrete instance whose inherits() yields the captured argument for its whole
     * life; the abstract class cannot be instantiated otherwise.
     */
    protected static $Smallint newInstance(final $Documented inherits) {
      return new $Smallint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Smallint(final $Smallint copy) {
      super(copy);
    }

    public $Smallint(final String text) {
      super(text);
    }

    public $Smallint() {
    }

    /**
     * Returns the text content of this element.
     *
     * @return The text content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Assigns the text content of this element.
     *
     * @param text The text content to be assigned to this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Only the node itself is built; no child elements are marshalled for this type.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes and those whose prefix matches the local part of XMLNS are accepted here
      // and never forwarded, keeping namespace declarations out of the inherited attribute
      // handling. Every other attribute goes to the superclass, whose result is returned
      // unchanged.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Smallint clone() {
      final $Smallint clone = ($Smallint)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Non-$Smallint objects, including null, are answered by _$$failEquals().
      if (!(obj instanceof $Smallint))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "int", prefix = "ddlx")
  public abstract static class $Int extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Int implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "int", "ddlx");

    /**
     * Anonymous subclass that pins inherits() to the supplied $Documented, giving this abstract
     * type a usable instance.
     */
    protected static $Int newInstance(final $Documented inherits) {
      return new $Int() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Int(final $Int copy) {
      super(copy);
    }

    public $Int(final String text) {
      super(text);
    }

    public $Int() {
    }

    /**
     * Returns the text content of this element.
     *
     * @return The text content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Assigns the text content of this element.
     *
     * @param text The text content to be assigned to this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds the node from name() and the inheriting instance's type; children are not
      // marshalled here.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes and namespace-declaration attributes (prefix equal to the local part of
      // XMLNS) are swallowed with a true result. Anything else is delegated, so this override only
      // narrows what the superclass sees.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Int clone() {
      final $Int clone = ($Int)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Null and non-$Int objects fall to _$$failEquals(); the rest use the inherited comparison.
      if (!(obj instanceof $Int))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "bigint", prefix = "ddlx")
  public abstract static class $Bigint extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Bigint implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigint", "ddlx");

    /**
     * Creates an instance bound to the supplied $Documented through inherits(); the binding cannot
     * be changed later.
     */
    protected static $Bigint newInstance(final $Documented inherits) {
      return new $Bigint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Bigint(final $Bigint copy) {
      super(copy);
    }

    public $Bigint(final String text) {
      super(text);
    }

    public $Bigint() {
    }

    /**
     * Returns the text content of this element.
     *
     * @return The text content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Assigns the text content of this element.
     *
     * @param text The text content to be assigned to this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is built without a separate child marshalling step.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Same filter as the other numeric types: a null attribute or one prefixed with the local
      // part of XMLNS is reported as handled without delegation.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Bigint clone() {
      final $Bigint clone = ($Bigint)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Bigint, null included, is answered by _$$failEquals().
      if (!(obj instanceof $Bigint))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "float", prefix = "ddlx")
  public abstract static class $Float extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Float implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "float", "ddlx");

    /**
     * Concrete instance factory: inherits() of the result always returns the argument passed here.
     */
    protected static $Float newInstance(final $Documented inherits) {
      return new $Float() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Float(final $Float copy) {
      super(copy);
    }

    public $Float(final String text) {
      super(text);
    }

    public $Float() {
    }

    /**
     * Returns the text content of this element.
     *
     * @return The text content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Assigns the text content of this element.
     *
     * @param text The text content to be assigned to this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Marshals just this node from its name and inherited type.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or one carrying the XMLNS prefix is treated as handled and stops here;
      // the superclass only receives ordinary attributes.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Float clone() {
      final $Float clone = ($Float)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Null and unrelated objects get the _$$failEquals() result.
      if (!(obj instanceof $Float))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "double", prefix = "ddlx")
  public abstract static class $Double extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Double implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "double", "ddlx");

    /**
     * The returned object answers inherits() with the captured argument, so its marshalled type
     * comes from that binding.
     */
    protected static $Double newInstance(final $Documented inherits) {
      return new $Double() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Double(final $Double copy) {
      super(copy);
    }

    public $Double(final String text) {
      super(text);
    }

    public $Double() {
    }

    /**
     * Returns the text content of this element.
     *
     * @return The text content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Assigns the text content of this element.
     *
     * @param text The text content to be assigned to this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // No child elements are added after the node is built.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace-declaration attributes and null input return true before delegation, so the
      // inherited parser never has to reject them.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Double clone() {
      final $Double clone = ($Double)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only $Double instances reach the superclass equality.
      if (!(obj instanceof $Double))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "decimal", prefix = "ddlx")
  public abstract static class $Decimal extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Decimal implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimal", "ddlx");

    /**
     * Concrete instance factory that fixes inherits() to the given $Documented.
     */
    protected static $Decimal newInstance(final $Documented inherits) {
      return new $Decimal() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Decimal(final $Decimal copy) {
      super(copy);
    }

    public $Decimal(final String text) {
      super(text);
    }

    public $Decimal() {
    }

    /**
     * Returns the text content of this element.
     *
     * @return The text content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Assigns the text content of this element.
     *
     * @param text The text content to be assigned to this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The result holds only the node built from name() and the inheriting instance's type.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // The superclass is asked only about non-null attributes whose prefix is not the local part
      // of XMLNS; the rest count as handled.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Decimal clone() {
      final $Decimal clone = ($Decimal)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Non-$Decimal objects, null included, are answered by _$$failEquals().
      if (!(obj instanceof $Decimal))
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
