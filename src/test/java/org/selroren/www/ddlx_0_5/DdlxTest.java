/*
 * Tests the xLygluGCXAA schema objects against the world.ddlx class-path resource, both parsed and
 * built by hand. Most tests load the resource through read or a class-path URL and parse it with
 * Bindings.parse. They then check typed attribute values, defaults, nested checks and enum
 * ordinals. testWrite and testNestedCheck marshal objects back to text with Bindings.marshal and
 * DOMs.domToString, so the round trip is checked too. testCompare, testDefaults and testEnums
 * parse copies of the resource edited with String.replace. Their search strings must match the
 * resource text exactly. The tests share no state.
 */
package org.selroren.www.ddlx_0_5;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.jaxsb.runtime.Bindings;
import org.openjax.xml.datatype.HexBinary;
import org.openjax.xml.dom.DOMs;
import org.junit.jupiter.api.Test;

public class DdlxTest {
  /**
   * The leading slash makes the name absolute on the class path rather than relative to this
   * package. The whole stream is read and decoded as UTF-8. A missing resource makes
   * getResourceAsStream return null, and the readAllBytes call then throws NullPointerException.
   */
  static String read(final String name) throws Exception {
    return new String(DdlxTest.class.getResourceAsStream("/" + name).readAllBytes(), "UTF-8");
  }

  /**
   * Casts whatever root Bindings.parse returns, so a document with another root element fails here
   * with ClassCastException.
   */
  static xLygluGCXAA.$Schema parse(final String xml) throws Exception {
    return (xLygluGCXAA.$Schema)Bindings.parse(xml);
  }

  @Test
  public void testRead() throws Exception {
    final xLygluGCXAA.$Schema schema = (xLygluGCXAA.$Schema)Bindings.parse(DdlxTest.class.getResource("/world.ddlx"));
    // Parsing yields the concrete Schema class, not only the $Schema type that the cast names.
    assertEquals(xLygluGCXAA.Schema.class, schema.getClass());
    assertEquals("A small world of every column type", schema.getDocumentation().text());

    // Template 0 is the first template in document order, and the cast fails unless it is an int
    // template.
    final xLygluGCXAA.$Int template = (xLygluGCXAA.$Int)schema.getTemplate(0);
    assertEquals("id", template.getName$().text());
    assertFalse(template.getNull$().text());
    assertEquals("AUTO_INCREMENT", template.getGenerateOnInsert$().text());

    assertEquals(3, schema.getTable().size());
    final xLygluGCXAA.$Table record = schema.getTable(0);
    assertTrue(record.getAbstract$().text());
    // The abstract record table refers to the template by its name "id" instead of repeating its
    // attributes.
    assertEquals("id", record.getColumn(0).getTemplate$().text());
    // The cast to byte matches the byte-typed precision value, so the comparison uses byte values
    // rather than an int against a Byte.
    assertEquals((byte)3, ((xLygluGCXAA.$Datetime)record.getColumn(1)).getPrecision$().text());
    assertEquals("2000-01-01T00:00:00", ((xLygluGCXAA.$Datetime)record.getColumn(1)).getDefault$().text());
    assertEquals("HASH", record.getConstraints().getPrimaryKey().getUsing$().text());

    // The column indices used below follow the order of the item table's columns in the resource,
    // so reordering the resource breaks these casts.
    final xLygluGCXAA.$Table item = schema.getTable(1);
    assertEquals("item", item.getName$().text());
    assertEquals("record", item.getExtends$().text());
    assertEquals("Every type", item.getDocumentation().text());

    final xLygluGCXAA.$Tinyint tiny = (xLygluGCXAA.$Tinyint)item.getColumn(0);
    assertEquals((byte)3, tiny.getPrecision$().text());
    assertEquals((byte)-10, tiny.getMin$().text());
    assertEquals((byte)100, tiny.getMax$().text());
    assertEquals((byte)5, tiny.getDefault$().text());
    // The column-level check's value is typed like its column, which is why -10 is compared as a
    // byte.
    assertEquals("gte", tiny.getCheck().getOperator$().text());
    assertEquals((byte)-10, tiny.getCheck().getValue$().text());
    // 3000 fits in a short, while 70000 on the next line exceeds the short maximum of 32767, so
    // that max is read as an int.
    assertEquals((short)3000, ((xLygluGCXAA.$Smallint)item.getColumn(1)).getMax$().text());
    assertEquals(70000, ((xLygluGCXAA.$Int)item.getColumn(2)).getMax$().text());

    final xLygluGCXAA.$Bigint big = (xLygluGCXAA.$Bigint)item.getColumn(3);
    assertEquals(9L, big.getDefault$().text());
    assertEquals("INCREMENT", big.getSqlxGenerateOnUpdate$().text());
    assertTrue(big.getIndex().getUnique$().text());
    assertEquals("HASH", big.getIndex().getType$().text());

    // 99.5 and 2.25 are exact in binary floating point, so exact equality is reliable here.
    assertEquals(99.5f, ((xLygluGCXAA.$Float)item.getColumn(4)).getMax$().text());
    assertEquals(2.25, ((xLygluGCXAA.$Double)item.getColumn(5)).getDefault$().text());
    final xLygluGCXAA.$Decimal price = (xLygluGCXAA.$Decimal)item.getColumn(6);
    assertEquals(12, price.getPrecision$().text());
    assertEquals(2, price.getScale$().text());
    // BigDecimal.equals compares scale, so the expected value must be written as "10.50"; new
    // BigDecimal("10.5") would not be equal.
    assertEquals(new BigDecimal("10.50"), price.getDefault$().text());

    final xLygluGCXAA.$Binary hash = (xLygluGCXAA.$Binary)item.getColumn(7);
    assertEquals(16L, hash.getLength$().text());
    assertFalse(hash.getVarying$().text());
    // Compares by value against a freshly parsed HexBinary, not by identity.
    assertEquals(HexBinary.parse("0A0B"), hash.getDefault$().text());
    assertEquals(65536L, ((xLygluGCXAA.$Blob)item.getColumn(8)).getLength$().text());

    final xLygluGCXAA.$Char code = (xLygluGCXAA.$Char)item.getColumn(9);
    assertEquals(8L, code.getLength$().text());
    assertTrue(code.getVarying$().text());
    assertEquals("ABC", code.getDefault$().text());
    assertEquals("XXX", code.getCheck().getValue$().text());
    assertEquals(100000L, ((xLygluGCXAA.$Clob)item.getColumn(10)).getLength$().text());

    final xLygluGCXAA.$Enum color = (xLygluGCXAA.$Enum)item.getColumn(11);
    // The enum's allowed values are kept as one space-separated string rather than a list.
    assertEquals("RED GREEN BLUE", color.getValues$().text());
    assertEquals("GREEN", color.getDefault$().text());
    assertEquals("1999-12-31", ((xLygluGCXAA.$Date)item.getColumn(12)).getDefault$().text());
    assertEquals("07:30:00", ((xLygluGCXAA.$Time)item.getColumn(13)).getDefault$().text());
    assertTrue(((xLygluGCXAA.$Boolean)item.getColumn(14)).getDefault$().text());

    // getForeignKey is reached on the column without a cast, unlike the type-specific accessors
    // above.
    final xLygluGCXAA.$ForeignKeyUnary ownerKey = item.getColumn(15).getForeignKey();
    assertEquals("owner", ownerKey.getReferences$().text());
    assertEquals("id", ownerKey.getColumn$().text());

    final xLygluGCXAA.$Constraints constraints = item.getConstraints();
    final xLygluGCXAA.$ForeignKeyComposite foreignKey = constraints.getForeignKey(0);
    assertEquals("item_owner", foreignKey.getId$().text());
    assertEquals("owner_id", foreignKey.getColumn(0).getName$().text());
    assertEquals("id", foreignKey.getColumn(0).getReferences$().text());
    assertEquals("code", constraints.getUnique(0).getColumn(0).getName$().text());
    assertEquals("tiny", constraints.getCheck(0).getColumn$().text());

    final xLygluGCXAA.$Triggers.Trigger trigger = item.getTriggers().getTrigger(0);
    assertEquals("BEFORE", trigger.getTime$().text());
    // The actions attribute parses into a list in document order, and List.equals is
    // order-sensitive.
    assertEquals(List.of("INSERT", "UPDATE"), trigger.getActions$().text());
    // The trigger body is the element's text content, not an attribute.
    assertEquals("SET NEW.medium = 0;", trigger.text());

    assertEquals(2, item.getIndexes().getIndex(0).getColumn().size());
    assertEquals("small", item.getIndexes().getIndex(0).getColumn(1).getName$().text());
  }

  @Test
  public void testWrite() throws Exception {
    final xLygluGCXAA.Schema schema = new xLygluGCXAA.Schema();
    final xLygluGCXAA.$Schema.Table table = new xLygluGCXAA.$Schema.Table();
    table.setName$("person");
    // The anonymous subclass makes inherits() return a new $Table.Column. The name column below is
    // built the same way.
    final xLygluGCXAA.$Int id = new xLygluGCXAA.$Int() {
      @Override
      protected xLygluGCXAA.$Documented inherits() {
        return new xLygluGCXAA.$Table.Column();
      }
    };
    id.setName$("id");
    id.setNull$(false);
    id.setMin$(1);
    table.addColumn(id);

    final xLygluGCXAA.$Char name = new xLygluGCXAA.$Char() {
      @Override
      protected xLygluGCXAA.$Documented inherits() {
        return new xLygluGCXAA.$Table.Column();
      }
    };
    name.setName$("name");
    name.setLength$(255L);
    name.setVarying$(true);
    table.addColumn(name);

    final xLygluGCXAA.$Table.Constraints constraints = new xLygluGCXAA.$Table.Constraints();
    final xLygluGCXAA.$Constraints.PrimaryKey primaryKey = new xLygluGCXAA.$Constraints.PrimaryKey();
    final xLygluGCXAA.$Constraints.PrimaryKey.Column column = new xLygluGCXAA.$Constraints.PrimaryKey.Column();
    column.setName$("id");
    primaryKey.addColumn(column);
    constraints.setPrimaryKey(primaryKey);
    table.setConstraints(constraints);
    schema.addTable(table);

    // Marshals to a DOM, serializes it to text, then parses that text into a separate object tree.
    final String xml = DOMs.domToString(Bindings.marshal(schema));
    final xLygluGCXAA.$Schema back = parse(xml);
    // Equality holds between a hand-built tree and a parsed one, so equals compares content, not
    // identity.
    assertEquals(schema, back);
    assertEquals(table, back.getTable(0));
    assertEquals(255L, ((xLygluGCXAA.$Char)back.getTable(0).getColumn(1)).getLength$().text());
    // Marshalling the parsed copy must give the same text, so serialization is stable for this
    // tree.
    assertEquals(xml, DOMs.domToString(Bindings.marshal(back)));
  }

  @Test
  public void testCompare() throws Exception {
    final String xml = read("world.ddlx");
    final xLygluGCXAA.$Schema first = parse(xml);
    final xLygluGCXAA.$Schema second = parse(xml);
    assertEquals(first, second);
    // Equal trees must also hash equally.
    assertEquals(first.hashCode(), second.hashCode());

    // Each pair changes one spot: an attribute value, a column reference, a trigger body or
    // documentation text. String.replace edits every occurrence. A pattern that is absent leaves
    // the text unchanged, and the assertNotEquals below then fails. change[1] serves as the
    // failure message.
    final String[][] changes = {{"max=\"3000\"", "max=\"3001\""}, {"<column name=\"code\"/>", "<column name=\"hash\"/>"}, {"NEW.medium = 0;", "NEW.medium = 1;"}, {"<column name=\"medium\"/>", "<column name=\"big\"/>"}, {"Every type", "Each type"}};
    for (final String[] change : changes)
      assertNotEquals(first, parse(xml.replace(change[0], change[1])), change[1]);
  }

  @Test
  public void testDefaults() throws Exception {
    final xLygluGCXAA.$Schema schema = parse(read("world.ddlx"));
    final xLygluGCXAA.$Table owner = schema.getTable(2);
    // Where the owner table does not set them, the boolean attributes read as false. The optional
    // extends and using attributes come back null.
    assertFalse(owner.getAbstract$().text());
    assertFalse(owner.getSkip$().text());
    assertNull(owner.getExtends$());
    assertNull(owner.getConstraints().getPrimaryKey().getUsing$());

    // Strips both attributes from the index tag so that unique and type fall back to their
    // defaults, false and BTREE.
    final xLygluGCXAA.$Indexes.Index index = parse(read("world.ddlx").replace("<index type=\"BTREE\" unique=\"false\">", "<index>")).getTable(1).getIndexes().getIndex(0);
    assertFalse(index.getUnique$().text());
    assertEquals(xLygluGCXAA.$IndexType.BTREE.text(), index.getType$().text());
  }

  @Test
  public void testEnums() throws Exception {
    final xLygluGCXAA.$Schema schema = parse(read("world.ddlx"));
    final xLygluGCXAA.$Table item = schema.getTable(1);
    final xLygluGCXAA.$ForeignKeyUnary ownerKey = item.getColumn(15).getForeignKey();
    assertEquals(xLygluGCXAA.$ChangeRule.SET_20NULL.text(), ownerKey.getOnDelete$().text());
    assertEquals(xLygluGCXAA.$ChangeRule.SET_20NULL.ordinal(), ownerKey.getOnDelete$().ordinal());
    assertEquals(xLygluGCXAA.$ChangeRule.CASCADE.ordinal(), ownerKey.getOnUpdate$().ordinal());
    assertSame(xLygluGCXAA.$ChangeRule.SET_20NULL, xLygluGCXAA.$ChangeRule.Enum.valueOf("SET NULL"));
    assertEquals(xLygluGCXAA.$ChangeRule.CASCADE.ordinal(), item.getConstraints().getForeignKey(0).getOnDelete$().ordinal());
    // A value that matches no enum text still parses, but its ordinal is -1.
    assertEquals(-1, parse(read("world.ddlx").replace("onDelete=\"SET NULL\"", "onDelete=\"SET_NULL\"")).getTable(1).getColumn(15).getForeignKey().getOnDelete$().ordinal());
  }

  @Test
  public void testChangeRuleEnumLoadedFirst() throws Exception {
    // Turns every class-path entry into a URL so a new loader can load its own copy of the test
    // and library classes.
    final String[] paths = System.getProperty("java.class.path").split(File.pathSeparator);
    final URL[] urls = new URL[paths.length];
    for (int i = 0; i < paths.length; ++i)
      urls[i] = new File(paths[i]).toURI().toURL();

    // The parent is the platform loader, not the application loader, so none of the already loaded
    // classes are shared. try-with-resources closes the loader.
    try (final URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
      // With initialize set to true, $ChangeRule.Enum is the first class of its group initialized
      // in the new loader. This checks that valueOf works without the enclosing types being set up
      // first.
      final Class<?> type = Class.forName(xLygluGCXAA.$ChangeRule.Enum.class.getName(), true, loader);
      // valueOf is static, so the receiver passed to invoke is null.
      assertNotNull(type.getMethod("valueOf", String.class).invoke(null, "CASCADE"));
    }
  }

  @Test
  public void testNestedCheck() throws Exception {
    final xLygluGCXAA.$Schema schema = parse(read("world.ddlx"));
    final xLygluGCXAA.$Table item = schema.getTable(1);
    // This decimal check nests a single and condition and no or.
    final xLygluGCXAA.$DecimalCheck check = ((xLygluGCXAA.$Decimal)item.getColumn(6)).getCheck();
    assertEquals("lt", check.getOperator$().text());
    assertEquals(new BigDecimal("1000000"), check.getValue$().text());
    assertEquals("gt", check.getAnd().getOperator$().text());
    assertEquals(new BigDecimal("-1"), check.getAnd().getValue$().text());
    assertNull(check.getOr());

    // The table-level check nests an or condition instead. Its value reads back as the string "0",
    // unlike the BigDecimal values of the decimal check.
    final xLygluGCXAA.$CheckReference tableCheck = item.getConstraints().getCheck(0);
    assertEquals("lte", tableCheck.getOperator$().text());
    assertNull(tableCheck.getAnd());
    assertEquals("small", tableCheck.getOr().getColumn$().text());
    assertEquals("gt", tableCheck.getOr().getOperator$().text());
    assertEquals("0", tableCheck.getOr().getValue$().text());

    final String xml = DOMs.domToString(Bindings.marshal(schema));
    // Marshalling writes the nested and as a child element under the ddlx prefix. The full XML is
    // passed as the failure message.
    assertTrue(xml.contains("<ddlx:check operator=\"lt\" value=\"1000000\"><ddlx:and operator=\"gt\" value=\"-1\"/></ddlx:check>"), xml);
    assertTrue(xml.contains("<ddlx:or column=\"small\" operator=\"gt\" value=\"0\"/>"), xml);
  }
}
