package org.selroren.www.ddlx_0_5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.StringTokenizer;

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
import org.libj.util.CollectionUtil;
import org.openjax.xml.api.ValidationException;
import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

@SuppressWarnings("all")
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  static {
    // Each type's QName is registered with its class, and then its namespace is tied to the schema
    // file. Every generated type needs both calls before a document using it is parsed or
    // marshalled, so a new type must add both.
    _$$registerType($Name.NAME, $Name.class);
    _$$registerSchemaLocation($Name.NAME.getNamespaceURI(), $Name.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Precision.NAME, $Precision.class);
    _$$registerSchemaLocation($Precision.NAME.getNamespaceURI(), $Precision.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Assert.NAME, $Assert.class);
    _$$registerSchemaLocation($Assert.NAME.getNamespaceURI(), $Assert.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Documented.NAME, $Documented.class);
    _$$registerSchemaLocation($Documented.NAME.getNamespaceURI(), $Documented.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Named.NAME, $Named.class);
    _$$registerSchemaLocation($Named.NAME.getNamespaceURI(), $Named.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($ChangeRule.NAME, $ChangeRule.class);
    _$$registerSchemaLocation($ChangeRule.NAME.getNamespaceURI(), $ChangeRule.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($ForeignKeyUnary.NAME, $ForeignKeyUnary.class);
    _$$registerSchemaLocation($ForeignKeyUnary.NAME.getNamespaceURI(), $ForeignKeyUnary.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($ForeignKeyComposite.NAME, $ForeignKeyComposite.class);
    _$$registerSchemaLocation($ForeignKeyComposite.NAME.getNamespaceURI(), $ForeignKeyComposite.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($IndexType.NAME, $IndexType.class);
    _$$registerSchemaLocation($IndexType.NAME.getNamespaceURI(), $IndexType.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($EqualityOperator.NAME, $EqualityOperator.class);
    _$$registerSchemaLocation($EqualityOperator.NAME.getNamespaceURI(), $EqualityOperator.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($RangeOperator.NAME, $RangeOperator.class);
    _$$registerSchemaLocation($RangeOperator.NAME.getNamespaceURI(), $RangeOperator.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Check.NAME, $Check.class);
    _$$registerSchemaLocation($Check.NAME.getNamespaceURI(), $Check.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($CheckReference.NAME, $CheckReference.class);
    _$$registerSchemaLocation($CheckReference.NAME.getNamespaceURI(), $CheckReference.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Columns.NAME, $Columns.class);
    _$$registerSchemaLocation($Columns.NAME.getNamespaceURI(), $Columns.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Constraints.NAME, $Constraints.class);
    _$$registerSchemaLocation($Constraints.NAME.getNamespaceURI(), $Constraints.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Triggers.NAME, $Triggers.class);
    _$$registerSchemaLocation($Triggers.NAME.getNamespaceURI(), $Triggers.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Indexes.NAME, $Indexes.class);
    _$$registerSchemaLocation($Indexes.NAME.getNamespaceURI(), $Indexes.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($CheckColumn.NAME, $CheckColumn.class);
    _$$registerSchemaLocation($CheckColumn.NAME.getNamespaceURI(), $CheckColumn.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Integer.NAME, $Integer.class);
    _$$registerSchemaLocation($Integer.NAME.getNamespaceURI(), $Integer.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($TinyintCheck.NAME, $TinyintCheck.class);
    _$$registerSchemaLocation($TinyintCheck.NAME.getNamespaceURI(), $TinyintCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($TinyintAbstract.NAME, $TinyintAbstract.class);
    _$$registerSchemaLocation($TinyintAbstract.NAME.getNamespaceURI(), $TinyintAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($SmallintCheck.NAME, $SmallintCheck.class);
    _$$registerSchemaLocation($SmallintCheck.NAME.getNamespaceURI(), $SmallintCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($SmallintAbstract.NAME, $SmallintAbstract.class);
    _$$registerSchemaLocation($SmallintAbstract.NAME.getNamespaceURI(), $SmallintAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($IntCheck.NAME, $IntCheck.class);
    _$$registerSchemaLocation($IntCheck.NAME.getNamespaceURI(), $IntCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($IntAbstract.NAME, $IntAbstract.class);
    _$$registerSchemaLocation($IntAbstract.NAME.getNamespaceURI(), $IntAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($BigintCheck.NAME, $BigintCheck.class);
    _$$registerSchemaLocation($BigintCheck.NAME.getNamespaceURI(), $BigintCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($BigintAbstract.NAME, $BigintAbstract.class);
    _$$registerSchemaLocation($BigintAbstract.NAME.getNamespaceURI(), $BigintAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($FloatCheck.NAME, $FloatCheck.class);
    _$$registerSchemaLocation($FloatCheck.NAME.getNamespaceURI(), $FloatCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($FloatAbstract.NAME, $FloatAbstract.class);
    _$$registerSchemaLocation($FloatAbstract.NAME.getNamespaceURI(), $FloatAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($DoubleCheck.NAME, $DoubleCheck.class);
    _$$registerSchemaLocation($DoubleCheck.NAME.getNamespaceURI(), $DoubleCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($DoubleAbstract.NAME, $DoubleAbstract.class);
    _$$registerSchemaLocation($DoubleAbstract.NAME.getNamespaceURI(), $DoubleAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($DecimalCheck.NAME, $DecimalCheck.class);
    _$$registerSchemaLocation($DecimalCheck.NAME.getNamespaceURI(), $DecimalCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($DecimalAbstract.NAME, $DecimalAbstract.class);
    _$$registerSchemaLocation($DecimalAbstract.NAME.getNamespaceURI(), $DecimalAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($BinaryAbstract.NAME, $BinaryAbstract.class);
    _$$registerSchemaLocation($BinaryAbstract.NAME.getNamespaceURI(), $BinaryAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($BlobAbstract.NAME, $BlobAbstract.class);
    _$$registerSchemaLocation($BlobAbstract.NAME.getNamespaceURI(), $BlobAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($CharCheck.NAME, $CharCheck.class);
    _$$registerSchemaLocation($CharCheck.NAME.getNamespaceURI(), $CharCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($CharAbstract.NAME, $CharAbstract.class);
    _$$registerSchemaLocation($CharAbstract.NAME.getNamespaceURI(), $CharAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($ClobCheck.NAME, $ClobCheck.class);
    _$$registerSchemaLocation($ClobCheck.NAME.getNamespaceURI(), $ClobCheck.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($ClobAbstract.NAME, $ClobAbstract.class);
    _$$registerSchemaLocation($ClobAbstract.NAME.getNamespaceURI(), $ClobAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($EnumAbstract.NAME, $EnumAbstract.class);
    _$$registerSchemaLocation($EnumAbstract.NAME.getNamespaceURI(), $EnumAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($DateAbstract.NAME, $DateAbstract.class);
    _$$registerSchemaLocation($DateAbstract.NAME.getNamespaceURI(), $DateAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($TimeAbstract.NAME, $TimeAbstract.class);
    _$$registerSchemaLocation($TimeAbstract.NAME.getNamespaceURI(), $TimeAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($DatetimeAbstract.NAME, $DatetimeAbstract.class);
    _$$registerSchemaLocation($DatetimeAbstract.NAME.getNamespaceURI(), $DatetimeAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($BooleanAbstract.NAME, $BooleanAbstract.class);
    _$$registerSchemaLocation($BooleanAbstract.NAME.getNamespaceURI(), $BooleanAbstract.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Column.NAME, $Column.class);
    _$$registerSchemaLocation($Column.NAME.getNamespaceURI(), $Column.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Table.NAME, $Table.class);
    _$$registerSchemaLocation($Table.NAME.getNamespaceURI(), $Table.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Tinyint.NAME, $Tinyint.class);
    _$$registerSchemaLocation($Tinyint.NAME.getNamespaceURI(), $Tinyint.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Smallint.NAME, $Smallint.class);
    _$$registerSchemaLocation($Smallint.NAME.getNamespaceURI(), $Smallint.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Int.NAME, $Int.class);
    _$$registerSchemaLocation($Int.NAME.getNamespaceURI(), $Int.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Bigint.NAME, $Bigint.class);
    _$$registerSchemaLocation($Bigint.NAME.getNamespaceURI(), $Bigint.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.ddlx_0_5.xsd");
    _$$registerType($Schema.NAME, $Schema.class);
    _$$registerSchemaLocation($Schema.NAME.getNamespaceURI(), $Schema.class, "org.selroren.www.ddlx_0_5.xsd");
    // The last pair registers an element rather than a type. Schema here is the element class, not
    // the $Schema type registered just above, so the two must not be swapped.
    _$$registerElement(Schema.NAME, Schema.class);
    _$$registerSchemaLocation(Schema.NAME.getNamespaceURI(), Schema.class, "org.selroren.www.ddlx_0_5.xsd");

  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="name", prefix="ddlx")
  public abstract static class $Name extends XMLSchema.yAA.$nCName implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "name", "ddlx");

    /**
     * This returns an anonymous subclass whose inherits() always yields the given instance. It is
     * how an abstract type is given a concrete parent to delegate to without a named subclass.
     */
    protected static $Name newInstance(final $Name inherits) {
      return new $Name() {
        @Override
        protected $Name inherits() {
          return inherits;
        }
      };
    }

    /**
     * This is the copy constructor, handed straight to the superclass. Which state is duplicated
     * is decided there.
     */
    protected $Name(final $Name copy) {
      super(copy);
    }

    public $Name(final String text) {
      super(text);
    }

    public $Name() {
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

    @Override
    protected abstract $Name inherits();

    /**
     * type() always reports this class's own QName. The marshal() path instead asks type() of the
     * inherited instance.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected String[] _$$getPattern() {
      // A name must start with an ASCII letter or underscore, followed only by ASCII letters,
      // digits or underscores. For example, "_col1" and "Table2" match, while "1col", "col-1" and
      // an empty string do not.
      return new String[] {"[a-zA-Z_][a-zA-Z0-9_]*"};
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element takes its namespace and local name from name(). The type written is taken from
      // the inherited instance, so marshalled output records the parent's type, not just this
      // class's NAME.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Name clone() {
      // super.clone() is expected to return the runtime class, so the cast to $Name holds for
      // anonymous subclasses too.
      return ($Name)super.clone();
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="precision", prefix="ddlx")
  public abstract static class $Precision extends XMLSchema.yAA.$Byte implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");

    protected static $Precision newInstance(final $Precision inherits) {
      return new $Precision() {
        @Override
        protected $Precision inherits() {
          return inherits;
        }
      };
    }

    protected $Precision(final $Precision copy) {
      super(copy);
    }

    /**
     * The parameter is a boxed Byte, so null can be passed. What it then means is decided by the
     * superclass.
     */
    public $Precision(final java.lang.Byte text) {
      super(text);
    }

    public $Precision() {
      super();
    }

    @Override
    public Byte text() {
      return (Byte)super.text();
    }

    public void text(final java.lang.Byte text) {
      super.text(text);
    }

    @Override
    protected abstract $Precision inherits();

    /**
     * This returns the fixed QName "precision" in the ddlx namespace, the same key registered in
     * the static block.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Precision clone() {
      // The same cast rule applies as in $Name.clone(): the clone keeps the runtime class of this
      // instance.
      return ($Precision)super.clone();
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="assert", prefix="ddlx")
  public abstract static class $Assert extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "assert", "ddlx");

    /**
     * The parent passed in is a $Documented, not an $Assert, which matches the abstract inherits()
     * signature below.
     */
    protected static $Assert newInstance(final $Documented inherits) {
      return new $Assert() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Assert(final $Assert copy) {
      super(copy);
    }

    public $Assert(final java.lang.String text) {
      super(text);
    }

    public $Assert() {
      super();
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * This returns the fixed QName "assert" in the ddlx namespace. It must stay equal to the key
     * registered for $Assert above.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Marshalling is delegated to the three-argument overload below. Anything added there also
      // applies to this path.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // This adds nothing to the superclass result. It is kept as the single place where
      // assert-specific marshalling would go.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Attributes in the xmlns prefix are namespace declarations, not data, so they are accepted
      // here without being passed to the superclass. A null attribute also returns true, so
      // neither case is reported as unrecognized.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);
      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Child elements are handled entirely by the superclass. An assert defines no child elements
      // of its own here.
      return super.parseElement(element);
    }

    @Override
    public $Assert clone() {
      // The cast relies on super.clone() returning an object of this runtime class. The anonymous
      // subclasses from newInstance are still $Assert instances, so the cast holds for them.
      final $Assert clone = ($Assert)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects that are not an $Assert do not simply return false. The result comes from
      // _$$failEquals(), so any behaviour that helper has applies to type mismatches.
      if (!(obj instanceof $Assert))
        return _$$failEquals();

      // For two $Assert objects, equality rests wholly on the superclass comparison.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash comes only from the superclass, which keeps it consistent with equals() deferring
      // to super.equals().
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Schema bindings for the ddlx namespace: "documented" and "named" complex types and the
   * "changeRule" simple type, each bound to its QName by the annotation on the class.
   */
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

      // Any object that is not a $Documented is unequal.
      if (!(obj instanceof $Documented))
        return _$$failEquals();

      final $Documented that = ($Documented)obj;
      if (this._documentationLocal != null ? !this._documentationLocal.equals(that._documentationLocal) : that._documentationLocal != null) return _$$failEquals();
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
      protected static final Map<java.lang.String,Enum> values = new HashMap<>();

      // Touches the enclosing type so that it is initialized
      static {
        NAME.getClass();
      }

      protected static Map<java.lang.String,Enum> values() {
        return values;
      }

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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="foreignKeyUnary", prefix="ddlx")
  public abstract static class $ForeignKeyUnary extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKeyUnary", "ddlx");

    @SuppressWarnings("rawtypes")
    protected static $ForeignKeyUnary newInstance(final $ForeignKeyUnary inherits) {
      return new $ForeignKeyUnary() {
        @Override
        protected $ForeignKeyUnary inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with the runtime on construction. The final boolean is true only
     * for references and column, the two attributes the schema marks differently from id, onDelete
     * and onUpdate.
     */
    private AttributeAudit<Id$> _id$Local = (AttributeAudit<Id$>)__$$registerAttributeAudit(new AttributeAudit<Id$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "id", "ddlx"), false, false));
    private AttributeAudit<References$> _references$Local = (AttributeAudit<References$>)__$$registerAttributeAudit(new AttributeAudit<References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = (AttributeAudit<OnDelete$>)__$$registerAttributeAudit(new AttributeAudit<OnDelete$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = (AttributeAudit<OnUpdate$>)__$$registerAttributeAudit(new AttributeAudit<OnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onUpdate", "ddlx"), false, false));
    private AttributeAudit<Column$> _column$Local = (AttributeAudit<Column$>)__$$registerAttributeAudit(new AttributeAudit<Column$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), false, true));

    /**
     * The copy constructor assigns the original's audit objects as they are, so the copy and the
     * original hold the same five audits and a set on either one shows in both. clone() is the
     * method that gives each its own audits.
     */
    protected $ForeignKeyUnary(final $ForeignKeyUnary copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
      this._column$Local = copy._column$Local;
    }

    public $ForeignKeyUnary(final java.lang.String text) {
      super(text);
    }

    public $ForeignKeyUnary() {
      super();
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    public void setId$(final java.lang.String text) {
      // A null string clears the attribute by passing null on, rather than wrapping it in an Id$.
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      return (Id$)_id$Local.getAttribute();
    }

    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    public void setReferences$(final java.lang.String text) {
      // A null string clears references.
      setReferences$(text == null ? null : new References$(text));
    }

    public References$ getReferences$() {
      return (References$)_references$Local.getAttribute();
    }

    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    public void setOnDelete$(final $ChangeRule.Enum text) {
      // A null rule clears onDelete. Otherwise the Enum is wrapped so its text becomes the
      // attribute value.
      setOnDelete$(text == null ? null : new OnDelete$(text));
    }

    public OnDelete$ getOnDelete$() {
      return (OnDelete$)_onDelete$Local.getAttribute();
    }

    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    public void setOnUpdate$(final $ChangeRule.Enum text) {
      // A null rule clears onUpdate.
      setOnUpdate$(text == null ? null : new OnUpdate$(text));
    }

    public OnUpdate$ getOnUpdate$() {
      return (OnUpdate$)_onUpdate$Local.getAttribute();
    }

    public void setColumn$(final Column$ _column$Local) {
      _$$setAttribute(this._column$Local, this, _column$Local);
    }

    public void setColumn$(final java.lang.String text) {
      // A null string clears column.
      setColumn$(text == null ? null : new Column$(text));
    }

    public Column$ getColumn$() {
      return (Column$)_column$Local.getAttribute();
    }

    @Override
    protected abstract $ForeignKeyUnary inherits();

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
      // Marshals as a standalone element: the element is created from name(), and the type is
      // taken from the inherited instance, so an anonymous subclass made by newInstance reports
      // the type it wraps.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base content goes in first, then the five attributes in a fixed order: id, references,
      // onDelete, onUpdate, column. Reordering these calls changes the attribute order in the
      // emitted element.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _id$Local.marshal(node);
      _references$Local.marshal(node);
      _onDelete$Local.marshal(node);
      _onUpdate$Local.marshal(node);
      _column$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS (a namespace
      // declaration), is accepted as handled without being stored anywhere.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here (no namespace URI), which agrees with every
      // attribute class returning false from qualified(). A namespaced attribute of the same local
      // name falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(_id$Local, this ,XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));

      if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
        return _$$setAttribute(_references$Local, this ,XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

      if (attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName()))
        return _$$setAttribute(_onDelete$Local, this ,XMLSchema.yAA.$AnyType._$$parseAttr(new OnDelete$(), attribute));

      if (attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_onUpdate$Local, this ,XMLSchema.yAA.$AnyType._$$parseAttr(new OnUpdate$(), attribute));

      if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName()))
        return _$$setAttribute(_column$Local, this ,XMLSchema.yAA.$AnyType._$$parseAttr(new Column$(), attribute));

      // Reached for any attribute not matched above, so unknown attributes are left to the base
      // type to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $ForeignKeyUnary clone() {
      // Each audit is cloned with the new instance as its owner. Sharing the audits with the
      // original would let a setter on the clone write into the original's attribute state.
      final $ForeignKeyUnary clone = ($ForeignKeyUnary)super.clone();
      clone._id$Local = _id$Local.clone(clone);
      clone._references$Local = _references$Local.clone(clone);
      clone._onDelete$Local = _onDelete$Local.clone(clone);
      clone._onUpdate$Local = _onUpdate$Local.clone(clone);
      clone._column$Local = _column$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ForeignKeyUnary))
        return _$$failEquals();

      final $ForeignKeyUnary that = ($ForeignKeyUnary)obj;
      // Each audit is compared with a null check on both sides, so two null audits count as equal.
      // Any mismatch goes through _$$failEquals() rather than returning false directly.
      if (this._id$Local != null ? !this._id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      if (this._references$Local != null ? !this._references$Local.equals(that._references$Local) : that._references$Local != null)
        return _$$failEquals();

      if (this._onDelete$Local != null ? !this._onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null)
        return _$$failEquals();

      if (this._onUpdate$Local != null ? !this._onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null)
        return _$$failEquals();

      if (this._column$Local != null ? !this._column$Local.equals(that._column$Local) : that._column$Local != null)
        return _$$failEquals();

      // The base content is checked only after all five attributes match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds each audit in with the usual multiply-by-31 step and skips null audits. Attributes
      // that compare equal in equals() therefore hash the same. For example, a base hash of 1 and
      // an id hash of 5 give 31*1+5 = 36.
      int hashCode = super.hashCode();
      if (_id$Local != null)
        hashCode = 31 * hashCode + _id$Local.hashCode();

      if (_references$Local != null)
        hashCode = 31 * hashCode + _references$Local.hashCode();

      if (_onDelete$Local != null)
        hashCode = 31 * hashCode + _onDelete$Local.hashCode();

      if (_onUpdate$Local != null)
        hashCode = 31 * hashCode + _onUpdate$Local.hashCode();

      if (_column$Local != null)
        hashCode = 31 * hashCode + _column$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="id", prefix="ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "id", "ddlx");

      protected Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final java.lang.String text) {
        super(text);
      }

      public Id$() {
        super();
      }

      /**
       * Returns itself, because an attribute value has no wrapped instance to take its type from.
       */
      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and matched without a namespace, as parseAttribute
       * expects.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return (java.lang.String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="references", prefix="ddlx")
    public static class References$ extends $Name implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx");

      protected References$(final $Name copy) {
        super(copy);
      }

      public References$(final java.lang.String text) {
        super(text);
      }

      public References$() {
        super();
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
        return (References$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="onDelete", prefix="ddlx")
    public static class OnDelete$ extends $ChangeRule implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onDelete", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        /**
         * Hands back the $ChangeRule table unchanged, so this nested Enum adds no values of its
         * own.
         */
        protected static java.util.Map<java.lang.String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Looks up the ordinal by attribute text in the shared $ChangeRule table. Text that is not
        // a known rule gives -1 instead of throwing.
        final $ChangeRule.Enum enm = OnDelete$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final java.lang.String text) {
        super(text);
      }

      protected OnDelete$() {
        super();
      }

      @Override
      protected $ChangeRule inherits() {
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
      public $ChangeRule clone() {
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="onUpdate", prefix="ddlx")
    public static class OnUpdate$ extends $ChangeRule implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onUpdate", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        /**
         * Same as OnDelete$.Enum: no values are added, and the shared $ChangeRule table is
         * returned.
         */
        protected static java.util.Map<java.lang.String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Uses the same shared $ChangeRule table as onDelete, so both attributes always agree on
        // the ordinal for a given rule text.
        final $ChangeRule.Enum enm = OnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final java.lang.String text) {
        super(text);
      }

      protected OnUpdate$() {
        super();
      }

      @Override
      protected $ChangeRule inherits() {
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
      public $ChangeRule clone() {
        return (OnUpdate$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="column", prefix="ddlx")
    public static class Column$ extends $Name implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      protected Column$(final $Name copy) {
        super(copy);
      }

      public Column$(final java.lang.String text) {
        super(text);
      }

      public Column$() {
        super();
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
        return (Column$)super.clone();
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "foreignKeyComposite", prefix = "ddlx")
  public abstract static class $ForeignKeyComposite extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKeyComposite", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() yields the given instance, because the class
     * is abstract and needs some concrete inherits() to be created.
     */
    protected static $ForeignKeyComposite newInstance(final $ForeignKeyComposite inherits) {
      return new $ForeignKeyComposite() {
        @Override
        protected $ForeignKeyComposite inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Id$> _id$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "id", "ddlx"), false, false));
    /**
     * Of the four attributes, only references is registered with the last flag set to true, unlike
     * id, onDelete and onUpdate.
     */
    private AttributeAudit<References$> _references$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onUpdate", "ddlx"), false, false));
    /**
     * Column children must appear at least once and have no practical upper bound;
     * Integer.MAX_VALUE stands for an unbounded count.
     */
    private ElementAudit<Column> _columnLocal = new ElementAudit<>(Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    /**
     * Copy constructor that shares the audits of the source rather than cloning them, so both
     * instances see the same attribute values and column list; use clone() for an independent
     * copy.
     */
    protected $ForeignKeyComposite(final $ForeignKeyComposite copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
      this._columnLocal = copy._columnLocal;
    }

    public $ForeignKeyComposite(final String text) {
      super(text);
    }

    public $ForeignKeyComposite() {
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

    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * A null string clears the id instead of creating an Id$ with null text.
     */
    public void setId$(final String text) {
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      return _id$Local.getAttribute();
    }

    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    public void setReferences$(final String text) {
      setReferences$(text == null ? null : new References$(text));
    }

    public References$ getReferences$() {
      return _references$Local.getAttribute();
    }

    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    /**
     * A null enum clears the attribute by passing null through to the typed setter rather than
     * building a wrapper.
     */
    public void setOnDelete$(final $ChangeRule.Enum text) {
      setOnDelete$(text == null ? null : new OnDelete$(text));
    }

    public OnDelete$ getOnDelete$() {
      return _onDelete$Local.getAttribute();
    }

    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    public void setOnUpdate$(final $ChangeRule.Enum text) {
      setOnUpdate$(text == null ? null : new OnUpdate$(text));
    }

    public OnUpdate$ getOnUpdate$() {
      return _onUpdate$Local.getAttribute();
    }

    /**
     * The declared occurrence range is carried here as an annotation; this method itself adds the
     * column without counting it.
     */
    @ElementSpec(minOccurs = 1, maxOccurs = Integer.MAX_VALUE)
    public Column addColumn(final Column _columnLocal) {
      _$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    public BindingList<Column> getColumn() {
      return _columnLocal.getElements();
    }

    /**
     * Returns null instead of throwing when the list is missing or the index is out of range, for
     * example -1, or 3 on a list of three columns.
     */
    public Column getColumn(final int index) {
      final BindingList<Column> values = getColumn();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $ForeignKeyComposite inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is first built with the attributes of this type, and only then are the child
      // elements added, so the attributes are written before any children.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its part of the node first; the four attributes are then added in a
      // fixed order: id, references, onDelete, onUpdate.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _id$Local.marshal(node);
      _references$Local.marshal(node);
      _onDelete$Local.marshal(node);
      _onUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations and a null attribute are reported as handled without being stored,
      // so xmlns attributes never reach the checks below or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Attributes are matched only when they carry no namespace, in line with qualified()
      // returning false on each attribute class; a prefixed "id" falls through to the superclass.
      if ((attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName())))
        return _$$setAttribute(_id$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));

      if ((attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName())))
        return _$$setAttribute(_references$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

      if ((attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName())))
        return _$$setAttribute(_onDelete$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new OnDelete$(), attribute));

      if ((attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName())))
        return _$$setAttribute(_onUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new OnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element in the ddlx namespace named "column" is parsed directly as Column; this check
      // must come before the substitution-group test so that the declared element is bound to
      // Column.class rather than resolved by name.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element, Column.class));

      // Members of the column substitution group
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "column"))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element));

      // Anything not matched as a column is handed to the superclass, which decides whether the
      // element is accepted.
      return super.parseElement(element);
    }

    @Override
    public $ForeignKeyComposite clone() {
      // Each attribute audit is cloned with the new instance as its owner, so a later set on the
      // clone does not change this instance.
      final $ForeignKeyComposite clone = ($ForeignKeyComposite)super.clone();
      clone._id$Local = _id$Local.clone(clone);
      clone._references$Local = _references$Local.clone(clone);
      clone._onDelete$Local = _onDelete$Local.clone(clone);
      clone._onUpdate$Local = _onUpdate$Local.clone(clone);
      // The element audit is not cloned on its own like the attribute audits; it is looked up from
      // the clone, so the clone's column list is tied to the clone rather than to this instance.
      clone._columnLocal = _columnLocal == null ? null : clone.getAudit(_columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A mismatch is reported through _$$failEquals() rather than a plain false, so every unequal
      // branch takes the same path.
      if (!(obj instanceof $ForeignKeyComposite))
        return _$$failEquals();

      final $ForeignKeyComposite that = ($ForeignKeyComposite)obj;
      // Each audit is compared with a null-aware check, so two instances whose audit is null in
      // the same place still count as equal in that field.
      if (_id$Local != null ? !_id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      if (_references$Local != null ? !_references$Local.equals(that._references$Local) : that._references$Local != null)
        return _$$failEquals();

      if (_onDelete$Local != null ? !_onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null)
        return _$$failEquals();

      if (_onUpdate$Local != null ? !_onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null)
        return _$$failEquals();

      if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the factor 31; for example a super hash of 1
      // followed by an id hash of 5 gives 31 * 1 + 5 = 36.
      int hashCode = super.hashCode();
      if (_id$Local != null)
        hashCode = 31 * hashCode + _id$Local.hashCode();

      if (_references$Local != null)
        hashCode = 31 * hashCode + _references$Local.hashCode();

      if (_onDelete$Local != null)
        hashCode = 31 * hashCode + _onDelete$Local.hashCode();

      if (_onUpdate$Local != null)
        hashCode = 31 * hashCode + _onUpdate$Local.hashCode();

      if (_columnLocal != null)
        hashCode = 31 * hashCode + _columnLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "id", prefix = "ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "id", "ddlx");

      protected Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final String text) {
        super(text);
      }

      public Id$() {
        super();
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

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "references", prefix = "ddlx")
    public static class References$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx");

      protected References$(final $Name copy) {
        super(copy);
      }

      public References$(final String text) {
        super(text);
      }

      public References$() {
        super();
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
      public String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (References$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "onDelete", prefix = "ddlx")
    public static class OnDelete$ extends $ChangeRule implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onDelete", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        /**
         * This returns the same shared table as $ChangeRule.Enum, so onDelete accepts exactly the
         * same set of change rules as onUpdate.
         */
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      /**
       * The ordinal is looked up by the current text; text that is not a known change rule gives
       * -1 rather than an exception.
       */
      @Override
      public int ordinal() {
        final $ChangeRule.Enum enm = OnDelete$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final String text) {
        super(text);
      }

      protected OnDelete$() {
      }

      @Override
      protected $ChangeRule inherits() {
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
      public String text() {
        return super.text();
      }

      @Override
      public $ChangeRule clone() {
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "onUpdate", prefix = "ddlx")
    public static class OnUpdate$ extends $ChangeRule implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "onUpdate", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      /**
       * As for onDelete, unknown text gives -1 rather than an exception.
       */
      @Override
      public int ordinal() {
        final $ChangeRule.Enum enm = OnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final String text) {
        super(text);
      }

      protected OnUpdate$() {
      }

      @Override
      protected $ChangeRule inherits() {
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
      public String text() {
        return super.text();
      }

      @Override
      public $ChangeRule clone() {
        return (OnUpdate$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "column", prefix = "ddlx")
    public static class Column extends $Named implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      private AttributeAudit<References$> _references$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx"), false, true));

      /**
       * The references audit is taken over only when the source is itself a Column; a plain $Named
       * source keeps the fresh, empty audit created by the field initialiser.
       */
      protected Column(final $Named copy) {
        super(copy);
        if (!(copy instanceof Column))
          return;

        final Column binding = (Column)copy;
        this._references$Local = binding._references$Local;
      }

      public Column() {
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

      public Column(final String text) {
        super(text);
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

      public void setReferences$(final References$ _references$Local) {
        _$$setAttribute(this._references$Local, this, _references$Local);
      }

      public void setReferences$(final String text) {
        setReferences$(text == null ? null : new References$(text));
      }

      public References$ getReferences$() {
        return _references$Local.getAttribute();
      }

      @Override
      protected $Named inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Column elements are written with the ddlx namespace, whereas their references attribute,
       * like all attributes here, is unqualified.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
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
        _references$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        if ((attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName())))
          return _$$setAttribute(_references$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Column))
          return _$$failEquals();

        final Column that = (Column)obj;
        if (_references$Local != null ? !_references$Local.equals(that._references$Local) : that._references$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (_references$Local != null)
          hashCode = 31 * hashCode + _references$Local.hashCode();

        return hashCode;
      }

      /**
       * This is a separate class from the References$ of the enclosing type, with the same name,
       * namespace and base type; the two are not interchangeable at compile time.
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "references", prefix = "ddlx")
      public static class References$ extends $Name implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "references", "ddlx");

        protected References$(final $Name copy) {
          super(copy);
        }

        public References$(final String text) {
          super(text);
        }

        public References$() {
          super();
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
        public String text() {
          return super.text();
        }

        @Override
        public $Name clone() {
          return (References$)super.clone();
        }
      }
    }
  }
  /**
   * Each nested class binds one type or attribute of the ddlx-0.5 namespace; the annotation and the
   * NAME constant must carry the same namespace, local part and prefix.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "indexType", prefix = "ddlx")
  public abstract static class $IndexType extends XMLSchema.yAA.$Token implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexType", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() answers the given instance, so the result
     * marshals under that instance's type.
     */
    protected static $IndexType newInstance(final $IndexType inherits) {
      return new $IndexType() {
        @Override
        protected $IndexType inherits() {
          return inherits;
        }
      };
    }

    protected $IndexType(final $IndexType copy) {
      super(copy);
    }

    /**
     * Declaration order fixes the ordinals: BTREE is 0 and HASH is 1. Reordering these lines
     * renumbers them.
     */
    public static final Enum BTREE = new Enum("BTREE");
    public static final Enum HASH = new Enum("HASH");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      /**
       * Shared by every Enum of this type, including subclasses, because the constructor registers
       * into this one static map.
       */
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<>();

      // Runs after the map exists, since loading the outer type creates the constants
      static {
        NAME.getClass();
      }

      protected static java.util.Map<java.lang.String,Enum> values() {
        return values;
      }

      protected final java.lang.String text;
      protected final int ordinal;
      /**
       * Returns null for text that matches no constant; the lookup is case-sensitive.
       */
      public static Enum valueOf(final java.lang.String text) {
        return values.get(text);
      }

      public int ordinal() {
        return this.ordinal;
      }

      /**
       * The ordinal is the map size before insertion, so constants count up from 0 in creation
       * order. A repeated text replaces the earlier map entry but still takes the next ordinal.
       */
      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return this.text;
      }
    }

    /**
     * Gives -1 when the held text is not one of the declared constants, for example text parsed
     * from a document.
     */
    public int ordinal() {
      final Enum value = Enum.values().get(text());
      return value != null ? value.ordinal() : -1;
    }

    /**
     * A null enm throws NullPointerException here, before anything is stored.
     */
    public $IndexType(final Enum enm) {
      super(enm.text());
    }

    protected $IndexType(final java.lang.String text) {
      super(text);
    }

    protected $IndexType() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    /**
     * Stores only the constant's text; ordinal() looks the constant up again from that text.
     */
    public void text(final Enum text) {
      super.text(text.text);
    }

    @Override
    protected abstract $IndexType inherits();
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The element takes name() from the subclass and its type from the instance returned by
     * inherits().
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $IndexType clone() {
      return ($IndexType)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "equalityOperator", prefix = "ddlx")
  public abstract static class $EqualityOperator extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "equalityOperator", "ddlx");

    protected static $EqualityOperator newInstance(final $EqualityOperator inherits) {
      return new $EqualityOperator() {
        @Override
        protected $EqualityOperator inherits() {
          return inherits;
        }
      };
    }

    protected $EqualityOperator(final $EqualityOperator copy) {
      super(copy);
    }

    /**
     * eq is 0 and ne is 1. These ordinals are independent of the same texts in $RangeOperator,
     * which keeps its own map.
     */
    public static final Enum eq = new Enum("eq");
    public static final Enum ne = new Enum("ne");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<>();

      // Runs after the map exists, since loading the outer type creates the constants
      static {
        NAME.getClass();
      }

      protected static java.util.Map<java.lang.String,Enum> values() {
        return values;
      }

      protected final java.lang.String text;
      protected final int ordinal;
      public static Enum valueOf(final java.lang.String text) {
        return values.get(text);
      }

      public int ordinal() {
        return this.ordinal;
      }

      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return this.text;
      }
    }

    public int ordinal() {
      final Enum value = Enum.values().get(text());
      return value != null ? value.ordinal() : -1;
    }

    public $EqualityOperator(final Enum enm) {
      super(enm.text());
    }

    protected $EqualityOperator(final java.lang.String text) {
      super(text);
    }

    protected $EqualityOperator() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    public void text(final Enum text) {
      super.text(text.text);
    }

    @Override
    protected abstract $EqualityOperator inherits();
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $EqualityOperator clone() {
      return ($EqualityOperator)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "rangeOperator", prefix = "ddlx")
  public abstract static class $RangeOperator extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "rangeOperator", "ddlx");

    protected static $RangeOperator newInstance(final $RangeOperator inherits) {
      return new $RangeOperator() {
        @Override
        protected $RangeOperator inherits() {
          return inherits;
        }
      };
    }

    protected $RangeOperator(final $RangeOperator copy) {
      super(copy);
    }

    /**
     * Ordinals follow declaration order: eq 0, ne 1, gt 2, gte 3, lt 4, lte 5.
     */
    public static final Enum eq = new Enum("eq");
    public static final Enum ne = new Enum("ne");
    public static final Enum gt = new Enum("gt");
    public static final Enum gte = new Enum("gte");
    public static final Enum lt = new Enum("lt");
    public static final Enum lte = new Enum("lte");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<>();

      // Runs after the map exists, since loading the outer type creates the constants
      static {
        NAME.getClass();
      }

      protected static java.util.Map<java.lang.String,Enum> values() {
        return values;
      }

      protected final java.lang.String text;
      protected final int ordinal;
      public static Enum valueOf(final java.lang.String text) {
        return values.get(text);
      }

      public int ordinal() {
        return this.ordinal;
      }

      protected Enum(final java.lang.String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public java.lang.String text() {
        return this.text;
      }
    }

    public int ordinal() {
      final Enum value = Enum.values().get(text());
      return value != null ? value.ordinal() : -1;
    }

    public $RangeOperator(final Enum enm) {
      super(enm.text());
    }

    protected $RangeOperator(final java.lang.String text) {
      super(text);
    }

    protected $RangeOperator() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    public void text(final Enum text) {
      super.text(text.text);
    }

    @Override
    protected abstract $RangeOperator inherits();
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $RangeOperator clone() {
      return ($RangeOperator)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix = "ddlx")
  public abstract static class $Check extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

    @SuppressWarnings({"unchecked", "rawTypes"})
    protected static $Check newInstance(final $Check inherits) {
      return new $Check() {
        @Override
        protected $Check inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "column", prefix = "ddlx")
    public static class Column$ extends $Name implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      protected Column$(final $Name copy) {
        super(copy);
      }

      public Column$(final java.lang.String text) {
        super(text);
      }

      public Column$() {
      }

      /**
       * Answering itself makes the attribute its own type source when it is marshalled.
       */
      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so parseAttribute matches this attribute only when it has no namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Column$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      /**
       * Any constant created here is registered in $RangeOperator's map through the super
       * constructor, so it shares numbering with eq through lte.
       */
      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      /**
       * Looks up the shared $RangeOperator map, so it returns the same ordinals as the parent
       * type.
       */
      @Override
      public int ordinal() {
        final $RangeOperator.Enum value = Enum.values().get(text());
        return value != null ? value.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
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
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends XMLSchema.yAA.$String implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Value$(final java.lang.String text) {
        super(text);
      }

      public Value$() {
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

      @Override
      public java.lang.String text() {
        return (java.lang.String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Value$)super.clone();
      }
    }

    /**
     * Each audit is created with this instance as owner; clone() rebinds it to the copy.
     */
    private AttributeAudit<Column$> _column$Local = (AttributeAudit<Column$>)__$$registerAttributeAudit(new AttributeAudit<Column$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), false, true));

    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));

    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));

    /**
     * Unlike clone(), this shares the three audit objects with the copy, so later setter calls on
     * either instance go through the same audits.
     */
    protected $Check(final $Check copy) {
      super(copy);
      this._column$Local = copy._column$Local;
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
    }

    public $Check(final java.lang.String text) {
      super(text);
    }

    public $Check() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setColumn$(final Column$ _column$Local) {
      _$$setAttribute(this._column$Local, this, _column$Local);
    }

    /**
     * A null text clears the attribute instead of creating an empty one.
     */
    public void setColumn$(final java.lang.String text) {
      setColumn$(text == null ? null : new Column$(text));
    }

    public Column$ getColumn$() {
      return this._column$Local.getAttribute();
    }

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * Takes only a $RangeOperator constant; free text enters only through parsing.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final java.lang.String text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @Override
    protected abstract $Check inherits();
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Attributes are written in a fixed order: column, then operator, then value.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._column$Local.marshal(node);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    /**
     * Returning true tells the caller the attribute was consumed.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes and namespace declarations are skipped as handled, so they never reach the
      // typed checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match, in line with qualified() returning false.
      if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName()))
        return _$$setAttribute(this._column$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Column$(), attribute));

      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      // Unmatched attributes fall through to the superclass to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * The audits are cloned against the new instance; sharing them would let the copy's setters
     * change this object.
     */
    @Override
    public $Check clone() {
      final $Check clone = ($Check)super.clone();
      clone._column$Local = this._column$Local.clone(clone);
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Failure is reported through _$$failEquals() rather than by returning false directly.
      if (!(obj instanceof $Check))
        return _$$failEquals();

      final $Check that = ($Check)obj;
      // Attributes are compared before super.equals, so any attribute mismatch ends the check
      // early.
      if (this._column$Local != null ? !this._column$Local.equals(that._column$Local) : that._column$Local != null) return _$$failEquals();
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) return _$$failEquals();
      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The audits are folded in with the usual 31 multiplier, in the same order as equals
      // compares them, so equal objects hash alike.
      int hashCode = super.hashCode();
      if (this._column$Local != null)
        hashCode = 31 * hashCode + this._column$Local.hashCode();

      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();

      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();

      return hashCode;
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "checkReference")
  public abstract static class $CheckReference extends $Check implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkReference", "ddlx");

    /**
     * Wraps an existing $Check as a $CheckReference whose inherits() returns that instance, so
     * this type's behaviour applies on top of it.
     */
    protected static $CheckReference newInstance(final $Check inherits) {
      return new $CheckReference() {
        @Override
        protected $Check inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "reference")
    public static class Reference$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "reference", "ddlx");

      protected Reference$(final $Name copy) {
        super(copy);
      }

      public Reference$(final String text) {
        super(text);
      }

      public Reference$() {
      }

      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The reference attribute is unqualified, so it is written and read with no namespace
       * prefix.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Reference$)super.clone();
      }
    }

    /**
     * The reference attribute is optional. The audit is registered with this instance so that
     * attribute iteration and marshalling can find it.
     */
    private AttributeAudit<Reference$> _reference$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "reference", "ddlx"), false, false));
    /**
     * "and" takes at most one nested checkReference (occurs 0 to 1). A second add goes through the
     * same audit, which enforces the maximum.
     */
    private ElementAudit<$CheckReference> _andLocal = new ElementAudit<>($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkReference", "ddlx"), true, false, 0, 1);
    private ElementAudit<$CheckReference> _orLocal = new ElementAudit<>($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkReference", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor shares the audit objects with the source and does not duplicate them.
     * Use clone() when the copy needs independent state.
     */
    protected $CheckReference(final $CheckReference copy) {
      super(copy);
      this._reference$Local = copy._reference$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $CheckReference(final String text) {
      super(text);
    }

    public $CheckReference() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setReference$(final Reference$ reference$) {
      _$$setAttribute(this._reference$Local, this, reference$);
    }

    public void setReference$(final String text) {
      // A null string clears the attribute rather than creating an empty Reference$.
      setReference$(text == null ? null : new Reference$(text));
    }

    public Reference$ getReference$() {
      return this._reference$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $CheckReference setAnd(final $CheckReference _and) {
      this._$$addElement(this._andLocal, _and);
      // Returns the argument itself, so a caller can build a nested chain inline, for example
      // setAnd(new And()).setOr(...).
      return _and;
    }

    public $CheckReference getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $CheckReference setOr(final $CheckReference _or) {
      this._$$addElement(this._orLocal, _or);
      return _or;
    }

    public $CheckReference getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $Check inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Writes the element and its attributes through the two-argument overload first, then
      // appends child elements. Attributes must be on the node before any children are marshalled
      // into it.
      final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the node before the reference attribute is written onto it, so this
      // type's attribute comes after any attribute the superclass writes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._reference$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (prefix "xmlns") is accepted and dropped, so
      // namespace declarations never reach the attribute audits.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified "reference" attribute (null namespace URI) binds to this type. Any
      // other attribute goes to the superclass, which decides whether it is accepted.
      return attribute.getNamespaceURI() == null && "reference".equals(attribute.getLocalName()) ? _$$setAttribute(this._reference$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Reference$(), attribute)) : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A direct "and" in the ddlx namespace is parsed as the And class. Any other member of the
      // "and" substitution group is parsed by its own binding, below.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, ($CheckReference)Binding.<And>parse(element, And.class));

      // This check runs only after the exact-name match fails, so a literal "and" element never
      // gets here.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return this._$$addElement(this._andLocal, ($CheckReference)Binding.parse(element));

      // Same order as for "and": the exact "or" name comes first, then substitution-group members.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, ($CheckReference)Binding.<Or>parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return this._$$addElement(this._orLocal, ($CheckReference)Binding.parse(element));

      // Elements that match neither "and" nor "or" fall through to the superclass, which may
      // accept or reject them.
      return super.parseElement(element);
    }

    @Override
    public $CheckReference clone() {
      final $CheckReference clone = ($CheckReference)super.clone();
      // The attribute audit is cloned with the new instance as its owner, so the clone's attribute
      // changes do not reach the original.
      clone._reference$Local = this._reference$Local.clone(clone);
      // Element audits are looked up on the clone and not copied, so each clone keeps its own
      // audit. A null audit stays null.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CheckReference))
        return _$$failEquals();

      final $CheckReference that = ($CheckReference)obj;

      // Each audit is compared with a null-safe check: two nulls count as equal, and one null
      // counts as unequal.
      if (this._reference$Local != null ? !this._reference$Local.equals(that._reference$Local) : that._reference$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      // The superclass comparison runs last, after the audits for this type all match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash folds in each non-null audit with multiplier 31, in the same order that equals
      // compares them. Keep the two methods in step.
      int hashCode = super.hashCode();
      if (this._reference$Local != null)
        hashCode = 31 * hashCode + this._reference$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "and")
    public static class And extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $CheckReference copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      /**
       * Returning itself makes this class the end of the inherits() chain.
       */
      @Override
      protected $CheckReference inherits() {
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
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality is tested against $CheckReference and not And, so an And can equal an Or or
        // another subtype when their content matches.
        if (!(obj instanceof $CheckReference))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "or")
    public static class Or extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $CheckReference copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $CheckReference inherits() {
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
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // As in And, the type check is against $CheckReference, so an Or is not told apart from an
        // And by its class here.
        if (!(obj instanceof $CheckReference))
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

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "columns")
  public abstract static class $Columns extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "columns", "ddlx");

    protected static $Columns newInstance(final $Columns inherits) {
      return new $Columns() {
        @Override
        protected $Columns inherits() {
          return inherits;
        }
      };
    }

    /**
     * At least one column is required (occurs 1 to Integer.MAX_VALUE). Each column is typed as
     * "named".
     */
    private ElementAudit<Column> _columnLocal = new ElementAudit<>(Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    protected $Columns(final $Columns copy) {
      super(copy);
      this._columnLocal = copy._columnLocal;
    }

    public $Columns(final String text) {
      super(text);
    }

    public $Columns() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs = 1, maxOccurs = 2147483647)
    public Column addColumn(final Column _column) {
      this._$$addElement(this._columnLocal, _column);
      return _column;
    }

    public BindingList<Column> getColumn() {
      return this._columnLocal.getElements();
    }

    public Column getColumn(final int index) {
      final BindingList<Column> values = getColumn();
      // An index that is negative or past the end returns null instead of throwing, and so does a
      // null list.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Columns inherits();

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
      final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations and null attributes are accepted and skipped. This type defines no
      // attributes of its own.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return this._$$addElement(this._columnLocal, (Column)Binding.<Column>parse(element, Column.class));

      // A substitution-group member of "column" is parsed by its own binding and cast to Column.
      // The exact-name case is handled first.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "column"))
        return this._$$addElement(this._columnLocal, (Column)Binding.<Column>parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Columns clone() {
      final $Columns clone = ($Columns)super.clone();
      // The column audit is re-resolved on the clone so that the clone's column list is separate
      // from this one's.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Columns))
        return _$$failEquals();

      final $Columns that = ($Columns)obj;
      if (this._columnLocal != null ? !this._columnLocal.equals(that._columnLocal) : that._columnLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit leaves the hash at the superclass value.
      if (this._columnLocal != null)
        hashCode = 31 * hashCode + this._columnLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "column")
    public static class Column extends $Named implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      protected Column(final $Named copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Column(final String text) {
        super(text);
      }

      @Override
      protected $Named inherits() {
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
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality is tested against $Named, so a Column can equal any $Named that has the same
        // content.
        if (!(obj instanceof $Named))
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

  /**
   * Binding for the ddlx constraints schema type. Its primary key, foreign key, unique and check
   * children are each held in their own element audit, and each audit is registered against this
   * instance.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", prefix = "ddlx", localPart = "constraints")
  public abstract static class $Constraints extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    /**
     * The XML schema type QName of the {@code Constraints} type.
     **/
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx");

    protected static $Constraints newInstance(final $Constraints inherits) {
      return new $Constraints() {
        @Override
        protected $Constraints inherits() {
          return inherits;
        }
      };
    }

    /**
     * At most one primary key.
     */
    private ElementAudit<PrimaryKey> _primaryKeyLocal = new ElementAudit<>(PrimaryKey.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "primaryKey", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 0, 1);
    /**
     * Any number of foreign keys, each typed as foreignKeyComposite.
     */
    private ElementAudit<$ForeignKeyComposite> _foreignKeyLocal = new ElementAudit<>($ForeignKeyComposite.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKeyComposite", "ddlx"), true, false, 0, Integer.MAX_VALUE);
    /**
     * Any number of unique constraints, each a column list ($Columns), so a single unique can span
     * several columns.
     */
    private ElementAudit<$Columns> _uniqueLocal = new ElementAudit<>($Columns.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "columns", "ddlx"), true, false, 0, Integer.MAX_VALUE);

    /**
     * Creates a copy of the provided instance, sharing its child element audits.
     *
     * @param inherits The instance to copy.
     * @throws NullPointerException If the provided {@code inherits} instance is {@code null}.
     **/
    protected $Constraints(final $Constraints inherits) {
      // The audits are taken by reference, not copied, so this instance and inherits read and
      // write the same child lists. Use clone() when the copy needs lists of its own.
      super(inherits);
      _primaryKeyLocal = inherits._primaryKeyLocal;
      _foreignKeyLocal = inherits._foreignKeyLocal;
      _uniqueLocal = inherits._uniqueLocal;
      _checkLocal = inherits._checkLocal;
    }

    /**
     * Creates a new instance of the {@code ddlx.Constraints} complex element.
     *
     * @param text The text for this element.
     **/
    public $Constraints(final java.lang.String text) {
      super(text);
    }

    /**
     * Creates a new instance of the {@code ddlx.Constraints} complex element.
     **/
    public $Constraints() {
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Sets a new {@code primaryKey} child element.
     *
     * @param primaryKey A new {@code primaryKey} child to set.
     * @return The current value.
     **/
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public xLygluGCXAA.$Constraints.PrimaryKey setPrimaryKey(final xLygluGCXAA.$Constraints.PrimaryKey primaryKey) {
      // primaryKey has maxOccurs 1, so the audit holds at most one element. The argument is
      // returned unchanged, whatever the audit does with it.
      _$$addElement(_primaryKeyLocal, primaryKey);
      return primaryKey;
    }

    /**
     * Returns the current {@code primaryKey} child element for this {@code ddlx.Constraints} element.
     *
     * @return The current {@code primaryKey} child.
     **/
    public xLygluGCXAA.$Constraints.PrimaryKey getPrimaryKey() {
      return _primaryKeyLocal.getElement();
    }

    /**
     * Adds a new {@code foreignKey} child element.
     *
     * @param foreignKey A new {@code foreignKey} child to add.
     * @return The added value.
     **/
    @ElementSpec(minOccurs = 0, maxOccurs = java.lang.Integer.MAX_VALUE)
    public $ForeignKeyComposite addForeignKey(final $ForeignKeyComposite foreignKey) {
      _$$addElement(_foreignKeyLocal, foreignKey);
      return foreignKey;
    }

    /**
     * Returns the current {@code foreignKey} child elements for this {@code ddlx.Constraints} element.
     *
     * @return A {@link BindingList} of child {@code foreignKey} elements.
     **/
    public BindingList<$ForeignKeyComposite> getForeignKey() {
      return _foreignKeyLocal.getElements();
    }

    /**
     * Convenience method to get the foreignKey at the specified {@code index}.
     *
     * @param index The position in the foreignKey list to return.
     * @return The value in the foreignKey list at the specified {@code index}.
     **/
    public $ForeignKeyComposite getForeignKey(final int index) {
      final BindingList<$ForeignKeyComposite> values = getForeignKey();
      // Returns null when there is no list, when index is negative, or when index is past the end,
      // so no IndexOutOfBoundsException is thrown. For example, with 2 foreign keys, index 2 gives
      // null and index 1 gives the second one.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    /**
     * Adds a new {@code unique} child element.
     *
     * @param unique A new {@code unique} child to add.
     * @return The added value.
     **/
    @ElementSpec(minOccurs = 0, maxOccurs = java.lang.Integer.MAX_VALUE)
    public $Columns addUnique(final $Columns unique) {
      _$$addElement(_uniqueLocal, unique);
      return unique;
    }

    /**
     * Returns the current {@code unique} child elements for this {@code ddlx.Constraints} element.
     *
     * @return A {@link BindingList} of child {@code unique} elements.
     **/
    public BindingList<$Columns> getUnique() {
      return _uniqueLocal.getElements();
    }

    /**
     * Convenience method to get the unique at the specified {@code index}.
     *
     * @param index The position in the unique list to return.
     * @return The value in the unique list at the specified {@code index}.
     **/
    public $Columns getUnique(final int index) {
      final BindingList<$Columns> values = getUnique();
      // Same bounds rule as getForeignKey(int). A null result can mean either an out-of-range
      // index or no list at all.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    // ddlx:Constraints/ddlx:check
    private ElementAudit<$CheckReference> _checkLocal = new ElementAudit<>($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkReference", "ddlx"), true, false, 0, java.lang.Integer.MAX_VALUE);

    /**
     * Adds a new {@code check} child element.
     *
     * @param check A new {@code check} child to add.
     * @return The added value.
     **/
    @ElementSpec(minOccurs = 0, maxOccurs = java.lang.Integer.MAX_VALUE)
    public $CheckReference addCheck(final $CheckReference check) {
      _$$addElement(_checkLocal, check);
      return check;
    }

    /**
     * Returns the current {@code check} child elements for this {@code ddlx.Constraints} element.
     *
     * @return A {@link BindingList} of child {@code check} elements.
     **/
    public BindingList<$CheckReference> getCheck() {
      return _checkLocal.getElements();
    }

    /**
     * Convenience method to get the check at the specified {@code index}.
     *
     * @param index The position in the check list to return.
     * @return The value in the check list at the specified {@code index}.
     **/
    public $CheckReference getCheck(final int index) {
      final BindingList<$CheckReference> values = getCheck();
      // Same bounds rule as getForeignKey(int): a negative index, an index past the end, or a null
      // list gives null.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected abstract $Constraints inherits();

    /**
     * {@inheritDoc}
     **/
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @SuppressWarnings("unchecked")
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is built first, carrying this element's name and the type of the inheriting
      // instance. Child elements are appended to it only after that, so attributes written by
      // marshal(parent, name, type) come before any children.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, is accepted without changing anything.
      // Namespace declarations are not attributes of this type.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Each child kind is checked twice, first for an exact ddlx name match and then for a
      // substitution group member. The exact match parses into a fixed class (PrimaryKey,
      // ForeignKey, Unique or Check). A substitution member is parsed by Binding.parse(element),
      // which picks the class itself.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "primaryKey".equals(element.getLocalName()))
        return _$$addElement(_primaryKeyLocal, (xLygluGCXAA.$Constraints.PrimaryKey)Binding.parse(element, xLygluGCXAA.$Constraints.PrimaryKey.class));

      // This branch runs only after the exact-name test above has failed, so an element named
      // exactly primaryKey never gets here. Reordering the tests could change which class an exact
      // match is parsed into.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "primaryKey"))
        return _$$addElement(_primaryKeyLocal, (xLygluGCXAA.$Constraints.PrimaryKey)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyComposite)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyComposite)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "unique".equals(element.getLocalName()))
        return _$$addElement(_uniqueLocal, ($Columns)Binding.parse(element, Unique.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "unique"))
        return _$$addElement(_uniqueLocal, ($Columns)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($CheckReference)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($CheckReference)Binding.parse(element));

      // Elements that match none of the four child names go to the superclass. What happens to
      // them there is decided by the superclass.
      return super.parseElement(element);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    @SuppressWarnings("unchecked")
    public $Constraints clone() {
      // super.clone() leaves the audit fields pointing at the original's audits. Each field is
      // then replaced with the clone's own matching audit from getAudit. Without this, adding a
      // child to the clone would change the original too. A null field stays null.
      final $Constraints clone = ($Constraints)super.clone();
      clone._primaryKeyLocal = _primaryKeyLocal == null ? null : clone.getAudit(_primaryKeyLocal);
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._uniqueLocal = _uniqueLocal == null ? null : clone.getAudit(_uniqueLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Constraints is unequal. Otherwise the four audits are compared,
      // then the superclass state.
      if (!(obj instanceof $Constraints))
        return _$$failEquals();

      final $Constraints that = ($Constraints)obj;
      if (this._primaryKeyLocal != null ? !this._primaryKeyLocal.equals(that._primaryKeyLocal) : that._primaryKeyLocal != null) return _$$failEquals();
      if (this._foreignKeyLocal != null ? !this._foreignKeyLocal.equals(that._foreignKeyLocal) : that._foreignKeyLocal != null) return _$$failEquals();
      if (this._uniqueLocal != null ? !this._uniqueLocal.equals(that._uniqueLocal) : that._uniqueLocal != null) return _$$failEquals();
      if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public int hashCode() {
      // Each non-null audit is folded in as 31 * hash + audit hash, in a fixed order. For example,
      // a super hash of 1 and a primary key audit hash of 2 give 33. A null audit is skipped
      // rather than counted as 0.
      int hashCode = super.hashCode();
      if (_primaryKeyLocal != null)
        hashCode = 31 * hashCode + _primaryKeyLocal.hashCode();

      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_uniqueLocal != null)
        hashCode = 31 * hashCode + _uniqueLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    /**
     * Binding for the primaryKey child element. It has an optional using attribute and one or more
     * column children.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "primaryKey", prefix = "ddlx")
    public static class PrimaryKey extends XMLSchema.yAA.$AnySimpleType<java.lang.String> implements ComplexType, Element {
      /**
       * The XML schema type QName of the {@code PrimaryKey} type.
       **/
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "primaryKey", "ddlx");

      /**
       * Creates a copy of the provided instance, sharing its attribute and child element audits.
       *
       * @param inherits The instance to copy.
       * @throws NullPointerException If the provided {@code inherits} instance is {@code null}.
       **/
      protected PrimaryKey(final xLygluGCXAA.$Constraints.PrimaryKey inherits) {
        // The attribute and column audits are shared with inherits, not copied, just as in the
        // $Constraints copy constructor.
        super(inherits);
        _using$Local = inherits._using$Local;
        _columnLocal = inherits._columnLocal;
      }

      /**
       * Creates a new instance of the {@code primaryKey} element.
       **/
      public PrimaryKey() {
      }

      // @Using
      private AttributeAudit<xLygluGCXAA.$Constraints.PrimaryKey.Using$> _using$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "using", "ddlx"), false, false));

      /**
       * Set the {@code using} attribute on this element.
       *
       * @param using$ The new {@code using} attribute value.
       **/
      public void setUsing$(final xLygluGCXAA.$Constraints.PrimaryKey.Using$ using$) {
        _$$setAttribute(_using$Local, this, using$);
      }

      /**
       * Convenience method to set the {@code using} attribute on this element as enumerated in {@link $IndexType}.
       *
       * @param text The enumerated {@code using} attribute value as enumerated in {@link $IndexType}.
       **/
      public void setUsing$(final $IndexType.Enum text) {
        // A null enum value clears the attribute by passing null on; it does not build a Using$
        // around null.
        setUsing$(text == null ? null : new Using$(text));
      }

      /**
       * Returns the current {@code using} attribute on this element.
       *
       * @return The current {@code using} attribute value.
       **/
      public xLygluGCXAA.$Constraints.PrimaryKey.Using$ getUsing$() {
        return _using$Local.getAttribute();
      }

      // ddlx:Constraints/ddlx:primaryKey/ddlx:column
      private ElementAudit<xLygluGCXAA.$Constraints.PrimaryKey.Column> _columnLocal = new ElementAudit<>(xLygluGCXAA.$Constraints.PrimaryKey.Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "named", "ddlx"), true, false, 1, java.lang.Integer.MAX_VALUE);

      /**
       * Adds a new {@code column} child element.
       *
       * @param column A new {@code column} child to add.
       * @return The added value.
       **/
      @ElementSpec(minOccurs = 1, maxOccurs = java.lang.Integer.MAX_VALUE)
      public xLygluGCXAA.$Constraints.PrimaryKey.Column addColumn(final xLygluGCXAA.$Constraints.PrimaryKey.Column column) {
        _$$addElement(_columnLocal, column);
        return column;
      }

      /**
       * Returns the current {@code column} child elements for this {@code ddlx.primaryKey} element.
       *
       * @return A {@link BindingList} of child {@code column} elements.
       **/
      public BindingList<xLygluGCXAA.$Constraints.PrimaryKey.Column> getColumn() {
        return _columnLocal.getElements();
      }

      /**
       * Convenience method to get the column at the specified {@code index}.
       *
       * @param index The position in the column list to return.
       * @return The value in the column list at the specified {@code index}.
       **/
      public xLygluGCXAA.$Constraints.PrimaryKey.Column getColumn(final int index) {
        final BindingList<xLygluGCXAA.$Constraints.PrimaryKey.Column> values = getColumn();
        // Same bounds rule as the other indexed getters: a null list or an out-of-range index
        // gives null.
        return values == null || index < 0 || values.size() <= index ? null : values.get(index);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected xLygluGCXAA.$Constraints.PrimaryKey inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean qualified() {
        return true;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean nilable() {
        return false;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // The using attribute is written onto the node before marshal() appends the column
        // children.
        _using$Local.marshal(node);
        return node;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected boolean parseAttribute(final Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Only an attribute with no namespace is taken as using. A using attribute in some other
        // namespace falls through to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "using".equals(attribute.getLocalName()))
          return _$$setAttribute(_using$Local, this, xLygluGCXAA.$Constraints.PrimaryKey.Using$._$$parseAttr(new Using$(), attribute));

        return super.parseAttribute(attribute);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // An exact ddlx:column match is parsed as Column, and substitution group members are
        // checked next. Any other element goes to the superclass.
        if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
          return _$$addElement(_columnLocal, (xLygluGCXAA.$Constraints.PrimaryKey.Column)Binding.parse(element, xLygluGCXAA.$Constraints.PrimaryKey.Column.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "column"))
          return _$$addElement(_columnLocal, (xLygluGCXAA.$Constraints.PrimaryKey.Column)Binding.parse(element));

        return super.parseElement(element);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public xLygluGCXAA.$Constraints.PrimaryKey clone() {
        // Unlike $Constraints.clone, this does not rebind the attribute or column audits, so the
        // clone's audit fields hold whatever super.clone leaves in them.
        return (xLygluGCXAA.$Constraints.PrimaryKey)super.clone();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof xLygluGCXAA.$Constraints.PrimaryKey))
          return _$$failEquals();

        // Equality here compares the using and column audits directly. A null audit on both sides
        // counts as equal, and super.equals is not called.
        final xLygluGCXAA.$Constraints.PrimaryKey that = (xLygluGCXAA.$Constraints.PrimaryKey)obj;
        if (_using$Local != null ? !_using$Local.equals(that._using$Local) : that._using$Local != null)
          return _$$failEquals();

        if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null)
          return _$$failEquals();

        return true;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public int hashCode() {
        // Folds in the using audit and then the column audit, each as 31 * hash + audit hash,
        // skipping a null audit.
        int hashCode = super.hashCode();
        if (_using$Local != null)
          hashCode = 31 * hashCode + _using$Local.hashCode();

        if (_columnLocal != null)
          hashCode = 31 * hashCode + _columnLocal.hashCode();

        return hashCode;
      }

      /**
       * The {@code using} attribute, whose value is one of the {@link $IndexType} values.
       **/
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "using", prefix = "ddlx")
      public static class Using$ extends $IndexType implements Attribute {
        /**
         * The XML schema QName of the {@code using} attribute.
         **/
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "using", "ddlx");

        /**
         * Nested form of the $IndexType enumeration. It reuses that type's value map and ordinals,
         * so the using attribute accepts the same values as $IndexType.
         */
        public static class Enum extends $IndexType.Enum {
          /**
           * Returns the values for this enumeration.
           *
           * @return The values for this enumeration.
           **/
          protected static Map<java.lang.String,$IndexType.Enum> values() {
            return $IndexType.Enum.values();
          }

          /**
           * {@inheritDoc}
           **/
          @Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final java.lang.String text) {
            super(text);
          }
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public int ordinal() {
          // Finds the enum constant whose text matches this attribute's text. Text not in the map
          // gives -1 rather than an exception.
          final $IndexType.Enum enm = ($IndexType.Enum)Using$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * Creates a new {@code using} attribute with the provided enumerated value.
         *
         * @param text The enumerated value.
         **/
        public Using$(final $IndexType.Enum text) {
          super(text);
        }

        /**
         * Creates a copy of the provided instance.
         *
         * @param inherits The instance to copy.
         **/
        protected Using$(final Using$ inherits) {
          super(inherits);
        }

        /**
         * Creates a new {@code using} attribute with the provided text.
         *
         * @param text The text of the attribute.
         **/
        protected Using$(final java.lang.String text) {
          super(text);
        }

        /**
         * Creates a new, empty {@code using} attribute.
         **/
        protected Using$() {
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        protected $IndexType inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean qualified() {
          // The attribute is unqualified, which agrees with parseAttribute accepting using only
          // when it has no namespace.
          return false;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public java.lang.String text() {
          return super.text();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public $IndexType clone() {
          // The cast to Using$ holds because super.clone returns an instance of this runtime
          // class, even though the declared return type is the wider $IndexType.
          return (Using$)super.clone();
        }
      }

      /**
       * The column child of primaryKey, built on $Named. It adds no fields of its own.
       */
      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "column", prefix = "ddlx")
      public static class Column extends $Named implements ComplexType, Element {
        /**
         * The XML schema type QName of the {@code Column} type.
         **/
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

        /**
         * Creates a copy of the provided instance.
         *
         * @param inherits The instance to copy.
         **/
        protected Column(final $Named inherits) {
          super(inherits);
        }

        /**
         * Creates a new instance of the {@code column} element.
         **/
        public Column() {
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public java.lang.String text() {
          return super.text();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public void text(final java.lang.String text) {
          super.text(text);
        }

        /**
         * Creates a new instance of the {@code column} element.
         *
         * @param text The text for this element.
         **/
        public Column(final java.lang.String text) {
          super(text);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        protected $Named inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean qualified() {
          return true;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean nilable() {
          return false;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public xLygluGCXAA.$Constraints.PrimaryKey owner() {
          // The owner is cast to PrimaryKey. This assumes the column is only ever attached as a
          // child of a primary key.
          return (xLygluGCXAA.$Constraints.PrimaryKey)super.owner();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        @SuppressWarnings("unchecked")
        public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        @SuppressWarnings("unchecked")
        public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        @SuppressWarnings("unchecked")
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public xLygluGCXAA.$Constraints.PrimaryKey.Column clone() {
          return (xLygluGCXAA.$Constraints.PrimaryKey.Column)super.clone();
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public boolean equals(final java.lang.Object obj) {
          if (this == obj)
            return true;

          // Any $Named passes the type test, not only a Column, so a plain $Named with equal
          // content can compare equal here through super.equals.
          if (!(obj instanceof $Named))
            return _$$failEquals();

          return super.equals(obj);
        }

        /**
         * {@inheritDoc}
         **/
        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }
    }

    /**
     * Binding for the foreignKey child element. Its content and rules all come from
     * $ForeignKeyComposite.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyComposite implements ComplexType, Element {
      /**
       * The XML schema type QName of the {@code ForeignKey} type.
       **/
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKey", "ddlx");

      /**
       * Creates a copy of the provided instance.
       *
       * @param inherits The instance to copy.
       **/
      protected ForeignKey($ForeignKeyComposite inherits) {
        super(inherits);
      }

      /**
       * Creates a new instance of the {@code foreignKey} element.
       **/
      public ForeignKey() {
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new instance of the {@code foreignKey} element.
       *
       * @param text The text for this element.
       **/
      public ForeignKey(final java.lang.String text) {
        super(text);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected $ForeignKeyComposite inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean qualified() {
        return true;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean nilable() {
        return false;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      @SuppressWarnings("unchecked")
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // As with Column, any $ForeignKeyComposite passes the type test, and the rest is left to
        // super.equals.
        if (!(obj instanceof $ForeignKeyComposite))
          return _$$failEquals();

        return super.equals(obj);
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "unique", prefix = "ddlx")
    public static class Unique extends $Columns implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx");

      protected Unique(final $Columns copy) {
        super(copy);
      }

      public Unique() {
      }

      /**
       * The implementation of the {@link #text()} method.<br>
       * <br>
       * <b>Superclass:</b><br>
       * <ul>
       *   <li>{@link $Columns#text()}</li>
       * </ul>
       * <b>Subclasses:</b><br>
       * <ul>
       * </ul>
       *
       * @return The string representation of this binding.
       * @see $Columns#text()
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * The implementation of the {@link #text(String)} method.
       * <br>
       * <b>Superclass:</b><br>
       * <ul>
       *   <li>{@link $Columns#text(String)}</li>
       * </ul>
       * <b>Subclasses:</b><br>
       * <ul>
       * </ul>
       *
       * @param text The value for the string representation of this binding.
       * @see $Columns#text(String)
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Creates a new <code>Unique</code> binding with a specified initial value for the binding text.
       *
       * @param text The value for the string representation of this binding.
       */
      public Unique(final String text) {
        super(text);
      }

      @Override
      protected $Columns inherits() {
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
        // Creates the element under this binding's own qualified name, then adds child elements
        // after attributes and text are written.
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
      public Unique clone() {
        return (Unique)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $Columns instance, not just Unique, can compare equal; the final check is left to
        // the superclass.
        if (!(obj instanceof $Columns))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      protected Check(final $CheckReference copy) {
        super(copy);
      }

      public Check() {
      }

      /**
       * The implementation of the {@link #text()} method.<br>
       * <br>
       * <b>Superclass:</b><br>
       * <ul>
       *   <li>{@link $CheckReference#text()}</li>
       * </ul>
       * <b>Subclasses:</b><br>
       * <ul>
       * </ul>
       *
       * @return The string representation of this binding.
       * @see $CheckReference#text()
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * The implementation of the {@link #text(String)} method.
       * <br>
       * <b>Superclass:</b><br>
       * <ul>
       *   <li>{@link $CheckReference#text(String)}</li>
       * </ul>
       * <b>Subclasses:</b><br>
       * <ul>
       * </ul>
       *
       * @param text The value for the string representation of this binding.
       * @see $CheckReference#text(String)
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Creates a new <code>Check</code> binding with a specified initial value for the binding text.
       *
       * @param text The value for the string representation of this binding.
       */
      public Check(final String text) {
        super(text);
      }

      @Override
      protected $CheckReference inherits() {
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

        // Any $CheckReference instance, not just Check, can compare equal; the final check is left
        // to the superclass.
        if (!(obj instanceof $CheckReference))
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

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "triggers", prefix = "ddlx")
  public static abstract class $Triggers extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "triggers", "ddlx");

    protected static $Triggers newInstance(final $Triggers inherits) {
      // Wraps an existing binding so inherits() reports that binding instead of the anonymous
      // instance.
      return new $Triggers() {
        @Override
        protected $Triggers inherits() {
          return inherits;
        }
      };
    }

    /**
     * Tracks trigger children with at least one and no upper bound of occurrences, matching the
     * ElementSpec on addTrigger.
     */
    private ElementAudit<$Triggers.Trigger> _triggerLocal = new ElementAudit<>($Triggers.Trigger.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "trigger", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    @SuppressWarnings("unchecked")
    protected $Triggers(final $Triggers copy) {
      super(copy);
      // The copy shares the audit object with the source rather than taking its own, so changes
      // through one are seen by the other.
      _triggerLocal = copy._triggerLocal;
    }

    public $Triggers(final String text) {
      super(text);
    }

    public $Triggers() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs = 1, maxOccurs = Integer.MAX_VALUE)
    public $Triggers.Trigger addTrigger(final $Triggers.Trigger _triggerLocal) {
      _$$addElement(this._triggerLocal, _triggerLocal);
      return _triggerLocal;
    }

    public BindingList<$Triggers.Trigger> getTrigger() {
      return _triggerLocal.getElements();
    }

    public $Triggers.Trigger getTrigger(int index) {
      final BindingList<$Triggers.Trigger> values = getTrigger();
      // Returns null instead of throwing for a missing list or an index outside 0 to size minus 1.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected abstract $Triggers inherits();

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
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declaration attributes are accepted without storing anything.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A directly named trigger element is parsed into the Trigger class; other elements are then
      // checked for membership in the trigger substitution group.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "trigger".equals(element.getLocalName()))
        return _$$addElement(_triggerLocal, ($Triggers.Trigger)Binding.parse(element, $Triggers.Trigger.class));

      // Members of the trigger substitution group are parsed by their own type and cast to
      // Trigger, which throws if the parsed binding is not a Trigger.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "trigger"))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Triggers clone() {
      final $Triggers clone = ($Triggers)super.clone();
      // Unlike the copy constructor, cloning rebinds the audit to the clone so the two no longer
      // share trigger lists.
      clone._triggerLocal = _triggerLocal == null ? null : clone.getAudit(_triggerLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Triggers))
        return _$$failEquals();

      final $Triggers that = ($Triggers)obj;
      if (this._triggerLocal != null ? !this._triggerLocal.equals(that._triggerLocal) : that._triggerLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_triggerLocal != null)
        hashCode = 31 * hashCode + _triggerLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "trigger", prefix = "ddlx")
    public static class Trigger extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "trigger", "ddlx");

      private String text = null;
      private AttributeAudit<Trigger.Time$> _time$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "time", "ddlx"), false, true));
      private AttributeAudit<Trigger.Actions$> _actions$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "actions", "ddlx"), false, true));

      @SuppressWarnings("unchecked")
      protected Trigger(final $Triggers.Trigger copy) {
        super(copy);
        final $Triggers.Trigger binding = copy;
        // Text and both attribute audits are taken from the source by reference, so the copy
        // shares its attribute state.
        text = binding.text;
        _time$Local = binding._time$Local;
        _actions$Local = binding._actions$Local;
      }

      public Trigger(final String text) {
        super(text);
      }

      public Trigger() {
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public void setTime$(final Trigger.Time$ _time$Local) {
        _$$setAttribute(this._time$Local, this, _time$Local);
      }

      public void setTime$(final Trigger.Time$.Enum text) {
        // A null constant clears the attribute by passing null through to the audit.
        setTime$(text == null ? null : new Trigger.Time$(text));
      }

      public Trigger.Time$ getTime$() {
        return (Trigger.Time$)_time$Local.getAttribute();
      }

      public void setActions$(final Trigger.Actions$ _actions$Local) {
        _$$setAttribute(this._actions$Local, this, _actions$Local);
      }

      public void setActions$(final List<Trigger.Actions$.Enum> text) {
        // A null list clears the attribute; null members inside it are dropped by the Actions$
        // constructor.
        setActions$(text == null ? null : new Trigger.Actions$(text));
      }

      public void setActions$(final Trigger.Actions$.Enum ... text) {
        setActions$(text == null ? null : new Trigger.Actions$(text));
      }

      public Trigger.Actions$ getActions$() {
        return (Trigger.Actions$)_actions$Local.getAttribute();
      }

      @Override
      protected $Triggers.Trigger inherits() {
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Text is written before the attributes are marshalled onto the node.
        if (text != null)
          node.appendChild(node.getOwnerDocument().createTextNode(text));

        _time$Local.marshal(node);
        _actions$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // Namespace declaration attributes are accepted without storing anything.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // The attributes are unqualified, so only a null namespace matches; a namespaced "time" or
        // "actions" falls through to the superclass.
        if (attribute.getNamespaceURI() == null && "time".equals(attribute.getLocalName()))
          return _$$setAttribute(_time$Local, this, (Trigger.Time$)XMLSchema.yAA.$AnyType._$$parseAttr(new Trigger.Time$(), attribute));

        if (attribute.getNamespaceURI() == null && "actions".equals(attribute.getLocalName()))
          return _$$setAttribute(_actions$Local, this, (Trigger.Actions$)XMLSchema.yAA.$AnyType._$$parseAttr(new Trigger.Actions$(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // Text children are appended to any earlier text, so split text nodes join into one value;
        // empty nodes are ignored and still count as handled.
        if (org.w3c.dom.Node.TEXT_NODE == element.getNodeType()) {
          if (element.getNodeValue().length() != 0)
            if (text == null)
              text = element.getNodeValue();
            else
              text += element.getNodeValue();

          return true;
        }

        return super.parseElement(element);
      }

      @Override
      public Trigger clone() {
        return ($Triggers.Trigger)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Triggers.Trigger))
          return _$$failEquals();

        final $Triggers.Trigger that = ($Triggers.Trigger)obj;
        // The two attributes are compared, then the text in the superclass.
        if (_time$Local != null ? !_time$Local.equals(that._time$Local) : that._time$Local != null)
          return _$$failEquals();

        if (_actions$Local != null ? !_actions$Local.equals(that._actions$Local) : that._actions$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (text != null)
          hashCode = 31 * hashCode + text.hashCode();

        if (_time$Local != null)
          hashCode = 31 * hashCode + _time$Local.hashCode();

        if (_actions$Local != null)
          hashCode = 31 * hashCode + _actions$Local.hashCode();

        return hashCode;
      }

      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "time", prefix = "ddlx")
      public static class Time$ extends XMLSchema.yAA.$Token implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "time", "ddlx");

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final Map<String,Enum> values = new HashMap<>();

          protected static Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String text) {
            return values.get(text);
          }

          protected final String text;
          protected final int ordinal;

          // Initializes the enclosing class so that its constants are registered in values
          static {
            // Touching NAME forces Time$ to initialize, which runs the BEFORE and AFTER
            // constructors; without it valueOf could see an empty map when Enum is loaded first.
            Time$.NAME.getClass();
          }

          public int ordinal() {
            return ordinal;
          }

          protected Enum(final String text) {
            this.text = text;
            // The ordinal is the registry size at construction, so constants get 0, 1, 2 in
            // declaration order; BEFORE is 0 and AFTER is 1, and INSERT, UPDATE, DELETE are 0, 1,
            // 2. Reordering the declarations changes ordinals.
            this.ordinal = values.size();
            values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }
        }

        public int ordinal() {
          // Returns -1 when the text is null-mapped, i.e. not one of the registered constants.
          final Enum enm = Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        public static final Enum BEFORE = new Enum("BEFORE");
        public static final Enum AFTER = new Enum("AFTER");

        @SuppressWarnings("unchecked")
        public Time$(final Enum enm) {
          super((String)enm.text());
        }

        @SuppressWarnings("unchecked")
        protected Time$(final $Triggers.Trigger.Time$ copy) {
          super(copy);
        }

        protected Time$(final String text) {
          super(text);
        }

        protected Time$() {
        }

        @Override
        public String text() {
          return (String)super.text();
        }

        @Override
        protected XMLSchema.yAA.$Token inherits() {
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
        public XMLSchema.yAA.$Token clone() {
          return ($Triggers.Trigger.Time$)super.clone();
        }
      }

      @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "actions", prefix = "ddlx")
      public static class Actions$ extends XMLSchema.yAA.$AnySimpleType<List<String>> implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "actions", "ddlx");

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final Map<String,Enum> values = new HashMap<>();

          protected static Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String text) {
            return values.get(text);
          }

          protected final String text;
          protected final int ordinal;

          // Initializes the enclosing class so that its constants are registered in values
          static {
            // Forces Actions$ to initialize so INSERT, UPDATE and DELETE are in values before any
            // lookup through Enum.
            Actions$.NAME.getClass();
          }

          public int ordinal() {
            return ordinal;
          }

          protected Enum(final String text) {
            this.text = text;
            // Same rule as the other Enum: ordinal equals the count already registered, so INSERT
            // is 0, UPDATE 1, DELETE 2; a second Enum built with an existing text replaces the map
            // entry but still takes the next ordinal.
            this.ordinal = values.size();
            values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }
        }

        public int[] ordinal() {
          if (text() == null)
            return null;

          final int[] ordinals = new int[text().size()];
          for (int i = 0, len = ordinals.length; i < len; i++) {
            final Enum enm = Enum.values().get(text().get(i));
            // Looks up each stored token in Time$-style registry; a token not among INSERT, UPDATE
            // or DELETE yields null here and the ordinal call throws, unlike Time$.ordinal which
            // returns -1.
            ordinals[i] = Enum.values().get(text().get(i)).ordinal();
          }

          return ordinals;
        }

        public static final Enum INSERT = new Enum("INSERT");
        public static final Enum UPDATE = new Enum("UPDATE");
        public static final Enum DELETE = new Enum("DELETE");

        public Actions$(final List<Actions$.Enum> enms) {
          super.text(new ArrayList<>());
          // RandomAccess lists are walked by index to avoid an iterator; both branches skip null
          // members, so the list may be shorter than the input. A null list throws.
          if (enms instanceof RandomAccess) {
            for (int i = 0, size = enms.size(); i < size; ++i) {
              final Enum member = enms.get(i);
              if (member != null)
                super.text().add(member.text);
            }
          }
          else {
            for (final Enum member : enms) {
              if (member != null)
                super.text().add(member.text);
            }
          }
        }

        public Actions$(final Enum ... enms) {
          super.text(new ArrayList<>());
          // Null members are dropped; a null array throws here, though setActions$ guards that
          // case before calling.
          for (final Enum member : enms) {
            if (member != null)
              super.text().add(member.text);
          }
        }

        @SuppressWarnings("unchecked")
        protected Actions$(final $Triggers.Trigger.Actions$ copy) {
          super(copy);
        }

        protected Actions$() {
        }

        protected void _$$decode(final org.w3c.dom.Element parent, final String text) {
          // Null or empty attribute text leaves the list unset, so text() stays null and ordinal()
          // returns null.
          if (text == null || text.length() == 0)
            return;

          final List<String> list = new ArrayList<>();
          // Splits on whitespace, so "INSERT  UPDATE" becomes two tokens; repeated tokens are kept
          // as given.
          final StringTokenizer st = new StringTokenizer(text);
          while (st.hasMoreTokens())
            list.add(st.nextToken());

          super.text(list);
        }

        protected String _$$encode(final org.w3c.dom.Element parent) throws MarshalException {
          // An empty or unset list encodes as null rather than an empty string; otherwise members
          // are joined with single spaces, e.g. [INSERT, DELETE] gives "INSERT DELETE".
          return super.text() == null || super.text().size() == 0 ? null : CollectionUtil.toString(super.text(), " ");
        }

        @Override
        protected $Triggers.Trigger.Actions$ inherits() {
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
        public List<String> text() {
          return super.text();
        }

        @SuppressWarnings("unchecked")
        public String text(final int index) {
          final List<String> values = text();
          // Out-of-range or negative indexes and an unset list give null instead of an exception.
          return values == null || 0 > index || index >= values.size() ? null : (String)values.get(index);
        }

        @Override
        public Actions$ clone() {
          return ($Triggers.Trigger.Actions$)super.clone();
        }
      }
    }
  }

  /**
   * The {@code indexes} element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="indexes", prefix="ddlx")
  public abstract static class $Indexes extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexes", "ddlx");

    protected static $Indexes newInstance(final $Indexes inherits) {
      // The anonymous subclass only supplies inherits(), returning the given instance. This is how
      // the abstract type is made concrete around an existing binding without a named subclass.
      return new $Indexes() {
        @Override
        protected $Indexes inherits() {
          return inherits;
        }
      };
    }

    /**
     * Child index elements must appear at least once and without upper bound. The second QName
     * passed here is "columns", not "index"; the audit is built with these names as they stand.
     */
    private ElementAudit<Index> _indexLocal = new ElementAudit<Index>(Index.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "columns", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    /**
     * Creates a new instance of this {@link $Indexes} with the enclosed
     * value.
     *
     * @param copy The instance to copy.
     * @throws NullPointerException If {@code copy} is null.
     */
    protected $Indexes(final $Indexes copy) {
      super(copy);
      // The copy shares the same audit object rather than a new one, so elements added through
      // either instance are seen by both until one of them is cloned.
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Creates a new instance of this {@link $Indexes} with the enclosed
     * value.
     *
     * @param text The string value.
     */
    public $Indexes(final String text) {
      super(text);
    }

    /**
     * Creates a new instance of this {@link $Indexes}.
     */
    public $Indexes() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Adds an {@link $Indexes}'s {@link Index}.
     *
     * @param _indexLocal The {@link Index} to add.
     * @return The {@link Index} that was added.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Index addIndex(final Index _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    /**
     * Gets a list of {@link Index}.
     *
     * @return The list of {@link Index}.
     */
    public BindingList<Index> getIndex() {
      return _indexLocal.getElements();
    }

    /**
     * Gets {@link Index} at the specified {@code index}.
     *
     * @param index The {@code index} location of the {@link Index} to get.
     * @return The {@link Index} at the specified {@code index}, or null if the {@code index} is out of bounds.
     */
    public Index getIndex(final int index) {
      final BindingList<Index> values = getIndex();
      // A null list, a negative index, and an index at or past the size all return null instead of
      // throwing.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected abstract $Indexes inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created from name() and typed from the inherited instance's type. Child
      // index elements are appended only after the superclass has marshalled, so they follow its
      // content.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      parent = super.marshal(parent, name, type);
      return parent;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace declaration attributes, whose prefix is the xmlns local part, are accepted and
      // ignored. A null attribute is also accepted without effect. Only other attributes reach the
      // superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // A direct ddlx:index child is parsed as Index. Any other element is tried next as a member
      // of index's substitution group and parsed with its own bound class. Anything left over goes
      // to the superclass.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, (Index)org.jaxsb.runtime.Binding.parse(element, Index.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "index"))
        return _$$addElement(_indexLocal, (Index)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public $Indexes clone() {
      final $Indexes clone = ($Indexes)super.clone();
      // super.clone() copies the field reference, so the clone would otherwise share this audit.
      // getAudit gives the clone its own. The null check keeps a clone of an instance without an
      // audit from failing.
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Indexes is routed through _$$failEquals rather than returning
      // false directly.
      if (!(obj instanceof $Indexes))
        return _$$failEquals();

      final $Indexes that = ($Indexes)obj;
      if (this._indexLocal != null ? !this._indexLocal.equals(that._indexLocal) : that._indexLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The index audit only adds to the hash when it is present. An instance with no audit hashes
      // the same as its superclass.
      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * The {@code index} element.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $Columns implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "index", "ddlx");

      /**
       * When unique is absent, its default is false, parsed from the schema literal.
       */
      private AttributeAudit<Unique$> _unique$Local = __$$registerAttributeAudit(new AttributeAudit<Unique$>(this, new Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx"), false, false));
      /**
       * When type is absent, its default is BTREE.
       */
      private AttributeAudit<Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<Type$>(this, new Type$(Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "type", "ddlx"), false, false));

      /**
       * Creates a new instance of this {@link Index} with the enclosed
       * value.
       *
       * @param copy The instance to copy.
       */
      protected Index(final $Columns copy) {
        super(copy);
        // A $Columns that is not an Index has no unique or type audits to take. In that case the
        // defaults created by the field initializers stay in place.
        if (!(copy instanceof Index))
          return;

        final Index binding = (Index)copy;
        // As in the $Indexes copy, the audits are shared with the source instance and not
        // duplicated.
        this._unique$Local = binding._unique$Local;
        this._type$Local = binding._type$Local;
      }

      /**
       * Creates a new instance of this {@link Index}.
       */
      public Index() {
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
       * Creates a new instance of this {@link Index}.
       *
       * @param text The stringfied {@link Index}.
       */
      public Index(final String text) {
        super(text);
      }

      /**
       * Sets the attribute {@code unique}.
       *
       * @param _unique$Local The attribute {@code unique}.
       * @see #getUnique$()
       */
      public void setUnique$(final Unique$ _unique$Local) {
        _$$setAttribute(this._unique$Local, this, _unique$Local);
      }

      /**
       * Sets the attribute {@code unique}.
       *
       * @param text The attribute {@code unique}.
       * @see #getUnique$()
       */
      public void setUnique$(final Boolean text) {
        // A null Boolean passes null on to clear the attribute instead of wrapping it.
        setUnique$(text == null ? null : new Unique$(text));
      }

      /**
       * Gets the attribute {@code unique}.
       *
       * @return The attribute {@code unique}.
       * @see #setUnique$(Unique$)
       */
      public Unique$ getUnique$() {
        return (Unique$)_unique$Local.getAttribute();
      }

      /**
       * Sets the attribute {@code type}.
       *
       * @param _type$Local The attribute {@code type}.
       * @see #getType$()
       */
      public void setType$(final Type$ _type$Local) {
        _$$setAttribute(this._type$Local, this, _type$Local);
      }

      /**
       * Sets the attribute {@code type}.
       *
       * @param text The attribute {@code type}.
       * @see #getType$()
       */
      public void setType$(final $IndexType.Enum text) {
        // A null enum value clears the attribute rather than wrapping null.
        setType$(text == null ? null : new Type$(text));
      }

      /**
       * Gets the attribute {@code type}.
       *
       * @return The attribute {@code type}.
       * @see #setType$(Type$)
       */
      public Type$ getType$() {
        return (Type$)_type$Local.getAttribute();
      }

      @Override
      protected $Columns inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * @return {@code true} if this {@code index} local element is qualified.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * @return {@code true} if this {@code index} element can be set to null.
       */
      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        parent = super.marshal(parent, name, type);
        // Attributes are written after the superclass has marshalled, so they land on the element
        // it returns. unique is written before type.
        _unique$Local.marshal(parent);
        _type$Local.marshal(parent);
        return parent;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // An attribute counts as unique or type only when it has no namespace URI.
        // Namespace-qualified attributes with the same local name go to the superclass.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        if (attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName()))
          return _$$setAttribute(_unique$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Unique$(), attribute));

        if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName()))
          return _$$setAttribute(_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Type$(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public Index clone() {
        // No per-field audit reassignment happens here, so the clone's unique and type audits are
        // the ones super.clone() leaves in place.
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Index))
          return _$$failEquals();

        final Index that = (Index)obj;
        // Two Index instances are equal only if their unique and type audits are equal and the
        // superclass also agrees. A null audit on one side matches only a null audit on the other.
        if (_unique$Local != null ? !_unique$Local.equals(that._unique$Local) : that._unique$Local != null)
          return _$$failEquals();

        if (_type$Local != null ? !_type$Local.equals(that._type$Local) : that._type$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (_unique$Local != null)
          hashCode = 31 * hashCode + _unique$Local.hashCode();

        if (_type$Local != null)
          hashCode = 31 * hashCode + _type$Local.hashCode();

        return hashCode;
      }

      /**
       * The {@code unique} attribute.
       */
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="unique", prefix="ddlx")
      public static class Unique$ extends XMLSchema.yAA.$Boolean implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx");

        /**
         * Creates a new instance of this {@link Unique$} with the enclosed
         * value.
         *
         * @param copy The instance to copy.
         */
        protected Unique$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        /**
         * Creates a new instance of this {@link Unique$} with the enclosed
         * value.
         *
         * @param text The value.
         */
        public Unique$(final Boolean text) {
          super(text);
        }

        /**
         * Creates a new instance of this {@link Unique$}.
         */
        public Unique$() {
        }

        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * @return {@code false}.
         */
        public boolean qualified() {
          return false;
        }

        @Override
        public Boolean text() {
          return (Boolean)super.text();
        }

        @Override
        public XMLSchema.yAA.$Boolean clone() {
          return (Unique$)super.clone();
        }
      }

      /**
       * The {@code type} attribute.
       */
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="type", prefix="ddlx")
      public static class Type$ extends $IndexType implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "type", "ddlx");

        public static class Enum extends $IndexType.Enum {
          protected static java.util.Map<String,$IndexType.Enum> values() {
            return $IndexType.Enum.values();
          }

          @Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final String text) {
            super(text);
          }
        }

        @Override
        public int ordinal() {
          // Same lookup as the enclosing type's ordinal, going through the shared $IndexType map,
          // so an unregistered text yields -1.
          final $IndexType.Enum enm = ($IndexType.Enum)Type$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * Creates a new instance of this {@link Type$} with the enclosed
         * {@link $IndexType.Enum} value.
         *
         * @param enm The enum.
         */
        public Type$(final $IndexType.Enum enm) {
          super(enm);
        }

        /**
         * Creates a new instance of this {@link Type$} with the enclosed
         * value.
         *
         * @param copy The instance to copy.
         */
        protected Type$(final Type$ copy) {
          super(copy);
        }

        /**
         * Creates a new instance of this {@link Type$} with the enclosed
         * value.
         *
         * @param text The string value.
         */
        protected Type$(final String text) {
          super(text);
        }

        /**
         * Creates a new instance of this {@link Type$}.
         */
        protected Type$() {
        }

        @Override
        protected $IndexType inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * @return {@code false}.
         */
        public boolean qualified() {
          return false;
        }

        @Override
        public String text() {
          return super.text();
        }

        @Override
        public $IndexType clone() {
          return (Type$)super.clone();
        }
      }
    }
  }

  /**
   * The {@code checkColumn} element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="checkColumn", prefix="ddlx")
  public abstract static class $CheckColumn extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "checkColumn", "ddlx");

    protected static $CheckColumn newInstance(final $CheckColumn inherits) {
      return new $CheckColumn() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Creates a new instance of this {@link $CheckColumn} with the enclosed
     * value.
     *
     * @param copy The instance to copy.
     */
    protected $CheckColumn(final $CheckColumn copy) {
      super(copy);
    }

    /**
     * Creates a new instance of this {@link $CheckColumn} with the enclosed
     * value.
     *
     * @param text The string value.
     */
    public $CheckColumn(final String text) {
      super(text);
    }

    /**
     * Creates a new instance of this {@link $CheckColumn}.
     */
    public $CheckColumn() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $CheckColumn inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // A check column has no child elements of its own, so unlike indexes nothing is marshalled
      // after the element is created.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      parent = super.marshal(parent, name, type);
      return parent;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace declarations and null attributes are accepted and ignored; everything else is
      // handled by the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public $CheckColumn clone() {
      final $CheckColumn clone = ($CheckColumn)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CheckColumn))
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
   * The {@code integer} element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="integer", prefix="ddlx")
  public abstract static class $Integer extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "integer", "ddlx");

    /**
     * The factory takes any $Documented and wraps it as an anonymous $Integer whose inherits()
     * returns that argument.
     */
    protected static $Integer newInstance(final $Documented inherits) {
      return new $Integer() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The default is null, so an integer column with no generateOnInsert attribute has no value
     * rather than a default.
     */
    private AttributeAudit<GenerateOnInsert$> _generateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "generateOnInsert", "ddlx"), false, false));

    /**
     * Creates a new instance of this {@link $Integer} with the enclosed
     * value.
     *
     * @param copy The instance to copy.
     * @throws NullPointerException If {@code copy} is null.
     */
    protected $Integer(final $Integer copy) {
      super(copy);
      // The attribute audit is shared with the copied instance.
      this._generateOnInsert$Local = copy._generateOnInsert$Local;
    }

    /**
     * Creates a new instance of this {@link $Integer} with the enclosed
     * value.
     *
     * @param text The string value.
     */
    public $Integer(final String text) {
      super(text);
    }

    /**
     * Creates a new instance of this {@link $Integer}.
     */
    public $Integer() {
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
     * Sets the attribute {@code generateOnInsert}.
     *
     * @param _generateOnInsert$Local The attribute {@code generateOnInsert}.
     * @see #getGenerateOnInsert$()
     */
    public void setGenerateOnInsert$(final GenerateOnInsert$ _generateOnInsert$Local) {
      _$$setAttribute(this._generateOnInsert$Local, this, _generateOnInsert$Local);
    }

    /**
     * Sets the attribute {@code generateOnInsert}.
     *
     * @param text The attribute {@code generateOnInsert}.
     * @see #getGenerateOnInsert$()
     */
    public void setGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
      // A null constant clears the attribute. A non-null one is stored by its text.
      setGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    /**
     * Gets the attribute {@code generateOnInsert}.
     *
     * @return The attribute {@code generateOnInsert}.
     * @see #setGenerateOnInsert$(GenerateOnInsert$)
     */
    public GenerateOnInsert$ getGenerateOnInsert$() {
      return (GenerateOnInsert$)_generateOnInsert$Local.getAttribute();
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
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      parent = super.marshal(parent, name, type);
      // The attribute is added after the superclass has built the element.
      _generateOnInsert$Local.marshal(parent);
      return parent;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // generateOnInsert is matched only when it has no namespace URI. Other attributes fall
      // through to the superclass.
      if (attribute.getNamespaceURI() == null && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(_generateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public $Integer clone() {
      final $Integer clone = ($Integer)super.clone();
      // Unlike $Indexes.clone, there is no null check here, so this throws if the audit field is
      // null. The audit is rebound to the clone so attribute changes on the clone do not reach
      // this instance.
      clone._generateOnInsert$Local = this._generateOnInsert$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Integer))
        return _$$failEquals();

      final $Integer that = ($Integer)obj;
      // Equality needs matching generateOnInsert audits before the column-level comparison in the
      // superclass.
      if (_generateOnInsert$Local != null ? !_generateOnInsert$Local.equals(that._generateOnInsert$Local) : that._generateOnInsert$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_generateOnInsert$Local != null)
        hashCode = 31 * hashCode + _generateOnInsert$Local.hashCode();

      return hashCode;
    }

    /**
     * The {@code generateOnInsert} attribute.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="generateOnInsert", prefix="ddlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$nCName implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "generateOnInsert", "ddlx");
      /**
       * The field name is the text with its underscore written as its hex code 5F; the constant's
       * text, not the field name, is what is written to and matched from XML.
       */
      public static final Enum AUTO_5FINCREMENT = new Enum("AUTO_INCREMENT");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final java.util.Map<String,Enum> values = new java.util.HashMap<>();

        protected final String text;

        protected final int ordinal;

        // Touches the enclosing class so that its constants get registered
        static {
          // Reading a static field of GenerateOnInsert$ forces that class to initialize, which
          // creates AUTO_5FINCREMENT and puts it in the values map. Without it, valueOf or
          // values() called before anything touches GenerateOnInsert$ would find an empty map and
          // return null.
          GenerateOnInsert$.NAME.getClass();
        }

        protected static java.util.Map<String,Enum> values() {
          return values;
        }

        /**
         * Returns the matching {@link Enum} for the argument.
         *
         * @param text The string representing the {@link GenerateOnInsert$}.
         * @return The matching {@link Enum} for the argument.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        public int ordinal() {
          return ordinal;
        }

        /**
         * Creates a new instance of this {@link Enum} from the specified
         * {@link String}.
         *
         * @param text The string representing the {@link Enum}.
         */
        @SuppressWarnings("unlikely-arg-type")
        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the count of constants already registered, so constants number 0, 1, 2
          // in the order their static fields are created. Reordering the constant declarations
          // changes every ordinal. Registering a second constant with the same text overwrites the
          // map entry but still advances the count, leaving a gap.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      public int ordinal() {
        // The ordinal is looked up from the current text, so any text not registered as a
        // constant, including a null text, gives -1 rather than an exception.
        final Enum enm = (Enum)Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Creates a new instance of this {@link GenerateOnInsert$} with the enclosed
       * {@link Enum} value.
       *
       * @param enm The enum.
       * @throws NullPointerException If {@code enm} is null.
       */
      public GenerateOnInsert$(final Enum enm) {
        // Throws NullPointerException for a null enm. Only the constant's text is kept, and the
        // ordinal is found again from that text when needed.
        super(enm.text());
      }

      /**
       * Creates a new instance of this {@link GenerateOnInsert$} with the enclosed
       * value.
       *
       * @param copy The instance to copy.
       */
      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      /**
       * Creates a new instance of this {@link GenerateOnInsert$} with the enclosed
       * value.
       *
       * @param text The string value.
       */
      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      /**
       * Creates a new instance of this {@link GenerateOnInsert$}.
       */
      protected GenerateOnInsert$() {
      }

      @Override
      protected XMLSchema.yAA.$nCName inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * @return {@code false}.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      public XMLSchema.yAA.$nCName clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="tinyintCheck",prefix="ddlx")
  public static abstract class $TinyintCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","tinyintCheck","ddlx");

    /**
     * This builds an anonymous subclass whose inherits() returns the given $CheckColumn, so a
     * plain check column can be treated as a tinyint check.
     */
    protected static $TinyintCheck newInstance(final $CheckColumn inherits) {
      return new $TinyintCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="operator",prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","operator","ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static java.util.Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The ordinal comes from looking up the current text in the shared $RangeOperator value
        // map. Text with no matching constant gives -1 instead of throwing.
        final $RangeOperator.Enum enm = Operator$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
        super();
      }

      @Override
      protected $RangeOperator inherits() {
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
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="value",prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","value","ddlx");

      protected Value$(final xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Value$(final Byte text) {
        super(text);
      }

      public Value$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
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
      public Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="and",prefix="ddlx")
    public static class And extends $TinyintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","and","ddlx");

      protected And($TinyintCheck copy) {
        super(copy);
      }

      public And() {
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

      public And(final String text) {
        super(text);
      }

      @Override
      protected $TinyintCheck inherits() {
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
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(),name().getLocalPart()),name(),type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent,name,type);
        return node;
      }

      @Override
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $TinyintCheck, not only And, can compare equal here, because the type test stops at
        // the base class and defers to its field comparison.
        if (!(obj instanceof $TinyintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="or",prefix="ddlx")
    public static class Or extends $TinyintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","or","ddlx");

      protected Or($TinyintCheck copy) {
        super(copy);
      }

      public Or() {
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

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $TinyintCheck inherits() {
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
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(),name().getLocalPart()),name(),type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent,name,type);
        return node;
      }

      @Override
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $TinyintCheck))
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
     * Both attributes are registered with the audit registry when a field is initialized. The copy
     * constructor still runs these initializers before it replaces the fields with the source's
     * audits.
     */
    private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","operator","ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = __$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","value","ddlx"), false, true));
    /**
     * The and and or audits are declared with element type tinyintCheck, which lets conditions
     * nest recursively. Each allows 0 to 1 occurrences.
     */
    private ElementAudit<$TinyintCheck> _andLocal = new ElementAudit($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","and","ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","tinyintCheck","ddlx"), true, false, 0, 1);
    private ElementAudit<$TinyintCheck> _orLocal = new ElementAudit($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","or","ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","tinyintCheck","ddlx"), true, false, 0, 1);

    /**
     * Sharing is by reference, not a copy: the new instance reuses the same audit objects for
     * operator, value, and, or, so a change made through either instance shows in both. Use
     * clone() when an independent binding is needed.
     */
    protected $TinyintCheck($TinyintCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $TinyintCheck(final String text) {
      super(text);
    }

    public $TinyintCheck() {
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

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum clears the attribute by passing null through. Otherwise the constant is wrapped
     * in a new Operator$.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return _operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * Same as the enum overload: a null Byte clears value, and any other Byte is wrapped in a new
     * Value$.
     */
    public void setValue$(final Byte text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return _value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $TinyintCheck setAnd(final $TinyintCheck _andLocal) {
      // The audit is built with maxOccurs 1 (last constructor argument), matching @ElementSpec. A
      // second call goes through the audit rather than building a list. The argument is returned
      // unchanged so calls can be chained into the nested check.
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $TinyintCheck getAnd() {
      return _andLocal.getElement();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $TinyintCheck setOr(final $TinyintCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $TinyintCheck getOr() {
      return _orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is created under name() and marked with the type of the inheriting instance.
      // Subclasses such as And and Or therefore write their own element name and keep the
      // tinyintCheck type.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(),name().getLocalPart()),name(),type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written after the superclass has built the node, so operator and value land
      // on that same element. Child elements are added later by _$$marshalElements in marshal().
      final org.w3c.dom.Element node = super.marshal(parent,name,type);
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute and any namespace-declaration attribute (prefix equal to the xmlns local
      // part) count as consumed. Returning true keeps them from reaching later attribute checks or
      // the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // The attribute is matched only when it has no namespace. That fits qualified() returning
      // false on Operator$ and Value$. A prefixed "operator" or "value" attribute is not taken
      // here and goes to the superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(_operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(),attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(_value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(),attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // The exact ddlx "and" element is parsed as And, so it gets And's name and qualified form.
      // The substitution-group test that follows handles elements that stand in for "and" and lets
      // Binding pick their class. The exact-match branch comes first, so "and" itself always
      // becomes an And.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(_andLocal, ($TinyintCheck)Binding.parse(element,And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(_andLocal, ($TinyintCheck)Binding.parse(element));

      // Same two-step order as for "and": the exact ddlx "or" element becomes Or, and substitutes
      // for "or" are parsed by their own declared type.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(_orLocal, ($TinyintCheck)Binding.parse(element,Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(_orLocal, ($TinyintCheck)Binding.parse(element));

      // Elements matching neither branch are passed to $CheckColumn, so children declared there
      // still parse.
      return super.parseElement(element);
    }

    @Override
    public $TinyintCheck clone() {
      // The audits have to be rebound after super.clone(). The shallow copy still points at this
      // instance's audits, and those name this instance as owner, so the clone would otherwise
      // read and write the original's attributes and children.
      final $TinyintCheck clone = ($TinyintCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // The and/or audits are fetched from the clone by getAudit rather than cloned here, so the
      // element audits come from the clone's own state. A null audit stays null.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintCheck))
        return _$$failEquals();

      final $TinyintCheck that = ($TinyintCheck)obj;
      // Each audit is compared null-safely, and a mismatch goes through _$$failEquals rather than
      // returning false directly.
      if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (_value$Local != null ? !_value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (_andLocal != null ? !_andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (_orLocal != null ? !_orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash mixes in each non-null audit with factor 31 in the same order equals() checks
      // them. For example, base 1 with an operator hash of 5 gives 31*1+5 = 36 before value is
      // mixed in.
      int hashCode = super.hashCode();
      if (_operator$Local != null)
        hashCode = 31 * hashCode + _operator$Local.hashCode();

      if (_value$Local != null)
        hashCode = 31 * hashCode + _value$Local.hashCode();

      if (_andLocal != null)
        hashCode = 31 * hashCode + _andLocal.hashCode();

      if (_orLocal != null)
        hashCode = 31 * hashCode + _orLocal.hashCode();

      return hashCode;
    }
  }
  /**
   * Holds the bindings for the "tinyintAbstract" schema type in the ddlx namespace.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "tinyintAbstract", prefix="ddlx")
  public abstract static class $TinyintAbstract extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "tinyintAbstract", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given binding. This lets the
     * abstract type be instantiated for a specific inheriting element.
     */
    protected static $TinyintAbstract newInstance(final $Documented inherits) {
      return new $TinyintAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The attribute audits are registered when the field initializers run, during construction.
     * The audits for precision, min, max and default are all marked not required.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    /**
     * The check element may occur zero or one time (minOccurs 0, maxOccurs 1). The two QNames are
     * the element name "check" and its type "tinyintCheck".
     */
    private ElementAudit<$TinyintCheck> _checkLocal = new ElementAudit($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "tinyintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor shares the audit objects with the source, so a change to an attribute
     * through either instance shows in both. Use clone() when the two must stay independent.
     */
    protected $TinyintAbstract($TinyintAbstract copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $TinyintAbstract(final java.lang.String text) {
      super(text);
    }

    public $TinyintAbstract() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * Convenience overload. A null Byte clears the attribute instead of wrapping null in a new
     * Precision$.
     */
    public void setPrecision$(final java.lang.Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return ((Precision$)this._precision$Local.getAttribute());
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    public void setMin$(final java.lang.Byte text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return ((Min$)this._min$Local.getAttribute());
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    public void setMax$(final java.lang.Byte text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return ((Max$)this._max$Local.getAttribute());
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final java.lang.Byte text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return ((Default$)this._default$Local.getAttribute());
    }

    /**
     * The value passed in is returned unchanged, so the call can be chained. Whether a second call
     * replaces the first value or is rejected is left to the audit with maxOccurs 1.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $TinyintCheck setCheck(final $TinyintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $TinyintCheck getCheck() {
      return (($TinyintCheck)this._checkLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal()
      throws MarshalException {
      // The element is created with this binding's own name. Its type comes from the inherited
      // instance, so a subtype can write an xsi-style type that differs from "tinyintAbstract".
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return (org.w3c.dom.Element)node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      // The attributes are written after the superclass has filled the node, in the order
      // precision, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      this._default$Local.marshal(node);
      return (org.w3c.dom.Element)node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or an attribute with the xmlns prefix, is a namespace declaration and
      // not data. It is reported as handled so it is never treated as an unknown attribute.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here. A "precision" attribute that carries any namespace
      // URI falls through to the superclass.
      if (((attribute.getNamespaceURI() == null) && "precision".equals(attribute.getLocalName())))
        return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (((attribute.getNamespaceURI() == null) && "min".equals(attribute.getLocalName())))
        return _$$setAttribute(_min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (((attribute.getNamespaceURI() == null) && "max".equals(attribute.getLocalName())))
        return _$$setAttribute(_max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (((attribute.getNamespaceURI() == null) && "default".equals(attribute.getLocalName())))
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws ValidationException {
      // A "check" child in the ddlx namespace is parsed as the local Check element class.
      if (("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())))
        return _$$addElement(_checkLocal, ($TinyintCheck)Binding.parse(element, Check.class));

      // Any element in the substitution group of ddlx:check also fills the check slot. It is
      // parsed by its own registered binding and must still cast to $TinyintCheck, or a
      // ClassCastException is thrown.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($TinyintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $TinyintAbstract clone() {
      final $TinyintAbstract clone = ($TinyintAbstract)super.clone();
      // Each attribute audit is cloned with the new owner, so setting an attribute on the clone
      // leaves the source unchanged.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The check audit is fetched from the clone rather than cloned from this one, so the clone's
      // element audit belongs to the clone and not to the source.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintAbstract))
        return _$$failEquals();

      final $TinyintAbstract that = ($TinyintAbstract)obj;
      // The fields are compared null-safe. The first mismatch goes through _$$failEquals(), and
      // only when all fields match is the superclass compared.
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
      // The hash folds in each non-null audit with the factor 31, in the same field order that
      // equals uses. This keeps equal objects hashing alike.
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
     * Binding for the unqualified "precision" attribute. qualified() returns false, so the
     * attribute is written without a namespace prefix.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "precision", prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");

      protected Precision$($Precision copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected $Precision inherits() {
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
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * Binding for the unqualified "min" attribute. Its value is a Byte and the type is
     * xL3gluGCXAA.$Tinyint.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");

      protected Min$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Min$(final java.lang.Byte text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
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
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Min$)super.clone();
      }
    }

    /**
     * Binding for the unqualified "max" attribute. Its value is a Byte and the type is
     * xL3gluGCXAA.$Tinyint.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");

      protected Max$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Max$(final java.lang.Byte text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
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
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Max$)super.clone();
      }
    }

    /**
     * Binding for the unqualified "default" attribute. Its value is a Byte and the type is
     * xL3gluGCXAA.$Tinyint.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Default$(final java.lang.Byte text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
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
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * The concrete ddlx:check element. Unlike the attributes, it is namespace-qualified, and it is
     * not nillable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix="ddlx")
    public static class Check extends $TinyintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      protected Check($TinyintCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Check(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $TinyintCheck inherits() {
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
      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return (org.w3c.dom.Element)node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return (org.w3c.dom.Element)node;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // This accepts any $TinyintCheck, not only Check. A Check can therefore equal a different
        // subtype when the superclass comparison agrees.
        if (!(obj instanceof $TinyintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(
    namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
    localPart="smallintCheck",
    prefix="ddlx"
  )
  @java.lang.SuppressWarnings({"all"})
  public abstract static class $SmallintCheck extends $CheckColumn implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintCheck", "ddlx");

    // Wraps a plain $CheckColumn so it can be used as a $SmallintCheck. The anonymous subclass
    // hands back the given instance from inherits(), and marshal() takes the written xsi type from
    // it.
    protected static $SmallintCheck newInstance(final $CheckColumn inherits) {
      return new $SmallintCheck() {
        @java.lang.Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    // Both attribute audits are registered with the base binding at construction, so they are
    // included in attribute iteration and marshalling.
    private org.jaxsb.runtime.AttributeAudit<Operator$> _operator$Local = (org.jaxsb.runtime.AttributeAudit)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Value$> _value$Local = (org.jaxsb.runtime.AttributeAudit)__$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    // The "and" child is limited to 0..1 occurrences, and its element type is smallintCheck, so
    // conditions chain recursively: each link holds one operator and value plus at most one "and"
    // and one "or".
    private org.jaxsb.runtime.ElementAudit<$SmallintCheck> _andLocal = new org.jaxsb.runtime.ElementAudit($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$SmallintCheck> _orLocal = new org.jaxsb.runtime.ElementAudit($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);

    // This is a shallow copy: the new object shares the audit objects with the copy it was made
    // from, so changing attributes or children through one shows in the other. Use clone() when
    // the two must be independent.
    protected $SmallintCheck($SmallintCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $SmallintCheck(final java.lang.String text) {
      super(text);
    }

    public $SmallintCheck() {
    }

    @java.lang.Override
    public java.lang.String text() {
      return super.text();
    }

    @java.lang.Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    // A null enum clears the attribute instead of wrapping null, and setValue$(Short) does the
    // same.
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final java.lang.Short text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $SmallintCheck setAnd(final $SmallintCheck _andLocal) {
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $SmallintCheck getAnd() {
      return ($SmallintCheck)this._andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $SmallintCheck setOr(final $SmallintCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $SmallintCheck getOr() {
      return ($SmallintCheck)this._orLocal.getElement();
    }

    @java.lang.Override
    protected abstract $CheckColumn inherits();

    @java.lang.Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is written with this check's name, but with the type taken from the inherited
      // instance. That way an anonymous wrapper from newInstance is written as the type it wraps.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // The base content is written first, then operator and value are added as attributes of that
      // same node. The "and"/"or" children are added afterwards by _$$marshalElements in the
      // no-arg marshal().
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="operator",
      prefix="ddlx"
    )
    @java.lang.SuppressWarnings({"all"})
    public static class Operator$ extends $RangeOperator implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static java.util.Map<java.lang.String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @java.lang.Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @java.lang.Override
      public int ordinal() {
        // Looks up the current text in the shared $RangeOperator table and gives -1 when the text
        // has no matching constant, for example text parsed from a document that is not a known
        // operator.
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      @java.lang.Override
      protected $RangeOperator inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      // False means the attribute is written without a namespace prefix, which matches the
      // namespace-null check in parseAttribute.
      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="value",
      prefix="ddlx"
    )
    @java.lang.SuppressWarnings({"all"})
    public static class Value$ extends xL3gluGCXAA.$Smallint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Value$(final java.lang.Short text) {
        super(text);
      }

      public Value$() {
      }

      @java.lang.Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.Short text() {
        return super.text();
      }

      @java.lang.Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Value$)super.clone();
      }
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="and",
      prefix="ddlx"
    )
    @java.lang.SuppressWarnings({"all"})
    public static class And extends $SmallintCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And($SmallintCheck copy) {
        super(copy);
      }

      public And() {
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public And(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      // And and Or are qualified elements, so they must carry the ddlx namespace. That is the
      // namespace parseElement checks first.
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public And clone() {
        return (And)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $SmallintCheck is accepted, not only And, so an And can equal an Or or a plain check
        // with the same content. hashCode stays consistent with this because it adds nothing
        // beyond the superclass.
        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="or",
      prefix="ddlx"
    )
    @java.lang.SuppressWarnings({"all"})
    public static class Or extends $SmallintCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or($SmallintCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Or(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public Or clone() {
        return (Or)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @java.lang.Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Attributes with the "xmlns" prefix are namespace declarations, not data, so they are
      // accepted without being stored. A null attribute also returns true here.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified "operator" and "value" attributes bind to this type (qualified()
        // returns false for both), so a namespaced attribute with the same local name falls
        // through to the superclass.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return _$$setAttribute(this._operator$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

        if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
          return _$$setAttribute(this._value$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @java.lang.Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A child with the exact ddlx "and" name is parsed as And. Any other element is matched
      // through its substitution group and parsed to whatever class the runtime resolves, so the
      // order of these checks decides which class a child gets.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(this._andLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element, And.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(this._andLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(this._orLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element, Or.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(this._orLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @java.lang.Override
    public $SmallintCheck clone() {
      final $SmallintCheck clone = ($SmallintCheck)super.clone();
      // The attribute audits are re-bound to the clone so that setting an attribute on the clone
      // does not change the original. Copying the reference, as the copy constructor does, would
      // share them.
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // Element audits are looked up on the clone through getAudit instead of being copied, so the
      // clone's "and" and "or" children belong to the clone itself.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Equality compares operator, value and both nested chains in turn, then defers to the
      // superclass. The comparisons are recursive, so a deep and/or chain is compared link by
      // link.
      if (!($SmallintCheck.class.isInstance(obj)))
        return _$$failEquals();

      final $SmallintCheck that = ($SmallintCheck)obj;
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @java.lang.Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each non-null audit is folded in with the usual 31 multiplier. For example, with base 1
      // and an operator hash of 5 the result is 36. The checks here follow the same field order as
      // equals.
      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();

      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }
  }

  /**
   * Holds the binding for the ddlx "smallintAbstract" complex type; the outer class name is used as
   * it stands.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "smallintAbstract", prefix = "ddlx")
  public static abstract class $SmallintAbstract extends $Integer implements ComplexType {
    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, so the caller
     * decides which instance type() resolution goes through.
     */
    protected static $SmallintAbstract newInstance(final $Documented inherits) {
      return new $SmallintAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Shares the copy's audit objects rather than duplicating them, so the new instance and the
     * copy point at the same attribute and element audits until clone() replaces them.
     */
    protected $SmallintAbstract(final $SmallintAbstract copy) {
      super(copy);
      _precision$Local = copy._precision$Local;
      _min$Local = copy._min$Local;
      _max$Local = copy._max$Local;
      _default$Local = copy._default$Local;
      _checkLocal = copy._checkLocal;
    }

    public $SmallintAbstract(final java.lang.String value) {
      super(value);
    }

    public $SmallintAbstract() {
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

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte value) {
        super(value);
      }

      public Precision$() {
      }

      @Override
      protected $Precision inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * Registered with the runtime at construction so generic code can walk every attribute; the
     * two false flags mark it as neither qualified nor required, matching Precision$.qualified().
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit<Precision$>)__$$registerAttributeAudit(new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null Byte clears the attribute by passing null through, instead of wrapping null in a
     * Precision$.
     */
    public void setPrecision$(final java.lang.Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)this._precision$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "min", prefix = "ddlx")
    public static class Min$ extends xL3gluGCXAA.$Smallint implements Attribute {
      protected Min$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Min$(final java.lang.Short value) {
        super(value);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Min$)super.clone();
      }
    }

    private AttributeAudit<Min$> _min$Local = (AttributeAudit<Min$>)__$$registerAttributeAudit(new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));

    /**
     * Passing null clears min; the audit, not this class, holds the current value.
     */
    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * Null clears min, as in the Byte overload of setPrecision$.
     */
    public void setMin$(final java.lang.Short text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)this._min$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "max", prefix = "ddlx")
    public static class Max$ extends xL3gluGCXAA.$Smallint implements Attribute {
      protected Max$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Max$(final java.lang.Short value) {
        super(value);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Max$)super.clone();
      }
    }

    private AttributeAudit<Max$> _max$Local = (AttributeAudit<Max$>)__$$registerAttributeAudit(new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * Null clears max.
     */
    public void setMax$(final java.lang.Short text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)this._max$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Smallint implements Attribute {
      protected Default$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Default$(final java.lang.Short value) {
        super(value);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Default$)super.clone();
      }
    }

    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * Null clears default.
     */
    public void setDefault$(final java.lang.Short text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $SmallintCheck implements ComplexType, Element {
      protected Check(final $SmallintCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Check(final java.lang.String value) {
        super(value);
      }

      @Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      /**
       * Unlike the four attributes, the check element is namespace-qualified, so it marshals and
       * parses only with the ddlx namespace URI.
       */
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
        // Marshals only child elements after the element's own attributes and text;
        // marshal(parent, name, type) adds no attributes of its own here.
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
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Accepts any $SmallintCheck, not only Check, so a Check equals a substituted element of
        // the same base type when super.equals agrees.
        if (!(obj instanceof $SmallintCheck))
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
     * Limits check to 0..1 occurrences of type smallintCheck; the true flag marks it qualified and
     * false marks it not nillable.
     */
    private ElementAudit<$SmallintCheck> _checkLocal = new ElementAudit<$SmallintCheck>($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $SmallintCheck setCheck(final $SmallintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $SmallintCheck getCheck() {
      return ($SmallintCheck)this._checkLocal.getElement();
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "smallintAbstract", "ddlx");

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Writes the check child after the attributes are set by the three-argument marshal, so the
      // element is complete before children are appended.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are written in schema declaration order; an audit with no value is expected to
      // write nothing.
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (xmlns prefix) and null attributes are accepted and ignored, so
      // they never reach the typed handlers or super.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Attributes match only with no namespace URI, because they are unqualified; a ddlx-prefixed
      // "precision" falls through to super.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A direct ddlx:check is parsed as Check; anything else goes to the substitution-group test
      // below.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($SmallintCheck)Binding.parse(element, Check.class));

      // Members of the check substitution group are parsed by their own registered binding, then
      // stored in the same single check slot.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($SmallintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $SmallintAbstract clone() {
      final $SmallintAbstract clone = ($SmallintAbstract)super.clone();
      // Each audit is rebound to the clone; otherwise the clone's setters would change the
      // original's attributes through the audits shared by super.clone().
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The element audit is looked up on the clone instead of cloned here, so the clone owns its
      // own check audit.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Uses isInstance so that anonymous subclasses from newInstance compare equal to other
      // $SmallintAbstract values with the same content.
      if (!($SmallintAbstract.class.isInstance(obj)))
        return _$$failEquals();

      final $SmallintAbstract that = ($SmallintAbstract)obj;
      // Compares the audits, not the attribute values directly, and treats two null audits as
      // equal.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in each non-null audit with the usual 31 multiplier, in the same order equals checks
      // them, so equal objects hash alike.
      int hashCode = super.hashCode();
      if (_precision$Local != null) {
        hashCode = 31 * hashCode + _precision$Local.hashCode();
      }

      if (_min$Local != null) {
        hashCode = 31 * hashCode + _min$Local.hashCode();
      }

      if (_max$Local != null) {
        hashCode = 31 * hashCode + _max$Local.hashCode();
      }

      if (_default$Local != null) {
        hashCode = 31 * hashCode + _default$Local.hashCode();
      }

      if (_checkLocal != null) {
        hashCode = 31 * hashCode + _checkLocal.hashCode();
      }

      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="intCheck", prefix="ddlx")
  public abstract static class $IntCheck extends $CheckColumn implements ComplexType {
    /**
     * Returns an anonymous subclass whose inherited instance is the given check column, so the new
     * binding delegates its inherited state to that existing object instead of holding its own.
     */
    protected static $IntCheck newInstance(final $CheckColumn inherits) {
      return new $IntCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$IntCheck> _andLocal = new ElementAudit($IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "intCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$IntCheck> _orLocal = new ElementAudit($IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "intCheck", "ddlx"), true, false, 0, 1);

    /**
     * This shares the four audit references with copy rather than cloning them, unlike clone(),
     * which rebinds each audit to the new instance.
     */
    protected $IntCheck(final $IntCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $IntCheck() {
    }

    public $IntCheck(final String text) {
      super(text);
    }

    /**
     * Both attribute audits are registered with the binding as they are created, so the runtime
     * knows about them before any setter or parser runs.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum is passed through as null, so this overload can also clear the attribute.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return _operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null Integer clears the value attribute instead of wrapping null in a Value$.
     */
    public void setValue$(final java.lang.Integer text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return _value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $IntCheck setAnd(final $IntCheck _andLocal) {
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $IntCheck getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $IntCheck setOr(final $IntCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $IntCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "intCheck", "ddlx");

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), which subclasses such as And and Or override, and the
      // type is taken from the inherited instance. Attributes are written inside the nested
      // marshal call, and child elements are appended only afterwards.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its own content first, then operator and value are added as
      // attributes of the same node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // namespace declarations are not attributes of the binding
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, which is consistent with Operator$ and
      // Value$ reporting qualified() as false. A prefixed "operator" attribute falls through to
      // the superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact "and" name is checked before the substitution-group test so that a literal <and>
      // is always parsed as the And class. Substitutes are parsed generically and cast, so they
      // must bind to an $IntCheck subtype.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(this._andLocal, ($IntCheck)Binding.parse(element, And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(this._andLocal, ($IntCheck)Binding.parse(element));

      // This uses the same order as for "and": the exact <or> name first, then members of its
      // substitution group.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(this._orLocal, ($IntCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(this._orLocal, ($IntCheck)Binding.parse(element));

      // Anything that is neither "and" nor "or", nor a substitute for either, is left to the
      // inherited check-column parsing.
      return super.parseElement(element);
    }

    @Override
    public $IntCheck clone() {
      // The attribute audits are cloned with the new owner, and the element audits are looked up
      // on the clone, so the copy never points back at this instance's audits.
      final $IntCheck clone = ($IntCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    /**
     * Each audit is compared null-safely, with a null matching only a null. Any mismatch goes
     * through _$$failEquals() rather than a plain false, and inherited state is compared last.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // The check accepts any $IntCheck, so an And and an Or with the same content pass this type
      // test.
      if (!(obj instanceof $IntCheck))
        return _$$failEquals();

      final $IntCheck that = ($IntCheck)obj;

      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Absent audits are skipped rather than mixed in as zero. With a super hash of 1 and only
      // operator set to hash 5, the result is 31 * 1 + 5 = 36.
      int hashCode = super.hashCode();
      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();

      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      public static class Enum extends $RangeOperator.Enum {
        protected static Map<java.lang.String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The operator's text is looked up in the shared value table, and -1 is returned when the
        // text names no known operator, instead of throwing.
        final $RangeOperator.Enum ordinal = (($RangeOperator.Enum)Operator$.Enum.values().get(text()));
        return ordinal != null ? ordinal.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
        // This attribute is its own inherited instance, so there is no separate delegate.
        return this;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified attributes are written and read without a namespace, which is why
       * parseAttribute matches only when getNamespaceURI() is null.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Int implements Attribute {
      protected Value$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Value$(final java.lang.Integer text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        // The clone is created by the superclass and narrowed back to Value$. The declared return
        // type stays the base $Int.
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="and", prefix="ddlx")
    public static class And extends $IntCheck implements ComplexType, Element {

      protected And(final $IntCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $IntCheck inherits() {
        return this;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unlike the attributes, the <and> child element is namespace-qualified, which matches the
       * namespace test in parseElement.
       */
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

      @SuppressWarnings("unchecked")
      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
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
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The check uses $IntCheck rather than And, so equality with an Or or a base check is
        // decided entirely by the shared fields.
        if (!(obj instanceof $IntCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // The hash adds nothing to the inherited value, which keeps it consistent with equals,
        // since equals also adds no And-specific state.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $IntCheck implements ComplexType, Element {

      protected Or(final $IntCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $IntCheck inherits() {
        return this;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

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

      @SuppressWarnings("unchecked")
      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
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
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The check is intentionally as wide as in And: any $IntCheck with equal fields compares
        // equal.
        if (!(obj instanceof $IntCheck))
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
        return _$$setAttribute(_precision$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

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

  /**
   * {@code
   * <xs:documentation>
   * The type definition for a check constraint of type bigint, which represents a compound boolean expression for all 8-byte signed integers.
   * </xs:documentation>}
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "bigintCheck", prefix = "ddlx")
  public abstract static class $BigintCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigintCheck", "ddlx");

    /**
     * Wraps an existing check column as this type; the anonymous subclass returns the given
     * instance from inherits() instead of itself.
     */
    protected static $BigintCheck newInstance(final $CheckColumn inherits) {
      return new $BigintCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute audits are registered at construction, so later marshalling and iteration can find
     * them; the copy constructor then swaps in the copy's audits.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    /**
     * "and" is optional and occurs at most once (0..1); it nests another bigint check, forming a
     * recursive boolean expression.
     */
    private ElementAudit<$BigintCheck> _andLocal = new ElementAudit<$BigintCheck>($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);
    /**
     * "or" follows the same 0..1 rule as "and", and may be set alongside it.
     */
    private ElementAudit<$BigintCheck> _orLocal = new ElementAudit<$BigintCheck>($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);

    /**
     * A copy constructor that allows a subtype to effectively "inherit" the Element constituents of the supertype.
     *
     * @param copy The instance from which to copy properties.
     */
    protected $BigintCheck(final $BigintCheck copy) {
      // The audit fields are shared with the copy, not duplicated, so the new instance and the
      // copy see the same attribute and element state.
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $BigintCheck(final String text) {
      super(text);
    }

    public $BigintCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      this._$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    public void setOperator$(final $RangeOperator.Enum text) {
      // A null enum clears the attribute rather than wrapping null.
      this.setOperator$(text == null ? null : new Operator$(text));
    }

    /**
     * {@code
     * <xs:documentation>
     * The comparison operator.
     * </xs:documentation>}
     */
    public Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final Long text) {
      // A null Long clears the value attribute; a non-null one is wrapped as Value$.
      this.setValue$(text == null ? null : new Value$(text));
    }

    /**
     * {@code
     * <xs:documentation>
     * The value of the column, which cannot be NULL, in the boolean expression.
     * </xs:documentation>}
     */
    public Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $BigintCheck setAnd(final $BigintCheck _andLocal) {
      // Returns the argument rather than this, so calls can chain into the nested check.
      this._$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $BigintCheck getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $BigintCheck setOr(final $BigintCheck _orLocal) {
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $BigintCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), while the xsi type comes from the inherited instance;
      // child elements are appended after attributes are written.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written only after the supertype has built the node, in the order operator
      // then value.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals the xmlns local part are namespace declarations; they are
      // accepted by returning true without being bound, and a null attribute takes the same path.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match, since qualified() is false for Operator$ and Value$;
        // a namespaced "operator" or "value" falls through to the supertype.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType.<Operator$>_$$parseAttr(new Operator$(), attribute));

        if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType.<Value$>_$$parseAttr(new Value$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact "and" element in this namespace is bound as And; anything else reaching the "and"
      // slot through a substitution group is parsed to whatever type its own element declares.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, ($BigintCheck)Binding.<$BigintCheck>parse(element, And.class));

      // This check must come after the exact-name check, or plain "and" elements would lose the
      // And binding class.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return this._$$addElement(this._andLocal, ($BigintCheck)Binding.<$BigintCheck>parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, ($BigintCheck)Binding.<$BigintCheck>parse(element, Or.class));

      // As with "and", the exact "or" match must be tried before the substitution-group match.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return this._$$addElement(this._orLocal, ($BigintCheck)Binding.<$BigintCheck>parse(element));

      // Children not matched here are handed to the supertype, so its own element handling still
      // applies.
      return super.parseElement(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public $BigintCheck clone() {
      final $BigintCheck clone = ($BigintCheck)super.clone();
      // Attribute audits are cloned against the new owner so that later setters on the clone do
      // not change this instance.
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // The element audits are not cloned directly: the clone's own audits, looked up from the
      // originals, are used so that child elements belong to the clone rather than to this
      // instance.
      clone._andLocal = this._andLocal == null ? null : clone.<$BigintCheck>getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.<$BigintCheck>getAudit(this._orLocal);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BigintCheck))
        return this._$$failEquals();

      final $BigintCheck that = ($BigintCheck)obj;
      // Each audit is compared with null-safe symmetry; any mismatch goes through _$$failEquals()
      // instead of returning false directly.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) return this._$$failEquals();
      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) return this._$$failEquals();
      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null) return this._$$failEquals();
      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null) return this._$$failEquals();

      // Supertype state is compared last, after the cheaper local fields.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null audits are skipped, not hashed as zero, which keeps the result consistent with the
      // null-tolerant equals.
      if (this._operator$Local != null) hashCode = 31 * hashCode + this._operator$Local.hashCode();
      if (this._value$Local != null) hashCode = 31 * hashCode + this._value$Local.hashCode();
      if (this._andLocal != null) hashCode = 31 * hashCode + this._andLocal.hashCode();
      if (this._orLocal != null) hashCode = 31 * hashCode + this._orLocal.hashCode();
      return hashCode;
    }

    /**
     * {@code
     * <xs:documentation>
     * The comparison operator.
     * </xs:documentation>}
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The ordinal is found by looking up the current text in the shared $RangeOperator value
        // map; text not in the map yields -1 instead of an exception.
        final $RangeOperator.Enum enm = Operator$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
        // Attribute wrappers are their own inherited instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified: the attribute is written and read without a namespace, which matches the
       * null-namespace test in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    /**
     * {@code
     * <xs:documentation>
     * The value of the column, which cannot be NULL, in the boolean expression.
     * </xs:documentation>}
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Value$(final Long text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "and", prefix = "ddlx")
    public static class And extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $BigintCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $BigintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The "and" element is namespace-qualified, unlike the operator and value attributes.
       */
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // No extra attributes belong to And; the operator and value are written by the
        // $BigintCheck marshal it delegates to.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public xLygluGCXAA.$BigintCheck.And clone() {
        return (xLygluGCXAA.$BigintCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $BigintCheck is accepted, not only And, so an And can equal a plain check with the
        // same content when the supertype comparison agrees.
        if (!(obj instanceof $BigintCheck))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No fields of its own, so the hash is the supertype's, in line with equals.
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "or", prefix = "ddlx")
    public static class Or extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $BigintCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $BigintCheck inherits() {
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
      public xLygluGCXAA.$BigintCheck.Or clone() {
        return (xLygluGCXAA.$BigintCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // As for And, an Or can compare equal to any $BigintCheck with matching state.
        if (!(obj instanceof $BigintCheck))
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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="bigintAbstract", prefix="ddlx")
  public abstract static class $BigintAbstract extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","bigintAbstract","ddlx");

    /**
     * The instance that is returned reports the given object as its inherits(); this is needed
     * because inherits() is abstract here.
     */
    protected static $BigintAbstract newInstance(final $Documented inherits) {
      return new $BigintAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with this instance as it is built, and all four are
     * declared optional.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));
    private ElementAudit<$BigintCheck> _checkLocal = new ElementAudit($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor shares the audit objects with the source, which is unlike clone(); a
     * change made through either instance reaches both.
     */
    protected $BigintAbstract(final $BigintAbstract copy) {
      super(copy);
      _precision$Local = copy._precision$Local;
      _min$Local = copy._min$Local;
      _max$Local = copy._max$Local;
      _default$Local = copy._default$Local;
      _checkLocal = copy._checkLocal;
    }

    public $BigintAbstract(final String text) {
      super(text);
    }

    public $BigintAbstract() {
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
     * A null Byte clears precision instead of wrapping null in a Precision$.
     */
    public void setPrecision$(final Byte text) {
      if (text == null)
        setPrecision$((Precision$)null);
      else
        setPrecision$(new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null Long clears min; the same rule applies to max and default below.
     */
    public void setMin$(final Long text) {
      if (text == null)
        setMin$((Min$)null);
      else
        setMin$(new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    public void setMax$(final Long text) {
      if (text == null)
        setMax$((Max$)null);
      else
        setMax$(new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final Long text) {
      if (text == null)
        setDefault$((Default$)null);
      else
        setDefault$(new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $BigintCheck setCheck(final $BigintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $BigintCheck getCheck() {
      return ($BigintCheck)_checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The whole element is built first, with its attributes, before its child elements are
      // appended to it.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes go onto the node the superclass returns, in a fixed order: precision, min, max,
      // default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes with a null value or an xmlns prefix are namespace declarations, not data;
      // returning true claims them as handled so they never reach the checks below or the
      // superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // The four attributes match only when unqualified, so the namespace URI must be null; a
      // ddlx-prefixed "precision" is passed on to the superclass instead of being bound here, as
      // the qualified() methods returning false also expect.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A literal ddlx "check" element is parsed as the Check class, so it binds as this declared
      // element rather than as a plain $BigintCheck type.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($BigintCheck)Binding.parse(element, Check.class));

      // Any element in the substitution group headed by ddlx "check" also fills the check slot,
      // and the runtime picks its binding class from the element itself.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, ($BigintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $BigintAbstract clone() {
      final $BigintAbstract clone = ($BigintAbstract)super.clone();
      // Each attribute audit is cloned with the new owner, so setting an attribute on the clone
      // does not change this instance.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The element audit is looked up again on the clone instead of being cloned directly, so the
      // clone's field points to the audit registered on the clone itself; a null audit stays null.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // An object of another type goes through _$$failEquals rather than a plain false.
      if (!(obj instanceof $BigintAbstract))
        return _$$failEquals();

      final $BigintAbstract that = ($BigintAbstract)obj;
      // Each audit is compared null-safely, and the superclass comparison runs only after all five
      // have matched.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) return _$$failEquals();
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null) return _$$failEquals();
      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null) return _$$failEquals();
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();
      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null) return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Audits that are null are left out of the hash, which stays consistent with equals treating
      // two null audits as equal.
      if (_precision$Local != null) hashCode = 31 * hashCode + _precision$Local.hashCode();
      if (_min$Local != null) hashCode = 31 * hashCode + _min$Local.hashCode();
      if (_max$Local != null) hashCode = 31 * hashCode + _max$Local.hashCode();
      if (_default$Local != null) hashCode = 31 * hashCode + _default$Local.hashCode();
      if (_checkLocal != null) hashCode = 31 * hashCode + _checkLocal.hashCode();
      return hashCode;
    }

    /**
     * Unqualified attribute of type $Precision; inherits() returns itself, which marks it as a
     * declaration rather than an anonymous subtype.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","precision","ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected $Precision inherits() {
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
      public Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * The min, max and default attributes share the $Bigint simple type, so they carry Long
     * values.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","min","ddlx");

      protected Min$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Min$(final Long text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","max","ddlx");

      protected Max$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Max$(final Long text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","default","ddlx");

      protected Default$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Default$(final Long text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * The declared "check" element is qualified and not nillable, and it adds no attributes or
     * children of its own to $BigintCheck.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd","check","ddlx");

      protected Check(final $BigintCheck copy) {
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
      protected $BigintCheck inherits() {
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

        // Equality is checked against $BigintCheck rather than Check, so an equal-valued
        // $BigintCheck of another subclass can still compare equal through super.equals.
        if (!(obj instanceof $BigintCheck))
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
  /**
   * Schema holder for the ddlx-0.5 bindings. Each nested type maps one XML schema component to Java.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="floatCheck",prefix = "ddlx")
  public static abstract class $FloatCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "floatCheck", "ddlx");

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="value",prefix = "ddlx")
    public static class Value$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Value$(final Float text) {
        super(text);
      }

      public Value$() {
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
       * False means no namespace. This agrees with parseAttribute, which only accepts value when
       * getNamespaceURI() is null.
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
        return (Value$)super.clone();
      }
    }

    /**
     * Builds an anonymous subtype whose inherits() returns the given column. This ties the new
     * check to an existing binding without defining a named class.
     */
    protected static $FloatCheck newInstance(final $CheckColumn inherits) {
      return new $FloatCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Both attribute audits are registered with this instance when it is built. Marshalling,
     * equality and hashing then read them through these fields.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    private ElementAudit<$FloatCheck> _andLocal = new ElementAudit<$FloatCheck>($FloatCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "floatCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$FloatCheck> _orLocal = new ElementAudit<$FloatCheck>($FloatCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "floatCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the source's audit objects rather than cloning them, so both instances see
     * the same attribute and child state. Use clone() when the copy needs independent state.
     */
    protected $FloatCheck(final $FloatCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $FloatCheck(final String text) {
      super(text);
    }

    public $FloatCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      this._$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum is passed through as null rather than wrapped in an Operator$. The Float
     * overload of setValue$ below does the same.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final Float text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $FloatCheck setAnd(final $FloatCheck _andLocal) {
      this._$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $FloatCheck getAnd() {
      return (this._andLocal).getElement();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $FloatCheck setOr(final $FloatCheck _orLocal) {
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $FloatCheck getOr() {
      return (this._orLocal).getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The element's own attributes are written first, through the three-argument marshal. Its
     * child elements (and, or) are appended after that.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, is reported as handled and stored nowhere.
      // Namespace declarations therefore never reach the audits.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified operator and value attributes match here. Any other attribute goes to the
      // supertype.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element with exactly the name and is parsed as And. A substitute for and is parsed by
      // Binding.parse(element) using its own declared type, which the cast requires to be a
      // $FloatCheck. The or branches follow the same pattern.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, ($FloatCheck)Binding.parse(element, And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return this._$$addElement(this._andLocal, ($FloatCheck)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, ($FloatCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return this._$$addElement(this._orLocal, ($FloatCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    /**
     * Unlike the copy constructor, clone rebinds each audit to the new instance. Changing the
     * clone therefore does not touch the original's attributes or children.
     */
    @Override
    public $FloatCheck clone() {
      final $FloatCheck clone;
      clone = ($FloatCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // The child audits are looked up on the clone, so it points at its own element audits and
      // not at this instance's.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    /**
     * Fields are compared in the same order as hashCode folds them. A field that is null on both
     * sides counts as equal, and any mismatch goes through _$$failEquals().
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($FloatCheck.class.isInstance(obj)))
        return _$$failEquals();

      final $FloatCheck that = ($FloatCheck)obj;
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with a factor of 31, and null audits are skipped. For
      // example, with base h, operator o and value v, the result is 31*(31*h+o)+v.
      int hashCode = super.hashCode();
      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();

      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="operator",prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        /**
         * Shares the parent's text-to-constant map, so both types accept the same operator texts.
         */
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      /**
       * The ordinal is looked up by current text. Text that matches no known constant gives -1
       * rather than an exception.
       */
      @Override
      public int ordinal() {
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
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
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="and",prefix = "ddlx")
    public static class And extends $FloatCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $FloatCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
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

      /**
       * Same order as in $FloatCheck: attributes are written through marshal(parent, name, type),
       * then child elements.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public And clone() {
        return (And)super.clone();
      }

      /**
       * Any $FloatCheck, not only another And, passes the type check. The result then depends on
       * the field comparison in the supertype.
       */
      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!($FloatCheck.class.isInstance(obj)))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",localPart="or",prefix = "ddlx")
    public static class Or extends $FloatCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $FloatCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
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
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Or clone() {
        return (Or)super.clone();
      }

      /**
       * As in And, any $FloatCheck passes the type check before the supertype compares fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!($FloatCheck.class.isInstance(obj)))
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
        return _$$setAttribute(this._min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(this._max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="doubleCheck", prefix="ddlx")
  public abstract static class $DoubleCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "doubleCheck", "ddlx");

    // Wraps the given base type so that inherits() returns it
    protected static $DoubleCheck newInstance(final $CheckColumn inherits) {
      return new $DoubleCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute audits must be registered so the base class can find them for iteration and
     * marshalling; the element audits below are not registered here.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    /**
     * At most one "and" child (min 0, max 1), typed as doubleCheck; "or" below follows the same
     * rule.
     */
    private ElementAudit<$DoubleCheck> _andLocal = new ElementAudit($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "doubleCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$DoubleCheck> _orLocal = new ElementAudit($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "doubleCheck", "ddlx"), true, false, 0, 1);

    protected $DoubleCheck($DoubleCheck copy) {
      super(copy);
      // The copy shares the same audit objects as its source, so setting an attribute or element
      // on one is visible through the other; use clone() for an independent instance.
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $DoubleCheck(final java.lang.String text) {
      super(text);
    }

    public $DoubleCheck() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      this._$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum clears the attribute instead of wrapping null.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      this.setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null Double clears the attribute instead of wrapping null.
     */
    public void setValue$(final java.lang.Double text) {
      this.setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $DoubleCheck setAnd($DoubleCheck _andLocal) {
      // The argument is returned as given, so calls can be chained on the child.
      this._$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $DoubleCheck getAnd() {
      return ($DoubleCheck)this._andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $DoubleCheck setOr($DoubleCheck _orLocal) {
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $DoubleCheck getOr() {
      return ($DoubleCheck)this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $DoubleCheck.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name() but typed from the inherits() instance, so an anonymous
      // wrapper from newInstance() marshals with its base type; child elements are appended after
      // attributes are written.
      final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // xmlns declarations are accepted without being bound
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, since both attributes report qualified() as false; a
      // namespaced "operator" or "value" falls through to the base class.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact "and" match in this namespace binds to And; other names are accepted only when
      // they belong to the "and" substitution group, and are then parsed by their own declared
      // type.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, ($DoubleCheck)Binding.parse(element, And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return this._$$addElement(this._andLocal, ($DoubleCheck)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, ($DoubleCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return this._$$addElement(this._orLocal, ($DoubleCheck)Binding.parse(element));

      // Anything not matched as "and" or "or" is left to the base class, which decides whether it
      // is valid.
      return super.parseElement(element);
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<java.lang.String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Looks the current text up in the shared $RangeOperator table; text that is not a known
        // operator gives -1 rather than an exception.
        final $RangeOperator.Enum enm = ($RangeOperator.Enum)Operator$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      /**
       * Returns itself so the attribute reports its own concrete type rather than a wrapped base.
       */
      @Override
      protected $RangeOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Operator$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        // The cast is checked at run time, so a clone of a different class fails here.
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Value$(final java.lang.Double text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Value$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Double text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="and", prefix="ddlx")
    public static class And extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And($DoubleCheck copy) {
        super(copy);
      }

      public And() {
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
      protected $DoubleCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return And.NAME;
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
        final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      public And(final java.lang.String text) {
        super(text);
      }

      @Override
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $DoubleCheck))
          return this._$$failEquals();

        return super.equals(obj);
      }

      /**
       * Kept consistent with equals(), which adds no fields of its own.
       */
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or($DoubleCheck copy) {
        super(copy);
      }

      public Or() {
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
      protected $DoubleCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Or.NAME;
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
        final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      public Or(final java.lang.String text) {
        super(text);
      }

      @Override
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $DoubleCheck))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @Override
    public $DoubleCheck clone() {
      final $DoubleCheck clone = ($DoubleCheck)super.clone();
      // Each audit is cloned against the new owner so attribute changes on the clone never reach
      // the original's audits.
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // Element audits are looked up on the clone rather than copied; a null audit stays null.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // isInstance also rejects null, so equals(null) goes to _$$failEquals().
      if (!($DoubleCheck.class.isInstance(obj)))
        return this._$$failEquals();

      final $DoubleCheck that = ($DoubleCheck)obj;
      // Fields are compared in the same order hashCode() mixes them; a null audit equals only a
      // null audit.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return this._$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return this._$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return this._$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is mixed in with the usual 31 multiplier, e.g. base 7 and an operator
      // hash of 2 give 31 * 7 + 2 = 219; null audits are skipped, matching equals().
      int hashCode = super.hashCode();
      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();
      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();
      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();
      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();
      return hashCode;
    }
  }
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
        return _$$setAttribute(this._min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(this._max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="decimalCheck", prefix="ddlx")
  public abstract static class $DecimalCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalCheck", "ddlx");

    /**
     * Wraps an existing $CheckColumn as its inherited base, because $DecimalCheck is abstract and
     * inherits() has to point at an instance.
     */
    protected static $DecimalCheck newInstance(final $CheckColumn inherits) {
      return new $DecimalCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Both attribute audits are registered with the runtime, which lets attributeIterator and
     * marshalling find them. The element audits below are not registered in this way.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    /**
     * The and and or children each allow zero or one occurrence (the last two arguments). Both
     * carry elements of type decimalCheck, which lets checks chain recursively, e.g. value > 1 and
     * (value < 5 or ...).
     */
    private ElementAudit<$DecimalCheck> _andLocal = new ElementAudit<>($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$DecimalCheck> _orLocal = new ElementAudit<>($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor shares the audit objects of the source instead of cloning them. The
     * attributes and and/or children stay linked to the source, unlike clone().
     */
    protected $DecimalCheck(final $DecimalCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $DecimalCheck(final java.lang.String text) {
      super(text);
    }

    public $DecimalCheck() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @SuppressWarnings("unchecked")
    public void setOperator$(final $DecimalCheck.Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum clears the attribute: null is passed through instead of being wrapped in
     * Operator$.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public $DecimalCheck.Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    @SuppressWarnings("unchecked")
    public void setValue$(final $DecimalCheck.Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null BigDecimal clears the value in the same way as setOperator$.
     */
    public void setValue$(final java.math.BigDecimal text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public $DecimalCheck.Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $DecimalCheck setAnd(final $DecimalCheck _andLocal) {
      // The argument is returned rather than this, so a call chain goes on building the nested
      // check.
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $DecimalCheck getAnd() {
      return this._andLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $DecimalCheck setOr(final $DecimalCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $DecimalCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Attributes are written first through the three-argument marshal, and child elements are
      // appended after them.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace declaration attributes, and a null attribute, are reported as handled so that
      // they never reach the base class or become values of this check.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only unqualified "operator" and "value" attributes are matched, since getNamespaceURI()
      // must be null. This agrees with qualified() returning false on Operator$ and Value$.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
        return _$$setAttribute(_operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
        return _$$setAttribute(_value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // Parsing checks the exact "and" name in this namespace first, then falls back to the
      // substitution-group check, so a substituting element is parsed by its own binding instead
      // of being forced into And.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return _$$addElement(_andLocal, ($DecimalCheck)org.jaxsb.runtime.Binding.parse(element, And.class));
      }

      // This branch is reached only when the element is not the literal ddlx "and". The parse
      // result is cast to $DecimalCheck, so a substituting element bound to any other type fails
      // with ClassCastException here.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and")) {
        return _$$addElement(_andLocal, ($DecimalCheck)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return _$$addElement(_orLocal, ($DecimalCheck)org.jaxsb.runtime.Binding.parse(element, Or.class));
      }

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or")) {
        return _$$addElement(_orLocal, ($DecimalCheck)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $DecimalCheck clone() {
      // super.clone() copies the field references, so every audit field is replaced below. Leaving
      // one in place would let a change on the clone show up on the original.
      final $DecimalCheck clone = ($DecimalCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // The element audits are fetched again through the clone's getAudit rather than copied, so
      // the clone does not share and/or child holders with the original. The attribute audits are
      // cloned with the new owner for the same reason.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $DecimalCheck)) {
        return _$$failEquals();
      }

      final $DecimalCheck that = ($DecimalCheck)obj;
      // Every audit is compared, including empty ones, and then super.equals is called for the
      // inherited state. A mismatch goes through _$$failEquals instead of simply returning false.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) {
        return _$$failEquals();
      }

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) {
        return _$$failEquals();
      }

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null) {
        return _$$failEquals();
      }

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual factor of 31 and in the same order as
      // equals, which keeps hashCode consistent with equals.
      int hashCode = super.hashCode();
      if (this._operator$Local != null) {
        hashCode = 31 * hashCode + this._operator$Local.hashCode();
      }

      if (this._value$Local != null) {
        hashCode = 31 * hashCode + this._value$Local.hashCode();
      }

      if (this._andLocal != null) {
        hashCode = 31 * hashCode + this._andLocal.hashCode();
      }

      if (this._orLocal != null) {
        hashCode = 31 * hashCode + this._orLocal.hashCode();
      }

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      /**
       * Exposes the $RangeOperator value set unchanged; it defines no operators of its own.
       */
      public static class Enum extends $RangeOperator.Enum {
        protected static java.util.Map<java.lang.String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      /**
       * Looks up the ordinal by the current text. Text that does not match any known operator
       * gives -1 instead of an exception.
       */
      @Override
      public int ordinal() {
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      /**
       * An attribute binding is its own base, so inherits() returns this.
       */
      @Override
      protected $RangeOperator inherits() {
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
      public $RangeOperator clone() {
        // The narrowing cast relies on super.clone() keeping the runtime class Operator$.
        return ($DecimalCheck.Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Decimal implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Value$(final java.math.BigDecimal text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public java.math.BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        // Like Operator$.clone, this relies on super.clone() keeping the runtime class Value$.
        return ($DecimalCheck.Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="and", prefix="ddlx")
    public static class And extends $DecimalCheck implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $DecimalCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public And(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $DecimalCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * And and Or are qualified elements, unlike the two unqualified attributes.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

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
      public $DecimalCheck.And clone() {
        return ($DecimalCheck.And)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        // Any $DecimalCheck is accepted here, not just And, so an And can equal an Or that has the
        // same content.
        if (!(obj instanceof $DecimalCheck)) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $DecimalCheck implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $DecimalCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Or(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $DecimalCheck inherits() {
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
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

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
      public $DecimalCheck.Or clone() {
        return ($DecimalCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        // As in And, an Or can equal any $DecimalCheck that holds the same state.
        if (!(obj instanceof $DecimalCheck)) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }  // Decimal column type with precision, scale, min, max and default attributes and a check element.
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="decimalAbstract", prefix="ddlx")
  public abstract static class $DecimalAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalAbstract", "ddlx");
    /**
     * This creates an anonymous subclass whose inherits() returns the supplied $Documented,
     * because the class is abstract and inherits() has no default.
     */
    protected static $DecimalAbstract newInstance(final $Documented inherits) {
      return new $DecimalAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with the schema runtime when it is created, and the
     * runtime handles attribute storage and marshalling. The two flags are false here, and the
     * attribute namespace passed in is null.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Scale$> _scale$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "scale", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));
    /**
     * The check element is required exactly once (min 1, max 1), so a second setCheck or a second
     * parsed check is handled by the audit under that bound.
     */
    private ElementAudit<$DecimalCheck> _checkLocal = new ElementAudit($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "decimalCheck", "ddlx"), true, false, 1, 1);

    /**
     * The copy constructor shares the audit objects with the source instead of duplicating them.
     * Both instances then see the same attribute and check values, unlike clone(), which gives
     * each instance its own audits.
     */
    protected $DecimalAbstract(final $DecimalAbstract copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._scale$Local = copy._scale$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $DecimalAbstract(final String text) {
      super(text);
    }

    public $DecimalAbstract() {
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
     * A null value clears the attribute instead of wrapping null in a Precision$.
     */
    public void setPrecision$(final Integer text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    public void setScale$(final Scale$ _scale$Local) {
      _$$setAttribute(this._scale$Local, this, _scale$Local);
    }

    /**
     * A null value clears the scale attribute.
     */
    public void setScale$(final Integer text) {
      setScale$(text == null ? null : new Scale$(text));
    }

    public Scale$ getScale$() {
      return (Scale$)_scale$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null value clears the min attribute. Any other BigDecimal is wrapped as given.
     */
    public void setMin$(final BigDecimal text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * A null value clears the max attribute.
     */
    public void setMax$(final BigDecimal text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null value clears the default attribute.
     */
    public void setDefault$(final BigDecimal text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    public $DecimalCheck setCheck(final $DecimalCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $DecimalCheck getCheck() {
      return (($DecimalCheck)_checkLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Child elements, including check, are marshalled after the attributes so that the attribute
      // pass in marshal(parent, name, type) runs on the node before any children are added.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes the element and the attributes it owns first, and only then are the
      // decimal attributes added. Their written order is precision, scale, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _scale$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals the XMLNS local part are namespace declarations, not data,
      // and are accepted here without being stored; a null attribute is accepted the same way.
      // Returning true tells the caller the attribute was consumed.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // The five attribute names match only when the attribute has no namespace, because these
        // attributes report qualified() as false. A prefixed "precision" falls through to the
        // superclass.
        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
        if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName())) return _$$setAttribute(_scale$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Scale$(), attribute));
        if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) return _$$setAttribute(_min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
        if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) return _$$setAttribute(_max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A "check" element in the ddlx namespace is parsed directly as the Check binding. Any other
      // element name is tried as a member of the "check" substitution group before the superclass
      // sees it.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())) return _$$addElement(_checkLocal, ($DecimalCheck)Binding.parse(element, Check.class));
      // Substitution group members are parsed without a target class, so the cast to $DecimalCheck
      // fails at runtime if the substituting element is bound to an unrelated type.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check")) return _$$addElement(_checkLocal, ($DecimalCheck)Binding.parse(element));
      return super.parseElement(element);
    }

    @Override
    public $DecimalAbstract clone() {
      final $DecimalAbstract clone = ($DecimalAbstract)super.clone();
      // Each attribute audit is cloned with the new owner so that later set calls on the clone
      // record against the clone and not against this instance.
      clone._precision$Local = _precision$Local.clone(clone);
      clone._scale$Local = _scale$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The check audit is looked up on the clone rather than cloned by hand, so the clone's audit
      // belongs to the clone and edits to either copy do not reach the other.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DecimalAbstract))
        return _$$failEquals();

      final $DecimalAbstract that = ($DecimalAbstract)obj;
      // Audits are compared field by field, and any difference is reported through
      // _$$failEquals(). Superclass state is compared last, only after every local field matches.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) return _$$failEquals();
      if (_scale$Local != null ? !_scale$Local.equals(that._scale$Local) : that._scale$Local != null) return _$$failEquals();
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null) return _$$failEquals();
      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null) return _$$failEquals();
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();
      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier, so the order of the fields
      // matters. For example, a super hash of 1 and a precision hash of 2 give 31*1+2 = 33 before
      // scale is folded in.
      int hashCode = super.hashCode();
      if (_precision$Local != null)
        hashCode = 31 * hashCode + _precision$Local.hashCode();
      if (_scale$Local != null)
        hashCode = 31 * hashCode + _scale$Local.hashCode();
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "precision", "ddlx");
      protected Precision$(final XMLSchema.yAA.$Int copy) {
        super(copy);
      }

      public Precision$(final Integer text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Attributes are unqualified, which matches the null-namespace test in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return (Integer)super.text();
      }

      @Override
      public XMLSchema.yAA.$Int clone() {
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="scale", prefix="ddlx")
    public static class Scale$ extends XMLSchema.yAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "scale", "ddlx");
      protected Scale$(final XMLSchema.yAA.$Int copy) {
        super(copy);
      }

      public Scale$(final Integer text) {
        super(text);
      }

      public Scale$() {
      }

      @Override
      protected XMLSchema.yAA.$Int inherits() {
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
        return (Integer)super.text();
      }

      @Override
      public XMLSchema.yAA.$Int clone() {
        return (Scale$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "min", "ddlx");
      protected Min$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Min$(final BigDecimal text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "max", "ddlx");
      protected Max$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Max$(final BigDecimal text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");
      protected Default$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Default$(final BigDecimal text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $DecimalCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");
      protected Check(final $DecimalCheck copy) {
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
      protected $DecimalCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The check element is namespace-qualified, unlike the sibling attributes.
       */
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

        // Any $DecimalCheck is accepted for comparison, not only Check, so a Check can equal a
        // plain $DecimalCheck with the same content.
        if (!(obj instanceof $DecimalCheck))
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
        return _$$setAttribute(this._varying$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Varying$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._length$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._default$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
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
        return _$$setAttribute(this._length$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));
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
  // The charCheck type with its operator and value attributes and its and/or child elements.
  @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
      localPart="charCheck",
      prefix="ddlx")
  @SuppressWarnings("unchecked")
  public static abstract class $CharCheck extends $CheckColumn implements ComplexType {
    /**
     * The qualified name returned by type(), shared by every instance and subclass; And and Or
     * answer name() with their own element names instead.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "charCheck", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $CheckColumn, so the
     * abstract type can be instantiated around an existing base binding.
     */
    protected static $CharCheck newInstance(final $CheckColumn inherits) {
      return new $CharCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Both attribute audits are registered with this binding on construction; the copy constructor
     * then replaces them with the source's audits, so a copy shares them rather than owning fresh
     * ones.
     */
    private org.jaxsb.runtime.AttributeAudit<$CharCheck.Operator$> _operator$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private org.jaxsb.runtime.AttributeAudit<$CharCheck.Value$> _value$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    /**
     * Each child audit allows 0 to 1 occurrence and holds a nested $CharCheck, which lets and/or
     * chains nest to any depth.
     */
    private org.jaxsb.runtime.ElementAudit<$CharCheck> _andLocal = new org.jaxsb.runtime.ElementAudit($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "charCheck", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$CharCheck> _orLocal = new org.jaxsb.runtime.ElementAudit($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "charCheck", "ddlx"), true, false, 0, 1);

    /**
     * Copy constructor.
     */
    protected $CharCheck(final $CharCheck copy) {
      super(copy);
      // These assignments share the audit objects with the source instead of copying them, so a
      // change made through either binding shows in both; clone() is the path that gives
      // independent audits.
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $CharCheck(final java.lang.String text) {
      super(text);
    }

    public $CharCheck() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setOperator$(final $CharCheck.Operator$ _operator$Local) {
      // Passing null clears the attribute.
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    public void setOperator$(final $EqualityOperator.Enum text) {
      // A null enum is turned into a null attribute rather than wrapped, so this overload clears
      // the operator too.
      setOperator$(text == null ? null : new $CharCheck.Operator$(text));
    }

    public $CharCheck.Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final $CharCheck.Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final java.lang.String text) {
      // A null string clears the value attribute instead of creating an empty one.
      setValue$(text == null ? null : new $CharCheck.Value$(text));
    }

    public $CharCheck.Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $CharCheck setAnd(final $CharCheck _andLocal) {
      // The argument is returned unchanged, which lets callers create and attach a nested check in
      // one expression.
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $CharCheck getAnd() {
      return this._andLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $CharCheck setOr(final $CharCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $CharCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      // The element is created under name() but typed from the inherited instance, then the child
      // elements are appended after the attributes written by the three-argument marshal.
      final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws org.jaxsb.runtime.MarshalException {
      // The superclass writes its own content first; operator and value are then added to that
      // same node, so their order in the output follows these two calls.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or a namespace declaration is accepted and ignored, so it never reaches
      // the checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an unqualified attribute matches; an operator attribute carrying any namespace falls
      // through to the superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $CharCheck.Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $CharCheck.Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws org.openjax.xml.api.ValidationException {
      // A direct ddlx:and child is parsed as the And binding; any other element that is in and's
      // substitution group is parsed by its own registered type instead.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(this._andLocal, $CharCheck.class.cast(org.jaxsb.runtime.Binding.parse(element, $CharCheck.And.class)));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(this._andLocal, $CharCheck.class.cast(org.jaxsb.runtime.Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(this._orLocal, $CharCheck.class.cast(org.jaxsb.runtime.Binding.parse(element, $CharCheck.Or.class)));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(this._orLocal, $CharCheck.class.cast(org.jaxsb.runtime.Binding.parse(element)));

      return super.parseElement(element);
    }

    @Override
    public $CharCheck clone() {
      // The superclass clone shares the audit fields, so each is rebound to the clone here;
      // otherwise the clone and the original would edit the same attributes and children.
      final $CharCheck clone = ($CharCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // Child audits are looked up on the clone rather than cloned directly, and null audits stay
      // null.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // The test is against $CharCheck and not the runtime class, so an And and an Or with the
      // same content compare equal.
      if (!($CharCheck.class.isInstance(obj)))
        return _$$failEquals();

      final $CharCheck that = ($CharCheck)obj;
      // Each field is null-safe: two null audits match, and one null against one present is a
      // mismatch.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Fields that are null are skipped instead of adding zero, which keeps the result consistent
      // with equals for missing audits.
      int hashCode = super.hashCode();
      if (this._operator$Local != null) {
        hashCode = 31 * hashCode + this._operator$Local.hashCode();
      }

      if (this._value$Local != null) {
        hashCode = 31 * hashCode + this._value$Local.hashCode();
      }

      if (this._andLocal != null) {
        hashCode = 31 * hashCode + this._andLocal.hashCode();
      }

      if (this._orLocal != null) {
        hashCode = 31 * hashCode + this._orLocal.hashCode();
      }

      return hashCode;
    }

    @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
        localPart="operator",
        prefix="ddlx")
    public static class Operator$ extends $EqualityOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $EqualityOperator.Enum {
        protected static java.util.Map<java.lang.String,$EqualityOperator.Enum> values() {
          return $EqualityOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The text is looked up in the shared $EqualityOperator value map; text that is not a
        // known operator yields -1 instead of throwing.
        final $EqualityOperator.Enum enm = ($EqualityOperator.Enum)$CharCheck.Operator$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $EqualityOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final $CharCheck.Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $EqualityOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns false because the attribute is unqualified, which matches the null-namespace check
       * in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $EqualityOperator clone() {
        // The cast narrows to this class; a superclass clone that returned another type would fail
        // here with a ClassCastException.
        return ($CharCheck.Operator$)super.clone();
      }
    }

    @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
        localPart="value",
        prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Value$(final java.lang.String text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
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
      public xL3gluGCXAA.$Char clone() {
        return ($CharCheck.Value$)super.clone();
      }
    }

    @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
        localPart="and",
        prefix="ddlx")
    public static class And extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And(final $CharCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public And(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $CharCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * And is written as a namespace-qualified element, unlike the unqualified operator and value
       * attributes.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Repeats the parent's marshal so the element is created under the ddlx:and name returned
        // by this class's name().
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        // Adds nothing of its own; operator and value are already written by the $CharCheck
        // override.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $CharCheck.And clone() {
        return ($CharCheck.And)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $CharCheck is accepted, so an And can equal a plain $CharCheck or an Or holding the
        // same content.
        if (!($CharCheck.class.isInstance(obj)))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.5.xsd",
        localPart="or",
        prefix="ddlx")
    public static class Or extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or(final $CharCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Or(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $CharCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Or is written as a namespace-qualified element, like And.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Repeats the parent's marshal so the element is created under the ddlx:or name returned
        // by this class's name().
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $CharCheck.Or clone() {
        return ($CharCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // As in And, only $CharCheck membership is tested, so the element name does not take part
        // in equality.
        if (!($CharCheck.class.isInstance(obj)))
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
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="charAbstract", prefix="ddlx")
  public abstract static class $CharAbstract extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "charAbstract", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, since this
     * class cannot be instantiated directly.
     */
    protected static $CharAbstract newInstance(final $Documented inherits) {
      return new $CharAbstract() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is registered with the runtime at construction, and the registration
     * returns the audit that this field keeps.
     */
    private AttributeAudit<Varying$> _varying$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "varying", "ddlx"), false, false));
    private AttributeAudit<Length$> _length$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "length", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx"), false, false));
    /**
     * The check element must occur exactly once (min 1, max 1) and is declared with the
     * "charCheck" type.
     */
    private ElementAudit<$CharCheck> _checkLocal = new ElementAudit($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "charCheck", "ddlx"), true, false, 1, 1);

    protected $CharAbstract(final $CharAbstract copy) {
      super(copy);
      // The copy constructor shares the audits of the source rather than duplicating them, so
      // setting an attribute or the check through either object is visible through both; use
      // clone() for an independent copy.
      this._varying$Local = copy._varying$Local;
      this._length$Local = copy._length$Local;
      this._default$Local = copy._default$Local;
      this._checkLocal = copy._checkLocal;
    }

    public $CharAbstract(final String text) {
      super(text);
    }

    public $CharAbstract() {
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
     * Passing null clears the varying attribute, as the Boolean overload does for a null value.
     */
    public void setVarying$(final Varying$ _varying$Local) {
      _$$setAttribute(this._varying$Local, this, _varying$Local);
    }

    public void setVarying$(final Boolean text) {
      setVarying$(text == null ? null : new Varying$(text));
    }

    public Varying$ getVarying$() {
      return _varying$Local.getAttribute();
    }

    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    /**
     * A null Long clears the length attribute rather than wrapping null.
     */
    public void setLength$(final Long text) {
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$() {
      return _length$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null String clears the default attribute; an empty string is wrapped and kept as a value.
     */
    public void setDefault$(final String text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=1)
    public $CharCheck setCheck(final $CharCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $CharCheck getCheck() {
      return _checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created from this object's name, typed by the instance it inherits from,
      // and given its child elements after the attributes have been written.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Attributes are written in the fixed order varying, length, default after those of the
      // superclass.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _varying$Local.marshal(node);
      _length$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Returning true for a null attribute or any xmlns declaration means both are accepted and
      // skipped; namespace declarations are never bound as attributes.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Attributes are matched by local name only when they carry no namespace URI, so a
      // "ddlx:varying" attribute falls through to the superclass instead of being bound here.
      if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName()))
        return _$$setAttribute(_varying$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Varying$(), attribute));

      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(_length$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // A literal ddlx "check" element is parsed as the Check binding, so it always yields a Check
      // instance.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, (($CharCheck)org.jaxsb.runtime.Binding.parse(element, Check.class)));

      // An element that is not literally "check" but belongs to the "check" substitution group is
      // parsed by its own declared binding rather than forced into Check, and must still cast to
      // $CharCheck.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "check"))
        return _$$addElement(_checkLocal, (($CharCheck)org.jaxsb.runtime.Binding.parse(element)));

      return super.parseElement(element);
    }

    @Override
    public $CharAbstract clone() {
      final $CharAbstract clone = ($CharAbstract)super.clone();
      // Each attribute audit is re-bound to the clone, so later setters on the clone do not modify
      // this instance.
      clone._varying$Local = _varying$Local.clone(clone);
      clone._length$Local = _length$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      // The element audit is looked up on the clone rather than cloned directly, so the clone's
      // check refers to its own audit instead of sharing this object's.
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $CharAbstract is reported through _$$failEquals rather than
      // returning false directly.
      if (!(obj instanceof $CharAbstract))
        return _$$failEquals();

      final $CharAbstract that = ($CharAbstract)obj;
      // Fields are compared through their audits, so two instances match only if each audit
      // compares equal or both are null, and only then is the superclass compared.
      if (_varying$Local != null ? !_varying$Local.equals(that._varying$Local) : that._varying$Local != null)
        return _$$failEquals();

      if (_length$Local != null ? !_length$Local.equals(that._length$Local) : that._length$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      if (_checkLocal != null ? !_checkLocal.equals(that._checkLocal) : that._checkLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each audit that is not null is folded in with the usual 31 multiplier, in the same field
      // order that equals compares.
      int hashCode = super.hashCode();
      if (_varying$Local != null)
        hashCode = 31 * hashCode + _varying$Local.hashCode();

      if (_length$Local != null)
        hashCode = 31 * hashCode + _length$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="varying", prefix="ddlx")
    public static class Varying$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "varying", "ddlx");

      protected Varying$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Varying$(final Boolean text) {
        super(text);
      }

      public Varying$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The varying attribute is unqualified, so it is written and read without a namespace
       * prefix, which matches the namespace check in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Varying$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "length", "ddlx");

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$UnsignedInt inherits() {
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
      public Long text() {
        return (Long)super.text();
      }

      @Override
      public XMLSchema.yAA.$UnsignedInt clone() {
        return (Length$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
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
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Default$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "check", "ddlx");

      protected Check(final $CharCheck copy) {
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
      protected $CharCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unlike the attributes, the check element is namespace qualified, and parseElement matches
       * it by the ddlx namespace.
       */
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
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        // Check adds no attributes of its own and only returns the superclass's element.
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

        // Equality accepts any $CharCheck, not only Check, so a Check can compare equal to another
        // $CharCheck with the same content.
        if (!(obj instanceof $CharCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "clobCheck", prefix = "ddlx")
  public abstract static class $ClobCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "clobCheck", "ddlx");

    /**
     * Attribute audits are registered with the instance so the generic attribute machinery can
     * find them; the element audits below allow 0 to 1 occurrences, matching the ElementSpec on
     * setAnd and setOr.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx"), false, true));
    private ElementAudit<$ClobCheck> _andLocal = new ElementAudit<$ClobCheck>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "clobCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ClobCheck> _orLocal = new ElementAudit<$ClobCheck>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "clobCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy constructor takes over the other instance's audit objects themselves, so the copy
     * and the source share attribute and element state; use clone() when the two must stay
     * independent.
     */
    protected $ClobCheck($ClobCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $ClobCheck() {
    }

    @Override
    protected abstract $CheckColumn inherits();

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum clears the attribute, because it is passed through as a null Operator$ instead
     * of being wrapped.
     */
    public void setOperator$(final $EqualityOperator.Enum _operator$Local) {
      setOperator$(_operator$Local == null ? null : new Operator$(_operator$Local));
    }

    public Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null string clears the value attribute instead of producing a Value$ with null text.
     */
    public void setValue$(final String _value$Local) {
      setValue$(_value$Local == null ? null : new Value$(_value$Local));
    }

    public Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ClobCheck setAnd(final $ClobCheck _andLocal) {
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $ClobCheck getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ClobCheck setOr(final $ClobCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $ClobCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public $ClobCheck clone() {
      final $ClobCheck clone = ($ClobCheck)super.clone();
      // Each attribute audit is cloned with the new owner passed in, so setting an attribute on
      // the clone does not write back into this instance.
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // The and/or audits are not cloned directly; the clone looks up its own audit matching this
      // one, so the nested check is held by the copy rather than shared with the original.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ClobCheck))
        return _$$failEquals();

      final $ClobCheck that = ($ClobCheck)obj;
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Fields are folded in the same order equals compares them, and absent audits are skipped
      // rather than mixed in as zero, so the hash changes only when a present field changes.
      int hashCode = super.hashCode();
      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();

      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $EqualityOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "operator", "ddlx");

      public static class Enum extends $EqualityOperator.Enum {
        protected static Map<String,$EqualityOperator.Enum> values() {
          return $EqualityOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      public Operator$(final $EqualityOperator.Enum _enum) {
        super(_enum);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $EqualityOperator inherits() {
        return this;
      }

      @Override
      public int ordinal() {
        // An operator text that is not among the known enum values gives -1 rather than an
        // exception.
        final $EqualityOperator.Enum enm = Operator$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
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
      public $EqualityOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends xL3gluGCXAA.$Clob implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Clob copy) {
        super(copy);
      }

      public Value$(final String text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Clob inherits() {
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
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Clob clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "and", prefix = "ddlx")
    public static class And extends $ClobCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "and", "ddlx");

      protected And($ClobCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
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
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $ClobCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "or", prefix = "ddlx")
    public static class Or extends $ClobCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "or", "ddlx");

      protected Or($ClobCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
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
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $ClobCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Builds an anonymous subclass whose inherits() returns the given $CheckColumn, so this check
     * takes its type from that instance.
     */
    protected static $ClobCheck newInstance(final $CheckColumn inherits) {
      return new $ClobCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public $ClobCheck(final String text) {
      super(text);
    }

    /**
     * Builds the element under this binding's name and the type of the instance it inherits from,
     * then appends the and/or child elements after the attributes.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * Operator is written before value, so the two attributes are always added to the node in that
     * order after the superclass has built it.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace-declaration attributes (prefix equal to the xmlns local part) and a null
      // attribute are reported as handled, so they never reach the operator/value checks or the
      // superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here, because the operator and value attributes declare
      // qualified() as false; an operator attribute carrying a namespace falls through to the
      // superclass instead.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element named exactly and in the ddlx namespace is parsed as And; any other element
      // that belongs to the and substitution group is parsed by its own binding and is still
      // stored in the and slot.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(this._andLocal, ($ClobCheck)Binding.parse(element, And.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "and"))
        return _$$addElement(this._andLocal, ($ClobCheck)Binding.parse(element));

      // Same rule as for and: the exact name binds Or, and members of its substitution group go to
      // the or slot.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(this._orLocal, ($ClobCheck)Binding.parse(element, Or.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "or"))
        return _$$addElement(this._orLocal, ($ClobCheck)Binding.parse(element));

      return super.parseElement(element);
    }
  }

  /**
   * Schema holder whose nested types bind the clobAbstract, enumAbstract and dateAbstract complex
   * types of the ddlx-0.5 namespace; each extends $Column and adds only its own attributes or child
   * element.
   */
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
        return this._$$setAttribute(this._length$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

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
        return this._$$setAttribute(this._values$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Values$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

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
        return this._$$setAttribute(this._default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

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
          return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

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
          return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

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
          return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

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

  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="column", prefix="ddlx")
  public abstract static class $Column extends $Named implements org.jaxsb.runtime.ComplexType {
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="template", prefix="ddlx")
    public static class Template$ extends $Name implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "template", "ddlx");

      @java.lang.Override
      protected $Name inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The template attribute is unqualified and is matched in parsing only when it carries no
       * namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      protected Template$($Name copy) {
        super(copy);
      }

      public Template$(final java.lang.String text) {
        super(text);
      }

      public Template$() {
      }

      @java.lang.Override
      public $Name clone() {
        return (xLygluGCXAA.$Column.Template$)super.clone();
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="null", prefix="ddlx")
    public static class Null$ extends XMLSchema.yAA.$Boolean implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "null", "ddlx");

      @java.lang.Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.Boolean text() {
        return super.text();
      }

      protected Null$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Null$(final java.lang.Boolean text) {
        super(text);
      }

      public Null$() {
      }

      @java.lang.Override
      public XMLSchema.yAA.$Boolean clone() {
        return (xLygluGCXAA.$Column.Null$)super.clone();
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends xLygluGCXAA.$ForeignKeyUnary implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKey", "ddlx");

      @java.lang.Override
      protected xLygluGCXAA.$ForeignKeyUnary inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Elements are namespace qualified, unlike the attributes declared here, which return false.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        // The element is created with this binding's name and the type of the inherited instance,
        // then child elements are appended after the attributes.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      protected ForeignKey(final xLygluGCXAA.$ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @java.lang.Override
      public xLygluGCXAA.$Column.ForeignKey clone() {
        return (xLygluGCXAA.$Column.ForeignKey)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if(this == obj)
          return true;

        // Any $ForeignKeyUnary may equal this element, not only another ForeignKey, because the
        // comparison is left to the superclass.
        if(!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public ForeignKey(final java.lang.String text) {
        super(text);
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="index", prefix="ddlx")
    public static class Index extends xLygluGCXAA.$Documented implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="unique", prefix="ddlx")
      public static class Unique$ extends XMLSchema.yAA.$Boolean implements org.jaxsb.runtime.Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx");

        @java.lang.Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @java.lang.Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return false;
        }

        @java.lang.Override
        public java.lang.Boolean text() {
          return super.text();
        }

        protected Unique$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public Unique$(final java.lang.Boolean text) {
          super(text);
        }

        public Unique$() {
        }

        @java.lang.Override
        public XMLSchema.yAA.$Boolean clone() {
          return (xLygluGCXAA.$Column.Index.Unique$)super.clone();
        }
      }

      @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="type", prefix="ddlx")
      public static class Type$ extends xLygluGCXAA.$IndexType implements org.jaxsb.runtime.Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "type", "ddlx");

        public static class Enum extends xLygluGCXAA.$IndexType.Enum {
          protected static java.util.Map<java.lang.String,xLygluGCXAA.$IndexType.Enum> values() {
            return xLygluGCXAA.$IndexType.Enum.values();
          }

          @java.lang.Override
          public int ordinal() {
            return super.ordinal();
          }

          protected Enum(final java.lang.String text) {
            super(text);
          }
        }

        @java.lang.Override
        public int ordinal() {
          // Text that matches no $IndexType.Enum value yields -1 rather than throwing, so unknown
          // index types parsed from XML still produce an ordinal.
          final xLygluGCXAA.$IndexType.Enum enm = Type$.Enum.values().get(this.text());
          return enm != null ? enm.ordinal() : -1;
        }

        @java.lang.Override
        protected xLygluGCXAA.$IndexType inherits() {
          return this;
        }

        @java.lang.Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return false;
        }

        @java.lang.Override
        public java.lang.String text() {
          return super.text();
        }

        public Type$(final xLygluGCXAA.$IndexType.Enum enm) {
          super(enm);
        }

        protected Type$(final xLygluGCXAA.$Column.Index.Type$ copy) {
          super(copy);
        }

        protected Type$(final java.lang.String text) {
          super(text);
        }

        protected Type$() {
        }

        @java.lang.Override
        public xLygluGCXAA.$IndexType clone() {
          return (xLygluGCXAA.$Column.Index.Type$)super.clone();
        }
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "index", "ddlx");

      /**
       * The attribute defaults to false, so an index without a unique attribute reads as
       * non-unique rather than null.
       */
      private AttributeAudit<xLygluGCXAA.$Column.Index.Unique$> _unique$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new xLygluGCXAA.$Column.Index.Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "unique", "ddlx"), false, false));

      /**
       * The index type defaults to BTREE when the attribute is absent.
       */
      private AttributeAudit<xLygluGCXAA.$Column.Index.Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new xLygluGCXAA.$Column.Index.Type$(xLygluGCXAA.$Column.Index.Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "type", "ddlx"), false, false));

      public xLygluGCXAA.$Column.Index.Unique$ getUnique$() {
        return _unique$Local.getAttribute();
      }

      public void setUnique$(final xLygluGCXAA.$Column.Index.Unique$ _unique$Local) {
        _$$setAttribute(this._unique$Local, this, _unique$Local);
      }

      public void setUnique$(final java.lang.Boolean text) {
        // A null Boolean clears the attribute instead of wrapping null in a Unique$.
        setUnique$(text == null ? null : new xLygluGCXAA.$Column.Index.Unique$(text));
      }

      public xLygluGCXAA.$Column.Index.Type$ getType$() {
        return _type$Local.getAttribute();
      }

      public void setType$(final xLygluGCXAA.$Column.Index.Type$ _type$Local) {
        _$$setAttribute(this._type$Local, this, _type$Local);
      }

      public void setType$(final xLygluGCXAA.$IndexType.Enum text) {
        // A null enum value clears the type attribute.
        setType$(text == null ? null : new xLygluGCXAA.$Column.Index.Type$(text));
      }

      @java.lang.Override
      protected xLygluGCXAA.$Documented inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        // The superclass writes its own content first; unique and type are then added as
        // attributes of the same node.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _unique$Local.marshal(node);
        _type$Local.marshal(node);
        return node;
      }

      @java.lang.Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declaration attributes (prefix xmlns) and a null attribute are consumed here
        // so they never reach the typed attribute setters.
        if(attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Attributes are declared unqualified, so only attributes with no namespace URI match; a
        // prefixed "unique" falls through to the superclass.
        if(attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName()))
          return _$$setAttribute(this._unique$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$Column.Index.Unique$(), attribute));
        else if(attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName()))
          return _$$setAttribute(this._type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$Column.Index.Type$(), attribute));

        return super.parseAttribute(attribute);
      }

      protected Index(final xLygluGCXAA.$Documented copy) {
        super(copy);
        // A copy whose runtime type is only $Documented has no index attributes, so the defaults
        // registered at field initialization are kept.
        if(!(copy instanceof $Column.Index))
          return;

        final $Column.Index binding = ($Column.Index)copy;
        // The attribute audits are shared with the copy, not duplicated, so later sets through
        // either binding affect both.
        this._unique$Local = binding._unique$Local;
        this._type$Local = binding._type$Local;
      }

      public Index() {
      }

      @java.lang.Override
      public xLygluGCXAA.$Column.Index clone() {
        return (xLygluGCXAA.$Column.Index)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if(this == obj)
          return true;

        // Both attribute audits are compared before the superclass state; a mismatch in either
        // makes the bindings unequal.
        if(!(obj instanceof $Column.Index))
          return _$$failEquals();

        final xLygluGCXAA.$Column.Index that = ($Column.Index)obj;
        if(this._unique$Local == null ? that._unique$Local != null : !this._unique$Local.equals(that._unique$Local))
          return _$$failEquals();

        if(this._type$Local == null ? that._type$Local != null : !this._type$Local.equals(that._type$Local))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        // Each present audit is folded in with the usual multiply-by-31 step, in the same order
        // that equals compares them.
        int hashCode = super.hashCode();
        if(this._unique$Local != null)
          hashCode = 31 * hashCode + this._unique$Local.hashCode();

        if(this._type$Local != null)
          hashCode = 31 * hashCode + this._type$Local.hashCode();

        return hashCode;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Index(final java.lang.String text) {
        super(text);
      }
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

    /**
     * Creates an anonymous $Column whose inherits() returns the given binding, so the result
     * reports that binding's type when marshalled.
     */
    protected static $Column newInstance(final xLygluGCXAA.$Documented inherits) {
      return new $Column() {
        @java.lang.Override
        protected xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Template and null attributes have no default value, so their getters return null when the
     * attribute was never set or parsed.
     */
    private AttributeAudit<xLygluGCXAA.$Column.Template$> _template$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "template", "ddlx"), false, false));

    private AttributeAudit<xLygluGCXAA.$Column.Null$> _null$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "null", "ddlx"), false, false));

    /**
     * At most one foreignKey child is allowed (minOccurs 0, maxOccurs 1); its declared type is
     * foreignKeyUnary.
     */
    private ElementAudit<xLygluGCXAA.$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>(xLygluGCXAA.$ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);

    /**
     * At most one index child is allowed (minOccurs 0, maxOccurs 1).
     */
    private ElementAudit<xLygluGCXAA.$Column.Index> _indexLocal = new ElementAudit<>(xLygluGCXAA.$Column.Index.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "documented", "ddlx"), true, false, 0, 1);

    public xLygluGCXAA.$Column.Template$ getTemplate$() {
      return _template$Local.getAttribute();
    }

    public void setTemplate$(final xLygluGCXAA.$Column.Template$ _template$Local) {
      _$$setAttribute(this._template$Local, this, _template$Local);
    }

    public void setTemplate$(final java.lang.String text) {
      // A null string clears the template attribute.
      setTemplate$(text == null ? null : new xLygluGCXAA.$Column.Template$(text));
    }

    public xLygluGCXAA.$Column.Null$ getNull$() {
      return _null$Local.getAttribute();
    }

    public void setNull$(final xLygluGCXAA.$Column.Null$ _null$Local) {
      _$$setAttribute(this._null$Local, this, _null$Local);
    }

    public void setNull$(final java.lang.Boolean text) {
      // A null Boolean clears the null attribute.
      setNull$(text == null ? null : new xLygluGCXAA.$Column.Null$(text));
    }

    public xLygluGCXAA.$ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public xLygluGCXAA.$ForeignKeyUnary setForeignKey(final xLygluGCXAA.$ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public xLygluGCXAA.$Column.Index getIndex() {
      return _indexLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public xLygluGCXAA.$Column.Index setIndex(final xLygluGCXAA.$Column.Index _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    @java.lang.Override
    protected abstract xLygluGCXAA.$Documented inherits();

    @java.lang.Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Template and null are written as attributes after the superclass has marshalled the
      // inherited content.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _template$Local.marshal(node);
      _null$Local.marshal(node);
      return node;
    }

    @java.lang.Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if(attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, because qualified() is false for Template$ and Null$;
      // anything else is passed to the superclass.
      if(attribute.getNamespaceURI() == null && "template".equals(attribute.getLocalName()))
        return _$$setAttribute(this._template$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$Column.Template$(), attribute));
      else if(attribute.getNamespaceURI() == null && "null".equals(attribute.getLocalName()))
        return _$$setAttribute(this._null$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$Column.Null$(), attribute));

      return super.parseAttribute(attribute);
    }

    @java.lang.Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // The exact element name is checked before substitution groups, so a direct foreignKey
      // element is parsed as $Column.ForeignKey rather than resolved by name.
      if("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(this._foreignKeyLocal, (xLygluGCXAA.$ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element, xLygluGCXAA.$Column.ForeignKey.class));
      else if(org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "foreignKey"))
        return _$$addElement(this._foreignKeyLocal, (xLygluGCXAA.$ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element));
      else if("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(this._indexLocal, (xLygluGCXAA.$Column.Index)org.jaxsb.runtime.Binding.parse(element, xLygluGCXAA.$Column.Index.class));
      else if(org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "index"))
        return _$$addElement(this._indexLocal, (xLygluGCXAA.$Column.Index)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    protected $Column(final xLygluGCXAA.$Column copy) {
      super(copy);
      // These audits are shared with the copy rather than duplicated; clone() is the path that
      // gives the new binding its own audits.
      this._template$Local = copy._template$Local;
      this._null$Local = copy._null$Local;
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    public $Column(final java.lang.String text) {
      super(text);
    }

    public $Column() {
    }

    @java.lang.Override
    public xLygluGCXAA.$Column clone() {
      final xLygluGCXAA.$Column clone = (xLygluGCXAA.$Column)super.clone();
      // Attribute audits are cloned with the new binding as owner so that setting an attribute on
      // the clone does not change this binding.
      clone._template$Local = this._template$Local.clone((xLygluGCXAA.$Column)clone);
      clone._null$Local = this._null$Local.clone((xLygluGCXAA.$Column)clone);
      // Element audits are looked up on the clone instead of reused, so the clone's element lists
      // stay separate from this binding's.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if(this == obj)
        return true;

      if(!(obj instanceof xLygluGCXAA.$Column))
        return _$$failEquals();

      final xLygluGCXAA.$Column that = (xLygluGCXAA.$Column)obj;
      if(this._template$Local == null ? that._template$Local != null : !this._template$Local.equals(that._template$Local))
        return _$$failEquals();

      if(this._null$Local == null ? that._null$Local != null : !this._null$Local.equals(that._null$Local))
        return _$$failEquals();

      if(this._foreignKeyLocal == null ? that._foreignKeyLocal != null : !this._foreignKeyLocal.equals(that._foreignKeyLocal))
        return _$$failEquals();

      if(this._indexLocal == null ? that._indexLocal != null : !this._indexLocal.equals(that._indexLocal))
        return _$$failEquals();

      return super.equals(obj);
    }

    @java.lang.Override
    public int hashCode() {
      // Audits are mixed in the order template, null, foreignKey, index, matching the comparison
      // order in equals.
      int hashCode = super.hashCode();
      if(this._template$Local != null)
        hashCode = 31 * hashCode + this._template$Local.hashCode();

      if(this._null$Local != null)
        hashCode = 31 * hashCode + this._null$Local.hashCode();

      if(this._foreignKeyLocal != null)
        hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

      if(this._indexLocal != null)
        hashCode = 31 * hashCode + this._indexLocal.hashCode();

      return hashCode;
    }

    @java.lang.Override
    public java.lang.String text() {
      return super.text();
    }

    @java.lang.Override
    public void text(final java.lang.String text) {
      super.text(text);
    }
  }

  /**
   * Schema holder for the ddlx table bindings.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="table", prefix="ddlx")
  public abstract static class $Table extends $Named implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx");

    /**
     * Creates an anonymous $Table whose inherits() returns the given binding.
     */
    protected static $Table newInstance(final xLygluGCXAA.$Documented inherits) {
      return new $Table() {
        @java.lang.Override
        protected xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Registered attribute audit with a default of false, so getAbstract$() yields a false-valued
     * attribute even when the document omits it.
     */
    private AttributeAudit<Abstract$> _abstract$Local = __$$registerAttributeAudit(new AttributeAudit<Abstract$>(this, new Abstract$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "abstract", "ddlx"), false, false));
    /**
     * Unlike abstract and skip, this attribute has no default, so getExtends$() returns null until
     * it is set or parsed.
     */
    private AttributeAudit<Extends$> _extends$Local = __$$registerAttributeAudit(new AttributeAudit<Extends$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "extends", "ddlx"), false, false));
    /**
     * Registered attribute audit with a default of false, like abstract.
     */
    private AttributeAudit<Skip$> _skip$Local = __$$registerAttributeAudit(new AttributeAudit<Skip$>(this, new Skip$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "skip", "ddlx"), false, false));
    /**
     * Columns may repeat without limit (0 to Integer.MAX_VALUE), which is why the accessor returns
     * a list rather than a single element.
     */
    private ElementAudit<$Column> _columnLocal = new ElementAudit<$Column>($Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), true, false, 0, Integer.MAX_VALUE);
    /**
     * At most one constraints element may occur (0 to 1); the triggers and indexes audits below
     * follow the same bounds.
     */
    private ElementAudit<$Constraints> _constraintsLocal = new ElementAudit<$Constraints>($Constraints.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx"), true, false, 0, 1);
    private ElementAudit<$Triggers> _triggersLocal = new ElementAudit<$Triggers>($Triggers.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "triggers", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "triggers", "ddlx"), true, false, 0, 1);
    private ElementAudit<$Indexes> _indexesLocal = new ElementAudit<$Indexes>($Indexes.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexes", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "indexes", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the very same audit instances with the source rather than copying them, so
     * attributes or elements later set through either object are visible through both. Use clone()
     * when independent state is needed.
     */
    protected $Table(final $Table copy) {
      super(copy);
      this._abstract$Local = copy._abstract$Local;
      this._extends$Local = copy._extends$Local;
      this._skip$Local = copy._skip$Local;
      this._columnLocal = copy._columnLocal;
      this._constraintsLocal = copy._constraintsLocal;
      this._triggersLocal = copy._triggersLocal;
      this._indexesLocal = copy._indexesLocal;
    }

    public $Table(final String text) {
      super(text);
    }

    public $Table() {
    }

    /**
     * Returns the text.
     *
     * @return The text value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the text.
     *
     * @param text The text value.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param _abstract$Local The new value for the attribute.
     */
    public void setAbstract$(final Abstract$ _abstract$Local) {
      _$$setAttribute(this._abstract$Local, this, _abstract$Local);
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param text The text value of the attribute to set.
     * @see #setAbstract$(Abstract$)
     */
    public void setAbstract$(final Boolean text) {
      // A null Boolean is passed on as a null attribute rather than wrapped, which clears the
      // value.
      setAbstract$(text == null ? null : new Abstract$(text));
    }

    /**
     * Returns the attribute.
     *
     * @return abstract The attribute.
     */
    public Abstract$ getAbstract$() {
      return _abstract$Local.getAttribute();
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param _extends$Local The new value for the attribute.
     */
    public void setExtends$(final Extends$ _extends$Local) {
      _$$setAttribute(this._extends$Local, this, _extends$Local);
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param text The text value of the attribute to set.
     * @see #setExtends$(Extends$)
     */
    public void setExtends$(final String text) {
      // A null string is passed on as a null attribute rather than wrapped, which clears the
      // value.
      setExtends$(text == null ? null : new Extends$(text));
    }

    /**
     * Returns the attribute.
     *
     * @return extends The attribute.
     */
    public Extends$ getExtends$() {
      return _extends$Local.getAttribute();
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param _skip$Local The new value for the attribute.
     */
    public void setSkip$(final Skip$ _skip$Local) {
      _$$setAttribute(this._skip$Local, this, _skip$Local);
    }

    /**
     * Sets a new value for the attribute.
     *
     * @param text The text value of the attribute to set.
     * @see #setSkip$(Skip$)
     */
    public void setSkip$(final Boolean text) {
      // A null Boolean is passed on as a null attribute rather than wrapped, which clears the
      // value.
      setSkip$(text == null ? null : new Skip$(text));
    }

    /**
     * Returns the attribute.
     *
     * @return skip The attribute.
     */
    public Skip$ getSkip$() {
      return _skip$Local.getAttribute();
    }

    /**
     * Adds a new value for the element, or assigns if it is a singleton element and not already
     * set.
     *
     * @param _columnLocal The new value for the element.
     * @return The assigned value.
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Column addColumn(final $Column _columnLocal) {
      // Each call appends another column; the same instance is returned so calls can be chained.
      _$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    /**
     * Returns the element, or all elements in the cases in which this element may occur more than
     * once.
     *
     * @return The element, or null for a singleton element that has not yet been assigned with a
     *         value.
     */
    public BindingList<$Column> getColumn() {
      return _columnLocal.getElements();
    }

    /**
     * Returns the element at the {@code index} position.
     *
     * @param index The index of the instance of the element to fetch.
     * @return The element at the {@code index} position, or null if there is no such element.
     */
    public $Column getColumn(final int index) {
      // A negative or too large index, or an absent list, returns null instead of throwing.
      final BindingList<$Column> values = getColumn();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Adds a new value for the element, or assigns if it is a singleton element and not already
     * set.
     *
     * @param _constraintsLocal The new value for the element.
     * @return The assigned value.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $Constraints setConstraints(final $Constraints _constraintsLocal) {
      // Constraints may occur at most once; the argument is returned unchanged.
      _$$addElement(this._constraintsLocal, _constraintsLocal);
      return _constraintsLocal;
    }

    /**
     * Returns the element, or all elements in the cases in which this element may occur more than
     * once.
     *
     * @return The element, or null for a singleton element that has not yet been assigned with a
     *         value.
     */
    public $Constraints getConstraints() {
      return _constraintsLocal.getElement();
    }

    /**
     * Adds a new value for the element, or assigns if it is a singleton element and not already
     * set.
     *
     * @param _triggersLocal The new value for the element.
     * @return The assigned value.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $Triggers setTriggers(final $Triggers _triggersLocal) {
      // Triggers may occur at most once; the argument is returned unchanged.
      _$$addElement(this._triggersLocal, _triggersLocal);
      return _triggersLocal;
    }

    /**
     * Returns the element, or all elements in the cases in which this element may occur more than
     * once.
     *
     * @return The element, or null for a singleton element that has not yet been assigned with a
     *         value.
     */
    public $Triggers getTriggers() {
      return _triggersLocal.getElement();
    }

    /**
     * Adds a new value for the element, or assigns if it is a singleton element and not already
     * set.
     *
     * @param _indexesLocal The new value for the element.
     * @return The assigned value.
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $Indexes setIndexes(final $Indexes _indexesLocal) {
      // Indexes may occur at most once; the argument is returned unchanged.
      _$$addElement(this._indexesLocal, _indexesLocal);
      return _indexesLocal;
    }

    /**
     * Returns the element, or all elements in the cases in which this element may occur more than
     * once.
     *
     * @return The element, or null for a singleton element that has not yet been assigned with a
     *         value.
     */
    public $Indexes getIndexes() {
      return _indexesLocal.getElement();
    }

    /**
     * Each concrete subclass must supply the instance it inherits from; marshal() uses it to
     * determine the written type.
     */
    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the type name of this {@code ComplexType}.
     *
     * @return The type name of this {@code ComplexType}.
     */
    @Override
    public javax.xml.namespace.QName type() {
      // Always reports the table type name, whatever subclass this is.
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under this binding's own name, while its type comes from the
      // inherited instance; child elements are marshalled only after attributes have been written
      // onto the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass marshals first so that inherited content exists before the abstract,
      // extends and skip attributes are added, always in that order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._abstract$Local.marshal(node);
      this._extends$Local.marshal(node);
      this._skip$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (prefix "xmlns") are accepted without binding them
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, because these attributes report qualified() as false;
      // an attribute carrying any namespace falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "abstract".equals(attribute.getLocalName()))
        return _$$setAttribute(_abstract$Local, this, XMLSchema.yAA.$AnyType.<Abstract$>_$$parseAttr(new Abstract$(), attribute));

      if (attribute.getNamespaceURI() == null && "extends".equals(attribute.getLocalName()))
        return _$$setAttribute(_extends$Local, this, XMLSchema.yAA.$AnyType.<Extends$>_$$parseAttr(new Extends$(), attribute));

      if (attribute.getNamespaceURI() == null && "skip".equals(attribute.getLocalName()))
        return _$$setAttribute(_skip$Local, this, XMLSchema.yAA.$AnyType.<Skip$>_$$parseAttr(new Skip$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact match on the ddlx namespace and local name is parsed into the concrete Column
      // class. This must be tested before the substitution-group check, which would otherwise let
      // the parsed element choose its own binding.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(this._columnLocal, ($Column)Binding.<$Column>parse(element, Column.class));

      // Elements that belong to the column substitution group are parsed without a target class,
      // so the binding of the substituting element decides the resulting type.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "column"))
        return _$$addElement(this._columnLocal, ($Column)Binding.<$Column>parse(element));

      // Constraints, triggers and indexes repeat the same two-step match: the exact name first,
      // then any member of that element's substitution group.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "constraints".equals(element.getLocalName()))
        return _$$addElement(this._constraintsLocal, ($Constraints)Binding.<$Constraints>parse(element, Constraints.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "constraints"))
        return _$$addElement(this._constraintsLocal, ($Constraints)Binding.<$Constraints>parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "triggers".equals(element.getLocalName()))
        return _$$addElement(this._triggersLocal, ($Triggers)Binding.<$Triggers>parse(element, Triggers.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "triggers"))
        return _$$addElement(this._triggersLocal, ($Triggers)Binding.<$Triggers>parse(element));

      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "indexes".equals(element.getLocalName()))
        return _$$addElement(this._indexesLocal, ($Indexes)Binding.<$Indexes>parse(element, Indexes.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "indexes"))
        return _$$addElement(this._indexesLocal, ($Indexes)Binding.<$Indexes>parse(element));

      // Anything not matched here, including elements of other namespaces, is delegated to the
      // superclass.
      return super.parseElement(element);
    }

    /**
     * The clone gets its own attribute audits bound to it, while each element audit is looked up
     * through the clone by the original audit, so the clone does not write into this instance's
     * audits.
     */
    @Override
    public $Table clone() {
      final $Table clone = ($Table)super.clone();
      clone._abstract$Local = this._abstract$Local.clone(clone);
      clone._extends$Local = this._extends$Local.clone(clone);
      clone._skip$Local = this._skip$Local.clone(clone);
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      clone._constraintsLocal = this._constraintsLocal == null ? null : clone.getAudit(this._constraintsLocal);
      clone._triggersLocal = this._triggersLocal == null ? null : clone.getAudit(this._triggersLocal);
      clone._indexesLocal = this._indexesLocal == null ? null : clone.getAudit(this._indexesLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // The audits are compared one by one before the superclass state, and any mismatch goes
      // through _$$failEquals(). Two null audits count as equal.
      if (this == obj)
        return true;

      // Any object that is not a $Table is unequal, so subclasses of $Table may compare equal to
      // one another.
      if (!(obj instanceof $Table))
        return _$$failEquals();

      final $Table that = ($Table)obj;
      if (this._abstract$Local != null ? !this._abstract$Local.equals(that._abstract$Local) : that._abstract$Local != null) return _$$failEquals();
      if (this._extends$Local != null ? !this._extends$Local.equals(that._extends$Local) : that._extends$Local != null) return _$$failEquals();
      if (this._skip$Local != null ? !this._skip$Local.equals(that._skip$Local) : that._skip$Local != null) return _$$failEquals();
      if (this._columnLocal != null ? !this._columnLocal.equals(that._columnLocal) : that._columnLocal != null) return _$$failEquals();
      if (this._constraintsLocal != null ? !this._constraintsLocal.equals(that._constraintsLocal) : that._constraintsLocal != null) return _$$failEquals();
      if (this._triggersLocal != null ? !this._triggersLocal.equals(that._triggersLocal) : that._triggersLocal != null) return _$$failEquals();
      if (this._indexesLocal != null ? !this._indexesLocal.equals(that._indexesLocal) : that._indexesLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier in the same order equals()
      // compares them; a null audit leaves the hash unchanged, which keeps hashCode consistent
      // with equals.
      int hashCode = super.hashCode();
      if (this._abstract$Local != null) hashCode = 31 * hashCode + this._abstract$Local.hashCode();
      if (this._extends$Local != null) hashCode = 31 * hashCode + this._extends$Local.hashCode();
      if (this._skip$Local != null) hashCode = 31 * hashCode + this._skip$Local.hashCode();
      if (this._columnLocal != null) hashCode = 31 * hashCode + this._columnLocal.hashCode();
      if (this._constraintsLocal != null) hashCode = 31 * hashCode + this._constraintsLocal.hashCode();
      if (this._triggersLocal != null) hashCode = 31 * hashCode + this._triggersLocal.hashCode();
      if (this._indexesLocal != null) hashCode = 31 * hashCode + this._indexesLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="abstract", prefix="ddlx")
    public static class Abstract$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "abstract", "ddlx");

      protected Abstract$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Abstract$(final Boolean text) {
        super(text);
      }

      public Abstract$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        // The attribute is its own inherited instance.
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
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Abstract$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="extends", prefix="ddlx")
    public static class Extends$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "extends", "ddlx");

      protected Extends$(final $Name copy) {
        super(copy);
      }

      public Extends$(final String text) {
        super(text);
      }

      public Extends$() {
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
      public String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Extends$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="skip", prefix="ddlx")
    public static class Skip$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "skip", "ddlx");

      protected Skip$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Skip$(final Boolean text) {
        super(text);
      }

      public Skip$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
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
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Skip$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx");

      protected Column(final $Column copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Column(final String text) {
        super(text);
      }

      @Override
      protected $Column inherits() {
        // The element is its own inherited instance, so marshal() writes its own type.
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Column adds no attributes of its own beyond those the superclass marshals.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality accepts any $Column, not only Column, and then defers to the superclass
        // comparison.
        if (!(obj instanceof $Column))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No state is added here, so the hash is the superclass hash and stays consistent with
        // equals().
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="constraints", prefix="ddlx")
    public static class Constraints extends $Constraints implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "constraints", "ddlx");

      protected Constraints(final $Constraints copy) {
        super(copy);
      }

      public Constraints() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Constraints(final String text) {
        super(text);
      }

      @Override
      protected $Constraints inherits() {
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
      public Constraints clone() {
        return (Constraints)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality accepts any $Constraints, not only Constraints, and then defers to the
        // superclass comparison.
        if (!(obj instanceof $Constraints))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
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


  /**
   * The annotation and NAME must carry the same namespace, local part and prefix, or the declared
   * and reported type of this class will disagree.
   */
  /**
   * Holds the ddlx variants of the sqlx column types; each nested class only re-binds its parent's
   * type name to the ddlx namespace and adds no fields of its own.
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
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="schema", prefix="ddlx")
  public static abstract class $Schema extends $Assert implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "schema", "ddlx");

    /**
     * Builds an anonymous $Schema whose inherits() returns the given object, letting a derived
     * type reuse this content model while reporting its own base.
     */
    protected static $Schema newInstance(final $Documented inherits) {
      return new $Schema() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Templates are bound as $Column values under the element name template; zero to
     * Integer.MAX_VALUE occurrences are allowed, matching the ElementSpec on addTemplate.
     */
    private ElementAudit<$Column> _templateLocal = new ElementAudit($Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "template", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "column", "ddlx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<$Table> _tableLocal = new ElementAudit($Table.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx"), true, false, 0, Integer.MAX_VALUE);

    /**
     * The copy constructor shares the copy's audits rather than rebinding them, so elements added
     * through either instance are seen by both; use clone() when an independent list is needed.
     */
    protected $Schema(final $Schema copy) {
      super(copy);
      this._templateLocal = copy._templateLocal;
      this._tableLocal = copy._tableLocal;
    }

    public $Schema(final String text) {
      super(text);
    }

    public $Schema() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=java.lang.Integer.MAX_VALUE)
    public $Column addTemplate( final $Column _templateLocal) {
      // The added template is returned as given so calls can be chained or the new value captured
      // inline.
      _$$addElement(this._templateLocal, _templateLocal);
      return _templateLocal;
    }

    public BindingList<$Column> getTemplate() {
      return this._templateLocal.getElements();
    }

    /**
     * Returns null rather than throwing when the list is absent or the index is negative or past
     * the end; for a list of 2, indexes 0 and 1 return values and 2 returns null.
     */
    public $Column getTemplate(final int index) {
      final BindingList<$Column> values = getTemplate();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs=0, maxOccurs=java.lang.Integer.MAX_VALUE)
    public $Table addTable( final $Table _tableLocal) {
      _$$addElement(this._tableLocal, _tableLocal);
      return _tableLocal;
    }

    public BindingList<$Table> getTable() {
      return this._tableLocal.getElements();
    }

    /**
     * Same bounds rule as getTemplate(int): an out-of-range index gives null, never an exception.
     */
    public $Table getTable(final int index) {
      final BindingList<$Table> values = getTable();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $Schema.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name() but typed from the inherited instance, so a subclass
      // that overrides name() or inherits() changes the tag or xsi type written without touching
      // this method.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      // Child elements are marshalled after the node and its attributes exist, so they are
      // appended under it in audit order.
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations (xmlns-prefixed attributes) are reported as handled without being
      // stored, so they never reach the inherited attribute parsing; a null attribute is treated
      // the same way.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An element named exactly ddlx:template is parsed as Template; any other name reaches the
      // template list only through the substitution group check below, so the exact-name test must
      // come first.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "template".equals(element.getLocalName()))
        return _$$addElement(this._templateLocal, ($Column)Binding.parse(element, Template.class));

      // Members of the template substitution group are parsed by their own declared binding, not
      // forced to Template, but still stored in the same template audit so getTemplate returns
      // them in document order with plain templates.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "template"))
        return _$$addElement(this._templateLocal, ($Column)Binding.parse(element));

      // Templates are checked before tables; since the names differ, the order only matters if a
      // name belongs to both substitution groups, in which case it lands in the template list.
      if ("http://www.selroren.org/ddlx-0.5.xsd".equals(element.getNamespaceURI()) && "table".equals(element.getLocalName()))
        return _$$addElement(this._tableLocal, ($Table)Binding.parse(element, Table.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.5.xsd", "table"))
        return _$$addElement(this._tableLocal, ($Table)Binding.parse(element));

      // Anything that is neither a template nor a table, directly or by substitution, is left to
      // the inherited parser, which may accept or reject it.
      return super.parseElement(element);
    }

    @Override
    public $Schema clone() {
      final $Schema clone = ($Schema)super.clone();
      // The audits are rebound to the clone through getAudit so the clone does not keep the
      // original's audit objects, which are tied to the original as owner; a null audit stays
      // null.
      clone._templateLocal = this._templateLocal == null ? null : clone.<$Column>getAudit(this._templateLocal);
      clone._tableLocal = this._tableLocal == null ? null : clone.<$Table>getAudit(this._tableLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any non-$Schema object is handed to _$$failEquals; for $Schema instances the template and
      // table audits are compared, then the inherited state.
      if (!($Schema.class.isInstance(obj)))
        return _$$failEquals();

      final $Schema that = ($Schema)obj;
      if (this._templateLocal != null ? !this._templateLocal.equals(that._templateLocal) : that._templateLocal != null) return _$$failEquals();
      if (this._tableLocal != null ? !this._tableLocal.equals(that._tableLocal) : that._tableLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier, so the same templates and
      // tables in the same order give the same hash.
      int hashCode = super.hashCode();
      if (this._templateLocal != null)
        hashCode = 31 * hashCode + this._templateLocal.hashCode();

      if (this._tableLocal != null)
        hashCode = 31 * hashCode + this._tableLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="template", prefix="ddlx")
    public static class Template extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "template", "ddlx");

      protected Template(final $Column copy) {
        super(copy);
      }

      public Template() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Template(final String text) {
        super(text);
      }

      /**
       * Template is its own inherited instance, so marshalling types it from this element rather
       * than a separate base.
       */
      @Override
      protected $Column inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Template.NAME;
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
      public Template clone() {
        return (Template)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality accepts any $Column, not only Template, before deferring to the inherited
        // comparison.
        if (!($Column.class.isInstance(obj)))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="table", prefix="ddlx")
    public static class Table extends $Table implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "table", "ddlx");

      protected Table(final $Table copy) {
        super(copy);
      }

      public Table() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Table(final String text) {
        super(text);
      }

      @Override
      protected $Table inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Table.NAME;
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
      public Table clone() {
        return (Table)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality accepts any $Table, not only this nested Table, before deferring to the
        // inherited comparison.
        if (!($Table.class.isInstance(obj)))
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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.5.xsd", localPart="schema", prefix="ddlx")
  public static class Schema extends $Schema implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.5.xsd", "schema", "ddlx");

    protected Schema(final $Schema copy) {
      super(copy);
    }

    public Schema() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public Schema(final String text) {
      super(text);
    }

    /**
     * The concrete Schema element is its own inherited instance, closing the abstract inherits()
     * declared by $Schema.
     */
    @Override
    protected $Schema inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return Schema.NAME;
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

    /**
     * Unlike the nested element classes, this marshal is public, so a whole schema document can be
     * marshalled from outside the package.
     */
    @Override
    public org.w3c.dom.Element marshal() throws MarshalException {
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
    public Schema clone() {
      return (Schema)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($Schema.class.isInstance(obj)))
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
