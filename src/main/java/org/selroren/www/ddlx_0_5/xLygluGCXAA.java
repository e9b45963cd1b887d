package org.selroren.www.ddlx_0_5;

import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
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
      return super.text();
    }

    @Override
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

}
