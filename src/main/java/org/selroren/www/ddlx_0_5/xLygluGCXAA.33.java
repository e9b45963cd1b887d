package org.selroren.www.ddlx_0_5;
import org.jaxsb.runtime.QName;

/**
 * Holds the ddlx variants of the sqlx column types; each nested class only re-binds its parent's
 * type name to the ddlx namespace and adds no fields of its own.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {



  /**
   * The annotation and NAME must carry the same namespace, local part and prefix, or the declared
   * and reported type of this class will disagree.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "binary", prefix = "ddlx")
  public abstract static class $Binary extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Binary implements org.jaxsb.runtime.ComplexType {
    /**
     * Reported by type(), replacing the sqlx parent's type name with the ddlx one.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "binary", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() always returns the given argument, so the
     * instance is tied to that $Documented for its whole life.
     */
    protected static $Binary newInstance(final $Documented inherits) {
      return new $Binary() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Binary(final $Binary copy) {
      super(copy);
    }

    public $Binary(final String text) {
      super(text);
    }

    public $Binary() {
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
     * Declared abstract again so every concrete subclass must say which $Documented it inherits
     * from; newInstance is the shown way to supply one.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element takes its namespace and local part from name(), but its type comes from the
      // inherits instance rather than from NAME, so the element name and the written type can
      // differ.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Returns true for a null attribute or one with the xmlns prefix without calling the parent,
     * so namespace declarations count as handled and never reach the parent's attribute parsing.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    /**
     * The cast gives a covariant return type; it throws ClassCastException if the parent's clone
     * returns an object that is not a $Binary.
     */
    @Override
    public $Binary clone() {
      final $Binary clone = ($Binary)super.clone();
      return clone;
    }

    /**
     * A same-reference argument is equal at once; any other type goes to _$$failEquals, whose
     * result decides the answer instead of a plain false.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Binary))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Left as the parent's hash because equals adds no state beyond the type check, so equal
     * objects still hash alike.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Same pattern as $Binary, with the type name bound to the ddlx blob.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "blob", prefix = "ddlx")
  public abstract static class $Blob extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Blob implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "blob", "ddlx");

    /**
     * The returned instance always answers inherits() with the argument given here.
     */
    protected static $Blob newInstance(final $Documented inherits) {
      return new $Blob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Blob(final $Blob copy) {
      super(copy);
    }

    public $Blob(final String text) {
      super(text);
    }

    public $Blob() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Element name comes from name(), the written type from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and xmlns-prefixed attributes are accepted here and never passed to the parent.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Blob clone() {
      final $Blob clone = ($Blob)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not $Blob go to _$$failEquals; the rest are compared by the parent.
      if (!(obj instanceof $Blob))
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
   * Same pattern as $Binary, with the type name bound to the ddlx char.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "char", prefix = "ddlx")
  public abstract static class $Char extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Char implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "char", "ddlx");

    /**
     * The returned instance always answers inherits() with the argument given here.
     */
    protected static $Char newInstance(final $Documented inherits) {
      return new $Char() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Char(final $Char copy) {
      super(copy);
    }

    public $Char(final String text) {
      super(text);
    }

    public $Char() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Element name comes from name(), the written type from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and xmlns-prefixed attributes are accepted here and never passed to the parent.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Char clone() {
      final $Char clone = ($Char)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not $Char go to _$$failEquals; the rest are compared by the parent.
      if (!(obj instanceof $Char))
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
   * Same pattern as $Binary, with the type name bound to the ddlx clob.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "clob", prefix = "ddlx")
  public abstract static class $Clob extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Clob implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "clob", "ddlx");

    /**
     * The returned instance always answers inherits() with the argument given here.
     */
    protected static $Clob newInstance(final $Documented inherits) {
      return new $Clob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Clob(final $Clob copy) {
      super(copy);
    }

    public $Clob(final String text) {
      super(text);
    }

    public $Clob() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Element name comes from name(), the written type from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and xmlns-prefixed attributes are accepted here and never passed to the parent.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Clob clone() {
      final $Clob clone = ($Clob)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not $Clob go to _$$failEquals; the rest are compared by the parent.
      if (!(obj instanceof $Clob))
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
   * Same pattern as $Binary, with the type name bound to the ddlx enum.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "enum", prefix = "ddlx")
  public abstract static class $Enum extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Enum implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "enum", "ddlx");

    /**
     * The returned instance always answers inherits() with the argument given here.
     */
    protected static $Enum newInstance(final $Documented inherits) {
      return new $Enum() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Enum(final $Enum copy) {
      super(copy);
    }

    public $Enum(final String text) {
      super(text);
    }

    public $Enum() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Element name comes from name(), the written type from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and xmlns-prefixed attributes are accepted here and never passed to the parent.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Enum clone() {
      final $Enum clone = ($Enum)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not $Enum go to _$$failEquals; the rest are compared by the parent.
      if (!(obj instanceof $Enum))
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
   * Same pattern as $Binary, with the type name bound to the ddlx date.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "date", prefix = "ddlx")
  public abstract static class $Date extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Date implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "date", "ddlx");

    /**
     * The returned instance always answers inherits() with the argument given here.
     */
    protected static $Date newInstance(final $Documented inherits) {
      return new $Date() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Date(final $Date copy) {
      super(copy);
    }

    public $Date(final String text) {
      super(text);
    }

    public $Date() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Element name comes from name(), the written type from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and xmlns-prefixed attributes are accepted here and never passed to the parent.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Date clone() {
      final $Date clone = ($Date)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not $Date go to _$$failEquals; the rest are compared by the parent.
      if (!(obj instanceof $Date))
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
   * Same pattern as $Binary, with the type name bound to the ddlx time.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "time", prefix = "ddlx")
  public abstract static class $Time extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Time implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "time", "ddlx");

    /**
     * The returned instance always answers inherits() with the argument given here.
     */
    protected static $Time newInstance(final $Documented inherits) {
      return new $Time() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Time(final $Time copy) {
      super(copy);
    }

    public $Time(final String text) {
      super(text);
    }

    public $Time() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Element name comes from name(), the written type from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and xmlns-prefixed attributes are accepted here and never passed to the parent.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Time clone() {
      final $Time clone = ($Time)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not $Time go to _$$failEquals; the rest are compared by the parent.
      if (!(obj instanceof $Time))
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
   * Same pattern as $Binary, with the type name bound to the ddlx datetime.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "datetime", prefix = "ddlx")
  public abstract static class $Datetime extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Datetime implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "datetime", "ddlx");

    /**
     * The returned instance always answers inherits() with the argument given here.
     */
    protected static $Datetime newInstance(final $Documented inherits) {
      return new $Datetime() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Datetime(final $Datetime copy) {
      super(copy);
    }

    public $Datetime(final String text) {
      super(text);
    }

    public $Datetime() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Element name comes from name(), the written type from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and xmlns-prefixed attributes are accepted here and never passed to the parent.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not $Datetime go to _$$failEquals; the rest are compared by the parent.
      if (!(obj instanceof $Datetime))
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
   * Same pattern as $Binary, with the type name bound to the ddlx boolean.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "boolean", prefix = "ddlx")
  public abstract static class $Boolean extends org.selroren.www.sqlx_0_5.xLygluGCXAA.$Boolean implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "boolean", "ddlx");

    /**
     * The returned instance always answers inherits() with the argument given here.
     */
    protected static $Boolean newInstance(final $Documented inherits) {
      return new $Boolean() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Boolean(final $Boolean copy) {
      super(copy);
    }

    public $Boolean(final String text) {
      super(text);
    }

    public $Boolean() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Element name comes from name(), the written type from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and xmlns-prefixed attributes are accepted here and never passed to the parent.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not $Boolean go to _$$failEquals; the rest are compared by the parent.
      if (!(obj instanceof $Boolean))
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
