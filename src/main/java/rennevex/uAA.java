/*
 * Registers the classicmodels XML binding types with the jaxsb runtime and defines two of them: a
 * string-valued enumeration of two-letter country codes and an office row with typed, audited
 * attributes. Loading the outer class runs one static block. That block maps each type's qualified
 * name to its class and ties its namespace to the schema resource rennevex.xsd,
 * then does the same for the root element. The country type keeps its allowed values in a shared
 * static map that fills as each constant is built, so lookups and ordinals depend on the constants
 * already existing. The office type keeps one registered audit per attribute, each holding a
 * qualified name and, for version and address2, a default value.
 */
package rennevex;
import java.util.HashMap;
import java.util.Map;

import org.selroren.www.datatypes_0_5.xL3gluGCXAA;
import org.selroren.www.sqlx_0_5.xLygluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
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
  @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="office", prefix="ns")
  public abstract static class $Office extends xLygluGCXAA.$Row implements ComplexType {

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
      public Version$(final java.lang.Integer text) {
        super(text);
      }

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

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Integer text() {
        return super.text();
      }

      /**
       * The cast requires the cloned object to be a Version$, although the declared return type
       * stays the base $Int.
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
    @Id("office-city")
    @QName(namespaceURI="urn:selroren:sqlx:classicmodels", localPart="city", prefix="ns")
    public static class City$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns");

      protected City$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public City$(final java.lang.String text) {
        super(text);
      }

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
    private AttributeAudit<Created_on$> _created_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "created_on", "ns"), false, false));

    private AttributeAudit<Modified_on$> _modified_on$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "modified_on", "ns"), false, false));

    /**
     * The only audit with a numeric default: the text "0" is parsed with Integer.parseInt and
     * boxed, giving a Version$ holding 0.
     */
    private AttributeAudit<Version$> _version$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Version$(Integer.valueOf(Integer.parseInt("0"))), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "version", "ns"), false, false));

    /**
     * Address1, city and country are the only audits in this row whose last flag is true; all the
     * others pass false for both flags.
     */
    private AttributeAudit<Address1$> _address1$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address1", "ns"), false, true));

    /**
     * Besides version, this is the only audit in the row given a non-null default value.
     */
    private AttributeAudit<Address2$> _address2$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Address2$(""), new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "address2", "ns"), false, false));

    private AttributeAudit<City$> _city$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "city", "ns"), false, true));

    private AttributeAudit<Locality$> _locality$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "locality", "ns"), false, false));

    private AttributeAudit<Postal_code$> _postal_code$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "postal_code", "ns"), false, false));

    /**
     * Last audit registered for this row. Since audits register in declaration order, moving a
     * field changes the order in which they are registered.
     */
    private AttributeAudit<Country$> _country$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("urn:selroren:sqlx:classicmodels", "country", "ns"), false, true));
  }
}
