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

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "intAbstract", prefix = "ddlx")
  public abstract static class $IntAbstract extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "intAbstract", "ddlx");

    /**
     * This returns an anonymous subclass whose inherits() always yields the given $Documented. It
     * is the only way shown to instantiate this abstract type.
     */
    protected static $IntAbstract newInstance(final $Documented inherits) {
      return new $IntAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));
    /**
     * This audit describes the "check" element of type intCheck with 0..1 occurrences. Unlike the
     * attribute audits, it is not registered through __$$registerAttributeAudit.
     */
    private ElementAudit<$IntCheck> _checkLocal = new ElementAudit<>($IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "intCheck", "ddlx"), true, false, 0, 1);

    /**
     * Unlike clone(), this copy constructor takes the same audit objects as the source instead of
     * duplicating them, so both instances hold references to one set of audits.
     */
    protected $IntAbstract(final $IntAbstract copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $IntAbstract(final String text) {
      super(text);
    }

    public $IntAbstract() {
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

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null Byte passes null on to the audit setter rather than wrapping it. The Integer
     * overloads for min, max and default behave the same way.
     */
    public void setPrecision$(final Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return this._precision$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    public void setMin$(final Integer text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return this._min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    public void setMax$(final Integer text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return this._max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final Integer text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $IntCheck setCheck(final $IntCheck _checkLocal) {
      // The audit allows at most one check (minOccurs 0, maxOccurs 1). The argument is returned
      // unchanged so calls can be chained.
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $IntCheck getCheck() {
      return this._checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), and its type comes from the inherited instance. Child
      // elements are added only after marshal(...) has written the attributes.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance())) ;
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written after super.marshal has built the node, in the order precision,
      // min, max, default. Changing this order changes the attribute order in the output.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals the XMLNS local part, counts as handled
      // (true) and is stored nowhere. Namespace declarations therefore never reach the checks
      // below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here. This pairs with qualified() returning false
      // on the attribute classes. A namespaced "precision" falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(_precision$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A child named exactly "check" in the ddlx namespace is parsed as the Check binding.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($IntCheck)Binding.parse(element, Check.class));

      // Other elements that belong to the "check" substitution group are parsed by their own bound
      // type. Each result must still cast to $IntCheck.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($IntCheck)Binding.parse(element));

      // Anything not recognised here is passed to the superclass, which may accept or reject it.
      return super.parseElement(element);
    }

    @Override
    public $IntAbstract clone() {
      final $IntAbstract clone = ($IntAbstract)super.clone();
      // Each attribute audit is cloned with the new object as its owner, so setting an attribute
      // on the clone does not reach back to the original.
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      // The clone must not share the check audit with the original. getAudit looks up the clone's
      // own audit for it, and a null audit stays null.
      clone._checkLocal = this._checkLocal == null ? null : clone.<$IntCheck>getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $IntAbstract fails through _$$failEquals instead of a plain
      // false.
      if (!(obj instanceof $IntAbstract))
        return _$$failEquals();

      final $IntAbstract that = ($IntAbstract)obj;
      // Each audit is compared null-safely, and the first mismatch ends the check. Superclass
      // state is compared last.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit folds in as 31*h + x. For example, a super hash of 1 and a precision
      // hash of 2 give 33, and adding min's hash 3 gives 1026. Arithmetic wraps on int overflow.
      int hashCode = super.hashCode();
      if (this._precision$Local != null)
        hashCode = 31 * hashCode + this._precision$Local.hashCode();

      if (this._min$Local != null)
        hashCode = 31 * hashCode + this._min$Local.hashCode();

      if (this._max$Local != null)
        hashCode = 31 * hashCode + this._max$Local.hashCode();

      if (this._default$Local != null)
        hashCode = 31 * hashCode + this._default$Local.hashCode();

      if (this._checkLocal != null)
        hashCode = 31 * hashCode + this._checkLocal.hashCode();

      return hashCode;
    }
    /**
     * This is the unqualified "precision" attribute. It carries a Byte value through $Precision.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
        super();
      }

      /**
       * The attribute is its own inherited instance.
       */
      @Override
      protected $Precision inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * When false, the attribute is matched and written without a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * This is the unqualified "min" attribute, holding an Integer.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "min", prefix = "ddlx")
    public static class Min$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Min$(final Integer text) {
        super(text);
      }

      public Min$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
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
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Min$)super.clone();
      }
    }

    /**
     * This is the unqualified "max" attribute, holding an Integer.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "max", prefix = "ddlx")
    public static class Max$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Max$(final Integer text) {
        super(text);
      }

      public Max$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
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
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Max$)super.clone();
      }
    }

    /**
     * This is the unqualified "default" attribute, holding an Integer.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Default$(final Integer text) {
        super(text);
      }

      public Default$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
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
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * This is the concrete "check" element binding. Unlike the attributes, it is
     * namespace-qualified and not nilable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $IntCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      protected Check(final $IntCheck copy) {
        super(copy);
      }

      public Check() {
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

      public Check(final String text) {
        super(text);
      }

      @Override
      protected $IntCheck inherits() {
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

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance())) ;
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

        // Equality accepts any $IntCheck, not only Check, so a plain $IntCheck with equal content
        // can compare equal.
        if (!(obj instanceof $IntCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No fields are added here, so the hash is exactly the superclass hash. This keeps it
        // consistent with equals deferring to super.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

}
