package org.selroren.www.ddlx_0_5;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * an abstract timing column
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "timeAbstract", prefix = "ddlx")
  public abstract static class $TimeAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "timeAbstract", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, since this type
     * is abstract and cannot be instantiated directly.
     */
    protected static $TimeAbstract newInstance(final $Documented inherits) {
      return new $TimeAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with the instance as it is constructed; the final two false flags
     * make the attribute neither qualified nor required in this registration.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares the same audit objects as the source rather than cloning them, so attribute
     * changes on one are seen by the other; clone() is the path that gives independent audits.
     */
    protected $TimeAbstract(final $TimeAbstract copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
    }

    public $TimeAbstract(final String text) {
      super(text);
    }

    public $TimeAbstract() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$TimeAbstract.Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    public void setPrecision$(final Byte text) {
      // A null Byte clears the precision attribute instead of wrapping null in a Precision$.
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public org.selroren.www.ddlx_0_5.xLygluGCXAA.$TimeAbstract.Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    public void setDefault$(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$TimeAbstract.Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final String text) {
      // A null string clears the default attribute instead of wrapping null in a Default$.
      setDefault$(text == null ? null : new Default$(text));
    }

    public org.selroren.www.ddlx_0_5.xLygluGCXAA.$TimeAbstract.Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is named by this instance's name() but typed from the inherited instance, so
      // the written type can differ from timeAbstract.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      // Attributes are written after the superclass has built the element, so inherited attributes
      // come first and precision precedes default in the output.
      _precision$Local.marshal(node);
      _default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (prefix "xmlns") are accepted and ignored by returning true, so
      // they never reach the per-attribute matching or the superclass; a null attribute is also
      // reported as handled.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match: a "precision" attribute carrying any namespace URI
        // falls through to the superclass instead of setting this field.
        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
          return _$$setAttribute(_precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $TimeAbstract clone() {
      final $TimeAbstract clone = ($TimeAbstract)super.clone();
      // Each audit is rebound to the new clone so that setting an attribute on the clone does not
      // alter this instance.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TimeAbstract))
        return _$$failEquals();

      $TimeAbstract that = ($TimeAbstract)obj;
      // Attribute audits are compared before the inherited state; any mismatch goes through
      // _$$failEquals rather than returning false directly.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) return _$$failEquals();
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Folds in the same audits that equals compares, using the usual multiply-by-31 step, so
      // equal instances hash alike.
      if (_precision$Local != null) hashCode = 31 * hashCode + _precision$Local.hashCode();
      if (_default$Local != null) hashCode = 31 * hashCode + _default$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");

      protected Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Byte inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The precision attribute is written without a namespace prefix, matching the null-namespace
       * check used when parsing.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return (Byte)super.text();
      }

      @Override
      public XMLSchema.yAA.$Byte clone() {
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Time implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Time copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Time inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The default attribute is written without a namespace prefix, matching the null-namespace
       * check used when parsing.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Time clone() {
        return (Default$)super.clone();
      }
    }
  }

  /**
   * an abstract datetime column
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "datetimeAbstract", prefix = "ddlx")
  public abstract static class $DatetimeAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "datetimeAbstract", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, since this type
     * is abstract and cannot be instantiated directly.
     */
    protected static $DatetimeAbstract newInstance(final $Documented inherits) {
      return new $DatetimeAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with the instance as it is constructed; the final two false flags
     * make the attribute neither qualified nor required in this registration.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares the same audit objects as the source rather than cloning them, so attribute
     * changes on one are seen by the other; clone() is the path that gives independent audits.
     */
    protected $DatetimeAbstract(final $DatetimeAbstract copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
    }

    public $DatetimeAbstract(final String text) {
      super(text);
    }

    public $DatetimeAbstract() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$DatetimeAbstract.Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    public void setPrecision$(final Byte text) {
      // A null Byte clears the precision attribute instead of wrapping null in a Precision$.
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public org.selroren.www.ddlx_0_5.xLygluGCXAA.$DatetimeAbstract.Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    public void setDefault$(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$DatetimeAbstract.Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final String text) {
      // A null string clears the default attribute instead of wrapping null in a Default$.
      setDefault$(text == null ? null : new Default$(text));
    }

    public org.selroren.www.ddlx_0_5.xLygluGCXAA.$DatetimeAbstract.Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is named by this instance's name() but typed from the inherited instance, so
      // the written type can differ from datetimeAbstract.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      // Attributes are written after the superclass has built the element, so inherited attributes
      // come first and precision precedes default in the output.
      _precision$Local.marshal(node);
      _default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (prefix "xmlns") are accepted and ignored by returning true, so
      // they never reach the per-attribute matching or the superclass; a null attribute is also
      // reported as handled.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match: a "precision" attribute carrying any namespace URI
        // falls through to the superclass instead of setting this field.
        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
          return _$$setAttribute(_precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DatetimeAbstract clone() {
      final $DatetimeAbstract clone = ($DatetimeAbstract)super.clone();
      // Each audit is rebound to the new clone so that setting an attribute on the clone does not
      // alter this instance.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DatetimeAbstract))
        return _$$failEquals();

      $DatetimeAbstract that = ($DatetimeAbstract)obj;
      // Attribute audits are compared before the inherited state; any mismatch goes through
      // _$$failEquals rather than returning false directly.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) return _$$failEquals();
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Folds in the same audits that equals compares, using the usual multiply-by-31 step, so
      // equal instances hash alike.
      if (_precision$Local != null) hashCode = 31 * hashCode + _precision$Local.hashCode();
      if (_default$Local != null) hashCode = 31 * hashCode + _default$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");

      protected Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Byte inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The precision attribute is written without a namespace prefix, matching the null-namespace
       * check used when parsing.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return (Byte)super.text();
      }

      @Override
      public XMLSchema.yAA.$Byte clone() {
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The default attribute is written without a namespace prefix, matching the null-namespace
       * check used when parsing.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Datetime clone() {
        return (Default$)super.clone();
      }
    }
  }

  /**
   * an abstract boolean column
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "booleanAbstract", prefix = "ddlx")
  public abstract static class $BooleanAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "booleanAbstract", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, since this type
     * is abstract and cannot be instantiated directly.
     */
    protected static $BooleanAbstract newInstance(final $Documented inherits) {
      return new $BooleanAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The audit is registered with the instance as it is constructed; the final two false flags
     * make the attribute neither qualified nor required in this registration.
     */
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares the same audit object as the source rather than cloning it, so attribute
     * changes on one are seen by the other; clone() is the path that gives an independent audit.
     */
    protected $BooleanAbstract(final $BooleanAbstract copy) {
      super(copy);
      this._default$Local = copy._default$Local;
    }

    public $BooleanAbstract(final String text) {
      super(text);
    }

    public $BooleanAbstract() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setDefault$(final org.selroren.www.ddlx_0_5.xLygluGCXAA.$BooleanAbstract.Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final Boolean text) {
      // A null Boolean clears the default attribute instead of wrapping null in a Default$.
      setDefault$(text == null ? null : new Default$(text));
    }

    public org.selroren.www.ddlx_0_5.xLygluGCXAA.$BooleanAbstract.Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is named by this instance's name() but typed from the inherited instance, so
      // the written type can differ from booleanAbstract.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      _default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (prefix "xmlns") are accepted and ignored by returning true; a null
      // attribute is also reported as handled rather than passed on.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an unqualified "default" attribute is taken here; a namespaced one falls through to
        // the superclass.
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BooleanAbstract clone() {
      final $BooleanAbstract clone = ($BooleanAbstract)super.clone();
      // The audit is rebound to the new clone so that setting the default on the clone does not
      // alter this instance.
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BooleanAbstract))
        return _$$failEquals();

      $BooleanAbstract that = ($BooleanAbstract)obj;
      // The default audit is compared before the inherited state; a mismatch goes through
      // _$$failEquals rather than returning false directly.
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_default$Local != null) hashCode = 31 * hashCode + _default$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Boolean copy) {
        super(copy);
      }

      public Default$(final Boolean text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The default attribute is written without a namespace prefix, matching the null-namespace
       * check used when parsing.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Boolean clone() {
        return (Default$)super.clone();
      }
    }
  }
}
