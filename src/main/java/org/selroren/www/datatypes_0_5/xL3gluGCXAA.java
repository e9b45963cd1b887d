package org.selroren.www.datatypes_0_5;

import java.math.BigDecimal;

import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA;
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Element;

/**
 * Datatypes schema version 0.5.
 */
public class xL3gluGCXAA extends Schema {
  /**
   * The abstract <code><b><i>bigint</i></b></code> simpleType serves to be inherited by native numerical
   * datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="bigint")
  public abstract static class $Bigint extends XMLSchema.yAA.$Long implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "bigint", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent, which supplies
     * the one abstract method. The parent is held by reference and is not copied.
     */
    protected static $Bigint newInstance(final $Bigint inherits) {
      return new $Bigint() {
        @Override
        protected $Bigint inherits() {
          return inherits;
        }
      };
    }

    protected $Bigint(final $Bigint copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a Long, which may
     * be further inherited to implement <code><b><i>bigint</i></b></code> types such as
     * <code><b><i>bigint</i></b></code>.
     * 
     * @param text The Long.
     */
    public $Bigint(final Long text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound Long,
     * which may be further inherited to implement <code><b><i>bigint</i></b></code> types such as
     * <code><b><i>bigint</i></b></code>.
     */
    public $Bigint() {
    }

    @Override
    public Long text() {
      // The cast assumes the stored value was set as a Long, which the typed constructor and
      // setter here ensure.
      return (Long)super.text();
    }

    public void text(final Long text) {
      super.text(text);
    }

    @Override
    protected abstract $Bigint inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      // The element takes its namespace and local name from name(), while the type passed on comes
      // from the inherited instance rather than from NAME.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Bigint clone() {
      // The cast relies on super.clone() returning an instance of the runtime class, so anonymous
      // subclasses clone as themselves.
      return ($Bigint)super.clone();
    }
  }

  /**
   * The <b><i>binary</i></b> simpleType represents a binary data value.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="binary")
  public abstract static class $Binary extends XMLSchema.yAA.$HexBinary implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "binary", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Binary newInstance(final $Binary inherits) {
      return new $Binary() {
        @Override
        protected $Binary inherits() {
          return inherits;
        }
      };
    }

    protected $Binary(final $Binary copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a HexBinary, which
     * may be further inherited to implement <code><b><i>binary</i></b></code> types such as
     * <code><b><i>binary</i></b></code>.
     * 
     * @param text The HexBinary.
     */
    public $Binary(final HexBinary text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound
     * HexBinary, which may be further inherited to implement <code><b><i>binary</i></b></code> types
     * such as <code><b><i>binary</i></b></code>.
     */
    public $Binary() {
    }

    @Override
    public HexBinary text() {
      // The cast assumes the stored value is a HexBinary, which the typed constructor and setter
      // ensure.
      return (HexBinary)super.text();
    }

    @Override
    public void text(final HexBinary text) {
      super.text(text);
    }

    @Override
    protected abstract $Binary inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Binary clone() {
      return ($Binary)super.clone();
    }
  }

  /**
   * The <code><b><i>blob</i></b></code> simpleType represents a binary large object data value.
   */
  @QName(prefix="", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="blob")
  public abstract static class $Blob extends XMLSchema.yAA.$HexBinary implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "blob", "");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Blob newInstance(final $Blob inherits) {
      return new $Blob() {
        @Override
        protected $Blob inherits() {
          return inherits;
        }
      };
    }

    protected $Blob(final $Blob copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a HexBinary, which
     * may be further inherited to implement <code><b><i>blob</i></b></code> types such as
     * <code><b><i>blob</i></b></code>.
     * 
     * @param text The HexBinary.
     */
    public $Blob(final HexBinary text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound
     * HexBinary, which may be further inherited to implement <code><b><i>blob</i></b></code> types
     * such as <code><b><i>blob</i></b></code>.
     */
    public $Blob() {
    }

    @Override
    public HexBinary text() {
      return (HexBinary)super.text();
    }

    @Override
    public void text(final HexBinary text) {
      super.text(text);
    }

    @Override
    protected abstract $Blob inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Blob clone() {
      return ($Blob)super.clone();
    }
  }

  /**
   * The <code><b><i>boolean</i></b></code> simpleType serves to be inherited by native boolean
   * datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="boolean")
  public abstract static class $Boolean extends XMLSchema.yAA.$Boolean implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "boolean", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Boolean newInstance(final $Boolean inherits) {
      return new $Boolean() {
        @Override
        protected $Boolean inherits() {
          return inherits;
        }
      };
    }

    protected $Boolean(final $Boolean copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a Boolean, which
     * may be further inherited to implement <code><b><i>boolean</i></b></code> types such as
     * <code><b><i>boolean</i></b></code>.
     * 
     * @param text The Boolean.
     */
    public $Boolean(final Boolean text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound
     * Boolean, which may be further inherited to implement <code><b><i>boolean</i></b></code> types
     * such as <code><b><i>boolean</i></b></code>.
     */
    public $Boolean() {
    }

    @Override
    public Boolean text() {
      return (Boolean)super.text();
    }

    @Override
    public void text(final Boolean text) {
      super.text(text);
    }

    @Override
    protected abstract $Boolean inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Boolean clone() {
      return ($Boolean)super.clone();
    }
  }

  /**
   * The abstract <code><b><i>char</i></b></code> simpleType serves to be inherited by native String
   * datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="char")
  public abstract static class $Char extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "char", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Char newInstance(final $Char inherits) {
      return new $Char() {
        @Override
        protected $Char inherits() {
          return inherits;
        }
      };
    }

    protected $Char(final $Char copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a String, which
     * may be further inherited to implement <code><b><i>char</i></b></code> types such as
     * <code><b><i>char</i></b></code>.
     * 
     * @param text The String.
     */
    public $Char(final String text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound String,
     * which may be further inherited to implement <code><b><i>char</i></b></code> types such as
     * <code><b><i>char</i></b></code>.
     */
    public $Char() {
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
    protected abstract $Char inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Char clone() {
      return ($Char)super.clone();
    }
  }

  /**
   * The abstract <code><b><i>clob</i></b></code> simpleType serves to be inherited by native String
   * datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="clob")
  public abstract static class $Clob extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "clob", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Clob newInstance(final $Clob inherits) {
      return new $Clob() {
        @Override
        protected $Clob inherits() {
          return inherits;
        }
      };
    }

    protected $Clob(final $Clob copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a String, which
     * may be further inherited to implement <code><b><i>clob</i></b></code> types such as
     * <code><b><i>clob</i></b></code>.
     * 
     * @param text The String.
     */
    public $Clob(final String text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound String,
     * which may be further inherited to implement <code><b><i>clob</i></b></code> types such as
     * <code><b><i>clob</i></b></code>.
     */
    public $Clob() {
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
    protected abstract $Clob inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Clob clone() {
      return ($Clob)super.clone();
    }
  }

  /**
   * The date simpleType extends off of the xl9:Iso8601eLocalDate simpleType.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="date")
  public abstract static class $Date extends xL9gluGCXAA.$Iso8601eLocalDate implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "date", "dt");

    /**
     * The parent is typed as the wider $Iso8601eDate rather than $Date, so any Iso8601eDate
     * binding can be the base of the anonymous subclass.
     */
    protected static $Date newInstance(final xL9gluGCXAA.$Iso8601eDate inherits) {
      return new $Date() {
        @Override
        protected xL9gluGCXAA.$Iso8601eDate inherits() {
          return inherits;
        }
      };
    }

    protected $Date(final $Date copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a String, which
     * may be further inherited to implement <code><b><i>date</i></b></code> types such as
     * <code><b><i>date</i></b></code>.
     * 
     * @param text The String.
     */
    public $Date(final String text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound String,
     * which may be further inherited to implement <code><b><i>date</i></b></code> types such as
     * <code><b><i>date</i></b></code>.
     */
    public $Date() {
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
     * This narrows the parent type to match the wider type accepted by newInstance.
     */
    @Override
    protected abstract xL9gluGCXAA.$Iso8601eDate inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Date clone() {
      return ($Date)super.clone();
    }
  }

  /**
   * The datetime simpleType extends off of the xl9:Rfc3339eLocalDateTime simpleType.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="datetime")
  public abstract static class $Datetime extends xL9gluGCXAA.$Rfc3339eLocalDateTime implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "datetime", "dt");

    /**
     * The parent is typed as the wider $Rfc3339eDateTime rather than $Datetime, so any
     * Rfc3339eDateTime binding can be the base of the anonymous subclass.
     */
    protected static $Datetime newInstance(final xL9gluGCXAA.$Rfc3339eDateTime inherits) {
      return new $Datetime() {
        @Override
        protected xL9gluGCXAA.$Rfc3339eDateTime inherits() {
          return inherits;
        }
      };
    }

    protected $Datetime(final $Datetime copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a String, which
     * may be further inherited to implement <code><b><i>datetime</i></b></code> types such as
     * <code><b><i>datetime</i></b></code>.
     * 
     * @param text The String.
     */
    public $Datetime(final String text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound String,
     * which may be further inherited to implement <code><b><i>datetime</i></b></code> types such as
     * <code><b><i>datetime</i></b></code>.
     */
    public $Datetime() {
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
     * This narrows the parent type to match the wider type accepted by newInstance.
     */
    @Override
    protected abstract xL9gluGCXAA.$Rfc3339eDateTime inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Datetime clone() {
      return ($Datetime)super.clone();
    }
  }

  /**
   * The abstract <code><b><i>decimal</i></b></code> simpleType serves to be inherited by native
   * numerical datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="decimal")
  public abstract static class $Decimal extends XMLSchema.yAA.$Decimal implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "decimal", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Decimal newInstance(final $Decimal inherits) {
      return new $Decimal() {
        @Override
        protected $Decimal inherits() {
          return inherits;
        }
      };
    }

    protected $Decimal(final $Decimal copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a BigDecimal,
     * which may be further inherited to implement <code><b><i>decimal</i></b></code> types such as
     * <code><b><i>decimal</i></b></code>.
     * 
     * @param text The BigDecimal.
     */
    public $Decimal(final BigDecimal text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound
     * BigDecimal, which may be further inherited to implement <code><b><i>decimal</i></b></code>
     * types such as <code><b><i>decimal</i></b></code>.
     */
    public $Decimal() {
    }

    @Override
    public BigDecimal text() {
      // The cast assumes the stored value is a BigDecimal, which the typed constructor and setter
      // ensure.
      return (BigDecimal)super.text();
    }

    public void text(final BigDecimal text) {
      super.text(text);
    }

    @Override
    protected abstract $Decimal inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Decimal clone() {
      return ($Decimal)super.clone();
    }
  }

  /**
   * The abstract <code><b><i>double</i></b></code> simpleType serves to be inherited by native
   * numerical datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="double")
  public abstract static class $Double extends XMLSchema.yAA.$Double implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "double", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Double newInstance(final $Double inherits) {
      return new $Double() {
        @Override
        protected $Double inherits() {
          return inherits;
        }
      };
    }

    protected $Double(final $Double copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a Double, which
     * may be further inherited to implement <code><b><i>double</i></b></code> types such as
     * <code><b><i>double</i></b></code>.
     * 
     * @param text The Double.
     */
    public $Double(final Double text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound Double,
     * which may be further inherited to implement <code><b><i>double</i></b></code> types such as
     * <code><b><i>double</i></b></code>.
     */
    public $Double() {
    }

    @Override
    public Double text() {
      return (Double)super.text();
    }

    @Override
    public void text(final Double text) {
      super.text(text);
    }

    @Override
    protected abstract $Double inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Double clone() {
      return ($Double)super.clone();
    }
  }

  /**
   * The <code><b><i>enum</i></b></code> simpleType derives an enumerated value.
   */
  @QName(prefix="", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="enum")
  public abstract static class $Enum extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "enum", "");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Enum newInstance(final $Enum inherits) {
      return new $Enum() {
        @Override
        protected $Enum inherits() {
          return inherits;
        }
      };
    }

    protected $Enum(final $Enum copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a String, which
     * may be further inherited to implement <code><b><i>enum</i></b></code> types such as
     * <code><b><i>enum</i></b></code>.
     * 
     * @param text The String.
     */
    public $Enum(final String text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound String,
     * which may be further inherited to implement <code><b><i>enum</i></b></code> types such as
     * <code><b><i>enum</i></b></code>.
     */
    public $Enum() {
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
    protected abstract $Enum inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // Values must not begin or end with whitespace.
    protected String[] _$$getPattern() {
      // The pattern accepts either one non-whitespace character or a value whose first and last
      // characters are non-whitespace, so an empty string never matches. For example, "a" and "a
      // b" pass, while " a" and "a " fail.
      return new String[] {"\\S|\\S.*\\S"};
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Enum clone() {
      return ($Enum)super.clone();
    }
  }

  /**
   * The abstract <code><b><i>float</i></b></code> simpleType serves to be inherited by native
   * numerical datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="float")
  public abstract static class $Float extends XMLSchema.yAA.$Float implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "float", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Float newInstance(final $Float inherits) {
      return new $Float() {
        @Override
        protected $Float inherits() {
          return inherits;
        }
      };
    }

    protected $Float(final $Float copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a Float, which may
     * be further inherited to implement <code><b><i>float</i></b></code> types such as
     * <code><b><i>float</i></b></code>.
     * 
     * @param text The Float.
     */
    public $Float(final Float text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound Float,
     * which may be further inherited to implement <code><b><i>float</i></b></code> types such as
     * <code><b><i>float</i></b></code>.
     */
    public $Float() {
    }

    @Override
    public Float text() {
      return (Float)super.text();
    }

    @Override
    public void text(final Float text) {
      super.text(text);
    }

    @Override
    protected abstract $Float inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Float clone() {
      return ($Float)super.clone();
    }
  }

  /**
   * The abstract <code><b><i>int</i></b></code> simpleType serves to be inherited by native numerical
   * datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="int")
  public abstract static class $Int extends XMLSchema.yAA.$Int implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "int", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Int newInstance(final $Int inherits) {
      return new $Int() {
        @Override
        protected $Int inherits() {
          return inherits;
        }
      };
    }

    protected $Int(final $Int copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an Integer, which
     * may be further inherited to implement <code><b><i>int</i></b></code> types such as
     * <code><b><i>int</i></b></code>.
     * 
     * @param text The Integer.
     */
    public $Int(final Integer text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound
     * Integer, which may be further inherited to implement <code><b><i>int</i></b></code> types such
     * as <code><b><i>int</i></b></code>.
     */
    public $Int() {
    }

    @Override
    public Integer text() {
      // The cast assumes the stored value is an Integer, which the typed constructor and setter
      // ensure.
      return (Integer)super.text();
    }

    public void text(final Integer text) {
      super.text(text);
    }

    @Override
    protected abstract $Int inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Int clone() {
      return ($Int)super.clone();
    }
  }

  /**
   * The abstract <code><b><i>smallint</i></b></code> simpleType serves to be inherited by native
   * numerical datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="smallint")
  public abstract static class $Smallint extends XMLSchema.yAA.$Short implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "smallint", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Smallint newInstance(final $Smallint inherits) {
      return new $Smallint() {
        @Override
        protected $Smallint inherits() {
          return inherits;
        }
      };
    }

    protected $Smallint(final $Smallint copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a Short, which
     * may be further inherited to implement <code><b><i>smallint</i></b></code> types such as
     * <code><b><i>smallint</i></b></code>.
     * 
     * @param text The Short.
     */
    public $Smallint(final Short text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound Short,
     * which may be further inherited to implement <code><b><i>smallint</i></b></code> types such as
     * <code><b><i>smallint</i></b></code>.
     */
    public $Smallint() {
    }

    @Override
    public Short text() {
      // The cast assumes the stored value is a Short, which the typed constructor and setter
      // ensure.
      return (Short)super.text();
    }

    public void text(final Short text) {
      super.text(text);
    }

    @Override
    protected abstract $Smallint inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Smallint clone() {
      return ($Smallint)super.clone();
    }
  }

  /**
   * The time simpleType extends off of the xl9:Iso8601eLocalTime simpleType.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="time")
  public abstract static class $Time extends xL9gluGCXAA.$Iso8601eLocalTime implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "time", "dt");

    /**
     * The parent is typed as the wider $Iso8601eTime rather than $Time, so any Iso8601eTime
     * binding can be the base of the anonymous subclass.
     */
    protected static $Time newInstance(final xL9gluGCXAA.$Iso8601eTime inherits) {
      return new $Time() {
        @Override
        protected xL9gluGCXAA.$Iso8601eTime inherits() {
          return inherits;
        }
      };
    }

    protected $Time(final $Time copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a String, which
     * may be further inherited to implement <code><b><i>time</i></b></code> types such as
     * <code><b><i>time</i></b></code>.
     * 
     * @param text The String.
     */
    public $Time(final String text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound String,
     * which may be further inherited to implement <code><b><i>time</i></b></code> types such as
     * <code><b><i>time</i></b></code>.
     */
    public $Time() {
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
     * This narrows the parent type to match the wider type accepted by newInstance.
     */
    @Override
    protected abstract xL9gluGCXAA.$Iso8601eTime inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Time clone() {
      return ($Time)super.clone();
    }
  }

  /**
   * The abstract <code><b><i>tinyint</i></b></code> simpleType serves to be inherited by native
   * numerical datatype bindings.
   */
  @QName(prefix="dt", namespaceURI="http://www.selroren.org/datatypes-0.5.xsd", localPart="tinyint")
  public abstract static class $Tinyint extends XMLSchema.yAA.$Byte implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.5.xsd", "tinyint", "dt");

    /**
     * This builds an anonymous subclass whose inherits() returns the given parent. The parent is
     * held by reference and is not copied.
     */
    protected static $Tinyint newInstance(final $Tinyint inherits) {
      return new $Tinyint() {
        @Override
        protected $Tinyint inherits() {
          return inherits;
        }
      };
    }

    protected $Tinyint(final $Tinyint copy) {
      super(copy);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify a Byte, which may
     * be further inherited to implement <code><b><i>tinyint</i></b></code> types such as
     * <code><b><i>tinyint</i></b></code>.
     * 
     * @param text The Byte.
     */
    public $Tinyint(final Byte text) {
      super(text);
    }

    /**
     * The construction for this <code><b><i>simpleType</i></b></code> may specify an unbound Byte,
     * which may be further inherited to implement <code><b><i>tinyint</i></b></code> types such as
     * <code><b><i>tinyint</i></b></code>.
     */
    public $Tinyint() {
    }

    @Override
    public Byte text() {
      // The cast assumes the stored value is a Byte, which the typed constructor and setter
      // ensure.
      return (Byte)super.text();
    }

    public void text(final Byte text) {
      super.text(text);
    }

    @Override
    protected abstract $Tinyint inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Tinyint clone() {
      return ($Tinyint)super.clone();
    }
  }

  static {
    // Registration runs once, during class initialization of this schema. Every type maps its
    // qualified name to its binding class and points to the same schema resource. A type added to
    // this class but left out of this block is not registered.
    _$$registerType($Bigint.NAME, $Bigint.class);
    _$$registerSchemaLocation($Bigint.NAME.getNamespaceURI(), $Bigint.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Int.NAME, $Int.class);
    _$$registerSchemaLocation($Int.NAME.getNamespaceURI(), $Int.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Smallint.NAME, $Smallint.class);
    _$$registerSchemaLocation($Smallint.NAME.getNamespaceURI(), $Smallint.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.datatypes_0_5.xsd");
    _$$registerType($Tinyint.NAME, $Tinyint.class);
    _$$registerSchemaLocation($Tinyint.NAME.getNamespaceURI(), $Tinyint.class, "org.selroren.www.datatypes_0_5.xsd");
  }
}
