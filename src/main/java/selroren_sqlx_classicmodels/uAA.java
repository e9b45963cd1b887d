package selroren_sqlx_classicmodels;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Schema class for the classicmodels namespace. It registers the generated
 * types and the root element with the runtime.
 */
public class uAA extends Schema {
  static {
    // Reading $Country.NAME here forces $Country to initialize, because NAME is not a compile-time
    // constant. That initialization builds all of its Enum constants, so the country value map is
    // filled as soon as this schema class loads.
    _$$registerType($Country.NAME, $Country.class);
    // The same resource name is passed in every registration of this block, so renaming the schema
    // file means changing each of these calls.
    _$$registerSchemaLocation($Country.NAME.getNamespaceURI(), $Country.class, "rennevex.xsd");

    _$$registerType($Office.NAME, $Office.class);
    _$$registerSchemaLocation($Office.NAME.getNamespaceURI(), $Office.class, "rennevex.xsd");

    _$$registerType($Employee.NAME, $Employee.class);
    _$$registerSchemaLocation($Employee.NAME.getNamespaceURI(), $Employee.class, "rennevex.xsd");

    _$$registerType($Customer.NAME, $Customer.class);
    _$$registerSchemaLocation($Customer.NAME.getNamespaceURI(), $Customer.class, "rennevex.xsd");

    _$$registerType($Purchase.NAME, $Purchase.class);
    _$$registerSchemaLocation($Purchase.NAME.getNamespaceURI(), $Purchase.class, "rennevex.xsd");

    _$$registerType($Payment.NAME, $Payment.class);
    _$$registerSchemaLocation($Payment.NAME.getNamespaceURI(), $Payment.class, "rennevex.xsd");

    _$$registerType($Payment_detail.NAME, $Payment_detail.class);
    _$$registerSchemaLocation($Payment_detail.NAME.getNamespaceURI(), $Payment_detail.class, "rennevex.xsd");

    _$$registerType($Product_line.NAME, $Product_line.class);
    _$$registerSchemaLocation($Product_line.NAME.getNamespaceURI(), $Product_line.class, "rennevex.xsd");

    _$$registerType($Product.NAME, $Product.class);
    _$$registerSchemaLocation($Product.NAME.getNamespaceURI(), $Product.class, "rennevex.xsd");

    _$$registerType($Purchase_detail.NAME, $Purchase_detail.class);
    _$$registerSchemaLocation($Purchase_detail.NAME.getNamespaceURI(), $Purchase_detail.class, "rennevex.xsd");

    // $Classicmodels is the last of eleven type registrations. The next pair registers
    // Classicmodels, without the dollar sign, as an element instead of a type.
    _$$registerType($Classicmodels.NAME, $Classicmodels.class);
    _$$registerSchemaLocation($Classicmodels.NAME.getNamespaceURI(), $Classicmodels.class, "rennevex.xsd");

    // This is the only call in the block that uses _$$registerElement, and it runs after every
    // type above has been registered.
    _$$registerElement(Classicmodels.NAME, Classicmodels.class);
    _$$registerSchemaLocation(Classicmodels.NAME.getNamespaceURI(), Classicmodels.class, "rennevex.xsd");
  }

  /**
   * {@link SimpleType} for an enumerated country code.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="country", prefix="ns")
  public abstract static class $Country extends xL3gluGCXAA.$Enum implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns");

    /**
     * Builds an anonymous concrete $Country whose inherits() returns the given instance, so the
     * new object delegates to an existing enumeration value rather than to itself. It goes through
     * the no-argument constructor, so no text is passed in here.
     */
    protected static $Country newInstance(final xL3gluGCXAA.$Enum inherits) {
      return new $Country() {
        @Override
        protected xL3gluGCXAA.$Enum inherits() {
          return inherits;
        }
      };
    }

    protected $Country(final $Country copy) {
      super(copy);
    }

    /**
     * Each constant adds itself to Enum.values as it is built, in declaration order, so the order
     * of these lines fixes the ordinals. AD gets 0, AE gets 1, AF gets 2, and ZW, the 249th, gets
     * 248. Inserting a line shifts the ordinal of every constant after it.
     */
    public static final Enum AD = new Enum("AD");
    public static final Enum AE = new Enum("AE");
    public static final Enum AF = new Enum("AF");
    public static final Enum AG = new Enum("AG");
    public static final Enum AI = new Enum("AI");
    public static final Enum AL = new Enum("AL");
    public static final Enum AM = new Enum("AM");
    public static final Enum AO = new Enum("AO");
    public static final Enum AQ = new Enum("AQ");
    public static final Enum AR = new Enum("AR");
    public static final Enum AS = new Enum("AS");
    public static final Enum AT = new Enum("AT");
    public static final Enum AU = new Enum("AU");
    public static final Enum AW = new Enum("AW");
    public static final Enum AX = new Enum("AX");
    public static final Enum AZ = new Enum("AZ");
    public static final Enum BA = new Enum("BA");
    public static final Enum BB = new Enum("BB");
    public static final Enum BD = new Enum("BD");
    public static final Enum BE = new Enum("BE");
    public static final Enum BF = new Enum("BF");
    public static final Enum BG = new Enum("BG");
    public static final Enum BH = new Enum("BH");
    public static final Enum BI = new Enum("BI");
    public static final Enum BJ = new Enum("BJ");
    public static final Enum BL = new Enum("BL");
    public static final Enum BM = new Enum("BM");
    public static final Enum BN = new Enum("BN");
    public static final Enum BO = new Enum("BO");
    public static final Enum BQ = new Enum("BQ");
    public static final Enum BR = new Enum("BR");
    public static final Enum BS = new Enum("BS");
    public static final Enum BT = new Enum("BT");
    public static final Enum BV = new Enum("BV");
    public static final Enum BW = new Enum("BW");
    public static final Enum BY = new Enum("BY");
    public static final Enum BZ = new Enum("BZ");
    public static final Enum CA = new Enum("CA");
    public static final Enum CC = new Enum("CC");
    public static final Enum CD = new Enum("CD");
    public static final Enum CF = new Enum("CF");
    public static final Enum CG = new Enum("CG");
    public static final Enum CH = new Enum("CH");
    public static final Enum CI = new Enum("CI");
    public static final Enum CK = new Enum("CK");
    public static final Enum CL = new Enum("CL");
    public static final Enum CM = new Enum("CM");
    public static final Enum CN = new Enum("CN");
    public static final Enum CO = new Enum("CO");
    public static final Enum CR = new Enum("CR");
    public static final Enum CU = new Enum("CU");
    public static final Enum CV = new Enum("CV");
    public static final Enum CW = new Enum("CW");
    public static final Enum CX = new Enum("CX");
    public static final Enum CY = new Enum("CY");
    public static final Enum CZ = new Enum("CZ");
    public static final Enum DE = new Enum("DE");
    public static final Enum DJ = new Enum("DJ");
    public static final Enum DK = new Enum("DK");
    public static final Enum DM = new Enum("DM");
    public static final Enum DO = new Enum("DO");
    public static final Enum DZ = new Enum("DZ");
    public static final Enum EC = new Enum("EC");
    public static final Enum EE = new Enum("EE");
    public static final Enum EG = new Enum("EG");
    public static final Enum EH = new Enum("EH");
    public static final Enum ER = new Enum("ER");
    public static final Enum ES = new Enum("ES");
    public static final Enum ET = new Enum("ET");
    public static final Enum FI = new Enum("FI");
    public static final Enum FJ = new Enum("FJ");
    public static final Enum FK = new Enum("FK");
    public static final Enum FM = new Enum("FM");
    public static final Enum FO = new Enum("FO");
    public static final Enum FR = new Enum("FR");
    public static final Enum GA = new Enum("GA");
    public static final Enum GB = new Enum("GB");
    public static final Enum GD = new Enum("GD");
    public static final Enum GE = new Enum("GE");
    public static final Enum GF = new Enum("GF");
    public static final Enum GG = new Enum("GG");
    public static final Enum GH = new Enum("GH");
    public static final Enum GI = new Enum("GI");
    public static final Enum GL = new Enum("GL");
    public static final Enum GM = new Enum("GM");
    public static final Enum GN = new Enum("GN");
    public static final Enum GP = new Enum("GP");
    public static final Enum GQ = new Enum("GQ");
    public static final Enum GR = new Enum("GR");
    public static final Enum GS = new Enum("GS");
    public static final Enum GT = new Enum("GT");
    public static final Enum GU = new Enum("GU");
    public static final Enum GW = new Enum("GW");
    public static final Enum GY = new Enum("GY");
    public static final Enum HK = new Enum("HK");
    public static final Enum HM = new Enum("HM");
    public static final Enum HN = new Enum("HN");
    public static final Enum HR = new Enum("HR");
    public static final Enum HT = new Enum("HT");
    public static final Enum HU = new Enum("HU");
    public static final Enum ID = new Enum("ID");
    public static final Enum IE = new Enum("IE");
    public static final Enum IL = new Enum("IL");
    public static final Enum IM = new Enum("IM");
    public static final Enum IN = new Enum("IN");
    public static final Enum IO = new Enum("IO");
    public static final Enum IQ = new Enum("IQ");
    public static final Enum IR = new Enum("IR");
    public static final Enum IS = new Enum("IS");
    public static final Enum IT = new Enum("IT");
    public static final Enum JE = new Enum("JE");
    public static final Enum JM = new Enum("JM");
    public static final Enum JO = new Enum("JO");
    public static final Enum JP = new Enum("JP");
    public static final Enum KE = new Enum("KE");
    public static final Enum KG = new Enum("KG");
    public static final Enum KH = new Enum("KH");
    public static final Enum KI = new Enum("KI");
    public static final Enum KM = new Enum("KM");
    public static final Enum KN = new Enum("KN");
    public static final Enum KP = new Enum("KP");
    public static final Enum KR = new Enum("KR");
    public static final Enum KW = new Enum("KW");
    public static final Enum KY = new Enum("KY");
    public static final Enum KZ = new Enum("KZ");
    public static final Enum LA = new Enum("LA");
    public static final Enum LB = new Enum("LB");
    public static final Enum LC = new Enum("LC");
    public static final Enum LI = new Enum("LI");
    public static final Enum LK = new Enum("LK");
    public static final Enum LR = new Enum("LR");
    public static final Enum LS = new Enum("LS");
    public static final Enum LT = new Enum("LT");
    public static final Enum LU = new Enum("LU");
    public static final Enum LV = new Enum("LV");
    public static final Enum LY = new Enum("LY");
    public static final Enum MA = new Enum("MA");
    public static final Enum MC = new Enum("MC");
    public static final Enum MD = new Enum("MD");
    public static final Enum ME = new Enum("ME");
    public static final Enum MF = new Enum("MF");
    public static final Enum MG = new Enum("MG");
    public static final Enum MH = new Enum("MH");
    public static final Enum MK = new Enum("MK");
    public static final Enum ML = new Enum("ML");
    public static final Enum MM = new Enum("MM");
    public static final Enum MN = new Enum("MN");
    public static final Enum MO = new Enum("MO");
    public static final Enum MP = new Enum("MP");
    public static final Enum MQ = new Enum("MQ");
    public static final Enum MR = new Enum("MR");
    public static final Enum MS = new Enum("MS");
    public static final Enum MT = new Enum("MT");
    public static final Enum MU = new Enum("MU");
    public static final Enum MV = new Enum("MV");
    public static final Enum MW = new Enum("MW");
    public static final Enum MX = new Enum("MX");
    public static final Enum MY = new Enum("MY");
    public static final Enum MZ = new Enum("MZ");
    public static final Enum NA = new Enum("NA");
    public static final Enum NC = new Enum("NC");
    public static final Enum NE = new Enum("NE");
    public static final Enum NF = new Enum("NF");
    public static final Enum NG = new Enum("NG");
    public static final Enum NI = new Enum("NI");
    public static final Enum NL = new Enum("NL");
    public static final Enum NO = new Enum("NO");
    public static final Enum NP = new Enum("NP");
    public static final Enum NR = new Enum("NR");
    public static final Enum NU = new Enum("NU");
    public static final Enum NZ = new Enum("NZ");
    public static final Enum OM = new Enum("OM");
    public static final Enum PA = new Enum("PA");
    public static final Enum PE = new Enum("PE");
    public static final Enum PF = new Enum("PF");
    public static final Enum PG = new Enum("PG");
    public static final Enum PH = new Enum("PH");
    public static final Enum PK = new Enum("PK");
    public static final Enum PL = new Enum("PL");
    public static final Enum PM = new Enum("PM");
    public static final Enum PN = new Enum("PN");
    public static final Enum PR = new Enum("PR");
    public static final Enum PS = new Enum("PS");
    public static final Enum PT = new Enum("PT");
    public static final Enum PW = new Enum("PW");
    public static final Enum PY = new Enum("PY");
    public static final Enum QA = new Enum("QA");
    public static final Enum RE = new Enum("RE");
    public static final Enum RO = new Enum("RO");
    public static final Enum RS = new Enum("RS");
    public static final Enum RU = new Enum("RU");
    public static final Enum RW = new Enum("RW");
    public static final Enum SA = new Enum("SA");
    public static final Enum SB = new Enum("SB");
    public static final Enum SC = new Enum("SC");
    public static final Enum SD = new Enum("SD");
    public static final Enum SE = new Enum("SE");
    public static final Enum SG = new Enum("SG");
    public static final Enum SH = new Enum("SH");
    public static final Enum SI = new Enum("SI");
    public static final Enum SJ = new Enum("SJ");
    public static final Enum SK = new Enum("SK");
    public static final Enum SL = new Enum("SL");
    public static final Enum SM = new Enum("SM");
    public static final Enum SN = new Enum("SN");
    public static final Enum SO = new Enum("SO");
    public static final Enum SR = new Enum("SR");
    public static final Enum SS = new Enum("SS");
    public static final Enum ST = new Enum("ST");
    public static final Enum SV = new Enum("SV");
    public static final Enum SX = new Enum("SX");
    public static final Enum SY = new Enum("SY");
    public static final Enum SZ = new Enum("SZ");
    public static final Enum TC = new Enum("TC");
    public static final Enum TD = new Enum("TD");
    public static final Enum TF = new Enum("TF");
    public static final Enum TG = new Enum("TG");
    public static final Enum TH = new Enum("TH");
    public static final Enum TJ = new Enum("TJ");
    public static final Enum TK = new Enum("TK");
    public static final Enum TL = new Enum("TL");
    public static final Enum TM = new Enum("TM");
    public static final Enum TN = new Enum("TN");
    public static final Enum TO = new Enum("TO");
    public static final Enum TR = new Enum("TR");
    public static final Enum TT = new Enum("TT");
    public static final Enum TV = new Enum("TV");
    public static final Enum TW = new Enum("TW");
    public static final Enum TZ = new Enum("TZ");
    public static final Enum UA = new Enum("UA");
    public static final Enum UG = new Enum("UG");
    public static final Enum UM = new Enum("UM");
    public static final Enum US = new Enum("US");
    public static final Enum UY = new Enum("UY");
    public static final Enum UZ = new Enum("UZ");
    public static final Enum VA = new Enum("VA");
    public static final Enum VC = new Enum("VC");
    public static final Enum VE = new Enum("VE");
    public static final Enum VG = new Enum("VG");
    public static final Enum VI = new Enum("VI");
    public static final Enum VN = new Enum("VN");
    public static final Enum VU = new Enum("VU");
    public static final Enum WF = new Enum("WF");
    public static final Enum WS = new Enum("WS");
    public static final Enum YE = new Enum("YE");
    public static final Enum YT = new Enum("YT");
    public static final Enum ZA = new Enum("ZA");
    public static final Enum ZM = new Enum("ZM");
    public static final Enum ZW = new Enum("ZW");

    /**
     * An enumerated value {@link Enum} for the {@link $Country} {@link SimpleType}.
     */
    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      /**
       * Shared lookup from text to constant, filled only by the Enum constructor. It must be
       * declared before the static block below, so that the map already exists when that block
       * causes the constants to be created.
       */
      protected static final Map<String,Enum> values = new HashMap<>();
      /**
       * The exact text carried by this value, for example "US". valueOf looks this text up in the
       * map.
       */
      protected final String text;
      /**
       * Position in creation order, taken from the map size when the constant was constructed.
       */
      protected final int ordinal;

      // Touches the enclosing type so that its constants are registered.
      static {
        $Country.NAME.getClass();
      }

      /**
       * Returns the live map field itself rather than a copy, so anything added later is visible
       * to callers.
       */
      protected static Map<String,Enum> values() {
        return values;
      }

      /**
       * Exact, case-sensitive lookup by text. valueOf("FR") returns FR, while valueOf("fr") or any
       * unknown code returns null rather than throwing.
       */
      public static Enum valueOf(final String string) {
        return values.get(string);
      }

      /**
       * Fixed at construction, unlike $Country.ordinal(), which looks the value up from the
       * current text each time it is called.
       */
      public int ordinal() {
        return ordinal;
      }

      /**
       * Protected, so only this class and its subclasses can add values, and every instance
       * created becomes a result that valueOf can return.
       */
      protected Enum(final String text) {
        this.text = text;
        // The size is read before the put below, so the first constant sees an empty map and gets
        // 0; swapping the two lines would make ordinals start at 1. A repeated text would replace
        // the earlier map entry without growing the map, so the next constant would receive the
        // same ordinal.
        this.ordinal = values.size();

        // Registers the constant under its text, which is what lets valueOf and $Country.ordinal()
        // find it.
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    /**
     * Derives the ordinal from the current text instead of storing it. Text "AE" finds constant AE
     * and yields 1, while text that matches no constant, or null text, yields -1.
     */
    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * Creates a value holding the constant's text. A null enm throws NullPointerException when its
     * text is read.
     */
    public $Country(final Enum enm) {
      super(enm.text());
    }

    /**
     * Takes raw text with no check against the constants, so an unknown code is accepted here and
     * only shows up later as an ordinal of -1.
     */
    protected $Country(final String string) {
      super(string);
    }

    /**
     * Passes no text; newInstance relies on this constructor for its anonymous subclass.
     */
    protected $Country() {
    }

    @Override
    public String text() {
      return super.text();
    }

    /**
     * Replaces the current text with that of enm, reading its field directly; passing null throws
     * NullPointerException.
     */
    public void text(final Enum enm) {
      super.text(enm.text);
    }

    /**
     * Every concrete subclass must name the enumeration instance it delegates to; newInstance does
     * this by returning the argument it was given.
     */
    @Override
    protected abstract xL3gluGCXAA.$Enum inherits();

    /**
     * Always reports the country type name, whatever element name this instance carries.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // Creates an element named by name() in that name's namespace. It then fills the element
      // through the superclass marshal, passing the type resolved from the instance returned by
      // _$$inheritsInstance().
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * Narrows the return type so callers get a $Country without casting.
     */
    @Override
    public $Country clone() {
      return ($Country)super.clone();
    }
  }

  /**
   * {@link ComplexType} for an office row.
   */
  /**
   * Abstract row type for the office element: a concrete subtype must supply inherits(), and every
   * instance owns the fourteen attribute audits below.
   */
  /*
   * Maps an office row element in the urn:selroren:sqlx:classicmodels namespace to Java objects.
   * $Office holds one AttributeAudit per column attribute, and each is created and registered as
   * soon as the fields initialise. Typed getters read from these audits, and typed setters send
   * every write through _$$setAttribute. Marshalling lets the row superclass build the element and
   * then has each audit write its attribute onto it; parsing runs the other way, matching each
   * unqualified DOM attribute by local name to a fresh typed value and storing it in the matching
   * audit. The copy constructor, clone() and equals() all walk the same fourteen audits, so adding
   * an attribute means touching every one of those lists.
   */
  /**
   * Abstract, so instances come only from concrete subclasses; its only instance state is the
   * fourteen audit fields declared at the end of the class, and those are what hashCode reads.
   */
  /*
   * Models an office row as a set of typed XML attributes. Each nested class binds one column to a
   * value type (datetime, integer, character, decimal, big integer or the country enumeration), to a
   * fixed qualified name in the classicmodels namespace and to an identifier string. The abstract
   * row class owns one audit object per column, each created and registered with the row as its
   * field is initialised. Its hash code folds those audits together in declaration order. Values
   * enter an attribute through its text, copy or no-argument constructor and leave through text(),
   * while name(), id() and qualified() return fixed metadata for that column.
   */
  /**
   * Adds nothing to Schema beyond the nested office row type, so all behaviour below lives in
   * $Office and its attribute classes.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="office", prefix="ns")
  public abstract static class $Office extends xLygluGCXAA.$Row implements ComplexType {

    /**
     * Integer-valued version column; it is the only column whose audit starts with a default built
     * from the integer 0.
     */
    @Id("office-version")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="version", prefix="ns")
    public static class Version$ extends xL3gluGCXAA.$Int implements Attribute {
      /**
       * Qualified name of the version attribute, returned by name().
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Builds the attribute from an integer value. The office row uses this constructor with 0 as
       * the default for its version audit.
       */
      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link Integer} {@code text}.
       *
       * @param text The {@link Integer} text.
       */
      public Version$(final java.lang.Integer text) {
        // A null Integer is passed straight to the base class, which decides how an absent value
        // is held.
        super(text);
      }

      /**
       * No-arg form used by parseAttribute, which creates an empty Version$ and lets _$$parseAttr
       * fill it from the DOM attribute.
       */
      /**
       * Instantiates a new {@code attribute}.
       */
      public Version$() {
        super();
      }

      /**
       * Returns the attribute itself, so unlike the $Country instances made by newInstance, it
       * delegates to no other instance.
       */
      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public java.lang.String id() {
        return "office-version";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always false, which matches parseAttribute accepting only attributes whose namespace URI
       * is null, even though NAME carries a namespace.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Narrows the result to Integer so callers of this column need no cast.
       */
      @Override
      public java.lang.Integer text() {
        return super.text();
      }

      /**
       * The cast requires the cloned object to be a Version$, although the declared return type
       * stays the base $Int.
       */
      /**
       * Narrows the parent clone to Version$ and returns it under the parent type; if the parent
       * clone were of another class, this cast would throw ClassCastException.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Version$)super.clone();
      }
    }

    /**
     * Attribute type for the office city, holding character text. It mirrors Version$ member for
     * member and differs only in its base type, qualified name and id.
     */
    /**
     * String-valued city attribute with the same layout as Version$, on a $Char base; its audit is
     * one of those built with the final flag true.
     */
    /**
     * Character column for city, built the same way as the address attributes.
     */
    @Id("office-city")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="city", prefix="ns")
    public static class City$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns");

      protected City$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Wraps the given text; setCity$(String) calls this only for non-null input.
       */
      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public City$(final java.lang.String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public City$() {
        super();
      }

      /**
       * Self-reference, as in Version$: the attribute is its own source of value.
       */
      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public java.lang.String id() {
        return "office-city";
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
        return (City$)super.clone();
      }
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office", "ns");

    /**
     * Uses the same delegation pattern as $Country.newInstance: the anonymous subclass forwards
     * inherits() to the supplied row.
     */
    protected static $Office newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Office() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is created in field-initializer order and handed to __$$registerAttributeAudit.
     * Because the raw AttributeAudit type is used, the result is cast back unchecked. The
     * arguments are this row, a default value (null here), the attribute's qualified name and two
     * flags.
     */
    /**
     * Each audit is built with this row as its first argument and passed through
     * __$$registerAttributeAudit, whose result is cast back to the typed audit; the fourteen
     * fields follow one pattern and differ only in name, second argument and last flag.
     */
    /**
     * Each audit is bound to this row, given its column's qualified name, and passed through
     * __$$registerAttributeAudit; the field holds whatever that call returns. The second argument
     * is the default value, null for most columns.
     */
    private AttributeAudit<Created_on$> _created_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));

    private AttributeAudit<Modified_on$> _modified_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));

    /**
     * The only audit with a numeric default: the text "0" is parsed with Integer.parseInt and
     * boxed, giving a Version$ holding 0.
     */
    /**
     * Only version and address2 get a non-null second argument; here it is a Version$ wrapping
     * Integer.parseInt("0"), that is 0, while every other audit passes null.
     */
    /**
     * The version audit starts with a default Version$ built from 0, so this column has a value
     * even before any is set.
     */
    private AttributeAudit<Version$> _version$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Version$(Integer.valueOf(Integer.parseInt("0"))), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));

    /**
     * Address1, city and country are the only audits in this row whose last flag is true; all the
     * others pass false for both flags.
     */
    /**
     * The final flag is true for address1, city, country, latitude, longitude, phone and territory
     * and false for the rest; the fourth argument is false throughout.
     */
    private AttributeAudit<Address1$> _address1$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));

    /**
     * Besides version, this is the only audit in the row given a non-null default value.
     */
    /**
     * The address2 audit is the only character column given a default instance instead of null.
     */
    private AttributeAudit<Address2$> _address2$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));

    private AttributeAudit<City$> _city$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));

    private AttributeAudit<Locality$> _locality$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));

    private AttributeAudit<Postal_code$> _postal_code$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));

    /**
     * Last audit registered for this row. Since audits register in declaration order, moving a
     * field changes the order in which they are registered.
     */
    /**
     * The country audit's default is null, so no enumeration constant is chosen until a value is
     * set; ordinal() on an attribute with no matching text reports -1.
     */
    private AttributeAudit<Country$> _country$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Latitude$> _latitude$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Latitude$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Longitude$> _longitude$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Longitude$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Office_code$> _office_code$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Office_code$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<Phone$> _phone$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Phone$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns"), false, true));
    /**
     * Declared last, so territory is the final audit folded into hashCode.
     */
    private org.jaxsb.runtime.AttributeAudit<Territory$> _territory$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Territory$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "territory", "ns"), false, true));

    /**
     * After super(copy) returns, Java runs the field initialisers, so fresh audits are created and
     * registered for this object first; the assignments below then replace them with the very
     * audit instances held by copy, so both objects refer to the same audits, unlike clone().
     */
    protected $Office(final $Office copy) {
      super(copy);
      this._created_on$Local = copy._created_on$Local;
      this._modified_on$Local = copy._modified_on$Local;
      this._version$Local = copy._version$Local;
      this._address1$Local = copy._address1$Local;
      this._address2$Local = copy._address2$Local;
      this._city$Local = copy._city$Local;
      this._locality$Local = copy._locality$Local;
      this._postal_code$Local = copy._postal_code$Local;
      this._country$Local = copy._country$Local;
      this._latitude$Local = copy._latitude$Local;
      this._longitude$Local = copy._longitude$Local;
      this._office_code$Local = copy._office_code$Local;
      this._phone$Local = copy._phone$Local;
      this._territory$Local = copy._territory$Local;
    }

    /**
     * Passes the raw text to the row parent; no attribute audit is touched.
     */
    public $Office(final String text) {
      super(text);
    }

    public $Office() {
    }

    /**
     * Both text overrides only delegate to the parent row.
     */
    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Every typed setter hands its audit, this row and the new value to _$$setAttribute, the same
     * call parseAttribute makes, so direct writes and parsed writes follow one path.
     */
    public void setCreated_on$(final Created_on$ _created_on$Local) {
      _$$setAttribute(this._created_on$Local, this, _created_on$Local);
    }

    /**
     * Convenience overloads wrap a raw value in the attribute type, but null is forwarded
     * unwrapped; e.g. setCreated_on$((String)null) calls setCreated_on$((Created_on$)null).
     */
    public void setCreated_on$(final String text) {
      setCreated_on$(text == null ? null : new Created_on$(text));
    }

    /**
     * Getters return whatever the audit's getAttribute() yields.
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
     * Takes an Integer to match the $Int base of Version$; e.g. setVersion$(3) boxes 3 and stores
     * new Version$(3).
     */
    public void setVersion$(final Integer text) {
      setVersion$(text == null ? null : new Version$(text));
    }

    public Version$ getVersion$() {
      return _version$Local.getAttribute();
    }

    public void setAddress1$(final Address1$ _address1$Local) {
      _$$setAttribute(this._address1$Local, this, _address1$Local);
    }

    public void setAddress1$(final String text) {
      setAddress1$(text == null ? null : new Address1$(text));
    }

    public Address1$ getAddress1$() {
      return _address1$Local.getAttribute();
    }

    public void setAddress2$(final Address2$ _address2$Local) {
      _$$setAttribute(this._address2$Local, this, _address2$Local);
    }

    public void setAddress2$(final String text) {
      setAddress2$(text == null ? null : new Address2$(text));
    }

    public Address2$ getAddress2$() {
      return _address2$Local.getAttribute();
    }

    public void setCity$(final City$ _city$Local) {
      _$$setAttribute(this._city$Local, this, _city$Local);
    }

    public void setCity$(final String text) {
      setCity$(text == null ? null : new City$(text));
    }

    public City$ getCity$() {
      return _city$Local.getAttribute();
    }

    public void setLocality$(final Locality$ _locality$Local) {
      _$$setAttribute(this._locality$Local, this, _locality$Local);
    }

    public void setLocality$(final String text) {
      setLocality$(text == null ? null : new Locality$(text));
    }

    public Locality$ getLocality$() {
      return _locality$Local.getAttribute();
    }

    public void setPostal_code$(final Postal_code$ _postal_code$Local) {
      _$$setAttribute(this._postal_code$Local, this, _postal_code$Local);
    }

    public void setPostal_code$(final String text) {
      setPostal_code$(text == null ? null : new Postal_code$(text));
    }

    public Postal_code$ getPostal_code$() {
      return _postal_code$Local.getAttribute();
    }

    public void setCountry$(final Country$ _country$Local) {
      _$$setAttribute(this._country$Local, this, _country$Local);
    }

    /**
     * The country overload takes a $Country.Enum constant rather than a string.
     */
    public void setCountry$(final $Country.Enum text) {
      setCountry$(text == null ? null : new Country$(text));
    }

    public Country$ getCountry$() {
      return _country$Local.getAttribute();
    }

    public void setLatitude$(final Latitude$ _latitude$Local) {
      _$$setAttribute(this._latitude$Local, this, _latitude$Local);
    }

    /**
     * Latitude and longitude take BigDecimal, office_code takes Integer and phone takes Long, so
     * callers pass those types, not text.
     */
    public void setLatitude$(final BigDecimal text) {
      setLatitude$(text == null ? null : new Latitude$(text));
    }

    public Latitude$ getLatitude$() {
      return _latitude$Local.getAttribute();
    }

    public void setLongitude$(final Longitude$ _longitude$Local) {
      _$$setAttribute(this._longitude$Local, this, _longitude$Local);
    }

    public void setLongitude$(final BigDecimal text) {
      setLongitude$(text == null ? null : new Longitude$(text));
    }

    public Longitude$ getLongitude$() {
      return _longitude$Local.getAttribute();
    }

    public void setOffice_code$(final Office_code$ _office_code$Local) {
      _$$setAttribute(this._office_code$Local, this, _office_code$Local);
    }

    public void setOffice_code$(final Integer text) {
      setOffice_code$(text == null ? null : new Office_code$(text));
    }

    public Office_code$ getOffice_code$() {
      return _office_code$Local.getAttribute();
    }

    public void setPhone$(final Phone$ _phone$Local) {
      _$$setAttribute(this._phone$Local, this, _phone$Local);
    }

    public void setPhone$(final Long text) {
      setPhone$(text == null ? null : new Phone$(text));
    }

    public Phone$ getPhone$() {
      return _phone$Local.getAttribute();
    }

    public void setTerritory$(final Territory$ _territory$Local) {
      _$$setAttribute(this._territory$Local, this, _territory$Local);
    }

    public void setTerritory$(final String text) {
      setTerritory$(text == null ? null : new Territory$(text));
    }

    public Territory$ getTerritory$() {
      return _territory$Local.getAttribute();
    }

    /**
     * Left abstract, so each concrete row subtype decides what it returns.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    /**
     * Always returns the office QName held in NAME, whatever the runtime subtype.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates a bare element from the namespace and local part of name(), then delegates to the
     * three-argument marshal with the type name obtained from _$$inheritsInstance().
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The parent marshal runs first, and the element it returns is the node every audit writes
      // onto and the node returned.
      final Element node = super.marshal(parent, name, type);
      // Audits marshal in declaration order, created_on through territory; the field list, the
      // copy constructor, clone() and equals() use the same order, and a new attribute must be
      // added to each.
      _created_on$Local.marshal(node);
      _modified_on$Local.marshal(node);
      _version$Local.marshal(node);
      _address1$Local.marshal(node);
      _address2$Local.marshal(node);
      _city$Local.marshal(node);
      _locality$Local.marshal(node);
      _postal_code$Local.marshal(node);
      _country$Local.marshal(node);
      _latitude$Local.marshal(node);
      _longitude$Local.marshal(node);
      _office_code$Local.marshal(node);
      _phone$Local.marshal(node);
      _territory$Local.marshal(node);
      return node;
    }

    // Namespace declarations are accepted as handled; unqualified known attributes go to their audits
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute skips every branch and reaches return true, as does one whose prefix
      // equals the local part of XMLNS; super.parseAttribute is never called for either.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Each branch needs a null namespace URI and an exact local name; e.g. an unprefixed city
        // attribute creates new City$(), has _$$parseAttr fill it, and returns what
        // _$$setAttribute yields, while a city attribute in any namespace matches nothing here.
        if (attribute.getNamespaceURI() == null && "created_on".equals(attribute.getLocalName()))
          return _$$setAttribute(_created_on$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Created_on$(), attribute));

        if (attribute.getNamespaceURI() == null && "modified_on".equals(attribute.getLocalName()))
          return _$$setAttribute(_modified_on$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Modified_on$(), attribute));

        if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
          return _$$setAttribute(_version$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Version$(), attribute));

        if (attribute.getNamespaceURI() == null && "address1".equals(attribute.getLocalName()))
          return _$$setAttribute(_address1$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Address1$(), attribute));

        if (attribute.getNamespaceURI() == null && "address2".equals(attribute.getLocalName()))
          return _$$setAttribute(_address2$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Address2$(), attribute));

        if (attribute.getNamespaceURI() == null && "city".equals(attribute.getLocalName()))
          return _$$setAttribute(_city$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new City$(), attribute));

        if (attribute.getNamespaceURI() == null && "locality".equals(attribute.getLocalName()))
          return _$$setAttribute(_locality$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Locality$(), attribute));

        if (attribute.getNamespaceURI() == null && "postal_code".equals(attribute.getLocalName()))
          return _$$setAttribute(_postal_code$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Postal_code$(), attribute));

        if (attribute.getNamespaceURI() == null && "country".equals(attribute.getLocalName()))
          return _$$setAttribute(_country$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Country$(), attribute));

        if (attribute.getNamespaceURI() == null && "latitude".equals(attribute.getLocalName()))
          return _$$setAttribute(_latitude$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Latitude$(), attribute));

        if (attribute.getNamespaceURI() == null && "longitude".equals(attribute.getLocalName()))
          return _$$setAttribute(_longitude$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Longitude$(), attribute));

        if (attribute.getNamespaceURI() == null && "office_code".equals(attribute.getLocalName()))
          return _$$setAttribute(_office_code$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Office_code$(), attribute));

        if (attribute.getNamespaceURI() == null && "phone".equals(attribute.getLocalName()))
          return _$$setAttribute(_phone$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Phone$(), attribute));

        if (attribute.getNamespaceURI() == null && "territory".equals(attribute.getLocalName()))
          return _$$setAttribute(_territory$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Territory$(), attribute));

        // Anything not matched above, including namespaced attributes with a known local name,
        // goes to the parent row's handling.
        return super.parseAttribute(attribute);
      }

      return true;
    }

    /**
     * No child elements are handled at this level; all element parsing is left to the parent.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * The parent clone is taken first, then each audit field is replaced with that audit's
     * clone(clone), passing the new object rather than this; the copy constructor instead shares
     * the audits.
     */
    @Override
    public $Office clone() {
      final $Office clone = ($Office)super.clone();
      clone._created_on$Local = _created_on$Local.clone(clone);
      clone._modified_on$Local = _modified_on$Local.clone(clone);
      clone._version$Local = _version$Local.clone(clone);
      clone._address1$Local = _address1$Local.clone(clone);
      clone._address2$Local = _address2$Local.clone(clone);
      clone._city$Local = _city$Local.clone(clone);
      clone._locality$Local = _locality$Local.clone(clone);
      clone._postal_code$Local = _postal_code$Local.clone(clone);
      clone._country$Local = _country$Local.clone(clone);
      clone._latitude$Local = _latitude$Local.clone(clone);
      clone._longitude$Local = _longitude$Local.clone(clone);
      clone._office_code$Local = _office_code$Local.clone(clone);
      clone._phone$Local = _phone$Local.clone(clone);
      clone._territory$Local = _territory$Local.clone(clone);
      return clone;
    }

    /**
     * Checks identity, then type, then compares the fourteen audits pairwise with a null-safe
     * test, and defers to the parent's equals only if all of them match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A non-$Office argument, null included, returns whatever _$$failEquals() yields rather than
      // a literal false.
      if (!(obj instanceof $Office))
        return _$$failEquals();

      final $Office that = ($Office)obj;
      // Each line fails when exactly one side is null or when the audit's own equals reports a
      // difference, so the walk stops at the first differing attribute.
      if (this._created_on$Local != null ? !this._created_on$Local.equals(that._created_on$Local) : that._created_on$Local != null) return _$$failEquals();
      if (this._modified_on$Local != null ? !this._modified_on$Local.equals(that._modified_on$Local) : that._modified_on$Local != null) return _$$failEquals();
      if (this._version$Local != null ? !this._version$Local.equals(that._version$Local) : that._version$Local != null) return _$$failEquals();
      if (this._address1$Local != null ? !this._address1$Local.equals(that._address1$Local) : that._address1$Local != null) return _$$failEquals();
      if (this._address2$Local != null ? !this._address2$Local.equals(that._address2$Local) : that._address2$Local != null) return _$$failEquals();
      if (this._city$Local != null ? !this._city$Local.equals(that._city$Local) : that._city$Local != null) return _$$failEquals();
      if (this._locality$Local != null ? !this._locality$Local.equals(that._locality$Local) : that._locality$Local != null) return _$$failEquals();
      if (this._postal_code$Local != null ? !this._postal_code$Local.equals(that._postal_code$Local) : that._postal_code$Local != null) return _$$failEquals();
      if (this._country$Local != null ? !this._country$Local.equals(that._country$Local) : that._country$Local != null) return _$$failEquals();
      if (this._latitude$Local != null ? !this._latitude$Local.equals(that._latitude$Local) : that._latitude$Local != null) return _$$failEquals();
      if (this._longitude$Local != null ? !this._longitude$Local.equals(that._longitude$Local) : that._longitude$Local != null) return _$$failEquals();
      if (this._office_code$Local != null ? !this._office_code$Local.equals(that._office_code$Local) : that._office_code$Local != null) return _$$failEquals();
      if (this._phone$Local != null ? !this._phone$Local.equals(that._phone$Local) : that._phone$Local != null) return _$$failEquals();
      if (this._territory$Local != null ? !this._territory$Local.equals(that._territory$Local) : that._territory$Local != null) return _$$failEquals();
      // Reached only when every attribute audit matches; the parent's equals decides the rest.
      return super.equals(obj);
    }
    /**
     * Combines the parent row's hash with every column audit, so two rows hash alike only if the
     * parent part and each non-null audit's own hash agree in the same positions.
     */
    @Override
    public int hashCode() {
      // Starts from the parent hash so that state held by the base row also takes part; each later
      // step multiplies the running value by 31 before adding, which makes the result depend on
      // field order.
      int hashCode = super.hashCode();
      // Null audits are skipped rather than contributing zero. For example, with a parent hash of
      // 7, a created_on audit hash of 3 and every other audit null, the result is 31 * 7 + 3 =
      // 220.
      if (_created_on$Local != null)
        hashCode = 31 * hashCode + _created_on$Local.hashCode();

      if (_modified_on$Local != null)
        hashCode = 31 * hashCode + _modified_on$Local.hashCode();

      if (_version$Local != null)
        hashCode = 31 * hashCode + _version$Local.hashCode();

      // Reordering these blocks changes every hash value even when the field values are unchanged,
      // so keep the order fixed if hashes are stored or compared across runs.
      if (_address1$Local != null)
        hashCode = 31 * hashCode + _address1$Local.hashCode();

      if (_address2$Local != null)
        hashCode = 31 * hashCode + _address2$Local.hashCode();

      if (_city$Local != null)
        hashCode = 31 * hashCode + _city$Local.hashCode();

      if (_locality$Local != null)
        hashCode = 31 * hashCode + _locality$Local.hashCode();

      if (_postal_code$Local != null)
        hashCode = 31 * hashCode + _postal_code$Local.hashCode();

      if (_country$Local != null)
        hashCode = 31 * hashCode + _country$Local.hashCode();

      if (_latitude$Local != null)
        hashCode = 31 * hashCode + _latitude$Local.hashCode();

      if (_longitude$Local != null)
        hashCode = 31 * hashCode + _longitude$Local.hashCode();

      // Int arithmetic here wraps silently on overflow, which is harmless for a hash but means the
      // value carries no ordering meaning.
      if (_office_code$Local != null)
        hashCode = 31 * hashCode + _office_code$Local.hashCode();

      if (_phone$Local != null)
        hashCode = 31 * hashCode + _phone$Local.hashCode();

      if (_territory$Local != null)
        hashCode = 31 * hashCode + _territory$Local.hashCode();

      // After all fourteen steps this is the parent hash scaled by 31 once for each non-null
      // audit, with each audit's hash added in at its own step.
      return hashCode;
    }

    @Id("office-created_on-TIMESTAMP")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="created_on",prefix="ns")
    public static class Created_on$ extends xL3gluGCXAA.$Datetime implements org.jaxsb.runtime.Attribute {
      /**
       * One shared constant per class, so name() returns the same instance every time instead of
       * building a fresh QName on each call.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns");

      /**
       * Protected copy constructor, reachable from subclasses and this package, builds an
       * attribute from any datetime value rather than only from another Created_on$.
       */
      protected Created_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Created_on$(final String text) {
        // The text is handed unchanged to the datetime base; any parsing or rejection of malformed
        // text happens there.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Created_on$() {
      }

      /**
       * Returns this instance typed as its value base class, so callers that ask for the inherited
       * view get the same object, not a copy.
       */
      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "office-created_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always false for every column attribute in this row.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast succeeds only if the base clone returns an object of this runtime class;
       * otherwise it throws ClassCastException.
       */
      @Override
      public xL3gluGCXAA.$Datetime clone() {
        return (Created_on$)super.clone();
      }
    }

    /**
     * Same shape as Created_on$ with its own name and identifier; the two classes are kept
     * separate so each column keeps distinct metadata.
     */
    @Id("office-modified_on-TIMESTAMP")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="modified_on",prefix="ns")
    public static class Modified_on$ extends xL3gluGCXAA.$Datetime implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns");

      protected Modified_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Modified_on$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Modified_on$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "office-modified_on-TIMESTAMP";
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
        return (Modified_on$)super.clone();
      }
    }

    /**
     * Character column for the first address line; its audit's trailing constructor flag is true,
     * like those of city, country, latitude, longitude, phone and territory.
     */
    @Id("office-address1")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address1",prefix="ns")
    public static class Address1$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns");

      protected Address1$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Address1$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Address1$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-address1";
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
        return (Address1$)super.clone();
      }
    }

    /**
     * Character column for the second address line; it is the only character column whose audit
     * receives a non-null default instance.
     */
    @Id("office-address2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address2",prefix="ns")
    public static class Address2$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns");

      protected Address2$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Address2$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Address2$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-address2";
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
        return (Address2$)super.clone();
      }
    }

    /**
     * Character column for locality; its audit has a null default and a false trailing flag, the
     * same settings as postal_code.
     */
    @Id("office-locality")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="locality",prefix="ns")
    public static class Locality$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns");

      protected Locality$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Locality$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Locality$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-locality";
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
        return (Locality$)super.clone();
      }
    }

    /**
     * Character column for postal code; each instance carries the text it was constructed with.
     */
    @Id("office-postal_code")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="postal_code",prefix="ns")
    public static class Postal_code$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns");

      protected Postal_code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Postal_code$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Postal_code$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-postal_code";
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
        return (Postal_code$)super.clone();
      }
    }

    /**
     * Extends $Country rather than a plain character type, so its value is meant to match one of
     * the enumeration's text keys; ordinal() reports whether it does.
     */
    @Id("office-country")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="country",prefix="ns")
    public static class Country$ extends $Country implements org.jaxsb.runtime.Attribute {
      /**
       * Subclass of the country enumeration whose static values() returns the parent's map
       * unchanged, so both classes share one set of constants.
       */
      public static class Enum extends $Country.Enum {
        /**
         * Hides rather than overrides the parent's static method, since static methods are not
         * virtual; the shared map is what makes this safe.
         */
        protected static java.util.Map<String,$Country.Enum> values() {
          return $Country.Enum.values();
        }

        /**
         * Delegates unchanged to the parent.
         */
        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(java.lang.String text) {
          super(text);
        }
      }

      /**
       * Maps the current text to a position by looking it up in the shared enumeration map instead
       * of storing an index, so the answer always follows the current text.
       */
      @Override
      public int ordinal() {
        // Text that is not one of the map's keys makes get return null, which the next line turns
        // into -1.
        final $Country.Enum enm = Enum.values().get(text());
        // For example, text equal to a known key yields that constant's ordinal, while text with
        // no matching key yields -1; callers must check for -1 before using the result as an
        // index.
        return enm != null ? enm.ordinal() : -1;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns");

      /**
       * The only public constructor, so outside this package and its subclasses a country
       * attribute can be made only from an existing enumeration constant.
       */
      public Country$(final $Country.Enum enm) {
        super(enm);
      }

      /**
       * Takes another Country$, not an arbitrary $Country, unlike the copy constructors of the
       * other columns.
       */
      protected Country$(final Country$ copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      protected Country$(final String text) {
        // Protected, so free-form text reaches the enumeration base only from subclasses or this
        // package.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      protected Country$() {
      }

      @Override
      protected $Country inherits() {
        return this;
      }

      public String id() {
        return "office-country";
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

      /**
       * Declared to return $Country; the cast can fail with ClassCastException if the base clone
       * yields a different runtime class.
       */
      @Override
      public $Country clone() {
        return (Country$)super.clone();
      }
    }

    /**
     * Decimal column for latitude; text() returns a BigDecimal rather than a String, so
     * comparisons should use BigDecimal.compareTo when scale may differ.
     */
    @Id("office-latitude")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="latitude",prefix="ns")
    public static class Latitude$ extends xL3gluGCXAA.$Decimal implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns");

      protected Latitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link BigDecimal} {@code text}.
       *
       * @param text The {@link BigDecimal} text.
       */
      public Latitude$(final BigDecimal text) {
        // The BigDecimal is passed to the base class as given, with no rounding or range check in
        // this class.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Latitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "office-latitude";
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
        return (Latitude$)super.clone();
      }
    }

    /**
     * Decimal column for longitude, set up the same way as latitude, including a true trailing
     * flag on its audit.
     */
    @Id("office-longitude")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="longitude",prefix="ns")
    public static class Longitude$ extends xL3gluGCXAA.$Decimal implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns");

      protected Longitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link BigDecimal} {@code text}.
       *
       * @param text The {@link BigDecimal} text.
       */
      public Longitude$(final BigDecimal text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Longitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "office-longitude";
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
        return (Longitude$)super.clone();
      }
    }

    @Id("office-office_code-AUTO_INCREMENT")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="office_code",prefix="ns")
    public static class Office_code$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns");

      protected Office_code$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link Integer} {@code text}.
       *
       * @param text The {@link Integer} text.
       */
      public Office_code$(final Integer text) {
        // Like Version$, accepts a boxed Integer, so null can be passed here and its handling is
        // left to the base class.
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Office_code$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "office-office_code-AUTO_INCREMENT";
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
        return (Office_code$)super.clone();
      }
    }

    /**
     * Phone column held as a Long through the big-integer base class; a leading zero in the source
     * digits cannot be kept in that type.
     */
    @Id("office-phone")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="phone",prefix="ns")
    public static class Phone$ extends xL3gluGCXAA.$Bigint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns");

      protected Phone$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link Long} {@code text}.
       *
       * @param text The {@link Long} text.
       */
      public Phone$(final Long text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Phone$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      public String id() {
        return "office-phone";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns Long, so unboxing a null value into a long would throw NullPointerException.
       */
      @Override
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Phone$)super.clone();
      }
    }

    /**
     * Character column for territory, the last column in the hash order.
     */
    @Id("office-territory")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="territory",prefix="ns")
    public static class Territory$ extends xL3gluGCXAA.$Char implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "territory", "ns");

      protected Territory$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Instantiates a new {@code attribute}
       * initialized to the specified {@link String} {@code text}.
       *
       * @param text The {@link String} text.
       */
      public Territory$(final String text) {
        super(text);
      }

      /**
       * Instantiates a new {@code attribute}.
       */
      public Territory$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "office-territory";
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
        return (Territory$)super.clone();
      }
    }
  }

  /**
   * Abstract because inherits() has no body here; instances come from newInstance or from
   * anonymous or concrete subclasses.
   */
  /*
   * Maps an XML complex type "timestamp" in the urn:selroren:sqlx:classicmodels namespace to Java, as a
   * row type carrying three optional unqualified attributes: created_on, modified_on and version.
   * Each attribute value lives in its own AttributeAudit field, and every operation (set, get,
   * marshal, parse, clone, equals, hashCode) goes through those three audits in the same order
   * before or after handing off to the inherited row behaviour. Parsing maps incoming DOM attributes
   * by local name onto the audits, and marshalling writes the audits back onto the element that the
   * superclass builds.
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
        return _$$setAttribute(_created_on$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Created_on$(), attribute));

      if (attribute.getNamespaceURI() == null && "modified_on".equals(attribute.getLocalName()))
        return _$$setAttribute(_modified_on$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Modified_on$(), attribute));

      if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
        return _$$setAttribute(_version$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Version$(), attribute));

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

  /*
   * Binds the classicmodels "address" row to XML attributes: $Address holds eight values (address1,
   * address2, city, locality, postal_code, country, latitude, longitude), each wrapped in an
   * AttributeAudit that is registered with the row when an instance is built. Values enter through
   * the typed setters, through the String, BigDecimal or enum overloads, or through parseAttribute
   * while an element is read. They leave through marshal, which lets the base row build the element
   * first and then has each audit write onto it. clone, equals, hashCode and marshal all walk the
   * same eight audits in the same fixed order, so an added attribute has to appear in every one of
   * those lists. Each nested attribute class fixes its own QName and id and reports itself as
   * unqualified, which matches the no-namespace test in parseAttribute.
   */
  /**
   * Schema subclass whose only member is the nested $Address binding.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address",prefix="ns")
  public abstract static class $Address extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Type name returned by type(); the element name used in marshal() comes from name(), which
     * this class inherits rather than defines.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address", "ns");

    /**
     * Wraps an existing row so that inherits() returns that row, giving the new $Address a
     * base-row instance without copying it.
     */
    protected static $Address newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Address() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is created with this instance as its owner and passed through
     * __$$registerAttributeAudit, whose result is cast back to the specific audit type; these
     * initializers run right after the superclass constructor in every constructor.
     */
    private AttributeAudit<Address1$> _address1$Local = (AttributeAudit<Address1$>)__$$registerAttributeAudit(new AttributeAudit<Address1$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));
    /**
     * The only audit built with a non-null second argument, an Address2$ instance; the other seven
     * pass null there.
     */
    private AttributeAudit<Address2$> _address2$Local = (AttributeAudit<Address2$>)__$$registerAttributeAudit(new AttributeAudit<Address2$>(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));
    private AttributeAudit<City$> _city$Local = (AttributeAudit<City$>)__$$registerAttributeAudit(new AttributeAudit<City$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));
    private AttributeAudit<Locality$> _locality$Local = (AttributeAudit<Locality$>)__$$registerAttributeAudit(new AttributeAudit<Locality$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));
    private AttributeAudit<Postal_code$> _postal_code$Local = (AttributeAudit<Postal_code$>)__$$registerAttributeAudit(new AttributeAudit<Postal_code$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));
    private AttributeAudit<Country$> _country$Local = (AttributeAudit<Country$>)__$$registerAttributeAudit(new AttributeAudit<Country$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
    private AttributeAudit<Latitude$> _latitude$Local = (AttributeAudit<Latitude$>)__$$registerAttributeAudit(new AttributeAudit<Latitude$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns"), false, true));
    private AttributeAudit<Longitude$> _longitude$Local = (AttributeAudit<Longitude$>)__$$registerAttributeAudit(new AttributeAudit<Longitude$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns"), false, true));

    /**
     * Field initializers have already registered fresh audits by the time this body runs, and the
     * body then replaces them with the copy's own audit objects, so the two instances share those
     * objects, whereas clone() gives each clone its own.
     */
    protected $Address(final $Address copy) {
      super(copy);
      this._address1$Local = copy._address1$Local;
      this._address2$Local = copy._address2$Local;
      this._city$Local = copy._city$Local;
      this._locality$Local = copy._locality$Local;
      this._postal_code$Local = copy._postal_code$Local;
      this._country$Local = copy._country$Local;
      this._latitude$Local = copy._latitude$Local;
      this._longitude$Local = copy._longitude$Local;
    }

    public $Address(final String text) {
      super(text);
    }

    public $Address() {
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
     * Stores the value through _$$setAttribute with this row as owner; passing null goes straight
     * through, so either overload can clear the value.
     */
    public void setAddress1$(final Address1$ _address1$) {
      _$$setAttribute(_address1$Local, this, _address1$);
    }

    /**
     * A null String maps to a null attribute rather than an Address1$ wrapping null.
     */
    public void setAddress1$(final String text) {
      setAddress1$(text == null ? null : new Address1$(text));
    }

    public Address1$ getAddress1$() {
      return _address1$Local.getAttribute();
    }

    public void setAddress2$(final Address2$ _address2$) {
      _$$setAttribute(_address2$Local, this, _address2$);
    }

    public void setAddress2$(final String text) {
      setAddress2$(text == null ? null : new Address2$(text));
    }

    public Address2$ getAddress2$() {
      return _address2$Local.getAttribute();
    }

    public void setCity$(final City$ _city$) {
      _$$setAttribute(_city$Local, this, _city$);
    }

    public void setCity$(final String text) {
      setCity$(text == null ? null : new City$(text));
    }

    public City$ getCity$() {
      return _city$Local.getAttribute();
    }

    public void setLocality$(final Locality$ _locality$) {
      _$$setAttribute(_locality$Local, this, _locality$);
    }

    public void setLocality$(final String text) {
      setLocality$(text == null ? null : new Locality$(text));
    }

    public Locality$ getLocality$() {
      return _locality$Local.getAttribute();
    }

    public void setPostal_code$(final Postal_code$ _postal_code$) {
      _$$setAttribute(_postal_code$Local, this, _postal_code$);
    }

    public void setPostal_code$(final String text) {
      setPostal_code$(text == null ? null : new Postal_code$(text));
    }

    public Postal_code$ getPostal_code$() {
      return _postal_code$Local.getAttribute();
    }

    public void setCountry$(final Country$ _country$) {
      _$$setAttribute(_country$Local, this, _country$);
    }

    /**
     * Country is set from a $Country.Enum rather than a String, because the Country$ constructor
     * that takes a String is protected.
     */
    public void setCountry$(final $Country.Enum text) {
      setCountry$(text == null ? null : new Country$(text));
    }

    public Country$ getCountry$() {
      return _country$Local.getAttribute();
    }

    public void setLatitude$(final Latitude$ _latitude$) {
      _$$setAttribute(_latitude$Local, this, _latitude$);
    }

    /**
     * The parameter is named text but carries a BigDecimal, wrapped in a Latitude$ unless it is
     * null.
     */
    public void setLatitude$(final BigDecimal text) {
      setLatitude$(text == null ? null : new Latitude$(text));
    }

    public Latitude$ getLatitude$() {
      return _latitude$Local.getAttribute();
    }

    public void setLongitude$(final Longitude$ _longitude$) {
      _$$setAttribute(_longitude$Local, this, _longitude$);
    }

    public void setLongitude$(final BigDecimal text) {
      setLongitude$(text == null ? null : new Longitude$(text));
    }

    public Longitude$ getLongitude$() {
      return _longitude$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal()
      throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      // The base row produces the node first; every audit below then adds its attribute to that
      // same node, in declaration order.
      final Element node = super.marshal(parent, name, type);
      _address1$Local.marshal(node);
      _address2$Local.marshal(node);
      _city$Local.marshal(node);
      _locality$Local.marshal(node);
      _postal_code$Local.marshal(node);
      _country$Local.marshal(node);
      _latitude$Local.marshal(node);
      _longitude$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without being stored
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI match, and the comparison is on the local name. For
      // example city="Paris" is parsed into a new City$ and stored, while an attribute carrying a
      // namespace URI skips all eight branches. The result is whatever _$$setAttribute returns.
      if (attribute.getNamespaceURI() == null && "address1".equals(attribute.getLocalName()))
        return _$$setAttribute(_address1$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Address1$(), attribute));

      if (attribute.getNamespaceURI() == null && "address2".equals(attribute.getLocalName()))
        return _$$setAttribute(_address2$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Address2$(), attribute));

      if (attribute.getNamespaceURI() == null && "city".equals(attribute.getLocalName()))
        return _$$setAttribute(_city$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new City$(), attribute));

      if (attribute.getNamespaceURI() == null && "locality".equals(attribute.getLocalName()))
        return _$$setAttribute(_locality$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Locality$(), attribute));

      if (attribute.getNamespaceURI() == null && "postal_code".equals(attribute.getLocalName()))
        return _$$setAttribute(_postal_code$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Postal_code$(), attribute));

      if (attribute.getNamespaceURI() == null && "country".equals(attribute.getLocalName()))
        return _$$setAttribute(_country$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Country$(), attribute));

      if (attribute.getNamespaceURI() == null && "latitude".equals(attribute.getLocalName()))
        return _$$setAttribute(_latitude$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Latitude$(), attribute));

      if (attribute.getNamespaceURI() == null && "longitude".equals(attribute.getLocalName()))
        return _$$setAttribute(_longitude$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Longitude$(), attribute));

      // Anything not matched here, including namespaced attributes, is left to the base row's
      // parser.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element)
      throws ValidationException {
      // Adds no child elements of its own; all element parsing is the base row's.
      return super.parseElement(element);
    }

    @Override
    public $Address clone() {
      // The superclass clone comes first, then each audit is cloned against the new object, so the
      // clone's audits point at the clone and not at this instance.
      final $Address clone = ($Address)super.clone();
      clone._address1$Local = _address1$Local.clone(clone);
      clone._address2$Local = _address2$Local.clone(clone);
      clone._city$Local = _city$Local.clone(clone);
      clone._locality$Local = _locality$Local.clone(clone);
      clone._postal_code$Local = _postal_code$Local.clone(clone);
      clone._country$Local = _country$Local.clone(clone);
      clone._latitude$Local = _latitude$Local.clone(clone);
      clone._longitude$Local = _longitude$Local.clone(clone);
      return clone;
    }

    @Override
    @SuppressWarnings("findbugs:EQ_CHECK_FOR_OPERAND_NOT_COMPATIBLE_WITH_THIS")
    public boolean equals(final Object obj) {
      // Same reference short-circuits before any field is compared.
      if (this == obj)
        return true;

      if (!(obj instanceof $Address))
        return _$$failEquals();

      final $Address that = ($Address)obj;
      // Null-safe comparison: equal when both audits are null, or when this one is non-null and
      // equals the other's; the same pattern repeats for each field.
      if (_address1$Local != null ? !_address1$Local.equals(that._address1$Local) : that._address1$Local != null)
        return _$$failEquals();

      if (_address2$Local != null ? !_address2$Local.equals(that._address2$Local) : that._address2$Local != null)
        return _$$failEquals();

      if (_city$Local != null ? !_city$Local.equals(that._city$Local) : that._city$Local != null)
        return _$$failEquals();

      if (_locality$Local != null ? !_locality$Local.equals(that._locality$Local) : that._locality$Local != null)
        return _$$failEquals();

      if (_postal_code$Local != null ? !_postal_code$Local.equals(that._postal_code$Local) : that._postal_code$Local != null)
        return _$$failEquals();

      if (_country$Local != null ? !_country$Local.equals(that._country$Local) : that._country$Local != null)
        return _$$failEquals();

      if (_latitude$Local != null ? !_latitude$Local.equals(that._latitude$Local) : that._latitude$Local != null)
        return _$$failEquals();

      if (_longitude$Local != null ? !_longitude$Local.equals(that._longitude$Local) : that._longitude$Local != null)
        return _$$failEquals();

      // The base row is compared only after all eight audits have matched.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the base row's hash and folds in each non-null audit with the usual factor of
      // 31. For example, a base hash of 1 and an address1 audit hash of 2 give 31*1+2 = 33 before
      // address2 is added; int arithmetic wraps silently on overflow.
      int hashCode = super.hashCode();
      if (_address1$Local != null) hashCode = 31 * hashCode + _address1$Local.hashCode();
      if (_address2$Local != null) hashCode = 31 * hashCode + _address2$Local.hashCode();
      if (_city$Local != null) hashCode = 31 * hashCode + _city$Local.hashCode();
      if (_locality$Local != null) hashCode = 31 * hashCode + _locality$Local.hashCode();
      if (_postal_code$Local != null) hashCode = 31 * hashCode + _postal_code$Local.hashCode();
      if (_country$Local != null) hashCode = 31 * hashCode + _country$Local.hashCode();
      if (_latitude$Local != null) hashCode = 31 * hashCode + _latitude$Local.hashCode();
      if (_longitude$Local != null) hashCode = 31 * hashCode + _longitude$Local.hashCode();
      return hashCode;
    }

    @Id("address-longitude")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="longitude",prefix="ns")
    public static class Longitude$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns");

      protected Longitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Longitude$(final BigDecimal text) {
        super(text);
      }

      public Longitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "address-longitude";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Reports the attribute as unqualified, matching the no-namespace requirement in
       * parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        // Narrows the superclass clone to Longitude$; the declared return type stays
        // xL3gluGCXAA.$Decimal.
        return (Longitude$)super.clone();
      }
    }

    @Id("address-latitude")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="latitude",prefix="ns")
    public static class Latitude$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns");

      protected Latitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Latitude$(final BigDecimal text) {
        super(text);
      }

      public Latitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "address-latitude";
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
        return (Latitude$)super.clone();
      }
    }

    @Id("address-country")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="country",prefix="ns")
    public static class Country$ extends $Country implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns");

      /**
       * Nested Enum only widens access to $Country.Enum's value map and constructor; values()
       * returns that same map keyed by text.
       */
      public static class Enum extends $Country.Enum {
        protected static Map<String,$Country.Enum> values() {
          return $Country.Enum.values();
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
        // Looks the current text up in the enum map; text that is not a known key yields -1
        // instead of throwing.
        final $Country.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Public construction goes through an enum constant, keeping arbitrary text out of the
       * public API.
       */
      public Country$(final $Country.Enum enm) {
        super(enm);
      }

      protected Country$(final Country$ copy) {
        super(copy);
      }

      protected Country$(final String text) {
        super(text);
      }

      /**
       * Protected, yet parseAttribute can still call new Country$() because both classes are
       * nested inside uAA.
       */
      protected Country$() {
      }

      @Override
      protected $Country inherits() {
        return this;
      }

      public String id() {
        return "address-country";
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
      public $Country clone() {
        return (Country$)super.clone();
      }
    }

    @Id("address-postal_code")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="postal_code",prefix="ns")
    public static class Postal_code$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns");

      protected Postal_code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Postal_code$(final String text) {
        super(text);
      }

      public Postal_code$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-postal_code";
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
        return (Postal_code$)super.clone();
      }
    }

    @Id("address-locality")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="locality",prefix="ns")
    public static class Locality$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns");

      protected Locality$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Locality$(final String text) {
        super(text);
      }

      public Locality$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-locality";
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
        return (Locality$)super.clone();
      }
    }

    @Id("address-city")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="city",prefix="ns")
    public static class City$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns");

      protected City$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public City$(final String text) {
        super(text);
      }

      public City$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-city";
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
        return (City$)super.clone();
      }
    }

    @Id("address-address2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address2",prefix="ns")
    public static class Address2$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns");

      protected Address2$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Address2$(final String text) {
        super(text);
      }

      public Address2$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-address2";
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
        return (Address2$)super.clone();
      }
    }

    @Id("address-address1")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels",localPart="address1",prefix="ns")
    public static class Address1$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns");

      protected Address1$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Address1$(final String text) {
        super(text);
      }

      public Address1$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "address-address1";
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
        // Narrows the superclass clone to Address1$, like each nested attribute class's clone.
        return (Address1$)super.clone();
      }
    }
  }

  /**
   * Abstract because inherits() has no body here; newInstance is the factory that supplies one, so
   * most callers get an anonymous subclass rather than a direct subclass.
   */
  /*
   * Binds the "employee" element of the urn:selroren:sqlx:classicmodels namespace to a Java row object
   * with eight unqualified attributes, each value kept in its own AttributeAudit registered with the
   * row. Typed setters wrap boxed Java values in per-attribute classes and hand them to
   * _$$setAttribute; parseAttribute sends incoming DOM attributes to the same audits by local name.
   * marshal writes them back onto the element the superclass builds. clone, equals and hashCode walk
   * all eight audits in one fixed order. The abstract inherits() is supplied by the anonymous
   * subclass that newInstance creates.
   */
  /**
   * Schema container whose only member is the nested employee row binding.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "employee", prefix = "ns")
  public abstract static class $Employee extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Element type name returned by type(); every instance shares this one QName.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee", "ns");

    /**
     * One audit per attribute, built with this row as owner and registered through
     * __$$registerAttributeAudit while fields initialise. employee_number and reports_to pass
     * false as the last constructor flag, and the other six pass true.
     */
    private AttributeAudit<Employee_number$> _employee_number$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee_number", "ns"), false, false));
    private AttributeAudit<First_name$> _first_name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns"), false, true));
    private AttributeAudit<Last_name$> _last_name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns"), false, true));
    private AttributeAudit<Extension$> _extension$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "extension", "ns"), false, true));
    private AttributeAudit<Email$> _email$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "email", "ns"), false, true));
    private AttributeAudit<Office_code$> _office_code$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns"), false, true));
    private AttributeAudit<Reports_to$> _reports_to$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "reports_to", "ns"), false, false));
    private AttributeAudit<Job_title$> _job_title$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "job_title", "ns"), false, true));

    /**
     * Shares the source's audit objects instead of duplicating them, so a value changed through
     * one row is seen by the other. Use clone() when each copy needs its own audits.
     */
    protected $Employee(final $Employee copy) {
      super(copy);
      this._employee_number$Local = copy._employee_number$Local;
      this._first_name$Local = copy._first_name$Local;
      this._last_name$Local = copy._last_name$Local;
      this._extension$Local = copy._extension$Local;
      this._email$Local = copy._email$Local;
      this._office_code$Local = copy._office_code$Local;
      this._reports_to$Local = copy._reports_to$Local;
      this._job_title$Local = copy._job_title$Local;
    }

    /**
     * Row content is kept as text by the superclass; the attributes start unset.
     */
    public $Employee(final String text) {
      super(text);
    }

    public $Employee() {
      super();
    }

    public String text() {
      return super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    /**
     * Every setter ends here; _$$setAttribute owns storing the value in the audit, and null is
     * passed on unchanged.
     */
    public void setEmployee_number$(final Employee_number$ _employee_number$) {
      _$$setAttribute(this._employee_number$Local, this, _employee_number$);
    }

    /**
     * A null Integer becomes a null attribute rather than an Employee_number$ holding null. For
     * example, setEmployee_number$(7) stores new Employee_number$(7).
     */
    public void setEmployee_number$(final Integer text) {
      setEmployee_number$(text == null ? null : new Employee_number$(text));
    }

    /**
     * Returns whatever the audit holds, which is null until a setter or parseAttribute has filled
     * it.
     */
    public Employee_number$ getEmployee_number$() {
      return _employee_number$Local.getAttribute();
    }

    public void setFirst_name$(final First_name$ _first_name$) {
      _$$setAttribute(this._first_name$Local, this, _first_name$);
    }

    public void setFirst_name$(final String text) {
      setFirst_name$(text == null ? null : new First_name$(text));
    }

    public First_name$ getFirst_name$() {
      return _first_name$Local.getAttribute();
    }

    public void setLast_name$(final Last_name$ _last_name$) {
      _$$setAttribute(this._last_name$Local, this, _last_name$);
    }

    public void setLast_name$(final String text) {
      setLast_name$(text == null ? null : new Last_name$(text));
    }

    public Last_name$ getLast_name$() {
      return _last_name$Local.getAttribute();
    }

    public void setExtension$(final Extension$ _extension$) {
      _$$setAttribute(this._extension$Local, this, _extension$);
    }

    /**
     * Extension is a Short, matching the $Smallint base of Extension$. An int argument must be
     * cast, as in setExtension$((short)12), because Java will not narrow it in a method call.
     */
    public void setExtension$(final Short text) {
      setExtension$(text == null ? null : new Extension$(text));
    }

    public Extension$ getExtension$() {
      return _extension$Local.getAttribute();
    }

    public void setEmail$(final Email$ _email$) {
      _$$setAttribute(this._email$Local, this, _email$);
    }

    public void setEmail$(final String text) {
      setEmail$(text == null ? null : new Email$(text));
    }

    public Email$ getEmail$() {
      return _email$Local.getAttribute();
    }

    public void setOffice_code$(final Office_code$ _office_code$) {
      _$$setAttribute(this._office_code$Local, this, _office_code$);
    }

    /**
     * Office code is an Integer here, unlike the string-typed name fields.
     */
    public void setOffice_code$(final Integer text) {
      setOffice_code$(text == null ? null : new Office_code$(text));
    }

    public Office_code$ getOffice_code$() {
      return _office_code$Local.getAttribute();
    }

    public void setReports_to$(final Reports_to$ _reports_to$) {
      _$$setAttribute(this._reports_to$Local, this, _reports_to$);
    }

    /**
     * Same null handling as the other boxed setters. Because the value is an Integer, it can hold
     * another row's employee number.
     */
    public void setReports_to$(final Integer text) {
      setReports_to$(text == null ? null : new Reports_to$(text));
    }

    public Reports_to$ getReports_to$() {
      return _reports_to$Local.getAttribute();
    }

    public void setJob_title$(final Job_title$ _job_title$) {
      _$$setAttribute(this._job_title$Local, this, _job_title$);
    }

    public void setJob_title$(final String text) {
      setJob_title$(text == null ? null : new Job_title$(text));
    }

    public Job_title$ getJob_title$() {
      return _job_title$Local.getAttribute();
    }

    /**
     * Gives the inherited row instance; _$$inheritsInstance() in marshal() relies on it to pick
     * the xsi type.
     */
    protected abstract xLygluGCXAA.$Row inherits();

    /**
     * Always the employee QName, whatever the runtime subclass is.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates the root element from name(), not type(). The type QName comes from the inherited
     * instance, so an element whose name differs from its type can still carry the right type.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * The superclass writes the element and its row content first, and the attributes are added to
     * that node afterwards. Reordering would mean attributes are set on a node the superclass has
     * not yet returned.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are written in declaration order; each audit decides for itself whether it
      // writes anything.
      _employee_number$Local.marshal(node);
      _first_name$Local.marshal(node);
      _last_name$Local.marshal(node);
      _extension$Local.marshal(node);
      _email$Local.marshal(node);
      _office_code$Local.marshal(node);
      _reports_to$Local.marshal(node);
      _job_title$Local.marshal(node);
      return node;
    }

    /**
     * Returns true when the attribute was consumed. Anything not matched here falls through to the
     * superclass.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute and namespace declarations (prefix xmlns) are accepted and ignored, so
      // they never reach the name checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Matching needs a null namespace URI, in line with qualified() returning false. A prefixed
      // ns:employee_number carrying a namespace therefore skips every branch here and goes to
      // super.parseAttribute. The text is parsed into a fresh attribute object before it is
      // stored.
      if (attribute.getNamespaceURI() == null && "employee_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_employee_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Employee_number$(), attribute));
      else if (attribute.getNamespaceURI() == null && "first_name".equals(attribute.getLocalName()))
        return _$$setAttribute(_first_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new First_name$(), attribute));
      else if (attribute.getNamespaceURI() == null && "last_name".equals(attribute.getLocalName()))
        return _$$setAttribute(_last_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Last_name$(), attribute));
      else if (attribute.getNamespaceURI() == null && "extension".equals(attribute.getLocalName()))
        return _$$setAttribute(_extension$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Extension$(), attribute));
      else if (attribute.getNamespaceURI() == null && "email".equals(attribute.getLocalName()))
        return _$$setAttribute(_email$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Email$(), attribute));
      else if (attribute.getNamespaceURI() == null && "office_code".equals(attribute.getLocalName()))
        return _$$setAttribute(_office_code$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Office_code$(), attribute));
      else if (attribute.getNamespaceURI() == null && "reports_to".equals(attribute.getLocalName()))
        return _$$setAttribute(_reports_to$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Reports_to$(), attribute));
      else if (attribute.getNamespaceURI() == null && "job_title".equals(attribute.getLocalName()))
        return _$$setAttribute(_job_title$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Job_title$(), attribute));

      // Unknown local names are left for the superclass row to accept or reject.
      return super.parseAttribute(attribute);
    }

    /**
     * Employee declares no child elements of its own, so element parsing is entirely the
     * superclass's.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    /**
     * Unlike the copy constructor, every audit is cloned and rebound to the new row, so changes to
     * the clone's attributes do not touch this row.
     */
    @Override
    public $Employee clone() {
      // The superclass clone copies the audit references first; the lines below then replace each
      // one with its own copy.
      final $Employee clone = ($Employee)super.clone();
      clone._employee_number$Local = _employee_number$Local.clone(clone);
      clone._first_name$Local = _first_name$Local.clone(clone);
      clone._last_name$Local = _last_name$Local.clone(clone);
      clone._extension$Local = _extension$Local.clone(clone);
      clone._email$Local = _email$Local.clone(clone);
      clone._office_code$Local = _office_code$Local.clone(clone);
      clone._reports_to$Local = _reports_to$Local.clone(clone);
      clone._job_title$Local = _job_title$Local.clone(clone);
      return clone;
    }

    /**
     * Checks the eight audits in declaration order and returns _$$failEquals() on the first
     * mismatch, before any superclass fields are compared.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Employee subclass, including the anonymous one from newInstance, can compare equal,
      // since only the audits and superclass state are examined.
      if (!(obj instanceof $Employee))
        return _$$failEquals();

      final $Employee that = ($Employee)obj;
      // Null-tolerant comparison: two null audits match, and a null on just one side is a
      // mismatch.
      if (_employee_number$Local != null ? !_employee_number$Local.equals(that._employee_number$Local) : that._employee_number$Local != null)
        return _$$failEquals();

      if (_first_name$Local != null ? !_first_name$Local.equals(that._first_name$Local) : that._first_name$Local != null)
        return _$$failEquals();

      if (_last_name$Local != null ? !_last_name$Local.equals(that._last_name$Local) : that._last_name$Local != null)
        return _$$failEquals();

      if (_extension$Local != null ? !_extension$Local.equals(that._extension$Local) : that._extension$Local != null)
        return _$$failEquals();

      if (_email$Local != null ? !_email$Local.equals(that._email$Local) : that._email$Local != null)
        return _$$failEquals();

      if (_office_code$Local != null ? !_office_code$Local.equals(that._office_code$Local) : that._office_code$Local != null)
        return _$$failEquals();

      if (_reports_to$Local != null ? !_reports_to$Local.equals(that._reports_to$Local) : that._reports_to$Local != null)
        return _$$failEquals();

      if (_job_title$Local != null ? !_job_title$Local.equals(that._job_title$Local) : that._job_title$Local != null)
        return _$$failEquals();

      // Reached only when all eight audits match, so the row content decides the result.
      return super.equals(obj);
    }

    /**
     * Keeps equals and hashCode consistent by hashing the same audits in the same order on top of
     * the superclass hash.
     */
    @Override
    public int hashCode() {
      // Example: if super.hashCode() is 1 and the first two audits hash to 5 and 7, the value goes
      // 1*31+5 = 36, then 36*31+7 = 1123.
      int hashCode = super.hashCode();
      // A null audit is skipped rather than adding zero, so it still leaves out that step's
      // multiply by 31. Large products wrap around under int overflow, which Java allows without
      // error.
      if (_employee_number$Local != null)
        hashCode = hashCode * 31 + _employee_number$Local.hashCode();

      if (_first_name$Local != null)
        hashCode = hashCode * 31 + _first_name$Local.hashCode();

      if (_last_name$Local != null)
        hashCode = hashCode * 31 + _last_name$Local.hashCode();

      if (_extension$Local != null)
        hashCode = hashCode * 31 + _extension$Local.hashCode();

      if (_email$Local != null)
        hashCode = hashCode * 31 + _email$Local.hashCode();

      if (_office_code$Local != null)
        hashCode = hashCode * 31 + _office_code$Local.hashCode();

      if (_reports_to$Local != null)
        hashCode = hashCode * 31 + _reports_to$Local.hashCode();

      if (_job_title$Local != null)
        hashCode = hashCode * 31 + _job_title$Local.hashCode();

      // Covers all eight audits plus the superclass row state.
      return hashCode;
    }

    @Id("employee-employee_number-AUTO_INCREMENT")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="employee_number", prefix="ns")
    public static class Employee_number$ extends xL3gluGCXAA.$Int implements Attribute {
      /**
       * Attribute name, in the same namespace as the element, returned by name().
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee_number", "ns");

      protected Employee_number$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Employee_number$(final Integer text) {
        super(text);
      }

      public Employee_number$() {
        super();
      }

      /**
       * Each attribute class is its own inherited instance, unlike the row, which gets its
       * inherits() from newInstance.
       */
      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "employee-employee_number-AUTO_INCREMENT";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so no namespace prefix is expected; parseAttribute likewise accepts only
       * attributes with no namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      /**
       * The cast needs super.clone() to return an Employee_number$, or a ClassCastException is
       * thrown. The declared return type stays the $Int base.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Employee_number$)super.clone();
      }
    }

    /**
     * String-valued name attribute on the $Char base; same structure as Employee_number$.
     */
    @Id("employee-first_name")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="first_name", prefix="ns")
    public static class First_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns");

      protected First_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public First_name$(final String text) {
        super(text);
      }

      public First_name$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-first_name";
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
        return (First_name$)super.clone();
      }
    }

    /**
     * String-valued attribute on the $Char base; its id and QName use last_name.
     */
    @Id("employee-last_name")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="last_name", prefix="ns")
    public static class Last_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns");

      protected Last_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Last_name$(final String text) {
        super(text);
      }

      public Last_name$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-last_name";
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
        return (Last_name$)super.clone();
      }
    }

    /**
     * The only $Smallint attribute, which is why its setter and text() use Short.
     */
    @Id("employee-extension")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="extension", prefix="ns")
    public static class Extension$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "extension", "ns");

      protected Extension$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Extension$(final Short text) {
        super(text);
      }

      public Extension$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "employee-extension";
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
        return (Extension$)super.clone();
      }
    }

    /**
     * String-valued attribute on the $Char base, built the same way as the other name fields.
     */
    @Id("employee-email")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="email", prefix="ns")
    public static class Email$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "email", "ns");

      protected Email$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Email$(final String text) {
        super(text);
      }

      public Email$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-email";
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
        return (Email$)super.clone();
      }
    }

    /**
     * Integer attribute on the $Int base, so office codes are numeric here.
     */
    @Id("employee-office_code")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="office_code", prefix="ns")
    public static class Office_code$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office_code", "ns");

      protected Office_code$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Office_code$(final Integer text) {
        super(text);
      }

      public Office_code$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "employee-office_code";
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
        return (Office_code$)super.clone();
      }
    }

    /**
     * Integer attribute on the $Int base; the row's boxed setter turns a null Integer into a null
     * attribute, not an instance holding null.
     */
    @Id("employee-reports_to")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="reports_to", prefix="ns")
    public static class Reports_to$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "reports_to", "ns");

      protected Reports_to$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Reports_to$(final Integer text) {
        super(text);
      }

      public Reports_to$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "employee-reports_to";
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
        return (Reports_to$)super.clone();
      }
    }

    /**
     * String-valued attribute on the $Char base; the last of the eight audits in every ordered
     * walk.
     */
    @Id("employee-job_title")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="job_title", prefix="ns")
    public static class Job_title$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "job_title", "ns");

      protected Job_title$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Job_title$(final String text) {
        super(text);
      }

      public Job_title$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "employee-job_title";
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
        return (Job_title$)super.clone();
      }
    }

    /**
     * Fills the abstract inherits() by closing over the given row, so the result reports that row
     * as its inherited instance.
     */
    protected static $Employee newInstance(final xLygluGCXAA.$Row inherits) {
      // Uses the no-argument constructor, so the new row starts with empty text and no attribute
      // values set.
      return new $Employee() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }
  }

  /*
   * Defines a schema holder whose nested abstract $Customer type represents one row as a set of XML
   * attributes in the urn:selroren:sqlx:classicmodels namespace. Each column is held by an
   * AttributeAudit field that is registered with the row when an instance is built. Typed setters
   * and getters reach values only through those audits. marshal writes each audit onto the element
   * that the inherited row marshalling produces. Concrete rows come from newInstance, which supplies
   * the inherits() hook the abstract type leaves open, while Version$ and City$ are two of the
   * attribute value types, each bound to a fixed id and name.
   */
  /**
   * Holds only the nested $Customer type; everything else comes from the Schema base.
   */
  /**
   * Abstract row type for the customer element, so only concrete subclasses can be created; it
   * adds the attribute audits to what the inherited $Row already holds.
   */
  /*
   * Binds a customer row element to typed XML attribute values. Each attribute has a nested value
   * class that carries its qualified name and id. The row holds one AttributeAudit per attribute,
   * and each audit is built and registered as the row is constructed. During parsing, parseAttribute
   * matches an unqualified DOM attribute by local name, parses its text into a fresh value object,
   * and stores it in the matching audit. Unknown names go to the parent row type. clone, equals and
   * hashCode each walk the same audits in the same order, so a new attribute needs its field plus a
   * line in all four methods.
   */
  /**
   * Serves only as the enclosing holder for the customer row type and declares no members of its
   * own.
   */
  /**
   * Abstract, so it cannot be instantiated directly. Each column class is a static nested class,
   * which means it can be built without an enclosing $Customer instance.
   */
  /*
   * Binds customer rows of the classicmodels schema to XML. $Customer is a row type, and each nested
   * class maps one column to an attribute in the urn:selroren:sqlx:classicmodels namespace, holding a
   * value of a datatype: char, decimal, smallint, bigint, int, or the $Country enumeration. Every
   * attribute class follows one pattern: a static QName fixed per class, constructors for copy,
   * value and empty, an id() string that repeats its @Id annotation, and overrides of inherits(),
   * text() and clone() that forward to the datatype base class. The only logic beyond forwarding is
   * Country$.ordinal(), which resolves the stored text against the $Country enumeration map.
   */
  /**
   * Holds no state of its own. It only nests the customer row type, so anything that walks the
   * schema reaches the columns through $Customer.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="customer", prefix="ns")
  public abstract static class $Customer extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer", "ns");

    /**
     * Returns an anonymous subclass whose inherits() yields the given row, which is the only way
     * this file produces a concrete $Customer. The row is captured by reference, so later changes
     * to it are seen through inherits().
     */
    protected static $Customer newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Customer() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Value type for the version attribute. It is an $Int, so its text constructor and text() use
     * Integer rather than String.
     */
    @Id("customer-version")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="version", prefix="ns")
    public static class Version$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      /**
       * Wraps an existing $Int by handing it straight to the base constructor.
       */
      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Takes the boxed Integer value directly instead of lexical text.
       */
      public Version$(final Integer text) {
        super(text);
      }

      public Version$() {
      }

      /**
       * Returns itself, so this attribute is its own inherited instance, unlike $Customer, which
       * delegates to the row given to newInstance.
       */
      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "customer-version";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Constant false for this attribute, whatever the value.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      /**
       * Narrows the base clone to Version$. The cast succeeds only while super.clone() returns an
       * instance of this class; otherwise it throws ClassCastException.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        // Cast keeps the copy typed as Version$.
        return (Version$)super.clone();
      }
    }

    /**
     * Same pattern as Version$, but for a String value, with the id customer-city and the local
     * name city.
     */
    @Id("customer-city")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="city", prefix="ns")
    public static class City$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns");

      protected City$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public City$(final String text) {
        super(text);
      }

      public City$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-city";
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

      /**
       * Same narrowing as Version$.clone: if super.clone() returned anything but a City$, the cast
       * would throw.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        // The cast to City$ fails at runtime if the base clone ever returns a different class.
        return (City$)super.clone();
      }
    }

    // Each attribute of the row is tracked by an audit registered with this instance.
    // Audits are registered in declaration order
    private AttributeAudit<Created_on$> _created_on$Local = (AttributeAudit<Created_on$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));
    /**
     * Initializers run in declaration order for every new instance, including one made by the copy
     * constructor, so each row first registers eighteen fresh audits.
     */
    /**
     * Holds modified_on for this row, with no default value and both flags false.
     */
    private AttributeAudit<Modified_on$> _modified_on$Local = (AttributeAudit<Modified_on$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));
    /**
     * Only the version audit and the address2 audit get a non-null second argument. Here it is a
     * Version$ built from Integer.parseInt("0"), that is, holding 0.
     */
    /**
     * One of only two audits given a default instance. It is a Version$ built from
     * Integer.parseInt("0"), which gives the value 0.
     */
    private AttributeAudit<Version$> _version$Local = (AttributeAudit<Version$>)__$$registerAttributeAudit(new AttributeAudit(this, new Version$(Integer.valueOf(Integer.parseInt("0"))), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));
    /**
     * The last constructor flag is true for address1, city, country, latitude, longitude,
     * company_name, first_name, last_name and phone, and false for every other column. This class
     * only passes the flag through.
     */
    /**
     * The last constructor flag is true here and for city, country, latitude, longitude,
     * company_name, first_name, last_name and phone; it is false for the other audits.
     */
    private AttributeAudit<Address1$> _address1$Local = (AttributeAudit<Address1$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));
    /**
     * The second audit with a default instance, an Address2$ built from a literal.
     */
    private AttributeAudit<Address2$> _address2$Local = (AttributeAudit<Address2$>)__$$registerAttributeAudit(new AttributeAudit(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));
    private AttributeAudit<City$> _city$Local = (AttributeAudit<City$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));
    private AttributeAudit<Locality$> _locality$Local = (AttributeAudit<Locality$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));
    private AttributeAudit<Postal_code$> _postal_code$Local = (AttributeAudit<Postal_code$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));
    private AttributeAudit<Country$> _country$Local = (AttributeAudit<Country$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
    private AttributeAudit<Latitude$> _latitude$Local = (AttributeAudit<Latitude$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns"), false, true));
    private AttributeAudit<Longitude$> _longitude$Local = (AttributeAudit<Longitude$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns"), false, true));
    /**
     * customer_number and sales_employee_number both keep both flags false and carry no default.
     */
    private AttributeAudit<Customer_number$> _customer_number$Local = (AttributeAudit<Customer_number$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, false));
    private AttributeAudit<Company_name$> _company_name$Local = (AttributeAudit<Company_name$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "company_name", "ns"), false, true));
    private AttributeAudit<First_name$> _first_name$Local = (AttributeAudit<First_name$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns"), false, true));
    private AttributeAudit<Last_name$> _last_name$Local = (AttributeAudit<Last_name$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns"), false, true));
    private AttributeAudit<Phone$> _phone$Local = (AttributeAudit<Phone$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns"), false, true));
    private AttributeAudit<Sales_employee_number$> _sales_employee_number$Local = (AttributeAudit<Sales_employee_number$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "sales_employee_number", "ns"), false, false));
    private AttributeAudit<Credit_limit$> _credit_limit$Local = (AttributeAudit<Credit_limit$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "credit_limit", "ns"), false, false));

    /**
     * Java runs the field initializers after super(copy) and before this body. Fresh audits are
     * therefore created and registered for this instance first, and then every field is pointed at
     * the source's audit object. Afterwards both rows' getters read from the same audits.
     */
    protected $Customer(final $Customer copy) {
      super(copy);

      this._created_on$Local = copy._created_on$Local;
      this._modified_on$Local = copy._modified_on$Local;
      this._version$Local = copy._version$Local;
      this._address1$Local = copy._address1$Local;
      this._address2$Local = copy._address2$Local;
      this._city$Local = copy._city$Local;
      this._locality$Local = copy._locality$Local;
      this._postal_code$Local = copy._postal_code$Local;
      this._country$Local = copy._country$Local;
      this._latitude$Local = copy._latitude$Local;
      this._longitude$Local = copy._longitude$Local;
      this._customer_number$Local = copy._customer_number$Local;
      this._company_name$Local = copy._company_name$Local;
      this._first_name$Local = copy._first_name$Local;
      this._last_name$Local = copy._last_name$Local;
      this._phone$Local = copy._phone$Local;
      this._sales_employee_number$Local = copy._sales_employee_number$Local;
      this._credit_limit$Local = copy._credit_limit$Local;
    }

    /**
     * Only the text goes to the row base; the audits keep the state their initializers gave them.
     */
    public $Customer(final String text) {
      super(text);
    }

    public $Customer() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setCreated_on$(final Created_on$ created_on$Local) {
      // Every write goes through _$$setAttribute with this row as owner rather than touching the
      // audit directly.
      _$$setAttribute(_created_on$Local, this, created_on$Local);
    }

    /**
     * A null text is passed on as null, so clearing takes the same path as the typed setter. For
     * example, setCreated_on$("x") builds new Created_on$("x") and hands it to the overload above.
     */
    public void setCreated_on$(final String text) {
      setCreated_on$(text == null ? null : new Created_on$(text));
    }

    public Created_on$ getCreated_on$() {
      // The audit returns its value untyped, so each getter casts it to the column's own attribute
      // class.
      return (Created_on$)_created_on$Local.getAttribute();
    }

    public void setModified_on$(final Modified_on$ modified_on$Local) {
      _$$setAttribute(_modified_on$Local, this, modified_on$Local);
    }

    public void setModified_on$(final String text) {
      setModified_on$(text == null ? null : new Modified_on$(text));
    }

    public Modified_on$ getModified_on$() {
      return (Modified_on$)_modified_on$Local.getAttribute();
    }

    public void setVersion$(final Version$ version$Local) {
      _$$setAttribute(_version$Local, this, version$Local);
    }

    /**
     * A non-null Integer is wrapped in a new Version$; null goes straight through.
     */
    public void setVersion$(final Integer text) {
      setVersion$(text == null ? null : new Version$(text));
    }

    public Version$ getVersion$() {
      return (Version$)_version$Local.getAttribute();
    }

    public void setAddress1$(final Address1$ address1$Local) {
      _$$setAttribute(_address1$Local, this, address1$Local);
    }

    public void setAddress1$(final String text) {
      setAddress1$(text == null ? null : new Address1$(text));
    }

    public Address1$ getAddress1$() {
      return (Address1$)_address1$Local.getAttribute();
    }

    public void setAddress2$(final Address2$ address2$Local) {
      _$$setAttribute(_address2$Local, this, address2$Local);
    }

    public void setAddress2$(final String text) {
      setAddress2$(text == null ? null : new Address2$(text));
    }

    public Address2$ getAddress2$() {
      return (Address2$)_address2$Local.getAttribute();
    }

    public void setCity$(final City$ city$Local) {
      _$$setAttribute(_city$Local, this, city$Local);
    }

    /**
     * For example, setCity$("Paris") becomes setCity$(new City$("Paris")).
     */
    public void setCity$(final String text) {
      setCity$(text == null ? null : new City$(text));
    }

    public City$ getCity$() {
      return (City$)_city$Local.getAttribute();
    }

    public void setLocality$(final Locality$ locality$Local) {
      _$$setAttribute(_locality$Local, this, locality$Local);
    }

    public void setLocality$(final String text) {
      setLocality$(text == null ? null : new Locality$(text));
    }

    public Locality$ getLocality$() {
      return (Locality$)_locality$Local.getAttribute();
    }

    public void setPostal_code$(final Postal_code$ postal_code$Local) {
      _$$setAttribute(_postal_code$Local, this, postal_code$Local);
    }

    public void setPostal_code$(final String text) {
      setPostal_code$(text == null ? null : new Postal_code$(text));
    }

    public Postal_code$ getPostal_code$() {
      return (Postal_code$)_postal_code$Local.getAttribute();
    }

    public void setCountry$(final Country$ country$Local) {
      _$$setAttribute(_country$Local, this, country$Local);
    }

    /**
     * Unlike the other text-based overloads, this one takes a $Country.Enum constant, not a free
     * string.
     */
    public void setCountry$(final $Country.Enum text) {
      setCountry$(text == null ? null : new Country$(text));
    }

    public Country$ getCountry$() {
      return (Country$)_country$Local.getAttribute();
    }

    public void setLatitude$(final Latitude$ latitude$Local) {
      _$$setAttribute(_latitude$Local, this, latitude$Local);
    }

    /**
     * Latitude, longitude and credit_limit take BigDecimal, so their values keep the exact decimal
     * digits they were given.
     */
    public void setLatitude$(final BigDecimal text) {
      setLatitude$(text == null ? null : new Latitude$(text));
    }

    public Latitude$ getLatitude$() {
      return (Latitude$)_latitude$Local.getAttribute();
    }

    public void setLongitude$(final Longitude$ longitude$Local) {
      _$$setAttribute(_longitude$Local, this, longitude$Local);
    }

    public void setLongitude$(final BigDecimal text) {
      setLongitude$(text == null ? null : new Longitude$(text));
    }

    public Longitude$ getLongitude$() {
      return (Longitude$)_longitude$Local.getAttribute();
    }

    public void setCustomer_number$(final Customer_number$ customer_number$Local) {
      _$$setAttribute(_customer_number$Local, this, customer_number$Local);
    }

    /**
     * The overload takes a Short, so a caller must already hold a value from -32768 to 32767. For
     * example, 40000 cannot be passed without first narrowing it.
     */
    public void setCustomer_number$(final Short text) {
      setCustomer_number$(text == null ? null : new Customer_number$(text));
    }

    public Customer_number$ getCustomer_number$() {
      return (Customer_number$)_customer_number$Local.getAttribute();
    }

    public void setCompany_name$(final Company_name$ company_name$Local) {
      _$$setAttribute(_company_name$Local, this, company_name$Local);
    }

    public void setCompany_name$(final String text) {
      setCompany_name$(text == null ? null : new Company_name$(text));
    }

    public Company_name$ getCompany_name$() {
      return (Company_name$)_company_name$Local.getAttribute();
    }

    public void setFirst_name$(final First_name$ first_name$Local) {
      _$$setAttribute(_first_name$Local, this, first_name$Local);
    }

    public void setFirst_name$(final String text) {
      setFirst_name$(text == null ? null : new First_name$(text));
    }

    public First_name$ getFirst_name$() {
      return (First_name$)_first_name$Local.getAttribute();
    }

    public void setLast_name$(final Last_name$ last_name$Local) {
      _$$setAttribute(_last_name$Local, this, last_name$Local);
    }

    public void setLast_name$(final String text) {
      setLast_name$(text == null ? null : new Last_name$(text));
    }

    public Last_name$ getLast_name$() {
      return (Last_name$)_last_name$Local.getAttribute();
    }

    public void setPhone$(final Phone$ phone$Local) {
      _$$setAttribute(_phone$Local, this, phone$Local);
    }

    /**
     * Phone is taken as a Long, not as text, so any non-digit formatting must be removed before
     * calling.
     */
    public void setPhone$(final Long text) {
      setPhone$(text == null ? null : new Phone$(text));
    }

    public Phone$ getPhone$() {
      return (Phone$)_phone$Local.getAttribute();
    }

    public void setSales_employee_number$(final Sales_employee_number$ sales_employee_number$Local) {
      _$$setAttribute(_sales_employee_number$Local, this, sales_employee_number$Local);
    }

    /**
     * Takes an Integer, though customer_number above is a Short.
     */
    public void setSales_employee_number$(final Integer text) {
      setSales_employee_number$(text == null ? null : new Sales_employee_number$(text));
    }

    public Sales_employee_number$ getSales_employee_number$() {
      return (Sales_employee_number$)_sales_employee_number$Local.getAttribute();
    }

    public void setCredit_limit$(final Credit_limit$ credit_limit$Local) {
      _$$setAttribute(_credit_limit$Local, this, credit_limit$Local);
    }

    public void setCredit_limit$(final BigDecimal text) {
      setCredit_limit$(text == null ? null : new Credit_limit$(text));
    }

    public Credit_limit$ getCredit_limit$() {
      return (Credit_limit$)_credit_limit$Local.getAttribute();
    }

    /**
     * newInstance supplies this method, and marshal() passes _$$inheritsInstance() to type(...) to
     * choose the type QName it writes.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates a bare element from name()'s namespace URI and local part, then delegates to the
     * three-argument form. The type QName comes from type() applied to the inherited instance
     * rather than from this row's own NAME.
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base marshal builds the node first, so the audits add to an element that already holds
      // the row's inherited content.
      final Element node = super.marshal(parent, name, type);
      // Each audit writes into the same node in field declaration order. A column added without a
      // line here is never written by this method.
      _created_on$Local.marshal(node);
      _modified_on$Local.marshal(node);
      _version$Local.marshal(node);
      _address1$Local.marshal(node);
      _address2$Local.marshal(node);
      _city$Local.marshal(node);
      _locality$Local.marshal(node);
      _postal_code$Local.marshal(node);
      _country$Local.marshal(node);
      _latitude$Local.marshal(node);
      _longitude$Local.marshal(node);
      _customer_number$Local.marshal(node);
      _company_name$Local.marshal(node);
      _first_name$Local.marshal(node);
      _last_name$Local.marshal(node);
      _phone$Local.marshal(node);
      _sales_employee_number$Local.marshal(node);
      _credit_limit$Local.marshal(node);
      // The same node passed in by marshal() is returned, now carrying all eighteen audits'
      // output.
      return node;
    }
    @Id("customer-created_on-TIMESTAMP")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "created_on", prefix = "ns")
    public static class Created_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      /**
       * Built once per class and returned by name(), so every instance shares one QName object
       * instead of allocating one per call.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns");

      /**
       * Copy constructor; it is protected, so only subclasses and this package can build one from
       * an existing $Datetime.
       */
      protected Created_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Builds the value from the attribute's lexical text.
       */
      public Created_on$(final String text) {
        super(text);
      }

      /**
       * Empty instance; parseAttribute creates one of these and lets _$$parseAttr fill it from the
       * DOM attribute.
       */
      public Created_on$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "customer-created_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always false, which marks the attribute as unqualified; this agrees with parseAttribute,
       * which only accepts created_on when the attribute's namespace URI is null.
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
        return (Created_on$)super.clone();
      }
    }

    /**
     * Same shape as Created_on$, for the modified_on attribute, also a $Datetime.
     */
    @Id("customer-modified_on-TIMESTAMP")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "modified_on", prefix = "ns")
    public static class Modified_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns");

      protected Modified_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      /**
       * Builds the value from the attribute's lexical text, as for created_on.
       */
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
        return "customer-modified_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, matching the null namespace check for modified_on in parseAttribute.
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
        // Cast keeps the copy typed as Modified_on$.
        return (Modified_on$)super.clone();
      }
    }

    /**
     * Value type for the address1 attribute, a $Char built from and returned as a String.
     */
    @Id("customer-address1")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "address1", prefix = "ns")
    public static class Address1$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns");

      protected Address1$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Address1$(final String text) {
        super(text);
      }

      public Address1$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        // Must stay equal to the @Id value on the class.
        return "customer-address1";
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
        // Cast keeps the copy typed as Address1$.
        return (Address1$)super.clone();
      }
    }

    /**
     * Returns the result of storing the parsed value, or the parent's verdict for names not listed
     * here; the checks run in a fixed order and the first local-name match wins.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are accepted without being parsed as attributes
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Every test requires a null namespace URI, so a prefixed attribute with the same local
        // name falls through to super.parseAttribute. For example, an attribute version="3" skips
        // the first two tests, a new Version$ is filled from it by _$$parseAttr, and
        // _$$setAttribute stores it in _version$Local and supplies the return value.
        if (attribute.getNamespaceURI() == null && "created_on".equals(attribute.getLocalName()))
          return _$$setAttribute(_created_on$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Created_on$(), attribute));

        if (attribute.getNamespaceURI() == null && "modified_on".equals(attribute.getLocalName()))
          return _$$setAttribute(_modified_on$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Modified_on$(), attribute));

        if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
          return _$$setAttribute(_version$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Version$(), attribute));

        if (attribute.getNamespaceURI() == null && "address1".equals(attribute.getLocalName()))
          return _$$setAttribute(_address1$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Address1$(), attribute));

        if (attribute.getNamespaceURI() == null && "address2".equals(attribute.getLocalName()))
          return _$$setAttribute(_address2$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Address2$(), attribute));

        if (attribute.getNamespaceURI() == null && "city".equals(attribute.getLocalName()))
          return _$$setAttribute(_city$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new City$(), attribute));

        if (attribute.getNamespaceURI() == null && "locality".equals(attribute.getLocalName()))
          return _$$setAttribute(_locality$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Locality$(), attribute));

        if (attribute.getNamespaceURI() == null && "postal_code".equals(attribute.getLocalName()))
          return _$$setAttribute(_postal_code$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Postal_code$(), attribute));

        if (attribute.getNamespaceURI() == null && "country".equals(attribute.getLocalName()))
          return _$$setAttribute(_country$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Country$(), attribute));

        if (attribute.getNamespaceURI() == null && "latitude".equals(attribute.getLocalName()))
          return _$$setAttribute(_latitude$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Latitude$(), attribute));

        if (attribute.getNamespaceURI() == null && "longitude".equals(attribute.getLocalName()))
          return _$$setAttribute(_longitude$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Longitude$(), attribute));

        if (attribute.getNamespaceURI() == null && "customer_number".equals(attribute.getLocalName()))
          return _$$setAttribute(_customer_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Customer_number$(), attribute));

        if (attribute.getNamespaceURI() == null && "company_name".equals(attribute.getLocalName()))
          return _$$setAttribute(_company_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Company_name$(), attribute));

        if (attribute.getNamespaceURI() == null && "first_name".equals(attribute.getLocalName()))
          return _$$setAttribute(_first_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new First_name$(), attribute));

        if (attribute.getNamespaceURI() == null && "last_name".equals(attribute.getLocalName()))
          return _$$setAttribute(_last_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Last_name$(), attribute));

        if (attribute.getNamespaceURI() == null && "phone".equals(attribute.getLocalName()))
          return _$$setAttribute(_phone$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Phone$(), attribute));

        if (attribute.getNamespaceURI() == null && "sales_employee_number".equals(attribute.getLocalName()))
          return _$$setAttribute(_sales_employee_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Sales_employee_number$(), attribute));

        // credit_limit is the last name checked before falling back to the parent.
        if (attribute.getNamespaceURI() == null && "credit_limit".equals(attribute.getLocalName()))
          return _$$setAttribute(_credit_limit$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Credit_limit$(), attribute));

        // Names matched by none of the tests go to the parent row type, which decides whether they
        // are accepted.
        return super.parseAttribute(attribute);
      }

      // Reached for a null attribute and for one whose prefix equals XMLNS's local part; both
      // report true without touching any audit.
      return true;
    }

    /**
     * Adds nothing to element parsing; every child element is handled by the parent row type.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Returns a copy whose audits belong to the copy rather than to this row.
     */
    @Override
    public $Customer clone() {
      // The parent clone produces the new row; the audit fields are then reassigned one by one
      // below.
      final $Customer clone = ($Customer)super.clone();
      // Each audit is replaced by its clone(owner) result with the new row as owner, so the copy's
      // audits are tied to the copy. A new audit field left out of this list would keep whatever
      // the parent clone left in it.
      clone._created_on$Local = _created_on$Local.clone(clone);
      clone._modified_on$Local = _modified_on$Local.clone(clone);
      clone._version$Local = _version$Local.clone(clone);
      clone._address1$Local = _address1$Local.clone(clone);
      clone._address2$Local = _address2$Local.clone(clone);
      clone._city$Local = _city$Local.clone(clone);
      clone._locality$Local = _locality$Local.clone(clone);
      clone._postal_code$Local = _postal_code$Local.clone(clone);
      clone._country$Local = _country$Local.clone(clone);
      clone._latitude$Local = _latitude$Local.clone(clone);
      clone._longitude$Local = _longitude$Local.clone(clone);
      clone._customer_number$Local = _customer_number$Local.clone(clone);
      clone._company_name$Local = _company_name$Local.clone(clone);
      clone._first_name$Local = _first_name$Local.clone(clone);
      clone._last_name$Local = _last_name$Local.clone(clone);
      clone._phone$Local = _phone$Local.clone(clone);
      clone._sales_employee_number$Local = _sales_employee_number$Local.clone(clone);
      // credit_limit is rebound last, in the same order as the field list.
      clone._credit_limit$Local = _credit_limit$Local.clone(clone);
      return clone;
    }

    /**
     * Compares audit by audit in field order and stops at the first difference, then lets the
     * parent row type compare its own state.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut: the same object is always equal to itself without comparing any audit.
      if (this == obj)
        return true;

      // isInstance accepts any subclass of $Customer, so two different concrete subclasses can
      // compare equal if all their audits match.
      if (!($Customer.class.isInstance(obj)))
        return _$$failEquals();

      final $Customer that = ($Customer)obj;
      // Null-safe per field: two null audits count as equal, and a null on only one side counts as
      // a difference.
      if (this._created_on$Local == null ? that._created_on$Local != null : !this._created_on$Local.equals(that._created_on$Local))
        return _$$failEquals();

      if (this._modified_on$Local == null ? that._modified_on$Local != null : !this._modified_on$Local.equals(that._modified_on$Local))
        return _$$failEquals();

      if (this._version$Local == null ? that._version$Local != null : !this._version$Local.equals(that._version$Local))
        return _$$failEquals();

      if (this._address1$Local == null ? that._address1$Local != null : !this._address1$Local.equals(that._address1$Local))
        return _$$failEquals();

      if (this._address2$Local == null ? that._address2$Local != null : !this._address2$Local.equals(that._address2$Local))
        return _$$failEquals();

      if (this._city$Local == null ? that._city$Local != null : !this._city$Local.equals(that._city$Local))
        return _$$failEquals();

      if (this._locality$Local == null ? that._locality$Local != null : !this._locality$Local.equals(that._locality$Local))
        return _$$failEquals();

      if (this._postal_code$Local == null ? that._postal_code$Local != null : !this._postal_code$Local.equals(that._postal_code$Local))
        return _$$failEquals();

      if (this._country$Local == null ? that._country$Local != null : !this._country$Local.equals(that._country$Local))
        return _$$failEquals();

      if (this._latitude$Local == null ? that._latitude$Local != null : !this._latitude$Local.equals(that._latitude$Local))
        return _$$failEquals();

      if (this._longitude$Local == null ? that._longitude$Local != null : !this._longitude$Local.equals(that._longitude$Local))
        return _$$failEquals();

      if (this._customer_number$Local == null ? that._customer_number$Local != null : !this._customer_number$Local.equals(that._customer_number$Local))
        return _$$failEquals();

      if (this._company_name$Local == null ? that._company_name$Local != null : !this._company_name$Local.equals(that._company_name$Local))
        return _$$failEquals();

      if (this._first_name$Local == null ? that._first_name$Local != null : !this._first_name$Local.equals(that._first_name$Local))
        return _$$failEquals();

      if (this._last_name$Local == null ? that._last_name$Local != null : !this._last_name$Local.equals(that._last_name$Local))
        return _$$failEquals();

      if (this._phone$Local == null ? that._phone$Local != null : !this._phone$Local.equals(that._phone$Local))
        return _$$failEquals();

      if (this._sales_employee_number$Local == null ? that._sales_employee_number$Local != null : !this._sales_employee_number$Local.equals(that._sales_employee_number$Local))
        return _$$failEquals();

      // credit_limit is compared last, mirroring its place in clone and hashCode.
      if (this._credit_limit$Local == null ? that._credit_limit$Local != null : !this._credit_limit$Local.equals(that._credit_limit$Local))
        return _$$failEquals();

      // Reached only when every audit matched; the parent comparison has the final say.
      return super.equals(obj);
    }

    /**
     * Must stay consistent with equals, which compares the same audits: rows that are equal must
     * produce the same hash.
     */
    @Override
    public int hashCode() {
      // Seeded from the parent row's hash, so the parent state feeds in before any audit.
      int hashCode = super.hashCode();
      // Each non-null audit folds in as 31 * hash + audit hash, and null audits add nothing. For
      // example, with a seed of 7 and only this audit set, with a hash of 3, the result is 7 * 31
      // + 3 = 220.
      if (_created_on$Local != null)
        hashCode = 31 * hashCode + _created_on$Local.hashCode();

      if (_modified_on$Local != null)
        hashCode = 31 * hashCode + _modified_on$Local.hashCode();

      if (_version$Local != null)
        hashCode = 31 * hashCode + _version$Local.hashCode();

      if (_address1$Local != null)
        hashCode = 31 * hashCode + _address1$Local.hashCode();

      if (_address2$Local != null)
        hashCode = 31 * hashCode + _address2$Local.hashCode();

      if (_city$Local != null)
        hashCode = 31 * hashCode + _city$Local.hashCode();

      if (_locality$Local != null)
        hashCode = 31 * hashCode + _locality$Local.hashCode();

      if (_postal_code$Local != null)
        hashCode = 31 * hashCode + _postal_code$Local.hashCode();

      if (_country$Local != null)
        hashCode = 31 * hashCode + _country$Local.hashCode();

      if (_latitude$Local != null)
        hashCode = 31 * hashCode + _latitude$Local.hashCode();

      if (_longitude$Local != null)
        hashCode = 31 * hashCode + _longitude$Local.hashCode();

      if (_customer_number$Local != null)
        hashCode = 31 * hashCode + _customer_number$Local.hashCode();

      if (_company_name$Local != null)
        hashCode = 31 * hashCode + _company_name$Local.hashCode();

      if (_first_name$Local != null)
        hashCode = 31 * hashCode + _first_name$Local.hashCode();

      if (_last_name$Local != null)
        hashCode = 31 * hashCode + _last_name$Local.hashCode();

      if (_phone$Local != null)
        hashCode = 31 * hashCode + _phone$Local.hashCode();

      if (_sales_employee_number$Local != null)
        hashCode = 31 * hashCode + _sales_employee_number$Local.hashCode();

      // The fold depends on order, so moving a field changes every hash value it produces.
      if (_credit_limit$Local != null)
        hashCode = 31 * hashCode + _credit_limit$Local.hashCode();

      return hashCode;
    }
    @Id("customer-address2")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "address2", prefix = "ns")
    public static class Address2$ extends xL3gluGCXAA.$Char implements Attribute {
      /**
       * Built once when the class loads and shared by every instance. name() returns this same
       * object, so all Address2$ values report one QName identity.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns");

      /**
       * Protected copy constructor. It accepts any $Char, not only an Address2$, and leaves the
       * copying to the base constructor.
       */
      protected Address2$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Passes the string through unchanged. No length or format check happens in this class.
       */
      public Address2$(final String text) {
        super(text);
      }

      /**
       * Leaves the value at whatever default $Char sets.
       */
      public Address2$() {
      }

      /**
       * Returns this rather than a new object, with the return narrowed to $Char, so the instance
       * stands in for its own datatype.
       */
      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-address2";
      }

      /**
       * Always returns the shared NAME, carrying namespace, local part "address2" and prefix "ns".
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns false for this and every other $Customer attribute, even though NAME still carries
       * the namespace and the ns prefix.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Pure delegation. The override adds no behaviour beyond restating the String value type.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast checks that the copy from super.clone() is still an Address2$. The declared
       * return type stays $Char, so callers must cast again to use it as Address2$.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return ((Address2$)super.clone());
      }
    }

    /**
     * A char column bound to "locality". Its constructors are public apart from the copy
     * constructor, like the other char attributes.
     */
    @Id("customer-locality")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "locality", prefix = "ns")
    public static class Locality$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns");

      protected Locality$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Locality$(final String text) {
        super(text);
      }

      public Locality$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-locality";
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
        return ((Locality$)super.clone());
      }
    }

    @Id("customer-postal_code")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "postal_code", prefix = "ns")
    public static class Postal_code$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns");

      protected Postal_code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Postal_code$(final String text) {
        super(text);
      }

      public Postal_code$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-postal_code";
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
        return ((Postal_code$)super.clone());
      }
    }

    /**
     * Unlike the other attributes, this class extends $Country instead of a base datatype. Only
     * the constructor taking a $Country.Enum is public, so outside code can create it only from an
     * enumeration constant.
     */
    @Id("customer-country")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "country", prefix = "ns")
    public static class Country$ extends $Country implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns");

      /**
       * Only forwards values() and ordinal() to $Country.Enum. New instances can come only through
       * the protected String constructor.
       */
      public static class Enum extends $Country.Enum {
        /**
         * Returns the parent's map from text to constant. Lookups through Enum and through
         * $Country.Enum therefore see the same entries.
         */
        protected static Map<String,$Country.Enum> values() {
          return $Country.Enum.values();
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
       * Looks up the current text in the enumeration map and returns that constant's ordinal. Text
       * with no entry yields -1 rather than an exception. For example, a string that is not a key
       * in the map gives -1, while a mapped string gives its constant's ordinal.
       */
      @Override
      public int ordinal() {
        // Uses this.text(), so the result follows the current stored value rather than anything
        // captured at construction.
        final $Country.Enum enm = Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Country$(final $Country.Enum enm) {
        super(enm);
      }

      /**
       * The copy constructor takes a Country$ specifically. The other attributes' copy
       * constructors accept any value of their base datatype.
       */
      protected Country$(final Country$ copy) {
        super(copy);
      }

      /**
       * Protected, so raw strings enter only from subclasses or this package. Such text is not
       * checked here, and ordinal() is what reports an unmatched value as -1.
       */
      protected Country$(final String text) {
        super(text);
      }

      /**
       * Protected as well, unlike the public empty constructors of the other attributes.
       */
      protected Country$() {
      }

      @Override
      protected $Country inherits() {
        return this;
      }

      public String id() {
        return "customer-country";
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
      public $Country clone() {
        // The cast confirms the copy is a Country$, but callers receive it typed as $Country.
        return ((Country$)super.clone());
      }
    }

    /**
     * A decimal column whose value is a BigDecimal. Precision and scale are whatever the
     * BigDecimal passed in carries, since nothing here rounds it.
     */
    @Id("customer-latitude")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "latitude", prefix = "ns")
    public static class Latitude$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "latitude", "ns");

      protected Latitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Latitude$(final BigDecimal text) {
        super(text);
      }

      public Latitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "customer-latitude";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the BigDecimal as held, not a formatted string.
       */
      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return ((Latitude$)super.clone());
      }
    }

    /**
     * Same decimal pattern as Latitude$, bound to "longitude". The two classes differ only in
     * their name strings.
     */
    @Id("customer-longitude")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "longitude", prefix = "ns")
    public static class Longitude$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "longitude", "ns");

      protected Longitude$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Longitude$(final BigDecimal text) {
        super(text);
      }

      public Longitude$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "customer-longitude";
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
        return ((Longitude$)super.clone());
      }
    }

    /**
     * The id carries an "-AUTO_INCREMENT" suffix that the local part "customer_number" does not.
     * Code that matches by id and code that matches by name therefore use different strings for
     * this column.
     */
    @Id("customer-customer_number-AUTO_INCREMENT")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "customer_number", prefix = "ns")
    public static class Customer_number$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns");

      protected Customer_number$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      /**
       * Takes a boxed Short to match the smallint datatype. Values outside -32768 to 32767 cannot
       * be passed in at all.
       */
      public Customer_number$(final Short text) {
        super(text);
      }

      public Customer_number$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "customer-customer_number-AUTO_INCREMENT";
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
        return ((Customer_number$)super.clone());
      }
    }

    /**
     * A char column bound to "company_name". It follows the same constructor and override pattern
     * as the address attributes.
     */
    @Id("customer-company_name")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "company_name", prefix = "ns")
    public static class Company_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "company_name", "ns");

      protected Company_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Company_name$(final String text) {
        super(text);
      }

      public Company_name$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-company_name";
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
        return ((Company_name$)super.clone());
      }
    }

    /**
     * A char column bound to "first_name". Its id is prefixed with "customer-", as every id in
     * this row type is.
     */
    @Id("customer-first_name")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "first_name", prefix = "ns")
    public static class First_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "first_name", "ns");

      protected First_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public First_name$(final String text) {
        super(text);
      }

      public First_name$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-first_name";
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
        return ((First_name$)super.clone());
      }
    }

    /**
     * A char column bound to "last_name", identical in form to First_name$ apart from the name
     * strings.
     */
    @Id("customer-last_name")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "last_name", prefix = "ns")
    public static class Last_name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "last_name", "ns");

      protected Last_name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Last_name$(final String text) {
        super(text);
      }

      public Last_name$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "customer-last_name";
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
        return ((Last_name$)super.clone());
      }
    }

    /**
     * Held as a $Bigint with a Long value, so the phone number is stored as an integer. Leading
     * zeros and characters such as "+" cannot be represented in it.
     */
    @Id("customer-phone")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "phone", prefix = "ns")
    public static class Phone$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "phone", "ns");

      protected Phone$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      /**
       * Takes a boxed Long, so any value from Long.MIN_VALUE to Long.MAX_VALUE fits. Negative
       * numbers are not rejected here.
       */
      public Phone$(final Long text) {
        super(text);
      }

      public Phone$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      public String id() {
        return "customer-phone";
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
        return ((Phone$)super.clone());
      }
    }

    /**
     * An int column bound to "sales_employee_number", carrying a boxed Integer.
     */
    @Id("customer-sales_employee_number")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "sales_employee_number", prefix = "ns")
    public static class Sales_employee_number$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "sales_employee_number", "ns");

      protected Sales_employee_number$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Sales_employee_number$(final Integer text) {
        super(text);
      }

      public Sales_employee_number$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "customer-sales_employee_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the Integer as stored by the base $Int.
       */
      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return ((Sales_employee_number$)super.clone());
      }
    }

    /**
     * A decimal column bound to "credit_limit". Like Latitude$ and Longitude$, it stores a
     * BigDecimal without any rounding in this class.
     */
    @Id("customer-credit_limit")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "credit_limit", prefix = "ns")
    public static class Credit_limit$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "credit_limit", "ns");

      protected Credit_limit$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Credit_limit$(final BigDecimal text) {
        super(text);
      }

      public Credit_limit$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "customer-credit_limit";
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

      /**
       * The cast confirms the copy is a Credit_limit$, but the declared return stays the base
       * $Decimal type, as with every clone() in this row.
       */
      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return ((Credit_limit$)super.clone());
      }
    }
  }
  /**
   * Abstract, so every instance is a subclass that supplies inherits(), such as the anonymous one
   * built in newInstance.
   */
  /*
   * Maps a purchase row between Java objects and a DOM element in the urn:selroren:sqlx:classicmodels
   * namespace, with each column held as an unqualified XML attribute. $Purchase keeps one
   * AttributeAudit per column. Typed setters and parseAttribute both store values into those audits
   * through _$$setAttribute, getters read them back, and marshal writes them onto the element. Each
   * column has a nested wrapper class that supplies its QName, its id string and its value type, and
   * Status$ adds a closed set of text constants. clone, equals and hashCode all walk the same seven
   * audits, so a new column has to be added to each of them.
   */
  /**
   * Holds the purchase row type as a nested class and declares nothing of its own beyond extending
   * Schema.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "purchase", prefix = "ns")
  public static abstract class $Purchase extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Returned by type(), so a row reports the purchase QName as its type.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase", "ns");

    /**
     * Wraps an existing $Row so that inherits() hands that row back. The new $Purchase gets its
     * own freshly built audits, and no attribute state is taken from $inherits.
     */
    protected static $Purchase newInstance(final xLygluGCXAA.$Row $inherits) {
      return new $Purchase() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return $inherits;
        }
      };
    }

    /**
     * One audit per column, each registered with this row through __$$registerAttributeAudit and
     * keyed by an attribute name in the purchase namespace. The final constructor flag is true for
     * purchase_date, required_date, status and customer_number, and false for the other three.
     */
    private AttributeAudit<Purchase_number$> _purchase_number$Local = __$$registerAttributeAudit(new AttributeAudit<Purchase_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_number", "ns"), false, false));
    private AttributeAudit<Purchase_date$> _purchase_date$Local = __$$registerAttributeAudit(new AttributeAudit<Purchase_date$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_date", "ns"), false, true));
    private AttributeAudit<Required_date$> _required_date$Local = __$$registerAttributeAudit(new AttributeAudit<Required_date$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "required_date", "ns"), false, true));
    private AttributeAudit<Shipped_date$> _shipped_date$Local = __$$registerAttributeAudit(new AttributeAudit<Shipped_date$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "shipped_date", "ns"), false, false));
    private AttributeAudit<Status$> _status$Local = __$$registerAttributeAudit(new AttributeAudit<Status$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "status", "ns"), false, true));
    private AttributeAudit<Comments$> _comments$Local = __$$registerAttributeAudit(new AttributeAudit<Comments$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "comments", "ns"), false, false));
    private AttributeAudit<Customer_number$> _customer_number$Local = __$$registerAttributeAudit(new AttributeAudit<Customer_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, true));

    /**
     * Takes over the other row's audit objects by reference rather than cloning them, so both rows
     * read attributes through the same audits and getters on either return the same values; use
     * clone() when independent state is needed.
     */
    protected $Purchase(final $Purchase $instance) {
      super($instance);
      _purchase_number$Local = $instance._purchase_number$Local;
      _purchase_date$Local = $instance._purchase_date$Local;
      _required_date$Local = $instance._required_date$Local;
      _shipped_date$Local = $instance._shipped_date$Local;
      _status$Local = $instance._status$Local;
      _comments$Local = $instance._comments$Local;
      _customer_number$Local = $instance._customer_number$Local;
    }

    /**
     * Passes the text straight to $Row and sets no attribute.
     */
    public $Purchase(final String text) {
      super(text);
    }

    public $Purchase() {
      super();
    }

    /**
     * Overridden only to restate text() on this type; the behaviour is that of $Row, as is the
     * setter below.
     */
    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Stores the wrapper in the purchase_number audit through _$$setAttribute, with this row as
     * owner; every typed setter in this class follows the same path.
     */
    public void setPurchase_number$(final Purchase_number$ $purchase_number$) {
      _$$setAttribute(_purchase_number$Local, this, $purchase_number$);
    }

    /**
     * A null Integer is passed on as a null wrapper instead of being wrapped, so it clears the
     * value rather than storing an empty Purchase_number$; the other convenience setters treat
     * null the same way.
     */
    public void setPurchase_number$(final Integer text) {
      setPurchase_number$(text == null ? null : new Purchase_number$(text));
    }

    /**
     * Reads the audit's current value and casts it back to the column's wrapper type.
     */
    public Purchase_number$ getPurchase_number$() {
      return (Purchase_number$)_purchase_number$Local.getAttribute();
    }

    public void setPurchase_date$(final Purchase_date$ $purchase_date$) {
      _$$setAttribute(_purchase_date$Local, this, $purchase_date$);
    }

    /**
     * The date stays text here and goes to the Purchase_date$ String constructor; this file does
     * no date parsing.
     */
    public void setPurchase_date$(final String text) {
      setPurchase_date$(text == null ? null : new Purchase_date$(text));
    }

    public Purchase_date$ getPurchase_date$() {
      return (Purchase_date$)_purchase_date$Local.getAttribute();
    }

    public void setRequired_date$(final Required_date$ $required_date$) {
      _$$setAttribute(_required_date$Local, this, $required_date$);
    }

    public void setRequired_date$(final String text) {
      setRequired_date$(text == null ? null : new Required_date$(text));
    }

    public Required_date$ getRequired_date$() {
      return (Required_date$)_required_date$Local.getAttribute();
    }

    public void setShipped_date$(final Shipped_date$ $shipped_date$) {
      _$$setAttribute(_shipped_date$Local, this, $shipped_date$);
    }

    public void setShipped_date$(final String text) {
      setShipped_date$(text == null ? null : new Shipped_date$(text));
    }

    public Shipped_date$ getShipped_date$() {
      return (Shipped_date$)_shipped_date$Local.getAttribute();
    }

    public void setStatus$(final Status$ $status$) {
      _$$setAttribute(_status$Local, this, $status$);
    }

    /**
     * Takes one of the Status$ constants. A null constant clears the attribute and never reaches
     * Status$(Enum), which calls text() on its argument.
     */
    public void setStatus$(final Status$.Enum text) {
      setStatus$(text == null ? null : new Status$(text));
    }

    public Status$ getStatus$() {
      return (Status$)_status$Local.getAttribute();
    }

    public void setComments$(final Comments$ $comments$) {
      _$$setAttribute(_comments$Local, this, $comments$);
    }

    public void setComments$(final String text) {
      setComments$(text == null ? null : new Comments$(text));
    }

    public Comments$ getComments$() {
      return (Comments$)_comments$Local.getAttribute();
    }

    public void setCustomer_number$(final Customer_number$ $customer_number$) {
      _$$setAttribute(_customer_number$Local, this, $customer_number$);
    }

    /**
     * The value is a Short to match the $Smallint base of Customer_number$, so callers holding an
     * int must narrow it themselves.
     */
    public void setCustomer_number$(final Short text) {
      setCustomer_number$(text == null ? null : new Customer_number$(text));
    }

    public Customer_number$ getCustomer_number$() {
      return (Customer_number$)_customer_number$Local.getAttribute();
    }

    /**
     * Left abstract so each concrete subclass chooses the $Row it stands on; for rows made by
     * newInstance it is the row passed in.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    /**
     * Gives the purchase QName as the type rather than anything taken from $Row.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates a fresh element from the namespace and local part of name(), then fills it through
     * the three-argument marshal using the type of the instance from _$$inheritsInstance().
     */
    @Override
    protected Element marshal()
      throws MarshalException {
      final Element $this = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return $this;
    }

    /**
     * Lets $Row fill the element first and then has each audit write its attribute onto the
     * element that super returned, in column order.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      final Element $this = super.marshal(parent, name, type);
      _purchase_number$Local.marshal($this);
      _purchase_date$Local.marshal($this);
      _required_date$Local.marshal($this);
      _shipped_date$Local.marshal($this);
      _status$Local.marshal($this);
      _comments$Local.marshal($this);
      _customer_number$Local.marshal($this);
      return $this;
    }

    /**
     * A null attribute, or one whose prefix equals the local part of XMLNS (a namespace
     * declaration), is reported as handled without touching any audit.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match, so a purchase_number in some namespace falls
      // through to $Row. A match parses the text into a new wrapper, stores it, and returns the
      // result of _$$setAttribute.
      if (attribute.getNamespaceURI() == null && "purchase_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_purchase_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Purchase_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "purchase_date".equals(attribute.getLocalName()))
        return _$$setAttribute(_purchase_date$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Purchase_date$(), attribute));

      if (attribute.getNamespaceURI() == null && "required_date".equals(attribute.getLocalName()))
        return _$$setAttribute(_required_date$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Required_date$(), attribute));

      if (attribute.getNamespaceURI() == null && "shipped_date".equals(attribute.getLocalName()))
        return _$$setAttribute(_shipped_date$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Shipped_date$(), attribute));

      if (attribute.getNamespaceURI() == null && "status".equals(attribute.getLocalName()))
        return _$$setAttribute(_status$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Status$(), attribute));

      if (attribute.getNamespaceURI() == null && "comments".equals(attribute.getLocalName()))
        return _$$setAttribute(_comments$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Comments$(), attribute));

      if (attribute.getNamespaceURI() == null && "customer_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_customer_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Customer_number$(), attribute));

      // Any attribute not named above, or one that carries a namespace, is left to $Row to accept
      // or reject.
      return super.parseAttribute(attribute);
    }

    /**
     * Purchase rows add no handling for child elements, so every element goes to $Row.
     */
    @Override
    protected boolean parseElement(final Element element)
      throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * super.clone() copies the audit references as they are. Each audit is therefore cloned again
     * with the new row as owner; without this the clone and the original would share attribute
     * state.
     */
    @Override
    public $Purchase clone() {
      final $Purchase $this = ($Purchase)super.clone();
      $this._purchase_number$Local = _purchase_number$Local.clone($this);
      $this._purchase_date$Local = _purchase_date$Local.clone($this);
      $this._required_date$Local = _required_date$Local.clone($this);
      $this._shipped_date$Local = _shipped_date$Local.clone($this);
      $this._status$Local = _status$Local.clone($this);
      $this._comments$Local = _comments$Local.clone($this);
      $this._customer_number$Local = _customer_number$Local.clone($this);
      return $this;
    }

    /**
     * Checks identity, then type, then each audit in column order, and only then $Row's own
     * equality. The first mismatch returns through _$$failEquals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Purchase))
        return _$$failEquals();

      final $Purchase that = ($Purchase)obj;
      // Null-safe comparison: two null audits count as equal, and a null against a non-null audit
      // does not.
      if (_purchase_number$Local != null ? !_purchase_number$Local.equals(that._purchase_number$Local) : that._purchase_number$Local != null)
        return _$$failEquals();

      if (_purchase_date$Local != null ? !_purchase_date$Local.equals(that._purchase_date$Local) : that._purchase_date$Local != null)
        return _$$failEquals();

      if (_required_date$Local != null ? !_required_date$Local.equals(that._required_date$Local) : that._required_date$Local != null)
        return _$$failEquals();

      if (_shipped_date$Local != null ? !_shipped_date$Local.equals(that._shipped_date$Local) : that._shipped_date$Local != null)
        return _$$failEquals();

      if (_status$Local != null ? !_status$Local.equals(that._status$Local) : that._status$Local != null)
        return _$$failEquals();

      if (_comments$Local != null ? !_comments$Local.equals(that._comments$Local) : that._comments$Local != null)
        return _$$failEquals();

      if (_customer_number$Local != null ? !_customer_number$Local.equals(that._customer_number$Local) : that._customer_number$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Starts from $Row's hash and folds in each non-null audit as 31 * hash + audit hash, in the
     * same order equals uses. With a base of 7 and audits hashing to 2 and 3, that gives 31 * (31
     * * 7 + 2) + 3 = 6792, and each further audit repeats the step. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_purchase_number$Local != null)
        hashCode = 31 * hashCode + _purchase_number$Local.hashCode();

      if (_purchase_date$Local != null)
        hashCode = 31 * hashCode + _purchase_date$Local.hashCode();

      if (_required_date$Local != null)
        hashCode = 31 * hashCode + _required_date$Local.hashCode();

      if (_shipped_date$Local != null)
        hashCode = 31 * hashCode + _shipped_date$Local.hashCode();

      if (_status$Local != null)
        hashCode = 31 * hashCode + _status$Local.hashCode();

      if (_comments$Local != null)
        hashCode = 31 * hashCode + _comments$Local.hashCode();

      if (_customer_number$Local != null)
        hashCode = 31 * hashCode + _customer_number$Local.hashCode();

      return hashCode;
    }

    @Id("purchase-purchase_number-AUTO_INCREMENT")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "purchase_number", prefix = "ns")
    public static class Purchase_number$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_number", "ns");

      protected Purchase_number$(final xL3gluGCXAA.$Int $instance) {
        super($instance);
      }

      public Purchase_number$(final Integer $value) {
        super($value);
      }

      public Purchase_number$() {
        super();
      }

      /**
       * A wrapper is its own base value, so inherits() returns this rather than a separate
       * instance; the other column wrappers do the same.
       */
      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "purchase-purchase_number-AUTO_INCREMENT";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Agrees with parseAttribute, which accepts this attribute only when it has no namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      /**
       * The cast checks that super.clone() kept the runtime class, while the declared return type
       * stays $Int.
       */
      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Purchase_number$)super.clone();
      }
    }

    /**
     * Purchase date on a $Date built from text; otherwise it follows the same pattern as
     * Purchase_number$.
     */
    @Id("purchase-purchase_date")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "purchase_date", prefix = "ns")
    public static class Purchase_date$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_date", "ns");

      protected Purchase_date$(final xL3gluGCXAA.$Date $instance) {
        super($instance);
      }

      public Purchase_date$(final String $value) {
        super($value);
      }

      public Purchase_date$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "purchase-purchase_date";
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
      public xL3gluGCXAA.$Date clone() {
        return (Purchase_date$)super.clone();
      }
    }

    /**
     * Required date on a $Date, with the same structure as Purchase_date$ and its own QName and
     * id.
     */
    @Id("purchase-required_date")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "required_date", prefix = "ns")
    public static class Required_date$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "required_date", "ns");

      protected Required_date$(final xL3gluGCXAA.$Date $instance) {
        super($instance);
      }

      public Required_date$(final String $value) {
        super($value);
      }

      public Required_date$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "purchase-required_date";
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
      public xL3gluGCXAA.$Date clone() {
        return (Required_date$)super.clone();
      }
    }

    /**
     * Shipped date on a $Date, with the same structure as Purchase_date$ and its own QName and id.
     */
    @Id("purchase-shipped_date")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "shipped_date", prefix = "ns")
    public static class Shipped_date$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "shipped_date", "ns");

      protected Shipped_date$(final xL3gluGCXAA.$Date $instance) {
        super($instance);
      }

      public Shipped_date$(final String $value) {
        super($value);
      }

      public Shipped_date$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "purchase-shipped_date";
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
      public xL3gluGCXAA.$Date clone() {
        return (Shipped_date$)super.clone();
      }
    }

    /**
     * Wrapper for status on an $Enum whose allowed texts are the six constants at the end of this
     * class.
     */
    @Id("purchase-status")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "status", prefix = "ns")
    public static class Status$ extends xL3gluGCXAA.$Enum implements Attribute {
      /**
       * Text constant for status. Each instance registers itself in values under its text when it
       * is built, so the constants also serve as the lookup table.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Shared by all constants. Only the Enum constructor fills it, and valueOf and
         * Status$.ordinal() read it.
         */
        protected static final Map<String,Enum> values = new HashMap<String,Enum>();

        static {
          // Reading Status$.NAME forces Status$ to initialize, which runs the constant
          // initializers and fills values, so valueOf works even when Enum is used first. values
          // is declared above this block so it exists when those constructors run, and NAME comes
          // before the constants in Status$ so it is already set when initialization starts from
          // Status$.
          Status$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Matching is exact on the map key, so text that no constant uses, such as a lower-case
         * "shipped", gives null.
         */
        public static Enum valueOf(final String value) {
          return values.get(value);
        }

        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        /**
         * The ordinal is the map size before insertion, so constants are numbered from 0 in
         * construction order: IN_5FPROCESS gets 0, SHIPPED 1, and CANCELED 5. A second constant
         * with text already in the map would replace that entry without growing the map, and the
         * next constant would reuse an ordinal.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        protected final String text;

        @Override
        public String text() {
          return this.text;
        }
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "status", "ns");

      /**
       * Looks up the current text in the constant table. Text that matches no constant, or null
       * text, gives -1 instead of an exception.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Only the constant's text is stored, and ordinal() finds the constant again through the
       * map.
       */
      public Status$(final Enum $value) {
        super($value.text());
      }

      protected Status$(final Status$ $instance) {
        super($instance);
      }

      /**
       * Arbitrary status text can enter only through these protected constructors or through
       * parsing, so callers outside the package are limited to the six constants.
       */
      protected Status$(final String $value) {
        super($value);
      }

      protected Status$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Enum inherits() {
        return this;
      }

      public String id() {
        return "purchase-status";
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
      public xL3gluGCXAA.$Enum clone() {
        return (Status$)super.clone();
      }

      /**
       * Each of these constructions runs during Status$ initialization and takes the next ordinal,
       * so reordering them renumbers every status.
       */
      public static final Enum IN_5FPROCESS = new Enum("IN_PROCESS");

      public static final Enum SHIPPED = new Enum("SHIPPED");

      public static final Enum DISPUTED = new Enum("DISPUTED");

      public static final Enum RESOLVED = new Enum("RESOLVED");

      public static final Enum ON_5FHOLD = new Enum("ON_HOLD");

      public static final Enum CANCELED = new Enum("CANCELED");
    }

    /**
     * Free-text comments on a $Char. Like every column here it is unqualified and identified by
     * its id string.
     */
    @Id("purchase-comments")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "comments", prefix = "ns")
    public static class Comments$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "comments", "ns");

      protected Comments$(final xL3gluGCXAA.$Char $instance) {
        super($instance);
      }

      public Comments$(final String $value) {
        super($value);
      }

      public Comments$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "purchase-comments";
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
        return (Comments$)super.clone();
      }
    }

    @Id("purchase-customer_number")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "customer_number", prefix = "ns")
    public static class Customer_number$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns");

      protected Customer_number$(final xL3gluGCXAA.$Smallint $instance) {
        super($instance);
      }

      public Customer_number$(final Short $value) {
        super($value);
      }

      public Customer_number$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "purchase-customer_number";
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
        return (Customer_number$)super.clone();
      }
    }
  }

  /**
   * Row type named ns:payment; it adds only attributes to the inherited row and parses no child
   * elements of its own.
   */
  /*
   * Binds a "payment" row element in the classicmodels namespace to a Java object with four
   * attributes: customer number as a Short, check number as a String, payment date as String text
   * and amount as a BigDecimal. Each attribute value sits in an AttributeAudit, which is registered
   * with the row when the row's fields are initialized. Setters and attribute parsing store values
   * through _$$setAttribute, and getters read them back from the same audit. Marshalling, parsing,
   * clone, equals and hashCode all walk the four audits in one fixed order: customer_number,
   * check_number, payment_date, amount. $Payment is abstract, so instances come from newInstance or
   * from a subclass that supplies inherits().
   */
  /**
   * Schema subclass whose only member is the nested $Payment row type.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "payment", prefix = "ns")
  public abstract static class $Payment extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Returned by type(), not by name(), so it gives the type QName used when marshalling.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment", "ns");

    /**
     * Builds an anonymous concrete subclass whose inherits() always returns the given row; this is
     * the route to an instance without writing a named subclass.
     */
    protected static $Payment newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Payment() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "customer_number", prefix = "ns")
    @Id(value = "payment-customer_number")
    public static class Customer_number$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns");

      /**
       * Copy constructor used when an existing Smallint value is rewrapped as this attribute type.
       */
      protected Customer_number$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Customer_number$(final Short text) {
        super(text);
      }

      public Customer_number$() {
      }

      /**
       * The attribute is its own inherited instance, unlike the row, whose inherits() is abstract.
       */
      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "payment-customer_number";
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

      /**
       * The cast narrows to the attribute class, but the declared return type stays the base type,
       * so callers must cast to get Customer_number$ back.
       */
      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return ($Payment.Customer_number$)super.clone();
      }
    }

    /**
     * Wrapper for the check_number attribute; its value is plain String text.
     */
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "check_number", prefix = "ns")
    @Id(value = "payment-check_number")
    public static class Check_number$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "check_number", "ns");

      protected Check_number$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Check_number$(final String text) {
        super(text);
      }

      public Check_number$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "payment-check_number";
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
        return ($Payment.Check_number$)super.clone();
      }
    }

    /**
     * Wrapper for the payment_date attribute; the date is built from and returned as String text,
     * not a date object.
     */
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "payment_date", prefix = "ns")
    @Id(value = "payment-payment_date")
    public static class Payment_date$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_date", "ns");

      protected Payment_date$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

      public Payment_date$(final String text) {
        super(text);
      }

      public Payment_date$() {
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      public String id() {
        return "payment-payment_date";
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
      public xL3gluGCXAA.$Date clone() {
        return ($Payment.Payment_date$)super.clone();
      }
    }

    /**
     * Wrapper for the amount attribute; it carries a BigDecimal, so scale is kept as given (for
     * example 12.50 versus 12.5).
     */
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "amount", prefix = "ns")
    @Id(value = "payment-amount")
    public static class Amount$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "amount", "ns");

      protected Amount$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Amount$(final BigDecimal text) {
        super(text);
      }

      public Amount$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "payment-amount";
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
        return ($Payment.Amount$)super.clone();
      }
    }

    /**
     * One audit per attribute, built with this row as owner and the same QName the parser matches.
     * Field initializers run before any constructor body, so each audit is registered on every
     * construction path.
     */
    private AttributeAudit<Customer_number$> _customer_number$Local = (AttributeAudit<Customer_number$>)(Object)__$$registerAttributeAudit(new AttributeAudit<Customer_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, true));
    private AttributeAudit<Check_number$> _check_number$Local = (AttributeAudit<Check_number$>)(Object)__$$registerAttributeAudit(new AttributeAudit<Check_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "check_number", "ns"), false, true));
    private AttributeAudit<Payment_date$> _payment_date$Local = (AttributeAudit<Payment_date$>)(Object)__$$registerAttributeAudit(new AttributeAudit<Payment_date$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_date", "ns"), false, true));
    private AttributeAudit<Amount$> _amount$Local = (AttributeAudit<Amount$>)(Object)__$$registerAttributeAudit(new AttributeAudit<Amount$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "amount", "ns"), false, true));

    /**
     * The audits registered by the field initializers are replaced by the source row's audit
     * objects, so the two rows share audit references; clone() instead gives the copy its own
     * audits.
     */
    protected $Payment(final $Payment copy) {
      super(copy);
      this._customer_number$Local = copy._customer_number$Local;
      this._check_number$Local = copy._check_number$Local;
      this._payment_date$Local = copy._payment_date$Local;
      this._amount$Local = copy._amount$Local;
    }

    public $Payment(final String text) {
      super(text);
    }

    public $Payment() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setCustomer_number$(final Customer_number$ customer_number$) {
      _$$setAttribute(_customer_number$Local, this, customer_number$);
    }

    /**
     * A null Short passes null on to the typed setter instead of wrapping it, so null goes through
     * the same _$$setAttribute path as any other value.
     */
    public void setCustomer_number$(final Short text) {
      setCustomer_number$(text == null ? null : new Customer_number$(text));
    }

    public Customer_number$ getCustomer_number$() {
      return _customer_number$Local.getAttribute();
    }

    public void setCheck_number$(final Check_number$ check_number$) {
      _$$setAttribute(_check_number$Local, this, check_number$);
    }

    /**
     * The text is wrapped as-is in a new Check_number$ before storing.
     */
    public void setCheck_number$(final String text) {
      setCheck_number$(text == null ? null : new Check_number$(text));
    }

    public Check_number$ getCheck_number$() {
      return _check_number$Local.getAttribute();
    }

    public void setPayment_date$(final Payment_date$ payment_date$) {
      _$$setAttribute(_payment_date$Local, this, payment_date$);
    }

    public void setPayment_date$(final String text) {
      setPayment_date$(text == null ? null : new Payment_date$(text));
    }

    public Payment_date$ getPayment_date$() {
      return _payment_date$Local.getAttribute();
    }

    public void setAmount$(final Amount$ amount$) {
      _$$setAttribute(_amount$Local, this, amount$);
    }

    public void setAmount$(final BigDecimal text) {
      setAmount$(text == null ? null : new Amount$(text));
    }

    public Amount$ getAmount$() {
      return _amount$Local.getAttribute();
    }

    /**
     * Supplied by newInstance or a concrete subclass; marshal() reads it indirectly through
     * _$$inheritsInstance().
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // The element is created in the namespace and with the local name of name(), and the type
      // passed down comes from the inherited instance, not from this class's NAME.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Inherited content is written first, then each audit adds its attribute to the same node in
      // the fixed order.
      final Element node = super.marshal(parent, name, type);
      this._customer_number$Local.marshal(node);
      this._check_number$Local.marshal(node);
      this._payment_date$Local.marshal(node);
      this._amount$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Missing attributes and namespace declarations are accepted without further handling
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match by local name. For example, amount="12.50" with no
      // namespace is parsed into a new Amount$ and stored, and the result of _$$setAttribute is
      // returned. A namespaced ns:amount falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "customer_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_customer_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Customer_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "check_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_check_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Check_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "payment_date".equals(attribute.getLocalName()))
        return _$$setAttribute(_payment_date$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Payment_date$(), attribute));

      if (attribute.getNamespaceURI() == null && "amount".equals(attribute.getLocalName()))
        return _$$setAttribute(_amount$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Amount$(), attribute));

      // Any attribute not matched above is left to the inherited row parser.
      return super.parseAttribute(attribute);
    }

    /**
     * No child elements are defined here, so every element goes to the superclass.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Payment clone() {
      // super.clone() copies the field references, so each audit is then cloned with the new row
      // as its owner. Without this, setting an attribute on the clone would change the original.
      final $Payment clone = ($Payment)super.clone();
      clone._customer_number$Local = this._customer_number$Local.clone(clone);
      clone._check_number$Local = this._check_number$Local.clone(clone);
      clone._payment_date$Local = this._payment_date$Local.clone(clone);
      clone._amount$Local = this._amount$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // isInstance accepts subclasses, including the anonymous ones from newInstance. Null and
      // other types go through _$$failEquals instead of returning false directly.
      if (!($Payment.class.isInstance(obj)))
        return _$$failEquals();

      final $Payment that = ($Payment)obj;

      // Null-safe comparison: two null audits are equal, and a null against a non-null audit
      // fails.
      if (this._customer_number$Local != null ? !this._customer_number$Local.equals(that._customer_number$Local) : that._customer_number$Local != null)
        return _$$failEquals();

      if (this._check_number$Local != null ? !this._check_number$Local.equals(that._check_number$Local) : that._check_number$Local != null)
        return _$$failEquals();

      if (this._payment_date$Local != null ? !this._payment_date$Local.equals(that._payment_date$Local) : that._payment_date$Local != null)
        return _$$failEquals();

      if (this._amount$Local != null ? !this._amount$Local.equals(that._amount$Local) : that._amount$Local != null)
        return _$$failEquals();

      // The inherited row state is compared only after all four attributes match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash and folds in each non-null audit with 31*h + audit hash,
      // in the same order as equals. For example, a base hash of 7 and a customer audit hash of 3
      // give 31*7+3 = 220.
      int _hashCode = super.hashCode();
      if (this._customer_number$Local != null)
        _hashCode = 31 * _hashCode + this._customer_number$Local.hashCode();

      if (this._check_number$Local != null)
        _hashCode = 31 * _hashCode + this._check_number$Local.hashCode();

      if (this._payment_date$Local != null)
        _hashCode = 31 * _hashCode + this._payment_date$Local.hashCode();

      if (this._amount$Local != null)
        _hashCode = 31 * _hashCode + this._amount$Local.hashCode();

      return _hashCode;
    }
  }

  /**
   * Abstract because inherits() is left open; callers obtain instances through newInstance, which
   * supplies it.
   */
  /*
   * Binds one payment_detail row to XML, holding six column values as attributes on top of the row
   * content that the inherited row type manages. Each column has a typed value class nested below
   * and a private AttributeAudit field that owns the current value. The setters, parseAttribute and
   * marshal all go through these audits, so reading from XML, setting in code and writing back out
   * share one store. Copying, cloning, equality and hashing walk the six audits in the same fixed
   * order and then defer to the row base type.
   */
  /**
   * Outer holder for the payment_detail binding; it adds no members of its own beyond the nested
   * type.
   */
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="payment_detail", prefix="ns")
  public abstract static class $Payment_detail extends xLygluGCXAA.$Row implements ComplexType {
    /**
     * Returned by type(), so every instance reports this one type name whatever row it wraps.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_detail", "ns");

    /**
     * Anonymous subclass whose inherits() hands back the supplied row, letting one row object be
     * viewed as a payment_detail without copying it.
     */
    protected static $Payment_detail newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Payment_detail() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance as it is built, so the owner knows about all six
     * before any constructor body runs.
     */
    private AttributeAudit<Created_on$> _created_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));
    private AttributeAudit<Modified_on$> _modified_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));
    /**
     * Only version gets a starting value, 0, so a fresh row reports a version without one being
     * set or parsed; the other five start from null.
     */
    private AttributeAudit<Version$> _version$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Version$(Integer.parseInt("0")), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));
    /**
     * This audit and the two after it pass true as the last flag, while created_on, modified_on
     * and version pass false.
     */
    private AttributeAudit<Customer_number$> _customer_number$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns"), false, true));
    private AttributeAudit<Check_number2$> _check_number2$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "check_number2", "ns"), false, true));
    private AttributeAudit<Note$> _note$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "note", "ns"), false, true));

    /**
     * Takes over copy's audit objects by reference rather than duplicating them, unlike clone(),
     * which gives the new instance its own audits bound to it.
     */
    protected $Payment_detail(final $Payment_detail copy) {
      super(copy);
      this._created_on$Local = copy._created_on$Local;
      this._modified_on$Local = copy._modified_on$Local;
      this._version$Local = copy._version$Local;
      this._customer_number$Local = copy._customer_number$Local;
      this._check_number2$Local = copy._check_number2$Local;
      this._note$Local = copy._note$Local;
    }

    /**
     * Only the base text is set; all six column values keep their field-initialiser defaults.
     */
    public $Payment_detail(final String text) {
      super(text);
    }

    public $Payment_detail() {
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

    /**
     * Stores through the audit via the inherited helper rather than on a field directly, so the
     * value is kept where marshal and equals read it.
     */
    public void setCreated_on$(final Created_on$ created_on) {
      _$$setAttribute(this._created_on$Local, this, created_on);
    }

    /**
     * Convenience overload: a null string is passed on as null instead of being wrapped, so the
     * typed setter above decides what a null value means.
     */
    public void setCreated_on$(final String created_on) {
      setCreated_on$(created_on == null ? null : new Created_on$(created_on));
    }

    /**
     * Reads whatever the audit holds; for version that is 0 until something else is stored.
     */
    public Created_on$ getCreated_on$() {
      return _created_on$Local.getAttribute();
    }

    public void setModified_on$(final Modified_on$ modified_on) {
      _$$setAttribute(this._modified_on$Local, this, modified_on);
    }

    public void setModified_on$(final String modified_on) {
      setModified_on$(modified_on == null ? null : new Modified_on$(modified_on));
    }

    public Modified_on$ getModified_on$() {
      return _modified_on$Local.getAttribute();
    }

    public void setVersion$(final Version$ version) {
      _$$setAttribute(this._version$Local, this, version);
    }

    /**
     * Boxed Integer so callers can pass null; a non-null value is wrapped in a new Version$ before
     * storing.
     */
    public void setVersion$(final Integer version) {
      setVersion$(version == null ? null : new Version$(version));
    }

    public Version$ getVersion$() {
      return _version$Local.getAttribute();
    }

    public void setCustomer_number$(final Customer_number$ customer_number) {
      _$$setAttribute(this._customer_number$Local, this, customer_number);
    }

    /**
     * Same pattern with a boxed Short, matching the smallint type that Customer_number$ extends.
     */
    public void setCustomer_number$(final Short customer_number) {
      setCustomer_number$(customer_number == null ? null : new Customer_number$(customer_number));
    }

    public Customer_number$ getCustomer_number$() {
      return _customer_number$Local.getAttribute();
    }

    public void setCheck_number2$(final Check_number2$ check_number2) {
      _$$setAttribute(this._check_number2$Local, this, check_number2);
    }

    public void setCheck_number2$(final String check_number2) {
      setCheck_number2$(check_number2 == null ? null : new Check_number2$(check_number2));
    }

    public Check_number2$ getCheck_number2$() {
      return _check_number2$Local.getAttribute();
    }

    public void setNote$(final Note$ note) {
      _$$setAttribute(this._note$Local, this, note);
    }

    public void setNote$(final String note) {
      setNote$(note == null ? null : new Note$(note));
    }

    public Note$ getNote$() {
      return _note$Local.getAttribute();
    }

    /**
     * Redeclared abstract so each concrete instance must say which row object it stands for;
     * marshal() uses it to pick the written type.
     */
    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    /**
     * Always this class's own name, even when inherits() points at a different row object.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates an element named by name() and fills it through the three-argument overload, passing
     * the type of the inherited row instance rather than type().
     */
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * The base row writes its part first; then the six audits are handed the node in a fixed
     * order, so attribute output order follows these lines.
     */
    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      _created_on$Local.marshal(node);
      _modified_on$Local.marshal(node);
      _version$Local.marshal(node);
      _customer_number$Local.marshal(node);
      _check_number2$Local.marshal(node);
      _note$Local.marshal(node);
      return node;
    }

    /**
     * Returns true when the attribute is consumed here; anything not recognised falls through to
     * the row base type.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null and namespace-declaration attributes are accepted and ignored rather than passed on
      // to a column.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, in line with qualified() returning false; the text is
      // parsed into a fresh Created_on$ and stored, and the store's result becomes the return
      // value.
      if (attribute.getNamespaceURI() == null && "created_on".equals(attribute.getLocalName()))
        return _$$setAttribute(_created_on$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Created_on$(), attribute));

      if (attribute.getNamespaceURI() == null && "modified_on".equals(attribute.getLocalName()))
        return _$$setAttribute(_modified_on$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Modified_on$(), attribute));

      if (attribute.getNamespaceURI() == null && "version".equals(attribute.getLocalName()))
        return _$$setAttribute(_version$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Version$(), attribute));

      if (attribute.getNamespaceURI() == null && "customer_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_customer_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Customer_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "check_number2".equals(attribute.getLocalName()))
        return _$$setAttribute(_check_number2$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Check_number2$(), attribute));

      if (attribute.getNamespaceURI() == null && "note".equals(attribute.getLocalName()))
        return _$$setAttribute(_note$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Note$(), attribute));

      // Reached for any other name, or for a matching local name that carries a namespace, such as
      // ns:note.
      return super.parseAttribute(attribute);
    }

    /**
     * Adds no child elements of its own; all element content is left to the row base type.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * The audits are cloned against the new object so that setting a value on the clone goes
     * through audits bound to the clone.
     */
    @Override
    public $Payment_detail clone() {
      final $Payment_detail clone = ($Payment_detail)super.clone();
      clone._created_on$Local = _created_on$Local.clone(clone);
      clone._modified_on$Local = _modified_on$Local.clone(clone);
      clone._version$Local = _version$Local.clone(clone);
      clone._customer_number$Local = _customer_number$Local.clone(clone);
      clone._check_number2$Local = _check_number2$Local.clone(clone);
      clone._note$Local = _note$Local.clone(clone);
      return clone;
    }

    /**
     * Compares every audit before the base row, so a column difference is reported through
     * _$$failEquals before the row content is checked.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A value of any other type, null included, goes to _$$failEquals, and its result is what is
      // returned.
      if (!(obj instanceof $Payment_detail))
        return _$$failEquals();

      final $Payment_detail that = ($Payment_detail)obj;
      // Null-safe check: two null audits count as equal, and one null against one non-null does
      // not.
      if (this._created_on$Local != null ? !this._created_on$Local.equals(that._created_on$Local) : that._created_on$Local != null)
        return _$$failEquals();

      if (this._modified_on$Local != null ? !this._modified_on$Local.equals(that._modified_on$Local) : that._modified_on$Local != null)
        return _$$failEquals();

      if (this._version$Local != null ? !this._version$Local.equals(that._version$Local) : that._version$Local != null)
        return _$$failEquals();

      if (this._customer_number$Local != null ? !this._customer_number$Local.equals(that._customer_number$Local) : that._customer_number$Local != null)
        return _$$failEquals();

      if (this._check_number2$Local != null ? !this._check_number2$Local.equals(that._check_number2$Local) : that._check_number2$Local != null)
        return _$$failEquals();

      if (this._note$Local != null ? !this._note$Local.equals(that._note$Local) : that._note$Local != null)
        return _$$failEquals();

      // Reached only when all six audits match; the base type then decides on the row content
      // itself.
      return super.equals(obj);
    }

    /**
     * Folds the six audit hashes into the base hash in the same order equals compares them,
     * keeping the two consistent.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._created_on$Local != null)
        hashCode = 31 * hashCode + this._created_on$Local.hashCode();

      if (this._modified_on$Local != null)
        hashCode = 31 * hashCode + this._modified_on$Local.hashCode();

      if (this._version$Local != null)
        hashCode = 31 * hashCode + this._version$Local.hashCode();

      if (this._customer_number$Local != null)
        hashCode = 31 * hashCode + this._customer_number$Local.hashCode();

      if (this._check_number2$Local != null)
        hashCode = 31 * hashCode + this._check_number2$Local.hashCode();

      if (this._note$Local != null)
        hashCode = 31 * hashCode + this._note$Local.hashCode();

      // Null audits are skipped rather than contributing 0, so they do not add a multiply by 31
      // either.
      return hashCode;
    }

    /**
     * Datetime-typed value for the created_on attribute; the id string matches the annotation and
     * is returned by id().
     */
    @Id("payment_detail-created_on-TIMESTAMP")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="created_on", prefix="ns")
    public static class Created_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns");

      protected Created_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Created_on$(final String text) {
        super(text);
      }

      public Created_on$() {
        super();
      }

      /**
       * Points at itself, so the value is its own inherited datetime with no separate wrapped
       * object.
       */
      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-created_on-TIMESTAMP";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False makes the attribute unqualified, which is why parseAttribute matches it only when
       * the namespace URI is null.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast narrows the clone to Created_on$, though the declared return type stays the base
       * datetime type.
       */
      @Override
      public xL3gluGCXAA.$Datetime clone() {
        return (Created_on$)super.clone();
      }
    }

    /**
     * Same shape as Created_on$, for modified_on.
     */
    @Id("payment_detail-modified_on-TIMESTAMP")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="modified_on", prefix="ns")
    public static class Modified_on$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns");

      protected Modified_on$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Modified_on$(final String text) {
        super(text);
      }

      public Modified_on$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-modified_on-TIMESTAMP";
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
        return (Modified_on$)super.clone();
      }
    }

    /**
     * Int-typed value for the version attribute; the owning row starts it at 0.
     */
    @Id("payment_detail-version")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="version", prefix="ns")
    public static class Version$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns");

      protected Version$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      /**
       * Accepts a boxed Integer, so the Integer setter on the row can wrap its argument directly.
       */
      public Version$(final Integer text) {
        super(text);
      }

      public Version$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-version";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the number as a boxed Integer rather than a string, unlike the datetime and char
       * attributes.
       */
      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Version$)super.clone();
      }
    }

    /**
     * Smallint-typed value for customer_number, built from and read back as a boxed Short.
     */
    @Id("payment_detail-customer_number")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="customer_number", prefix="ns")
    public static class Customer_number$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer_number", "ns");

      protected Customer_number$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Customer_number$(final Short text) {
        super(text);
      }

      public Customer_number$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-customer_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Narrows the inherited value to Short for callers of getCustomer_number$().
       */
      @Override
      public Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Customer_number$)super.clone();
      }
    }

    /**
     * Char-typed value for check_number2, set and read as a string.
     */
    @Id("payment_detail-check_number2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="check_number2", prefix="ns")
    public static class Check_number2$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "check_number2", "ns");

      protected Check_number2$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Check_number2$(final String text) {
        super(text);
      }

      public Check_number2$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-check_number2";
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

      /**
       * Returns the clone cast to Check_number2$, so the concrete subtype is kept under the base
       * char signature.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Check_number2$)super.clone();
      }
    }

    /**
     * Char-typed value for note, following the same pattern as Check_number2$ with its own name
     * and id.
     */
    @Id("payment_detail-note")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="note", prefix="ns")
    public static class Note$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "note", "ns");

      protected Note$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Note$(final String text) {
        super(text);
      }

      public Note$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-note";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified like the other five attributes, so a namespaced note attribute is not picked
       * up here.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Note$)super.clone();
      }
    }
  }

  /**
   * Row binding with three column attributes, product_line, description and image, each held in
   * its own audit and written and read through the shared base-row machinery.
   */
  /*
   * Binds rows of the classicmodels data set to XML objects, one abstract row class per table and
   * one nested attribute class per column value. Each row class keeps one AttributeAudit per column,
   * registered with the base row as the object is built, and its typed getters and setters all go
   * through those audits via _$$setAttribute. Marshalling lets the base class build the element
   * first, then has every audit write its attribute onto that node in declaration order; parsing
   * routes each unprefixed DOM attribute to the audit with the matching local name. Concrete objects
   * come from newInstance, which wraps a supplied row as the target of inherits().
   */
  /**
   * Schema container whose nested classes carry all state; the outer class adds no fields or methods
   * of its own.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product_line", prefix="ns")
  public abstract static class $Product_line extends xLygluGCXAA.$Row implements ComplexType {
    // Returned by type() as the row's type name; the element name itself comes from name(), which
    // is inherited.
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns");

    // The class is abstract only because of inherits(), so this anonymous subclass is the way to
    // get an instance; it answers inherits() with the captured row, and no null check is made on
    // it.
    protected static $Product_line newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Product_line() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    // Each audit is created and handed to __$$registerAttributeAudit while fields initialise, so
    // every constructor, the copy constructor included, registers audits in this order before its
    // own body runs; the product_line audit is built with a different final flag than description
    // and image.
    private AttributeAudit<Product_line$> _product_line$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns"), false, false));
    private AttributeAudit<Image$> _image$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "image", "ns"), false, false));

    // The audit fields are shared with the source object rather than duplicated, so a later set on
    // either object goes to the same audit; clone() is the path that gives each object its own
    // audits.
    protected $Product_line(final $Product_line copy) {
      super(copy);
      this._product_line$Local = copy._product_line$Local;
      this._description$Local = copy._description$Local;
      this._image$Local = copy._image$Local;
    }

    public $Product_line(final String text) {
      super(text);
    }

    public $Product_line() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    // The owning row is passed along with the audit so the base method can tie the stored value to
    // this object; a null value is forwarded unchanged.
    public void setProduct_line$(final Product_line$ _product_line$Local) {
      _$$setAttribute(this._product_line$Local, this, _product_line$Local);
    }

    // Convenience overload: non-null text is wrapped in a new Product_line$, while null is passed
    // on as a null attribute instead of being wrapped.
    public void setProduct_line$(final String text) {
      setProduct_line$(text == null ? null : new Product_line$(text));
    }

    // The cast is needed because the audit is declared through a raw type; the result is whatever
    // the audit currently holds.
    public Product_line$ getProduct_line$() {
      return (Product_line$)_product_line$Local.getAttribute();
    }

    // Stores a Clob-typed value, unlike $Product's description column, which is Char-typed.
    public void setDescription$(final Description$ _description$Local) {
      _$$setAttribute(this._description$Local, this, _description$Local);
    }

    public void setDescription$(final String text) {
      setDescription$(text == null ? null : new Description$(text));
    }

    public Description$ getDescription$() {
      return (Description$)_description$Local.getAttribute();
    }

    // Routes the binary column through its audit in the same way as the text columns.
    public void setImage$(final Image$ _image$Local) {
      _$$setAttribute(this._image$Local, this, _image$Local);
    }

    // Binary overload: takes a HexBinary rather than a String, because Image$ is built on the Blob
    // value type.
    public void setImage$(final HexBinary text) {
      setImage$(text == null ? null : new Image$(text));
    }

    public Image$ getImage$() {
      return (Image$)_image$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // Creates a bare element named by name() and asks type(...) for the type of the inherited
    // instance, then lets the three-argument overload fill it.
    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base class builds the node before the audits run, so the column attributes are added
      // to the element it returns; the order of the calls below fixes the attribute order in the
      // output.
      final Element node = super.marshal(parent, name, type);
      _product_line$Local.marshal(node);
      _description$Local.marshal(node);
      _image$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (prefix equal to XMLNS's local part) counts as
      // handled without storing anything.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only unqualified attributes match, since qualified() is false for these columns: an
      // unprefixed product_line attribute lands here, while a prefixed ns:product_line has a
      // namespace URI and falls through to the base class.
      if (attribute.getNamespaceURI() == null && "product_line".equals(attribute.getLocalName())) {
        // _$$parseAttr fills a fresh Product_line$ from the DOM attribute; its result is cast to
        // the simple type the audit expects, and the success flag of _$$setAttribute becomes this
        // method's result.
        return _$$setAttribute(_product_line$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Product_line$(), attribute));
      }

      // Same routing for description, building a Clob-backed Description$.
      if (attribute.getNamespaceURI() == null && "description".equals(attribute.getLocalName())) {
        return _$$setAttribute(_description$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Description$(), attribute));
      }

      // Same routing for image, building a Blob-backed Image$ from the attribute text.
      if (attribute.getNamespaceURI() == null && "image".equals(attribute.getLocalName())) {
        return _$$setAttribute(_image$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Image$(), attribute));
      }

      // Any other attribute, such as an unknown name or a qualified one, is left for the base row
      // to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      // The row declares no child elements of its own, so every element is left to the base class.
      return super.parseElement(element);
    }

    @Override
    public $Product_line clone() {
      // super.clone() copies the audit references as they are, so each audit is cloned against the
      // new owner; without this step the clone and the original would write into the same audits.
      final $Product_line clone = ($Product_line)super.clone();
      clone._product_line$Local = _product_line$Local.clone(clone);
      clone._description$Local = _description$Local.clone(clone);
      clone._image$Local = _image$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before the column-by-column comparison.
      if (this == obj)
        return true;

      // Mismatches return through _$$failEquals instead of a literal false, so the base class
      // decides the value reported for an unequal object.
      if (!(obj instanceof $Product_line))
        return _$$failEquals();

      final $Product_line that = ($Product_line)obj;
      // Null-safe comparison: two null audits count as equal, and one null with one set counts as
      // a mismatch.
      if (this._product_line$Local != null ? !this._product_line$Local.equals(that._product_line$Local) : that._product_line$Local != null)
        return _$$failEquals();

      if (this._description$Local != null ? !this._description$Local.equals(that._description$Local) : that._description$Local != null)
        return _$$failEquals();

      if (this._image$Local != null ? !this._image$Local.equals(that._image$Local) : that._image$Local != null)
        return _$$failEquals();

      // Column audits are compared before the base state, so the base comparison runs only when
      // all three columns already match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in the same audits equals() compares, skipping nulls; with base hash h and only a
      // product_line hash p set, the result is 31 * h + p.
      int hashCode = super.hashCode();
      if (_product_line$Local != null)
        hashCode = 31 * hashCode + _product_line$Local.hashCode();

      if (_description$Local != null)
        hashCode = 31 * hashCode + _description$Local.hashCode();

      if (_image$Local != null)
        hashCode = 31 * hashCode + _image$Local.hashCode();

      return hashCode;
    }

    // Column value for product_line: Char-typed text with a fixed id and name; qualified() returns
    // false, which matches the null-namespace check in parseAttribute.
    @Id("product_line-product_line")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product_line", prefix="ns")
    public static class Product_line$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns");
      /**
       * Copies from any $Char value, not only another Product_line$.
       */
      protected Product_line$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Product_line$(final String text) {
        super(text);
      }

      public Product_line$() {
      }

      /**
       * The attribute is its own base instance, unlike the row classes, which delegate inherits()
       * to a wrapped row.
       */
      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product_line-product_line";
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

      /**
       * The cast to Product_line$ relies on super.clone() keeping the runtime class, while the
       * declared return type stays the wider $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Product_line$)super.clone();
      }
    }

    // Column value for description, built on the Clob value type with text read as a String.
    @Id("product_line-description")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="description", prefix="ns")
    public static class Description$ extends xL3gluGCXAA.$Clob implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns");
      protected Description$(final xL3gluGCXAA.$Clob copy) {
        super(copy);
      }

      public Description$(final String text) {
        super(text);
      }

      public Description$() {
      }

      @Override
      protected xL3gluGCXAA.$Clob inherits() {
        return this;
      }

      public String id() {
        return "product_line-description";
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

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Clob.
       */
      @Override
      public xL3gluGCXAA.$Clob clone() {
        return (Description$)super.clone();
      }
    }

    // Column value for image, built on the Blob value type, so its text is a HexBinary rather than
    // a String.
    @Id("product_line-image")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="image", prefix="ns")
    public static class Image$ extends xL3gluGCXAA.$Blob implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "image", "ns");
      protected Image$(final xL3gluGCXAA.$Blob copy) {
        super(copy);
      }

      public Image$(final HexBinary text) {
        super(text);
      }

      public Image$() {
      }

      @Override
      protected xL3gluGCXAA.$Blob inherits() {
        return this;
      }

      public String id() {
        return "product_line-image";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Narrows the inherited text() to HexBinary, which matches the value the row's binary setter
       * accepts.
       */
      @Override
      public HexBinary text() {
        return super.text();
      }

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Blob.
       */
      @Override
      public xL3gluGCXAA.$Blob clone() {
        return (Image$)super.clone();
      }
    }
  }

  /**
   * Row binding for products with nine column audits; it uses the same construction, setter and
   * marshalling pattern as the product line row, with numeric and decimal columns added.
   */
  /**
   * Abstract row type bound to the element named product in the urn:selroren:sqlx:classicmodels
   * namespace; the attribute values it holds live in the audit fields declared after the nested
   * classes.
   */
  /*
   * Maps a product row to XML: nine unqualified attributes, from code to msrp, each carried by its
   * own nested value class. Each value class ties one local name to a fixed QName, an id string and
   * a base value type ($Char, $Smallint or $Decimal). $Product keeps one AttributeAudit per
   * attribute, registered as its fields are initialized. parseAttribute sends each incoming DOM
   * attribute to the matching audit by local name. clone, equals and hashCode walk the same nine
   * audits in the same order, so a new attribute needs a class, an audit field and an entry in all
   * four methods.
   */
  /**
   * Outer Schema subclass whose only member is the abstract $Product row type below.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product", prefix="ns")
  public abstract static class $Product extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product", "ns");

    // Abstract for the same reason as the product line row: the anonymous subclass supplies
    // inherits() from the captured row.
    protected static $Product newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Product() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    // Nine audits are registered in declaration order during field initialisation; that order is
    // also the order marshal writes them.
    /**
     * One audit per attribute, created with this row as owner and a QName equal to the attribute
     * class's NAME; __$$registerAttributeAudit runs during field initialization, so the nine
     * audits are registered in declaration order each time a row is built.
     */
    private AttributeAudit<Code$> _code$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "code", "ns"), false, true));
    private AttributeAudit<Name$> _name$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "name", "ns"), false, true));
    private AttributeAudit<Product_line$> _product_line$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"), false, true));
    private AttributeAudit<Scale$> _scale$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "scale", "ns"), false, true));
    private AttributeAudit<Vendor$> _vendor$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "vendor", "ns"), false, true));
    private AttributeAudit<Description$> _description$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns"), false, true));
    private AttributeAudit<Quantity_in_stock$> _quantity_in_stock$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "quantity_in_stock", "ns"), false, true));
    private AttributeAudit<Price$> _price$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "price", "ns"), false, true));
    private AttributeAudit<Msrp$> _msrp$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "msrp", "ns"), false, true));

    // Shares every audit with the source object instead of cloning it, so the two objects read and
    // write the same column values.
    protected $Product(final $Product copy) {
      super(copy);
      this._code$Local = copy._code$Local;
      this._name$Local = copy._name$Local;
      this._product_line$Local = copy._product_line$Local;
      this._scale$Local = copy._scale$Local;
      this._vendor$Local = copy._vendor$Local;
      this._description$Local = copy._description$Local;
      this._quantity_in_stock$Local = copy._quantity_in_stock$Local;
      this._price$Local = copy._price$Local;
      this._msrp$Local = copy._msrp$Local;
    }

    public $Product(final String text) {
      super(text);
    }

    public $Product() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    // Each column follows the same trio: a typed setter through _$$setAttribute, a convenience
    // overload that wraps non-null input, and a getter that casts the audit's value.
    public void setCode$(final Code$ _code$Local) {
      _$$setAttribute(this._code$Local, this, _code$Local);
    }

    public void setCode$(final String text) {
      setCode$(text == null ? null : new Code$(text));
    }

    public Code$ getCode$() {
      return (Code$)_code$Local.getAttribute();
    }

    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(final String text) {
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return (Name$)_name$Local.getAttribute();
    }

    public void setProduct_line$(final Product_line$ _product_line$Local) {
      _$$setAttribute(this._product_line$Local, this, _product_line$Local);
    }

    public void setProduct_line$(final String text) {
      setProduct_line$(text == null ? null : new Product_line$(text));
    }

    public Product_line$ getProduct_line$() {
      return (Product_line$)_product_line$Local.getAttribute();
    }

    public void setScale$(final Scale$ _scale$Local) {
      _$$setAttribute(this._scale$Local, this, _scale$Local);
    }

    public void setScale$(final String text) {
      setScale$(text == null ? null : new Scale$(text));
    }

    public Scale$ getScale$() {
      return (Scale$)_scale$Local.getAttribute();
    }

    public void setVendor$(final Vendor$ _vendor$Local) {
      _$$setAttribute(this._vendor$Local, this, _vendor$Local);
    }

    public void setVendor$(final String text) {
      setVendor$(text == null ? null : new Vendor$(text));
    }

    public Vendor$ getVendor$() {
      return (Vendor$)_vendor$Local.getAttribute();
    }

    public void setDescription$(final Description$ _description$Local) {
      _$$setAttribute(this._description$Local, this, _description$Local);
    }

    public void setDescription$(final String text) {
      setDescription$(text == null ? null : new Description$(text));
    }

    public Description$ getDescription$() {
      return (Description$)_description$Local.getAttribute();
    }

    public void setQuantity_in_stock$(final Quantity_in_stock$ _quantity_in_stock$Local) {
      _$$setAttribute(this._quantity_in_stock$Local, this, _quantity_in_stock$Local);
    }

    // Takes a Short, so quantities outside the Short range cannot be passed through this overload;
    // null is forwarded as a null attribute.
    public void setQuantity_in_stock$(final Short text) {
      setQuantity_in_stock$(text == null ? null : new Quantity_in_stock$(text));
    }

    public Quantity_in_stock$ getQuantity_in_stock$() {
      return (Quantity_in_stock$)_quantity_in_stock$Local.getAttribute();
    }

    public void setPrice$(final Price$ _price$Local) {
      _$$setAttribute(this._price$Local, this, _price$Local);
    }

    // Decimal column: the BigDecimal is wrapped in a new Price$ as given, with no rounding or
    // scale change in this method.
    public void setPrice$(final BigDecimal text) {
      setPrice$(text == null ? null : new Price$(text));
    }

    public Price$ getPrice$() {
      return (Price$)_price$Local.getAttribute();
    }

    public void setMsrp$(final Msrp$ _msrp$Local) {
      _$$setAttribute(this._msrp$Local, this, _msrp$Local);
    }

    // Takes a BigDecimal like the price column, and forwards null unchanged.
    public void setMsrp$(final BigDecimal text) {
      setMsrp$(text == null ? null : new Msrp$(text));
    }

    public Msrp$ getMsrp$() {
      return (Msrp$)_msrp$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // Same two-step build as the product line row: an empty named element is created here and
      // filled by the overload below.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are added after the base class builds the node, in the order code, name,
      // product_line, scale, vendor, description, quantity_in_stock, price, msrp.
      final Element node = super.marshal(parent, name, type);
      _code$Local.marshal(node);
      _name$Local.marshal(node);
      _product_line$Local.marshal(node);
      _scale$Local.marshal(node);
      _vendor$Local.marshal(node);
      _description$Local.marshal(node);
      _quantity_in_stock$Local.marshal(node);
      _price$Local.marshal(node);
      _msrp$Local.marshal(node);
      return node;
    }

    // Column value for code: Char-typed, unqualified, with id product-code.
    @Id("product-code")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="code", prefix="ns")
    public static class Code$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "code", "ns");
      /**
       * Copy constructor that hands an existing $Char to the superclass copy constructor; it is
       * protected, so only subclasses and the package can use it.
       */
      protected Code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Creates the attribute with an initial string value passed straight to $Char.
       */
      public Code$(final String text) {
        super(text);
      }

      /**
       * Empty instance; parseAttribute creates one of these and lets _$$parseAttr fill it from the
       * DOM attribute.
       */
      public Code$() {
      }

      /**
       * Returns this instance typed as its base value class.
       */
      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always false: the attribute is expected in no namespace, which matches parseAttribute
       * requiring getNamespaceURI() to be null before picking this class.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Delegates to $Char without change; the override only pins the return type to String.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Char.
       */
      /**
       * The cast to Code$ throws ClassCastException if super.clone() returns any other type, while
       * the declared return type stays $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Code$)super.clone();
      }
    }

    // Column value for name, using the same Char-backed pattern as code.
    /**
     * Same layout as Code$, for the name attribute with id product-name.
     */
    @Id("product-name")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="name", prefix="ns")
    public static class Name$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "name", "ns");
      protected Name$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Name$(final String text) {
        super(text);
      }

      public Name$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-name";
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

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Name$)super.clone();
      }
    }

    // Char-backed description for products, a different type from the product line row's
    // Clob-backed Description$ even though both carry the attribute name description; the ids
    // product-description and product_line-description tell them apart.
    /**
     * Same layout as Code$, for description; like the other string attributes it extends $Char.
     */
    @Id("product-description")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="description", prefix="ns")
    public static class Description$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "description", "ns");
      protected Description$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Description$(final String text) {
        super(text);
      }

      public Description$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-description";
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

      /**
       * The cast relies on super.clone() keeping the runtime class, while the declared return
       * stays $Char.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Description$)super.clone();
      }
    }

    /**
     * Same layout as Code$, for product_line; the local name keeps the underscore, and
     * parseAttribute matches it exactly.
     */
    @Id("product-product_line")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "product_line", prefix = "ns")
    public static class Product_line$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns");

      protected Product_line$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Product_line$(final String text) {
        super(text);
      }

      public Product_line$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-product_line";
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
        return (Product_line$)super.clone();
      }
    }

    /**
     * Same layout as Code$, for the scale attribute, holding a string value.
     */
    @Id("product-scale")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "scale", prefix = "ns")
    public static class Scale$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "scale", "ns");

      protected Scale$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Scale$(final String text) {
        super(text);
      }

      public Scale$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-scale";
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
        return (Scale$)super.clone();
      }
    }

    /**
     * Same layout as Code$, for the vendor attribute.
     */
    @Id("product-vendor")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "vendor", prefix = "ns")
    public static class Vendor$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "vendor", "ns");

      protected Vendor$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Vendor$(final String text) {
        super(text);
      }

      public Vendor$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "product-vendor";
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
        return (Vendor$)super.clone();
      }
    }

    /**
     * Quantity attribute built on $Smallint instead of $Char, so its constructor and text() use
     * Short rather than String.
     */
    @Id("product-quantity_in_stock")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "quantity_in_stock", prefix = "ns")
    public static class Quantity_in_stock$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "quantity_in_stock", "ns");

      protected Quantity_in_stock$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      /**
       * Takes a boxed Short, passed unchanged to the $Smallint constructor.
       */
      public Quantity_in_stock$(final Short text) {
        super(text);
      }

      public Quantity_in_stock$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "product-quantity_in_stock";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Narrows text() to Short while still delegating to $Smallint.
       */
      @Override
      public Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Quantity_in_stock$)super.clone();
      }
    }

    /**
     * Price attribute built on $Decimal, so its value is carried as a BigDecimal.
     */
    @Id("product-price")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "price", prefix = "ns")
    public static class Price$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "price", "ns");

      protected Price$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Price$(final BigDecimal text) {
        super(text);
      }

      public Price$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "product-price";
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
        return (Price$)super.clone();
      }
    }

    /**
     * Same layout as Price$, for msrp, also holding a BigDecimal.
     */
    @Id("product-msrp")
    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "msrp", prefix = "ns")
    public static class Msrp$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "msrp", "ns");

      protected Msrp$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Msrp$(final BigDecimal text) {
        super(text);
      }

      public Msrp$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "product-msrp";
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
        return (Msrp$)super.clone();
      }
    }

    /**
     * Called once per DOM attribute; returns the result of whichever handler takes the attribute.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled without storing anything.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // A match needs both no namespace URI and an exact local name; for a match a new empty value
      // object is filled by _$$parseAttr, cast to $AnySimpleType and stored in the matching audit,
      // and _$$setAttribute's result is returned.
      if (attribute.getNamespaceURI() == null && "code".equals(attribute.getLocalName()))
        return _$$setAttribute(_code$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Code$(), attribute));

      // An attribute named name that carries a namespace URI does not match here and falls through
      // to the superclass.
      if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
        return _$$setAttribute(_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

      if (attribute.getNamespaceURI() == null && "product_line".equals(attribute.getLocalName()))
        return _$$setAttribute(_product_line$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Product_line$(), attribute));

      if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName()))
        return _$$setAttribute(_scale$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Scale$(), attribute));

      if (attribute.getNamespaceURI() == null && "vendor".equals(attribute.getLocalName()))
        return _$$setAttribute(_vendor$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Vendor$(), attribute));

      if (attribute.getNamespaceURI() == null && "description".equals(attribute.getLocalName()))
        return _$$setAttribute(_description$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Description$(), attribute));

      // Same path as the string branches, but the new Quantity_in_stock$ holds a Short, so the
      // text must be parsed as a $Smallint value.
      if (attribute.getNamespaceURI() == null && "quantity_in_stock".equals(attribute.getLocalName()))
        return _$$setAttribute(_quantity_in_stock$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Quantity_in_stock$(), attribute));

      // Price and msrp share this path with Price$ and Msrp$, each parsed as a $Decimal into a
      // BigDecimal.
      if (attribute.getNamespaceURI() == null && "price".equals(attribute.getLocalName()))
        return _$$setAttribute(_price$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Price$(), attribute));

      if (attribute.getNamespaceURI() == null && "msrp".equals(attribute.getLocalName()))
        return _$$setAttribute(_msrp$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Msrp$(), attribute));

      // Anything not matched by the nine checks above, including unknown or namespaced attributes,
      // is left to the $Row superclass.
      return super.parseAttribute(attribute);
    }

    /**
     * The row declares no child elements of its own, so every element goes straight to the
     * superclass.
     */
    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Returns a copy whose nine audits are new audits owned by the copy.
     */
    @Override
    public $Product clone() {
      final $Product clone = ($Product)super.clone();
      // Each field is replaced with a copy of its audit bound to the clone, so the clone does not
      // keep references to this row's audit objects; skipping a field would leave the two rows
      // sharing that audit.
      clone._code$Local = _code$Local.clone(clone);
      clone._name$Local = _name$Local.clone(clone);
      clone._product_line$Local = _product_line$Local.clone(clone);
      clone._scale$Local = _scale$Local.clone(clone);
      clone._vendor$Local = _vendor$Local.clone(clone);
      clone._description$Local = _description$Local.clone(clone);
      clone._quantity_in_stock$Local = _quantity_in_stock$Local.clone(clone);
      clone._price$Local = _price$Local.clone(clone);
      clone._msrp$Local = _msrp$Local.clone(clone);
      return clone;
    }

    /**
     * Two rows are equal only if all nine audits match in turn and the superclass also agrees.
     */
    @Override
    public boolean equals(final Object obj) {
      // Same instance: equal without comparing any attributes.
      if (this == obj)
        return true;

      // Objects that are not a $Product get whatever _$$failEquals returns rather than a literal
      // false.
      if (!(obj instanceof $Product))
        return _$$failEquals();

      final $Product that = ($Product)obj;

      // Null-safe comparison: two null audits count as equal, and one null against one non-null
      // fails.
      if (_code$Local != null ? !_code$Local.equals(that._code$Local) : that._code$Local != null)
        return _$$failEquals();

      if (_name$Local != null ? !_name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      if (_product_line$Local != null ? !_product_line$Local.equals(that._product_line$Local) : that._product_line$Local != null)
        return _$$failEquals();

      if (_scale$Local != null ? !_scale$Local.equals(that._scale$Local) : that._scale$Local != null)
        return _$$failEquals();

      if (_vendor$Local != null ? !_vendor$Local.equals(that._vendor$Local) : that._vendor$Local != null)
        return _$$failEquals();

      if (_description$Local != null ? !_description$Local.equals(that._description$Local) : that._description$Local != null)
        return _$$failEquals();

      if (_quantity_in_stock$Local != null ? !_quantity_in_stock$Local.equals(that._quantity_in_stock$Local) : that._quantity_in_stock$Local != null)
        return _$$failEquals();

      if (_price$Local != null ? !_price$Local.equals(that._price$Local) : that._price$Local != null)
        return _$$failEquals();

      if (_msrp$Local != null ? !_msrp$Local.equals(that._msrp$Local) : that._msrp$Local != null)
        return _$$failEquals();

      // Attribute audits all matched; the final result comes from the superclass comparison.
      return super.equals(obj);
    }

    /**
     * Folds each non-null audit into the superclass hash in the order equals uses, so rows that
     * are equal also hash the same.
     */
    @Override
    public int hashCode() {
      // Starts from the superclass hash so that state compared by super.equals also feeds the
      // result.
      int hashCode = super.hashCode();
      // Each step computes 31 * hash + audit hash; for example, a super hash of 7 and a code audit
      // hash of 3 give 31 * 7 + 3 = 220, and int overflow wraps without error.
      if (_code$Local != null)
        hashCode = 31 * hashCode + _code$Local.hashCode();

      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      if (_product_line$Local != null)
        hashCode = 31 * hashCode + _product_line$Local.hashCode();

      if (_scale$Local != null)
        hashCode = 31 * hashCode + _scale$Local.hashCode();

      if (_vendor$Local != null)
        hashCode = 31 * hashCode + _vendor$Local.hashCode();

      if (_description$Local != null)
        hashCode = 31 * hashCode + _description$Local.hashCode();

      if (_quantity_in_stock$Local != null)
        hashCode = 31 * hashCode + _quantity_in_stock$Local.hashCode();

      if (_price$Local != null)
        hashCode = 31 * hashCode + _price$Local.hashCode();

      // Null audits are skipped, not counted as zero, so the number of non-null audits also shapes
      // the result.
      if (_msrp$Local != null)
        hashCode = 31 * hashCode + _msrp$Local.hashCode();

      return hashCode;
    }
  }

  /**
   * Row type of the purchase_detail table: one line of a purchase. Its columns are typed as the
   * columns they refer to: purchase_number as $Purchase's, product_code as $Product's code,
   * quantity as $Product's quantity_in_stock and price_each as $Product's price.
   */
  @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "purchase_detail", prefix = "ns")
  public abstract static class $Purchase_detail extends xLygluGCXAA.$Row implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_detail", "ns");

    protected static $Purchase_detail newInstance(final xLygluGCXAA.$Row inherits) {
      return new $Purchase_detail() {
        @Override
        protected xLygluGCXAA.$Row inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "purchase_number", prefix = "ns")
    @Id(value = "purchase_detail-purchase_number")
    public static class Purchase_number$ extends xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_number", "ns");

      protected Purchase_number$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Purchase_number$(final Integer text) {
        super(text);
      }

      public Purchase_number$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-purchase_number";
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
        return ($Purchase_detail.Purchase_number$)super.clone();
      }
    }

    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "product_code", prefix = "ns")
    @Id(value = "purchase_detail-product_code")
    public static class Product_code$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_code", "ns");

      protected Product_code$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Product_code$(final String text) {
        super(text);
      }

      public Product_code$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-product_code";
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
        return ($Purchase_detail.Product_code$)super.clone();
      }
    }

    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "quantity", prefix = "ns")
    @Id(value = "purchase_detail-quantity")
    public static class Quantity$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "quantity", "ns");

      protected Quantity$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Quantity$(final Short text) {
        super(text);
      }

      public Quantity$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-quantity";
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
        return ($Purchase_detail.Quantity$)super.clone();
      }
    }

    @QName(namespaceURI = "urn:selroren:sqlx:classicmodels", localPart = "price_each", prefix = "ns")
    @Id(value = "purchase_detail-price_each")
    public static class Price_each$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "price_each", "ns");

      protected Price_each$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Price_each$(final BigDecimal text) {
        super(text);
      }

      public Price_each$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-price_each";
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
        return ($Purchase_detail.Price_each$)super.clone();
      }
    }

    private AttributeAudit<Purchase_number$> _purchase_number$Local = __$$registerAttributeAudit(new AttributeAudit<Purchase_number$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_number", "ns"), false, true));
    private AttributeAudit<Product_code$> _product_code$Local = __$$registerAttributeAudit(new AttributeAudit<Product_code$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_code", "ns"), false, true));
    private AttributeAudit<Quantity$> _quantity$Local = __$$registerAttributeAudit(new AttributeAudit<Quantity$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "quantity", "ns"), false, true));
    private AttributeAudit<Price_each$> _price_each$Local = __$$registerAttributeAudit(new AttributeAudit<Price_each$>(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "price_each", "ns"), false, true));

    protected $Purchase_detail(final $Purchase_detail copy) {
      super(copy);
      this._purchase_number$Local = copy._purchase_number$Local;
      this._product_code$Local = copy._product_code$Local;
      this._quantity$Local = copy._quantity$Local;
      this._price_each$Local = copy._price_each$Local;
    }

    public $Purchase_detail(final String text) {
      super(text);
    }

    public $Purchase_detail() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPurchase_number$(final Purchase_number$ purchase_number$) {
      _$$setAttribute(_purchase_number$Local, this, purchase_number$);
    }

    public void setPurchase_number$(final Integer text) {
      setPurchase_number$(text == null ? null : new Purchase_number$(text));
    }

    public Purchase_number$ getPurchase_number$() {
      return _purchase_number$Local.getAttribute();
    }

    public void setProduct_code$(final Product_code$ product_code$) {
      _$$setAttribute(_product_code$Local, this, product_code$);
    }

    public void setProduct_code$(final String text) {
      setProduct_code$(text == null ? null : new Product_code$(text));
    }

    public Product_code$ getProduct_code$() {
      return _product_code$Local.getAttribute();
    }

    public void setQuantity$(final Quantity$ quantity$) {
      _$$setAttribute(_quantity$Local, this, quantity$);
    }

    public void setQuantity$(final Short text) {
      setQuantity$(text == null ? null : new Quantity$(text));
    }

    public Quantity$ getQuantity$() {
      return _quantity$Local.getAttribute();
    }

    public void setPrice_each$(final Price_each$ price_each$) {
      _$$setAttribute(_price_each$Local, this, price_each$);
    }

    public void setPrice_each$(final BigDecimal text) {
      setPrice_each$(text == null ? null : new Price_each$(text));
    }

    public Price_each$ getPrice_each$() {
      return _price_each$Local.getAttribute();
    }

    @Override
    protected abstract xLygluGCXAA.$Row inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final Element node = super.marshal(parent, name, type);
      this._purchase_number$Local.marshal(node);
      this._product_code$Local.marshal(node);
      this._quantity$Local.marshal(node);
      this._price_each$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "purchase_number".equals(attribute.getLocalName()))
        return _$$setAttribute(_purchase_number$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Purchase_number$(), attribute));

      if (attribute.getNamespaceURI() == null && "product_code".equals(attribute.getLocalName()))
        return _$$setAttribute(_product_code$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Product_code$(), attribute));

      if (attribute.getNamespaceURI() == null && "quantity".equals(attribute.getLocalName()))
        return _$$setAttribute(_quantity$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Quantity$(), attribute));

      if (attribute.getNamespaceURI() == null && "price_each".equals(attribute.getLocalName()))
        return _$$setAttribute(_price_each$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Price_each$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Purchase_detail clone() {
      final $Purchase_detail clone = ($Purchase_detail)super.clone();
      clone._purchase_number$Local = this._purchase_number$Local.clone(clone);
      clone._product_code$Local = this._product_code$Local.clone(clone);
      clone._quantity$Local = this._quantity$Local.clone(clone);
      clone._price_each$Local = this._price_each$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($Purchase_detail.class.isInstance(obj)))
        return _$$failEquals();

      final $Purchase_detail that = ($Purchase_detail)obj;
      if (this._purchase_number$Local != null ? !this._purchase_number$Local.equals(that._purchase_number$Local) : that._purchase_number$Local != null)
        return _$$failEquals();

      if (this._product_code$Local != null ? !this._product_code$Local.equals(that._product_code$Local) : that._product_code$Local != null)
        return _$$failEquals();

      if (this._quantity$Local != null ? !this._quantity$Local.equals(that._quantity$Local) : that._quantity$Local != null)
        return _$$failEquals();

      if (this._price_each$Local != null ? !this._price_each$Local.equals(that._price_each$Local) : that._price_each$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int _hashCode = super.hashCode();
      if (this._purchase_number$Local != null)
        _hashCode = 31 * _hashCode + this._purchase_number$Local.hashCode();

      if (this._product_code$Local != null)
        _hashCode = 31 * _hashCode + this._product_code$Local.hashCode();

      if (this._quantity$Local != null)
        _hashCode = 31 * _hashCode + this._quantity$Local.hashCode();

      if (this._price_each$Local != null)
        _hashCode = 31 * _hashCode + this._price_each$Local.hashCode();

      return _hashCode;
    }
  }

  /**
   * The annotation applies to $Classicmodels. Inside the nested Office class, Office's own NAME
   * field hides the NAME declared here.
   */
  /*
   * Binds an XML document in the urn:selroren:sqlx:classicmodels namespace to Java objects, with a
   * classicmodels root that holds repeating child lists such as office, customer and purchase. Each
   * child list lives in an ElementAudit field owned by the root instance. The add methods append to
   * these audits, the getters read them back, and parseElement fills them from a DOM Element by
   * matching namespace and local name. marshal turns the object back into a DOM Element, writing the
   * root node first and then the children the audits hold. clone and hashCode walk the same set of
   * audit fields, so adding a child list means updating every one of them.
   */
  /**
   * Outer container whose nested types are the bindings; $Classicmodels is abstract, and Office is
   * the concrete element binding shown.
   */
  /**
   * Abstract root type that carries the classicmodels QName and holds the element classes, so they
   * are named uAA.$Classicmodels.Employee and so on; objects of it are made through the concrete
   * Classicmodels class further down.
   */
  /*
   * Maps the XML namespace urn:selroren:sqlx:classicmodels onto Java classes. The abstract root type
   * $Classicmodels extends a $Database type and nests one element class for each of employee,
   * customer, purchase, payment, payment_detail, product_line, product and purchase_detail; the
   * concrete Classicmodels class is the root element. Each element class fixes its identity with a
   * static QName constant and an id string. It hands content, attributes, children and equality to
   * its $-prefixed base type. To write XML, marshal() creates a namespaced DOM element, lets the
   * base type fill it, then appends child elements. The only shared state is the per-class static
   * NAME constants.
   */
  /**
   * Groups the bindings under one Schema subclass; it declares no fields or methods, so all
   * behaviour lives in the nested types and their base classes.
   */
  @SuppressWarnings("hiding")
  // [[XMLSPEC
//////////////////
// urn:selroren:sqlx:classicmodels:classicmodels
//////////////////
  // XMLSPEC]]
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="classicmodels", prefix="ns")
  public static abstract class $Classicmodels extends xLygluGCXAA.$Database implements ComplexType {
    /**
     * Returned by type(), so the complex type's qualified name is the same as the classicmodels
     * element's name, with the ns prefix.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "classicmodels", "ns");

    private ElementAudit<$Classicmodels> _nsclassicmodelsRef = new ElementAudit($Classicmodels.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "classicmodels", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "classicmodels", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    /**
     * Holds the office children of this instance; this is passed as the owner. The last two
     * arguments, 0 and Integer.MAX_VALUE, match the minOccurs and maxOccurs in addOffice's
     * ElementSpec, so the list may be empty or any length. The other audits below follow the same
     * pattern.
     */
    private ElementAudit<$Office> _officeLocal = new ElementAudit($Office.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Employee> _employeeLocal = new ElementAudit($Employee.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Customer> _customerLocal = new ElementAudit($Customer.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Purchase> _purchaseLocal = new ElementAudit($Purchase.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Payment> _paymentLocal = new ElementAudit($Payment.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Payment_detail> _payment_detailLocal = new ElementAudit($Payment_detail.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_detail", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_detail", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Product_line> _product_lineLocal = new ElementAudit($Product_line.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Product> _productLocal = new ElementAudit($Product.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    private ElementAudit<$Purchase_detail> _purchase_detailLocal = new ElementAudit($Purchase_detail.class, this, null,
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_detail", "ns"),
      new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_detail", "ns"),
          true, false, 0, Integer.MAX_VALUE);

    /**
     * Each concrete subclass names the instance whose type is used when marshalling; Office
     * returns itself.
     */
    @Override
    protected abstract xLygluGCXAA.$Database inherits();

    /**
     * Assigns the source's audit references directly, so the new object and copy share the same
     * audit objects and their lists. clone, by contrast, rebinds each audit to the new instance.
     */
    protected $Classicmodels(final $Classicmodels copy) {
      super(copy);
      _nsclassicmodelsRef = copy._nsclassicmodelsRef;
      _officeLocal = copy._officeLocal;
      _employeeLocal = copy._employeeLocal;
      _customerLocal = copy._customerLocal;
      _purchaseLocal = copy._purchaseLocal;
      _paymentLocal = copy._paymentLocal;
      _payment_detailLocal = copy._payment_detailLocal;
      _product_lineLocal = copy._product_lineLocal;
      _productLocal = copy._productLocal;
      _purchase_detailLocal = copy._purchase_detailLocal;
    }

    /**
     * Builds the binding from text content through the superclass; the child lists start as the
     * field initializers set them, with no elements.
     */
    public $Classicmodels(final String text) {
      super(text);
    }

    public $Classicmodels() {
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
     * Nested classicmodels children go into _nsclassicmodelsRef; parseElement routes both exact
     * and substitution-group matches there.
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Classicmodels addNsClassicmodels(final $Classicmodels _classicmodelsRef) {
      // _$$addElement is handed the audit and the child, and the child is returned unchanged so
      // callers can chain or keep it.
      _$$addElement(_nsclassicmodelsRef, _classicmodelsRef);
      return _classicmodelsRef;
    }

    public BindingList<$Classicmodels> getNsClassicmodels() {
      return _nsclassicmodelsRef.getElements();
    }

    /**
     * Returns null instead of throwing when the list is null or the index is out of range. With
     * three elements, index 2 returns the third, while index 3 or -1 returns null.
     */
    public $Classicmodels getNsClassicmodels(final int index) {
      final BindingList<$Classicmodels> values = getNsClassicmodels();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * office
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Office addOffice(final $Office _officeLocal) {
      // The parameter has the same name as the field, so this. is needed to reach the audit rather
      // than the argument.
      _$$addElement(this._officeLocal, _officeLocal);
      return _officeLocal;
    }

    public BindingList<$Office> getOffice() {
      return _officeLocal.getElements();
    }

    /**
     * Same bounds rule as getNsClassicmodels(int): any index outside 0 to size-1 yields null.
     */
    public $Office getOffice(final int index) {
      final BindingList<$Office> values = getOffice();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * employee
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Employee addEmployee(final $Employee _employeeLocal) {
      // Uses the _employeeLocal audit; parseElement fills the same audit when it reads employee
      // elements.
      _$$addElement(this._employeeLocal, _employeeLocal);
      return _employeeLocal;
    }

    public BindingList<$Employee> getEmployee() {
      return _employeeLocal.getElements();
    }

    /**
     * Reads through getEmployee(), so it sees both added and parsed employees. An index of size or
     * more returns null.
     */
    public $Employee getEmployee(final int index) {
      final BindingList<$Employee> values = getEmployee();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * customer
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Customer addCustomer(final $Customer _customerLocal) {
      _$$addElement(this._customerLocal, _customerLocal);
      return _customerLocal;
    }

    public BindingList<$Customer> getCustomer() {
      return _customerLocal.getElements();
    }

    /**
     * Index lookup over the customer audit, returning null for a null list, a negative index or
     * one past the end.
     */
    public $Customer getCustomer(final int index) {
      final BindingList<$Customer> values = getCustomer();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * purchase
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Purchase addPurchase(final $Purchase _purchaseLocal) {
      _$$addElement(this._purchaseLocal, _purchaseLocal);
      return _purchaseLocal;
    }

    public BindingList<$Purchase> getPurchase() {
      return _purchaseLocal.getElements();
    }

    /**
     * Index lookup over the purchase audit with the same null-on-out-of-range rule.
     */
    public $Purchase getPurchase(final int index) {
      final BindingList<$Purchase> values = getPurchase();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * payment
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Payment addPayment(final $Payment _paymentLocal) {
      _$$addElement(this._paymentLocal, _paymentLocal);
      return _paymentLocal;
    }

    public BindingList<$Payment> getPayment() {
      return _paymentLocal.getElements();
    }

    /**
     * Index lookup over the payment audit; an empty list makes every index return null.
     */
    public $Payment getPayment(final int index) {
      final BindingList<$Payment> values = getPayment();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * payment_detail
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Payment_detail addPayment_detail(final $Payment_detail _payment_detailLocal) {
      _$$addElement(this._payment_detailLocal, _payment_detailLocal);
      return _payment_detailLocal;
    }

    public BindingList<$Payment_detail> getPayment_detail() {
      return _payment_detailLocal.getElements();
    }

    /**
     * Index lookup over the payment_detail audit with the same bounds handling.
     */
    public $Payment_detail getPayment_detail(final int index) {
      final BindingList<$Payment_detail> values = getPayment_detail();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * product_line
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Product_line addProduct_line(final $Product_line _product_lineLocal) {
      _$$addElement(this._product_lineLocal, _product_lineLocal);
      return _product_lineLocal;
    }

    public BindingList<$Product_line> getProduct_line() {
      return _product_lineLocal.getElements();
    }

    /**
     * Index lookup over the product_line audit with the same bounds handling.
     */
    public $Product_line getProduct_line(final int index) {
      final BindingList<$Product_line> values = getProduct_line();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * product
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Product addProduct(final $Product _productLocal) {
      _$$addElement(this._productLocal, _productLocal);
      return _productLocal;
    }

    public BindingList<$Product> getProduct() {
      return _productLocal.getElements();
    }

    /**
     * Index lookup over the product audit with the same bounds handling.
     */
    public $Product getProduct(final int index) {
      final BindingList<$Product> values = getProduct();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * purchase_detail
     */
    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Purchase_detail addPurchase_detail(final $Purchase_detail _purchase_detailLocal) {
      _$$addElement(this._purchase_detailLocal, _purchase_detailLocal);
      return _purchase_detailLocal;
    }

    public BindingList<$Purchase_detail> getPurchase_detail() {
      return _purchase_detailLocal.getElements();
    }

    /**
     * Index lookup over the purchase_detail audit with the same bounds handling.
     */
    public $Purchase_detail getPurchase_detail(final int index) {
      final BindingList<$Purchase_detail> values = getPurchase_detail();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      // Creates a node named from name(), whose namespace and local part come from the concrete
      // subclass, and lets the three-argument marshal fill it using the type of
      // _$$inheritsInstance(). Only after that are the child elements appended.
      final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      // Children are written after the node itself exists, because _$$marshalElements appends into
      // node.
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Adds nothing beyond the superclass; the node it returns is what marshal() then fills with
      // children.
      final Element node = super.marshal(parent, name, type);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals XMLNS's local part, and a null attribute, skip the
      // superclass and are reported as handled by returning true. Every other attribute goes to
      // super.parseAttribute.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final Element element) throws ValidationException {
      // For each child name, an exact namespace-and-local-name match is tried first and parsed
      // with the concrete class, such as Office.class. Only if that fails is the
      // substitution-group test tried, and the element is then parsed without a class hint and
      // cast to the abstract $ type. A cast that does not hold throws ClassCastException. The
      // first branch that matches returns, so the order decides which audit receives an element.
      if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "classicmodels".equals(element.getLocalName()))
        return _$$addElement(this._nsclassicmodelsRef, ($Classicmodels)Binding.parse(element, Classicmodels.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "classicmodels"))
        return _$$addElement(this._nsclassicmodelsRef, ($Classicmodels)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "office".equals(element.getLocalName()))
        return _$$addElement(this._officeLocal, ($Office)Binding.parse(element, Office.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "office"))
        return _$$addElement(this._officeLocal, ($Office)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "employee".equals(element.getLocalName()))
        return _$$addElement(this._employeeLocal, ($Employee)Binding.parse(element, Employee.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "employee"))
        return _$$addElement(this._employeeLocal, ($Employee)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "customer".equals(element.getLocalName()))
        return _$$addElement(this._customerLocal, ($Customer)Binding.parse(element, Customer.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "customer"))
        return _$$addElement(this._customerLocal, ($Customer)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "purchase".equals(element.getLocalName()))
        return _$$addElement(this._purchaseLocal, ($Purchase)Binding.parse(element, Purchase.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "purchase"))
        return _$$addElement(this._purchaseLocal, ($Purchase)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "payment".equals(element.getLocalName()))
        return _$$addElement(this._paymentLocal, ($Payment)Binding.parse(element, Payment.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "payment"))
        return _$$addElement(this._paymentLocal, ($Payment)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "payment_detail".equals(element.getLocalName()))
        return _$$addElement(this._payment_detailLocal, ($Payment_detail)Binding.parse(element, Payment_detail.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "payment_detail"))
        return _$$addElement(this._payment_detailLocal, ($Payment_detail)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "product_line".equals(element.getLocalName()))
        return _$$addElement(this._product_lineLocal, ($Product_line)Binding.parse(element, Product_line.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "product_line"))
        return _$$addElement(this._product_lineLocal, ($Product_line)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "product".equals(element.getLocalName()))
        return _$$addElement(this._productLocal, ($Product)Binding.parse(element, Product.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "product"))
        return _$$addElement(this._productLocal, ($Product)Binding.parse(element));
      else if ("urn:selroren:sqlx:classicmodels".equals(element.getNamespaceURI()) && "purchase_detail".equals(element.getLocalName()))
        return _$$addElement(this._purchase_detailLocal, ($Purchase_detail)Binding.parse(element, Purchase_detail.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "urn:selroren:sqlx:classicmodels", "purchase_detail"))
        return _$$addElement(this._purchase_detailLocal, ($Purchase_detail)Binding.parse(element));

      // Elements that match none of the names above, and none of their substitution groups, fall
      // to the superclass parser.
      return super.parseElement(element);
    }

    @Override
    public $Classicmodels clone() {
      // Every audit field is reassigned after super.clone(), so the clone's audits are the ones
      // clone.getAudit returns for the clone and not the original's objects.
      final $Classicmodels clone = ($Classicmodels)super.clone();
      // A null audit stays null in the clone; a non-null one is looked up on the clone by passing
      // the original audit.
      clone._nsclassicmodelsRef = _nsclassicmodelsRef == null ? null : clone.getAudit(_nsclassicmodelsRef);
      clone._officeLocal = _officeLocal == null ? null : clone.getAudit(_officeLocal);
      clone._employeeLocal = _employeeLocal == null ? null : clone.getAudit(_employeeLocal);
      clone._customerLocal = _customerLocal == null ? null : clone.getAudit(_customerLocal);
      clone._purchaseLocal = _purchaseLocal == null ? null : clone.getAudit(_purchaseLocal);
      clone._paymentLocal = _paymentLocal == null ? null : clone.getAudit(_paymentLocal);
      clone._payment_detailLocal = _payment_detailLocal == null ? null : clone.getAudit(_payment_detailLocal);
      clone._product_lineLocal = _product_lineLocal == null ? null : clone.getAudit(_product_lineLocal);
      clone._productLocal = _productLocal == null ? null : clone.getAudit(_productLocal);
      clone._purchase_detailLocal = _purchase_detailLocal == null ? null : clone.getAudit(_purchase_detailLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // A reference to itself is equal without any further checks.
      if (this == obj)
        return true;

      // Any object that is not a $Classicmodels, null included, gives the result of
      // _$$failEquals().
      if (!(obj instanceof $Classicmodels))
        return _$$failEquals();

      // The audits hashCode folds in are compared, then the superclass state.
      final $Classicmodels that = ($Classicmodels)obj;
      if (this._nsclassicmodelsRef != null ? !this._nsclassicmodelsRef.equals(that._nsclassicmodelsRef) : that._nsclassicmodelsRef != null) return _$$failEquals();
      if (this._officeLocal != null ? !this._officeLocal.equals(that._officeLocal) : that._officeLocal != null) return _$$failEquals();
      if (this._employeeLocal != null ? !this._employeeLocal.equals(that._employeeLocal) : that._employeeLocal != null) return _$$failEquals();
      if (this._customerLocal != null ? !this._customerLocal.equals(that._customerLocal) : that._customerLocal != null) return _$$failEquals();
      if (this._purchaseLocal != null ? !this._purchaseLocal.equals(that._purchaseLocal) : that._purchaseLocal != null) return _$$failEquals();
      if (this._paymentLocal != null ? !this._paymentLocal.equals(that._paymentLocal) : that._paymentLocal != null) return _$$failEquals();
      if (this._payment_detailLocal != null ? !this._payment_detailLocal.equals(that._payment_detailLocal) : that._payment_detailLocal != null) return _$$failEquals();
      if (this._product_lineLocal != null ? !this._product_lineLocal.equals(that._product_lineLocal) : that._product_lineLocal != null) return _$$failEquals();
      if (this._productLocal != null ? !this._productLocal.equals(that._productLocal) : that._productLocal != null) return _$$failEquals();
      if (this._purchase_detailLocal != null ? !this._purchase_detailLocal.equals(that._purchase_detailLocal) : that._purchase_detailLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash and folds in each non-null audit as hash = 31 * hash +
      // audit hash, wrapping on int overflow. For example, a super hash of 1 and an office audit
      // hash of 2 give 33 at that step. A null audit is skipped rather than counted as zero.
      int hashCode = super.hashCode();
      if (_nsclassicmodelsRef != null)
        hashCode = 31 * hashCode + _nsclassicmodelsRef.hashCode();

      if (_officeLocal != null)
        hashCode = 31 * hashCode + _officeLocal.hashCode();

      if (_employeeLocal != null)
        hashCode = 31 * hashCode + _employeeLocal.hashCode();

      if (_customerLocal != null)
        hashCode = 31 * hashCode + _customerLocal.hashCode();

      if (_purchaseLocal != null)
        hashCode = 31 * hashCode + _purchaseLocal.hashCode();

      if (_paymentLocal != null)
        hashCode = 31 * hashCode + _paymentLocal.hashCode();

      if (_payment_detailLocal != null)
        hashCode = 31 * hashCode + _payment_detailLocal.hashCode();

      if (_product_lineLocal != null)
        hashCode = 31 * hashCode + _product_lineLocal.hashCode();

      if (_productLocal != null)
        hashCode = 31 * hashCode + _productLocal.hashCode();

      if (_purchase_detailLocal != null)
        hashCode = 31 * hashCode + _purchase_detailLocal.hashCode();

      // The fields are folded in a fixed order, so reordering these blocks changes the resulting
      // hash values.
      return hashCode;
    }

    // [[XMLSPEC
//////////////////
// urn:selroren:sqlx:classicmodels:classicmodels.localElements
//////////////////
    // [[TABLESPEC
//////////////////
// urn:selroren:sqlx:classicmodels:office
//////////////////
    // TABLESPEC]]

    @Id("office-1")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="office", prefix="ns")
    public static class Office extends $Office implements ComplexType, org.jaxsb.runtime.Element {
      /**
       * Hides the enclosing NAME inside Office; name() returns this office QName.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "office", "ns");

      /**
       * Delegates to the $Office copy constructor; Office adds no fields of its own to copy.
       */
      protected Office(final $Office copy) {
        super(copy);
      }

      public Office() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Office(final String text) {
        super(text);
      }

      /**
       * Office is its own inheritance target, so type(_$$inheritsInstance()) in marshal uses
       * Office's own type.
       */
      @Override
      protected $Office inherits() {
        return this;
      }

      public String id() {
        return "office-1";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Reports the element as namespace-qualified, in line with the ns prefix in NAME.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * Always false, so this element is reported as not nillable.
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
      protected Element marshal() throws MarshalException {
        // Same order as the root: create the office node, fill it through the three-argument
        // marshal, then append its children.
        final Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected Element marshal(final Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final Element node = super.marshal(parent, name, type);

        return node;
      }

      @Override
      public Office clone() {
        // No extra state to rebind; the cast is valid because Object.clone keeps the runtime
        // class.
        final Office clone = (Office)super.clone();
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $Office, not only Office, before deferring to the superclass comparison.
        if (!(obj instanceof $Office))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Office has no fields of its own, so its hash is the superclass hash unchanged, which
        // keeps it consistent with equals.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
    @Id("employee-2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="employee", prefix="ns")
    public static class Employee extends uAA.$Employee implements ComplexType, org.jaxsb.runtime.Element {
      /**
       * Takes any $Employee, not only an Employee, and lets the base constructor work from it, so
       * a value of the base type can be rewrapped as this element.
       */
      protected Employee(final uAA.$Employee copy) {
        super(copy);
      }

      public Employee() {
      }

      /**
       * text(), the two iterators and fetchChild only forward to uAA.$Employee, so reading,
       * writing and child lookup behave exactly as in the base type.
       */
      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Builds the element straight from a text value; the base constructor decides how that text
       * is stored.
       */
      public Employee(final String text) {
        super(text);
      }

      /**
       * Returns this, so the object serves as its own inherited instance; marshal() hands
       * _$$inheritsInstance() to type() to get the type QName it passes on.
       */
      @Override
      protected uAA.$Employee inherits() {
        return this;
      }

      public String id() {
        return "employee-2";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always true, which agrees with marshal() creating the node with createElementNS and the
       * namespace URI from NAME.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * Always false for this element.
       */
      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * Looks up children by qualified name, so pass a QName with the urn:selroren:sqlx:classicmodels
       * namespace, not only a local part.
       */
      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Order matters: first create the element from NAME's namespace URI and local part, then
        // run the three-argument marshal on it, and only then append children with
        // _$$marshalElements. If the last two steps were swapped, children would be written before
        // the base marshal had run on the node.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * Returns the node from the base marshal unchanged; the parent argument is the element just
       * created, not an outer container.
       */
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "employee", "ns");

      /**
       * Covariant clone: it casts whatever the base clone returns, so if the base ever returned
       * another class this line would throw ClassCastException.
       */
      @Override
      public Employee clone() {
        return (Employee)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        // The same reference is equal without further checks.
        if (this == obj)
          return true;

        // A null argument fails instanceof and goes to _$$failEquals(), like any object that is
        // not a $Employee. The test is against the base type, so a plain $Employee that is not an
        // Employee still reaches the base equals.
        if (!(obj instanceof uAA.$Employee))
          return _$$failEquals();

        return super.equals(obj);
      }

      /**
       * Returns the base hash untouched, which keeps it consistent with equals, since the final
       * equality decision is also the base class's.
       */
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element binding for customer, laid out like Employee: a fixed id, a QName constant, and all
     * content handled by uAA.$Customer.
     */
    @Id("customer-3")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="customer", prefix="ns")
    public static class Customer extends uAA.$Customer implements ComplexType, org.jaxsb.runtime.Element {
      /**
       * Accepts any $Customer and leaves the copying to the base constructor.
       */
      protected Customer(final uAA.$Customer copy) {
        super(copy);
      }

      public Customer() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Customer(final String text) {
        super(text);
      }

      /**
       * Self-reference used by marshal() through _$$inheritsInstance() to choose the type QName.
       */
      @Override
      protected uAA.$Customer inherits() {
        return this;
      }

      public String id() {
        return "customer-3";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Same three steps as every element here: create the namespaced node, run the base
        // marshal, then append children.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "customer", "ns");

      @Override
      public Customer clone() {
        return (Customer)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Checks against $Customer rather than Customer, so a base-typed customer with equal
        // content is compared by the base equals.
        if (!(obj instanceof uAA.$Customer))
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
     * Element binding for purchase; identity comes from the purchase QName and id, and content
     * from uAA.$Purchase.
     */
    @Id("purchase-4")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="purchase", prefix="ns")
    public static class Purchase extends uAA.$Purchase implements ComplexType, org.jaxsb.runtime.Element {
      protected Purchase(final uAA.$Purchase copy) {
        super(copy);
      }

      public Purchase() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Purchase(final String text) {
        super(text);
      }

      /**
       * Returns this so _$$inheritsInstance() yields the object itself when marshal() asks for its
       * type.
       */
      @Override
      protected uAA.$Purchase inherits() {
        return this;
      }

      public String id() {
        return "purchase-4";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Creates the purchase element in the namespace from NAME before anything else, so the
        // base marshal and _$$marshalElements both work on a node with the correct name.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * Static and final, so every Purchase reports the same QName object from name().
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase", "ns");

      /**
       * The cast succeeds only when the base clone returns a Purchase.
       */
      @Override
      public Purchase clone() {
        return (Purchase)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Anything that is not a $Purchase, null included, is handed to _$$failEquals().
        if (!(obj instanceof uAA.$Purchase))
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
     * Element binding for payment. Its id text differs from purchase's only in the part before the
     * dash, so check both when editing either.
     */
    @Id("payment-4")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="payment", prefix="ns")
    public static class Payment extends uAA.$Payment implements ComplexType, org.jaxsb.runtime.Element {
      protected Payment(final uAA.$Payment copy) {
        super(copy);
      }

      public Payment() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Payment(final String text) {
        super(text);
      }

      /**
       * Self-reference for _$$inheritsInstance(), as in the other elements.
       */
      @Override
      protected uAA.$Payment inherits() {
        return this;
      }

      public String id() {
        return "payment-4";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Builds the payment node, lets the base marshal fill it, then appends child elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment", "ns");

      @Override
      public Payment clone() {
        return (Payment)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The instanceof test against $Payment sends null and unrelated objects to
        // _$$failEquals().
        if (!(obj instanceof uAA.$Payment))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @Id("payment_detail-8")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="payment_detail", prefix="ns")
    public static class Payment_detail extends uAA.$Payment_detail implements ComplexType, org.jaxsb.runtime.Element {
      protected Payment_detail(final uAA.$Payment_detail copy) {
        super(copy);
      }

      public Payment_detail() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Payment_detail(final String text) {
        super(text);
      }

      /**
       * Returns this, so type() is asked about this object itself when marshalling.
       */
      @Override
      protected uAA.$Payment_detail inherits() {
        return this;
      }

      public String id() {
        return "payment_detail-8";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // The local part used for createElementNS here is payment_detail, taken from NAME rather
        // than from the annotation.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * Shared, immutable name for every Payment_detail; name() returns it.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "payment_detail", "ns");

      @Override
      public Payment_detail clone() {
        return (Payment_detail)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Equality falls back to the base $Payment_detail once the type test passes.
        if (!(obj instanceof uAA.$Payment_detail))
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
     * Element binding for product_line, with content delegated to uAA.$Product_line.
     */
    @Id("product_line-1")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product_line", prefix="ns")
    public static class Product_line extends uAA.$Product_line implements ComplexType, org.jaxsb.runtime.Element {
      protected Product_line(final uAA.$Product_line copy) {
        super(copy);
      }

      public Product_line() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Product_line(final String text) {
        super(text);
      }

      /**
       * Self-reference used when marshal() resolves the type QName.
       */
      @Override
      protected uAA.$Product_line inherits() {
        return this;
      }

      public String id() {
        return "product_line-1";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Element first, then the base marshal, then children; the same order as the other element
        // classes.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product_line", "ns");

      @Override
      public Product_line clone() {
        return (Product_line)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Null or a non-$Product_line object ends in _$$failEquals().
        if (!(obj instanceof uAA.$Product_line))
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
     * Element binding for product; every override forwards to uAA.$Product except id(), name(),
     * qualified() and nilable(), which return constants.
     */
    @Id("product-2")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="product", prefix="ns")
    public static class Product extends uAA.$Product implements ComplexType, org.jaxsb.runtime.Element {
      protected Product(final uAA.$Product copy) {
        super(copy);
      }

      public Product() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Product(final String text) {
        super(text);
      }

      /**
       * Self-reference, consumed by _$$inheritsInstance() in marshal().
       */
      @Override
      protected uAA.$Product inherits() {
        return this;
      }

      public String id() {
        return "product-2";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Creates the product element from NAME, lets the base marshal fill it, then adds child
        // elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * One QName shared by all Product objects.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "product", "ns");

      @Override
      public Product clone() {
        return (Product)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Tests against the base type $Product, so any $Product reaches the base comparison.
        if (!(obj instanceof uAA.$Product))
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
     * Element binding for purchase_detail, delegating content to uAA.$Purchase_detail.
     */
    @Id("purchase_detail-5")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="purchase_detail", prefix="ns")
    public static class Purchase_detail extends uAA.$Purchase_detail implements ComplexType, org.jaxsb.runtime.Element {
      protected Purchase_detail(final uAA.$Purchase_detail copy) {
        super(copy);
      }

      public Purchase_detail() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Purchase_detail(final String text) {
        super(text);
      }

      /**
       * Returns this for _$$inheritsInstance().
       */
      @Override
      protected uAA.$Purchase_detail inherits() {
        return this;
      }

      public String id() {
        return "purchase_detail-5";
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws org.jaxsb.runtime.MarshalException {
        // Same create, base-marshal and append-children sequence as the other element classes.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "purchase_detail", "ns");

      @Override
      public Purchase_detail clone() {
        return (Purchase_detail)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Null and other types go to _$$failEquals(); every $Purchase_detail goes to the base
        // equals.
        if (!(obj instanceof uAA.$Purchase_detail))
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
   * Concrete root element. Its no-argument marshal() is public, while the nested element classes
   * keep theirs protected, so in this file outside code can only serialise from the root down.
   * Children are appended after the base marshal has filled the root node.
   */
  @Id("classicmodels")
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="classicmodels", prefix="ns")
  public static class Classicmodels extends uAA.$Classicmodels implements ComplexType, org.jaxsb.runtime.Element {
    /**
     * Wraps any $Classicmodels; the base constructor does the copying.
     */
    protected Classicmodels(final uAA.$Classicmodels copy) {
      super(copy);
    }

    public Classicmodels() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public Classicmodels(final String text) {
      super(text);
    }

    /**
     * Returns this, so the root is its own inherited instance when marshal() calls type().
     */
    @Override
    protected uAA.$Classicmodels inherits() {
      return this;
    }

    public String id() {
      return "classicmodels";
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
    public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    public org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      // Creates the classicmodels element in its namespace, runs the three-argument marshal on it,
      // then calls _$$marshalElements to append children; that last step must follow the base
      // marshal.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "classicmodels", "ns");

    /**
     * Covariant clone; the cast holds only if the base clone returns a Classicmodels.
     */
    @Override
    public Classicmodels clone() {
      return (Classicmodels)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $Classicmodels passes this test and is compared by the base equals; null and other
      // types go to _$$failEquals().
      if (!(obj instanceof uAA.$Classicmodels))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Returns the base hash unchanged, which keeps it in line with the base-driven equals.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
