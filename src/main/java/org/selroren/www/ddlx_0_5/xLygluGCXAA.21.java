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

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="doubleAbstract", prefix="ddlx")
  public abstract static class $DoubleAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "doubleAbstract", "ddlx");

    /**
     * The returned anonymous subclass answers inherits() with the given argument, so that
     * reference is kept as it is and is not copied.
     */
    protected static $DoubleAbstract newInstance(final $Documented inherits) {
      return new $DoubleAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with the base class while this object is built, so the
     * base can walk its attributes during parsing and marshalling.
     */
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));

    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));

    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    /**
     * The check element must occur exactly once, as the trailing 1, 1 bounds and the ElementSpec
     * on setCheck declare.
     */
    private ElementAudit<$DoubleCheck> _checkLocal = new ElementAudit($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "doubleCheck", "ddlx"), true, false, 1, 1);

    /**
     * The copy constructor shares the source's audit objects rather than cloning them, so both
     * instances report the same attribute and element state.
     */
    protected $DoubleAbstract(final $DoubleAbstract copy) {
      super(copy);
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $DoubleAbstract(final String text) {
      super(text);
    }

    public $DoubleAbstract() {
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
     * Sets the instance of {@link Min$} attribute.
     *
     * @param _min$Local The attribute instance.
     */
    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * Sets {@code text} as the value of {@link Min$}.
     *
     * @param text The attribute text.
     */
    public void setMin$(final Double text) {
      // A null value is passed through as a null attribute instance rather than wrapped.
      setMin$(text == null ? null : new Min$(text));
    }

    /**
     * Returns the instance of {@link Min$} attribute.
     *
     * @return The attribute instance.
     */
    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    /**
     * Sets the instance of {@link Max$} attribute.
     *
     * @param _max$Local The attribute instance.
     */
    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * Sets {@code text} as the value of {@link Max$}.
     *
     * @param text The attribute text.
     */
    public void setMax$(final Double text) {
      setMax$(text == null ? null : new Max$(text));
    }

    /**
     * Returns the instance of {@link Max$} attribute.
     *
     * @return The attribute instance.
     */
    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    /**
     * Sets the instance of {@link Default$} attribute.
     *
     * @param _default$Local The attribute instance.
     */
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * Sets {@code text} as the value of {@link Default$}.
     *
     * @param text The attribute text.
     */
    public void setDefault$(final Double text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    /**
     * Returns the instance of {@link Default$} attribute.
     *
     * @return The attribute instance.
     */
    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    /**
     * Sets the {@code check} element.
     *
     * @param _checkLocal The element instance.
     * @return The element instance.
     */
    @ElementSpec(minOccurs=1, maxOccurs=1)
    public $DoubleCheck setCheck(final $DoubleCheck _checkLocal) {
      // The argument is returned unchanged, so calls can be chained on the element just set.
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    /**
     * Returns the instance of {@link $DoubleCheck} element.
     *
     * @return The element instance.
     */
    public $DoubleCheck getCheck() {
      return ($DoubleCheck)_checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from this binding's own name, and its type comes from the inherited
      // instance rather than from this class.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      // Child elements are written only after the attributes that the three-argument marshal adds
      // to the node.
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The inherited attributes and content are written first, then min, max and default in that
      // fixed order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are not attributes of this type
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match min, max or default here, because Min$, Max$ and
      // Default$ all report qualified() as false.
      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(this._min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(this._max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      // Any attribute not recognised here is handed to the superclass, which parses the inherited
      // attributes.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A check element in the ddlx namespace is parsed as the local Check binding.
      if (("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())))
        return _$$addElement(this._checkLocal, ($DoubleCheck)Binding.parse(element, Check.class));

      // Any other element that can substitute for check is parsed by its own declared binding and
      // stored in the same check slot.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(this._checkLocal, ($DoubleCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $DoubleAbstract clone() {
      // Each attribute audit is cloned with the new owner, so changing the clone leaves the
      // original's attributes untouched.
      final $DoubleAbstract clone = ($DoubleAbstract)super.clone();
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The element audit is not cloned here; it is looked up again from the clone, which holds
      // its own copied audits.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DoubleAbstract))
        return _$$failEquals();

      final $DoubleAbstract that = ($DoubleAbstract)obj;
      // Each audit may be null, so a null audit only equals another null audit.
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      // The fields of this class are compared first, and the superclass comparison decides the
      // result only when all of them match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Null audits are skipped and add nothing to the hash, which stays consistent with equals
      // treating two null audits as equal.
      int hashCode = super.hashCode();
      if (_min$Local != null)
        hashCode = 31 * hashCode + _min$Local.hashCode();

      if (_max$Local != null)
        hashCode = 31 * hashCode + _max$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Min$(final Double text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        // An attribute instance is its own inherited value, because it has no separate declared
        // base to point to.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        // The attribute is written and matched without a namespace.
        return false;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        // The return type is the shared $Double, but the cast confirms that super.clone() keeps
        // the Min$ subclass.
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Max$(final Double text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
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
      public Double text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Default$(final Double text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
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
      public Double text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      protected Check(final $DoubleCheck copy) {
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
      protected $DoubleCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        // Unlike the attributes, the check element is namespace-qualified, which matches the
        // namespace test in parseElement.
        return true;
      }

      public boolean nilable() {
        // This element does not accept xsi:nil, so a check element must always have content.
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Check adds no attributes of its own, so marshalling leaves the node exactly as the
        // superclass built it.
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

        // Any $DoubleCheck is accepted here, not only Check, so a substituted check can equal a
        // Check with the same content.
        if (!(obj instanceof $DoubleCheck))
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
}
