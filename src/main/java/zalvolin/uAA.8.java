package zalvolin;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

/**
 * This is a schema binding for the urn:selroren:sqlx:types namespace. Its element classes extend the
 * abstract $-prefixed type classes, and every qualified name uses the prefix ns.
 */
public class uAA extends Schema {
  /**
   * Types is the root element type. Its name and type are both {urn:selroren:sqlx:types}types, and it
   * is neither nillable nor unqualified.
   */
  @Id("types")
  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "types", prefix = "ns")
  public static class Types extends $Types implements ComplexType, org.jaxsb.runtime.Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "types", "ns");

    protected Types(final $Types copy) {
      super(copy);
    }

    public Types() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public Types(final String text) {
      super(text);
    }

    @Override
    protected $Types inherits() {
      return this;
    }

    public String id() {
      return "types";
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

    /**
     * @return An {@link java.util.Iterator} for the Attributes of this Element.
     */
    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    /**
     * @return An {@link java.util.Iterator} for the Elements of this Element.
     */
    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    public org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The node is created from this element's own qualified name, and the type comes from the
      // inherited instance. Child elements are written into the node only after the node itself
      // has been built.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    public Types clone() {
      // The cast relies on super.clone() keeping the runtime class, so the result is a Types.
      return (Types)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Types))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // This class adds no state of its own, so the hash is the inherited one. It still matches
      // equals, because equals also defers to super.
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "types", prefix = "ns")
  public abstract static class $Types extends xLygluGCXAA.$Database implements ComplexType {
    @Id("abstractType-1")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "abstractType", prefix = "ns")
    public static class AbstractType extends $AbstractType implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "abstractType", "ns");

      protected AbstractType(final $AbstractType copy) {
        super(copy);
      }

      public AbstractType() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public AbstractType(final String text) {
        super(text);
      }

      @Override
      protected $AbstractType inherits() {
        return this;
      }

      public String id() {
        return "abstractType-1";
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

      /**
       * @return An {@link java.util.Iterator} for the Attributes of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * @return An {@link java.util.Iterator} for the Elements of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public AbstractType clone() {
        return (AbstractType)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $AbstractType))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "types", "ns");

    /**
     * This wraps an existing $Database so that inherits() reports it as the base. Callers can then
     * treat that database as a $Types without copying it.
     */
    protected static $Types newInstance(final xLygluGCXAA.$Database inherits) {
      return new $Types() {
        @Override
        protected xLygluGCXAA.$Database inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit tracks one child element list, with its element name and type name both in the
     * types namespace. The last two arguments are the occurrence bounds: 0 to Integer.MAX_VALUE,
     * so any number of children, including none, is allowed.
     */
    private ElementAudit<$Types> _nstypesRef = new ElementAudit($Types.class, this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "types", "ns"), new javax.xml.namespace.QName("urn:selroren:sqlx:types", "types", "ns"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<$Type> _typeLocal = new ElementAudit($Type.class, this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "type", "ns"), new javax.xml.namespace.QName("urn:selroren:sqlx:types", "type", "ns"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<$Backup> _backupLocal = new ElementAudit($Backup.class, this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns"), new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns"), true, false, 0, Integer.MAX_VALUE);

    protected $Types(final $Types copy) {
      super(copy);
      // The copy constructor shares the three audits with the copy source instead of duplicating
      // them. Children added through either object therefore appear in both, which is different
      // from clone().
      this._nstypesRef = copy._nstypesRef;
      this._typeLocal = copy._typeLocal;
      this._backupLocal = copy._backupLocal;
    }

    public $Types(final String text) {
      super(text);
    }

    public $Types() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Types addNsTypes(final $Types _nstypesRef) {
      // The child is returned exactly as passed, not a copy, so calls can be chained on the added
      // element.
      _$$addElement(this._nstypesRef, _nstypesRef);
      return _nstypesRef;
    }

    public org.jaxsb.runtime.BindingList<$Types> getNsTypes() {
      return this._nstypesRef.getElements();
    }

    public $Types getNsTypes(final int index) {
      final org.jaxsb.runtime.BindingList<$Types> values = getNsTypes();
      // An index that is negative or not below the list size returns null instead of throwing. A
      // null list also returns null. For example, with two children, index 2 gives null.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Type addType(final $Type _typeLocal) {
      _$$addElement(this._typeLocal, _typeLocal);
      return _typeLocal;
    }

    public org.jaxsb.runtime.BindingList<$Type> getType() {
      return this._typeLocal.getElements();
    }

    public $Type getType(final int index) {
      final org.jaxsb.runtime.BindingList<$Type> values = getType();
      // Out-of-range indexes and a null list return null here too, as for getNsTypes.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Backup addBackup(final $Backup _backupLocal) {
      _$$addElement(this._backupLocal, _backupLocal);
      return _backupLocal;
    }

    public org.jaxsb.runtime.BindingList<$Backup> getBackup() {
      return this._backupLocal.getElements();
    }

    public $Backup getBackup(final int index) {
      final org.jaxsb.runtime.BindingList<$Backup> values = getBackup();
      // Out-of-range indexes and a null list return null here too, as for getNsTypes.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Subclasses must supply their base. Types and its nested elements return themselves.
     */
    @Override
    protected abstract xLygluGCXAA.$Database inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The same ordering applies here: the element node is built first, and its children are
      // written into it afterwards.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Attributes with the xmlns prefix are namespace declarations, not data. They are accepted
      // here and reported as handled, so the parent never sees them. A null attribute also returns
      // true.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Each child name is tried first as a direct match in the types namespace and then as a
      // member of that name's substitution group. Only when all six tests fail does the element go
      // to the parent class, so a new child kind must be checked here, before the fallback at the
      // end.
      if ("urn:selroren:sqlx:types".equals(element.getNamespaceURI()) && "types".equals(element.getLocalName()))
        return _$$addElement(this._nstypesRef, ($Types)org.jaxsb.runtime.Binding.parse(element, Types.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:types", "types"))
        return _$$addElement(this._nstypesRef, ($Types)org.jaxsb.runtime.Binding.parse(element));

      if ("urn:selroren:sqlx:types".equals(element.getNamespaceURI()) && "type".equals(element.getLocalName()))
        return _$$addElement(this._typeLocal, ($Type)org.jaxsb.runtime.Binding.parse(element, Type.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:types", "type"))
        return _$$addElement(this._typeLocal, ($Type)org.jaxsb.runtime.Binding.parse(element));

      if ("urn:selroren:sqlx:types".equals(element.getNamespaceURI()) && "backup".equals(element.getLocalName()))
        return _$$addElement(this._backupLocal, ($Backup)org.jaxsb.runtime.Binding.parse(element, Backup.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:types", "backup"))
        return _$$addElement(this._backupLocal, ($Backup)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Types clone() {
      final $Types clone = ($Types)super.clone();
      // After the shallow clone, the clone would still share the three audits with the original.
      // Each audit is rebound to the clone through getAudit, so adding children to one copy leaves
      // the other unchanged. A null audit stays null.
      clone._nstypesRef = this._nstypesRef == null ? null : clone.getAudit(this._nstypesRef);
      clone._typeLocal = this._typeLocal == null ? null : clone.getAudit(this._typeLocal);
      clone._backupLocal = this._backupLocal == null ? null : clone.getAudit(this._backupLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Types subclass counts as comparable, including anonymous ones made by newInstance.
      // Other objects fail through _$$failEquals.
      if (!(obj instanceof $Types))
        return _$$failEquals();

      // Child lists are not compared here. Equality is left entirely to the parent class, while
      // hashCode does fold the audits in.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The audits are folded in a fixed order with the usual multiplier 31. Reordering them
      // changes every hash value. A null audit is skipped rather than counted as zero.
      if (this._nstypesRef != null)
        hashCode = 31 * hashCode + this._nstypesRef.hashCode();

      if (this._typeLocal != null)
        hashCode = 31 * hashCode + this._typeLocal.hashCode();

      if (this._backupLocal != null)
        hashCode = 31 * hashCode + this._backupLocal.hashCode();

      return hashCode;
    }

    @Id("type-1")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "type", prefix = "ns")
    public static class Type extends $Type implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "type", "ns");

      protected Type(final $Type copy) {
        super(copy);
      }

      public Type() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Type(final String text) {
        super(text);
      }

      @Override
      protected $Type inherits() {
        return this;
      }

      public String id() {
        return "type-1";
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

      /**
       * @return An {@link java.util.Iterator} for the Attributes of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * @return An {@link java.util.Iterator} for the Elements of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Type clone() {
        return (Type)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Type))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @Id("backup-1")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "backup", prefix = "ns")
    public static class Backup extends $Backup implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "backup", "ns");

      protected Backup(final $Backup copy) {
        super(copy);
      }

      public Backup() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Backup(final String text) {
        super(text);
      }

      @Override
      protected $Backup inherits() {
        return this;
      }

      public String id() {
        return "backup-1";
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

      /**
       * @return An {@link java.util.Iterator} for the Attributes of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * @return An {@link java.util.Iterator} for the Elements of this Element.
       */
      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Backup clone() {
        return (Backup)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Backup))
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

  @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "backup", prefix = "ns")
  public abstract static class $Backup extends xLygluGCXAA.$Row implements ComplexType {
    @Id("backup-tinyint_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "tinyint_type", prefix = "ns")
    public static class Tinyint_type$ extends xL3gluGCXAA.$Tinyint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "tinyint_type", "ns");

      protected Tinyint_type$(final xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Tinyint_type$(final Byte text) {
        super(text);
      }

      public Tinyint_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      public String id() {
        return "backup-tinyint_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        // The cast is checked at runtime. If the superclass clone returns something other than
        // this attribute class, a ClassCastException is thrown.
        return (Tinyint_type$)super.clone();
      }
    }

    @Id("backup-int_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "int_type", prefix = "ns")
    public static class Int_type$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "int_type", "ns");

      protected Int_type$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Int_type$(final Integer text) {
        super(text);
      }

      public Int_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "backup-int_type";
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
        return (Int_type$)super.clone();
      }
    }

    @Id("backup-smallint_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "smallint_type", prefix = "ns")
    public static class Smallint_type$ extends xL3gluGCXAA.$Smallint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "smallint_type", "ns");

      protected Smallint_type$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Smallint_type$(final Short text) {
        super(text);
      }

      public Smallint_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "backup-smallint_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Smallint_type$)super.clone();
      }
    }

    @Id("backup-time_type")
    @QName(namespaceURI = "urn:selroren:sqlx:types", localPart = "time_type", prefix = "ns")
    public static class Time_type$ extends xL3gluGCXAA.$Time implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:types", "time_type", "ns");

      protected Time_type$(final xL3gluGCXAA.$Time copy) {
        super(copy);
      }

      public Time_type$(final String text) {
        super(text);
      }

      public Time_type$() {
      }

      @Override
      protected xL3gluGCXAA.$Time inherits() {
        return this;
      }

      public String id() {
        return "backup-time_type";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Time clone() {
        return (Time_type$)super.clone();
      }
    }
  }
}
