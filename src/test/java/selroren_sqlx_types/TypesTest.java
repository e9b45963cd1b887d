/*
 * Tests parsing, value equality, XML round trips, range errors and enum ordinals for the uAA Types
 * objects read from the types.xml resource. read loads the resource as UTF-8 text. Each test
 * parses it through Bindings.parse, some after editing it with String.replace. testWrite builds a
 * tree by hand, marshals it with Bindings.marshal and DOMs.domToString, and parses it back. The
 * tests share no state.
 */
package selroren_sqlx_types;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.jaxsb.runtime.Bindings;
import org.junit.jupiter.api.Test;
import org.openjax.xml.datatype.HexBinary;
import org.openjax.xml.dom.DOMs;

public class TypesTest {
  /**
   * The leading slash makes the name absolute on the class path; a missing resource throws
   * NullPointerException at readAllBytes.
   */
  static String read(final String name) throws Exception {
    return new String(TypesTest.class.getResourceAsStream("/" + name).readAllBytes(), "UTF-8");
  }

  @Test
  public void testRead() throws Exception {
    final uAA.Types types = (uAA.Types)Bindings.parse(TypesTest.class.getResource("/types.xml"));
    assertEquals(2, types.getType().size());

    final uAA.$Type type = types.getType(0);
    assertEquals(1, type.getId$().text());
    assertEquals((byte)-7, type.getTinyint_type$().text());
    assertEquals((short)1200, type.getSmallint_type$().text());
    assertEquals(70000, type.getInt_type$().text());
    // 9000000000 exceeds the int maximum of 2147483647, hence the long literal.
    assertEquals(9000000000L, type.getBigint_type$().text());
    // 1.5 and 2.25 are exact in binary floating point, so exact equality holds.
    assertEquals(1.5f, type.getFloat_type$().text());
    assertEquals(2.25, type.getDouble_type$().text());
    // BigDecimal equality includes scale, so "12.34" must match the resource's digits.
    assertEquals(new BigDecimal("12.34"), type.getDecimal_type$().text());
    assertEquals(HexBinary.parse("0A0B"), type.getBinary_type$().text());
    assertEquals(HexBinary.parse("CAFE"), type.getBlob_type$().text());
    assertTrue(type.getBoolean_type$().text());
    assertEquals("abc", type.getChar_type$().text());
    assertEquals("long text", type.getClob_type$().text());
    assertEquals("2020-02-29", type.getDate_type$().text());
    assertEquals("12:34:56", type.getTime_type$().text());
    assertEquals("2020-02-29T12:34:56", type.getDatetime_type$().text());
    assertEquals(uAA.$Type.Enum_type$.SEVEN.text(), type.getEnum_type$().text());
    // The second type has no char value, so its accessor returns null rather than an empty string.
    assertNull(types.getType(1).getChar_type$());

    final uAA.$Backup backup = types.getBackup(0);
    assertEquals(1, backup.getId$().text());
    assertEquals(9000000000L, backup.getBigint_type$().text());
    assertFalse(backup.getBoolean_type$().text());
    assertEquals("saved", backup.getClob_type$().text());
    assertEquals("2019-01-01T00:00:01", backup.getDatetime_type$().text());
    assertEquals("THREE", backup.getEnum_type$().text());
  }

  @Test
  public void testWrite() throws Exception {
    final uAA.Types types = new uAA.Types();
    final uAA.$Types.Type type = new uAA.$Types.Type();
    type.setId$(3);
    type.setTinyint_type$((byte)12);
    type.setInt_type$(123456);
    // Only some attributes are set. The round trip must keep the unset ones absent for the
    // equality below to hold.
    type.setDecimal_type$(new BigDecimal("0.5"));
    type.setBlob_type$(HexBinary.parse("00FF"));
    type.setBoolean_type$(false);
    type.setChar_type$("text");
    type.setDate_type$("2001-02-03");
    type.setEnum_type$(uAA.$Type.Enum_type$.NINE);
    types.addType(type);

    final uAA.$Types.Backup backup = new uAA.$Types.Backup();
    backup.setId$(3);
    backup.setDouble_type$(0.125);
    types.addBackup(backup);

    final String xml = DOMs.domToString(Bindings.marshal(types));
    final uAA.Types back = (uAA.Types)Bindings.parse(xml);
    assertEquals(types, back);
    assertEquals(type, back.getType(0));
    assertEquals(backup, back.getBackup(0));
    // The enum constant is written and read back as its text, "NINE".
    assertEquals("NINE", back.getType(0).getEnum_type$().text());
    // Marshalling the parsed copy must reproduce the same text exactly.
    assertEquals(xml, DOMs.domToString(Bindings.marshal(back)));
  }

  @Test
  public void testCompare() throws Exception {
    final String xml = read("types.xml");
    final Object first = Bindings.parse(xml);
    final Object second = Bindings.parse(xml);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    // replace also matches attributes that end in int_type, such as smallint_type or bigint_type,
    // when their value is exactly "5". If nothing matches, the texts stay equal and the assert
    // fails.
    assertNotEquals(first, Bindings.parse(xml.replace("int_type=\"5\"", "int_type=\"6\"")));
  }

  @Test
  public void testValueOutOfRange() throws Exception {
    final String xml = read("types.xml");
    // 300 is outside the byte range of -128 to 127. The test expects Bindings.parse to let
    // NumberFormatException escape rather than clamp the value.
    assertThrows(NumberFormatException.class, () -> Bindings.parse(xml.replace("tinyint_type=\"-7\"", "tinyint_type=\"300\"")));
  }

  @Test
  public void testEnum() throws Exception {
    final uAA.Types types = (uAA.Types)Bindings.parse(read("types.xml"));
    // Ordinals are read from the parsed values: 7 for the type's enum and 3 for the backup's.
    assertEquals(7, types.getType(0).getEnum_type$().ordinal());
    assertEquals(3, types.getBackup(0).getEnum_type$().ordinal());
    assertEquals(7, uAA.$Type.Enum_type$.SEVEN.ordinal());
    // valueOf returns the same constant instance, not an equal copy.
    assertSame(uAA.$Type.Enum_type$.SEVEN, uAA.$Type.Enum_type$.Enum.valueOf("SEVEN"));
  }
}
