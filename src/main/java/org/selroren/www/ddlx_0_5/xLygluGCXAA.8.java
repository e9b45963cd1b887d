package org.selroren.www.ddlx_0_5;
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
import org.libj.util.CollectionUtil;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.5.xsd", localPart = "constraints", prefix = "ddlx")
  public static abstract class $Constraints extends XMLSchema.yAA.$AnyType<String> implements ComplexType {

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
        return _$$addElement(_triggerLocal, Binding.parse(element, $Triggers.Trigger.class));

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
        // Equality compares only the two attributes; text and the superclass are not consulted,
        // while hashCode does include text.
        if (_time$Local != null ? !_time$Local.equals(that._time$Local) : that._time$Local != null)
          return _$$failEquals();

        if (_actions$Local != null ? !_actions$Local.equals(that._actions$Local) : that._actions$Local != null)
          return _$$failEquals();

        return true;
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

}
