/*
 * Maps an XML complex type "timestamp" in the urn:selroren:sqlx:classicmodels namespace to Java, as a
 * row type carrying three optional unqualified attributes: created_on, modified_on and version.
 * Each attribute value lives in its own AttributeAudit field, and every operation (set, get,
 * marshal, parse, clone, equals, hashCode) goes through those three audits in the same order
 * before or after handing off to the inherited row behaviour. Parsing maps incoming DOM attributes
 * by local name onto the audits, and marshalling writes the audits back onto the element that the
 * superclass builds.
 */
package rennevex;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

public class uAA extends Schema {
  /**
   * Abstract because inherits() has no body here; instances come from newInstance or from
   * anonymous or concrete subclasses.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="timestamp", prefix="ns")
  public static abstract class $Timestamp extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * The qualified name returned by type(); it is distinct from name(), which the marshal() below
     * reads to name the element.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "timestamp", "ns");
    /**
     * Each audit is registered with the instance as it is built; the (Created_on$)null argument
     * means created_on starts with no value.
     */
    private AttributeAudit<Created_on$> _created_on$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, (Created_on$)null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));
    private AttributeAudit<Modified_on$> _modified_on$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, (Modified_on$)null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));
    /**
     * Unlike the two datetime attributes, version starts with a default Version$ holding 0, so
     * getVersion$() is non-null until something replaces it.
     */
    private AttributeAudit<Version$> _version$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Version$(Integer.parseInt("0")), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));

    /**
     * Wraps an existing row so that inherits() returns it, which lets marshal() obtain the type
     * through _$$inheritsInstance().
     */
    protected static $Timestamp newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Timestamp() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Points at the same audit objects as the source, unlike clone(), which gives the copy audits
     * of its own.
     */
    protected $Timestamp(final $Timestamp copy) {
      super(copy);
      this._created_on$Local = copy._created_on$Local;
      this._modified_on$Local = copy._modified_on$Local;
      this._version$Local = copy._version$Local;
    }

    public $Timestamp(final String text) {
      super(text);
    }

    public $Timestamp() {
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
     * Routes the value through _$$setAttribute with the audit and this owner rather than assigning
     * the field, so the audit records the change.
     */
    public void setCreated_on$(final Created_on$ _created_on$Local) {
      _$$setAttribute(this._created_on$Local, this, _created_on$Local);
    }

    /**
     * A null string clears the attribute by passing null on; any other string is wrapped in
     * Created_on$ unchanged.
     */
    public void setCreated_on$(final String text) {
      setCreated_on$(text == null ? null : new Created_on$(text));
    }

    /**
     * Returns whatever the audit currently holds, which is null unless a value was set or parsed.
     */
    public Created_on$ getCreated_on$() {
      return _created_on$Local.getAttribute();
    }

    public void setModified_on$(final Modified_on$ _modified_on$Local) {
      _$$setAttribute(this._modified_on$Local, this, _modified_on$Local);
    }

    public void setModified_on$(final String text) {
      setModified_on$(text == null ? null : new Modified_on$(text));
    }

    public Modified_on$ getModified_on$() {
      return _modified_on$Local.getAttribute();
    }

    public void setVersion$(final Version$ _version$Local) {
      _$$setAttribute(this._version$Local, this, _version$Local);
    }

    /**
     * Null likewise clears the version, so after setVersion$((Integer)null) the default 0 no
     * longer applies.
     */
    public void setVersion$(final Integer text) {
      setVersion$(text == null ? null : new Version$(text));
    }

    public Version$ getVersion$() {
      return _version$Local.getAttribute();
    }

    /**
     * Re-declared abstract so each concrete instance must say which row it extends.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // Creates a new element named by name() in its namespace, then fills it through the
      // three-argument overload with the type taken from the inherited instance.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes the row content first, and the attributes are then added in the
      // fixed order created_on, modified_on, version.
      final Element node = super.marshal(parent, name, type);
      _created_on$Local.marshal(node);
      _modified_on$Local.marshal(node);
      _version$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or one carrying the xmlns prefix is accepted as handled, so namespace
      // declarations never reach the checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match, consistent with qualified() returning false; for
      // example version="3" becomes a Version$ holding 3 stored in the version audit.
      if (attribute.getNamespaceURI() == null && "created_on".equals(attribute.getLocalName()))
        return _$$setAttribute(_created_on$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Created_on$(), attribute));

      if (attribute.getNamespaceURI() == null && "modified_on".equals(attribute.getLocalName()))
        return _$$setAttribute(_modified_on$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Modified_on$(), attribute));

      if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
        return _$$setAttribute(_version$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Version$(), attribute));

      // Any other attribute is left for the inherited row type to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      // Adds no child elements of its own; all element content is handled by the superclass.
      return super.parseElement(element);
    }

    @Override
    public $Timestamp clone() {
      // The superclass clone copies the field references, so each audit is cloned with the new
      // object as owner to keep the two instances from sharing state.
      final $Timestamp clone = ($Timestamp)super.clone();
      clone._created_on$Local = _created_on$Local.clone(clone);
      clone._modified_on$Local = _modified_on$Local.clone(clone);
      clone._version$Local = _version$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Timestamp))
        return _$$failEquals();

      final $Timestamp that = ($Timestamp)obj;
      // Null-safe comparison of each audit; the first mismatch returns through _$$failEquals, and
      // only if all three match does the inherited comparison decide.
      if (_created_on$Local != null ? !_created_on$Local.equals(that._created_on$Local) : that._created_on$Local != null)
        return _$$failEquals();

      if (_modified_on$Local != null ? !_modified_on$Local.equals(that._modified_on$Local) : that._modified_on$Local != null)
        return _$$failEquals();

      if (_version$Local != null ? !_version$Local.equals(that._version$Local) : that._version$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the row hash and folds in each non-null audit with multiplier 31, e.g. base 7
      // and a created_on audit hashing to 2 gives 31*7+2 = 219.
      int hashCode = super.hashCode();
      if (_created_on$Local != null)
        hashCode = 31 * hashCode + _created_on$Local.hashCode();

      if (_modified_on$Local != null)
        hashCode = 31 * hashCode + _modified_on$Local.hashCode();

      if (_version$Local != null)
        hashCode = 31 * hashCode + _version$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="version", prefix="ns")
    @Id("timestamp-version")
    public static class Version$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Version$(final Integer text) {
        super(text);
      }

      public Version$() {
      }

      /**
       * Returns itself, since the attribute has no separate inherited value to delegate to.
       */
      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "timestamp-version";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and read without a namespace prefix.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        // The cast is valid because super.clone() keeps the runtime class, so callers that cast
        // back to Version$ get the concrete type.
        final Version$ clone = (Version$)super.clone();
        return clone;
      }
    }

    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="modified_on", prefix="ns")
    @Id("timestamp-modified_on-TIMESTAMP")
    public static class Modified_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns");

      protected Modified_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Modified_on$(final String text) {
        super(text);
      }

      public Modified_on$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "timestamp-modified_on-TIMESTAMP";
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
      public xL3gluGCXAA.$Datetime clone() {
        final Modified_on$ clone = (Modified_on$)super.clone();
        return clone;
      }
    }

    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="created_on", prefix="ns")
    @Id("timestamp-created_on-TIMESTAMP")
    public static class Created_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns");

      protected Created_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Created_on$(final String text) {
        super(text);
      }

      public Created_on$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "timestamp-created_on-TIMESTAMP";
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
      public xL3gluGCXAA.$Datetime clone() {
        final Created_on$ clone = (Created_on$)super.clone();
        return clone;
      }
    }
  }
}
