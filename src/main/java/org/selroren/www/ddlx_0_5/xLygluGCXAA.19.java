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

@SuppressWarnings("all")
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="floatAbstract", prefix="ddlx")
  public static abstract class $FloatAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "floatAbstract", "ddlx");

    /**
     * This creates an anonymous subclass whose inherits() returns the given $Documented. It is
     * used where no concrete subclass is available.
     */
    protected static $FloatAbstract newInstance(final $Documented inherits) {
      return new $FloatAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Registering the audit lets the runtime find this attribute during generic attribute
     * iteration. Assigning the field alone would not do that.
     */
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));
    /**
     * The check audit allows exactly one element (minOccurs 1, maxOccurs 1). It is qualified in
     * the ddlx namespace and is typed by floatCheck.
     */
    private ElementAudit<$FloatCheck> _checkLocal = new ElementAudit($FloatCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "floatCheck", "ddlx"), true, false, 1, 1);

    /**
     * The copy shares the same audit objects as the source, not copies of them. Any attribute or
     * check set through either instance is therefore seen by both. Use clone() when the two must
     * stay independent.
     */
    protected $FloatAbstract(final $FloatAbstract copy) {
      super(copy);
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $FloatAbstract(final String text) {
      super(text);
    }

    public $FloatAbstract() {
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

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    public void setMin$(final Float text) {
      // A null Float becomes a null attribute, which clears min rather than storing an empty
      // value. The same holds for max and default.
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)this._min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    public void setMax$(final Float text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)this._max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final Float text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    public $FloatCheck setCheck(final $FloatCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $FloatCheck getCheck() {
      return ($FloatCheck)this._checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The attributes are written inside marshal(parent, name, type). The child elements,
      // including check, are appended after that, so the attributes are on the node before any
      // children are added.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or an attribute whose prefix is xmlns, is reported as handled without
      // being stored. Namespace declarations therefore never reach the min, max or default audits.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an attribute with no namespace matches here, which agrees with Min$.qualified()
      // returning false. A namespaced attribute called min falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(this._min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(this._max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A check element in the ddlx namespace is always bound as the local Check class.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(this._checkLocal, ($FloatCheck)Binding.parse(element, Check.class));

      // An element that is a member of the check substitution group is bound by its own declared
      // type. That type must be a $FloatCheck, or the cast throws ClassCastException.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(this._checkLocal, ($FloatCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $FloatAbstract clone() {
      final $FloatAbstract clone = ($FloatAbstract)super.clone();
      // Each attribute audit is cloned with the new instance as its owner, so later sets on the
      // clone do not reach this instance.
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      // The check audit is not cloned directly. It is looked up on the clone, so it is the audit
      // the clone already carries from super.clone(). A null audit stays null.
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $FloatAbstract))
        return _$$failEquals();

      final $FloatAbstract that = ($FloatAbstract)obj;
      // Two null audits count as equal. A null audit on only one side counts as a mismatch.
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
      // Each non-null audit is folded in with the usual 31 multiplier, starting from the
      // superclass hash. For example, a base hash of 1 with a min hash of 5 gives 31*1+5 = 36.
      // Null audits are skipped and add nothing.
      int hashCode = super.hashCode();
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Min$(final Float text) {
        super(text);
      }

      public Min$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The attribute is unqualified and is written without a namespace. This must stay in line
       * with the null-namespace check in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        // The override narrows the result to Min$, but the declared return type stays the base
        // float binding.
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Max$(final Float text) {
        super(text);
      }

      public Max$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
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
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Default$(final Float text) {
        super(text);
      }

      public Default$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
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
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $FloatCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      protected Check(final $FloatCheck copy) {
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
      protected $FloatCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      /**
       * The element is declared as not nillable, so it has no nil form.
       */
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
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $FloatCheck is accepted for comparison, not only another Check. This lets a check
        // parsed from a substitution group still compare equal through the superclass.
        if (!(obj instanceof $FloatCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Check adds no fields of its own, so its hash is the superclass hash unchanged.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }
}
