/*
 * Tests parsing, value equality and XML round trips for the uAA objects read from the
 * classicmodels.xml resource. testRead reaches offices, employees, customers, purchases, payments,
 * product lines, products and purchase details by list index, so its asserts depend on element
 * order in the resource. testCompare parses the text twice, then once with an edited quantity.
 * testWrite builds a small tree, marshals it with Bindings.marshal and DOMs.domToString, and
 * parses the result back. The tests share no state.
 */
package selroren_sqlx_classicmodels;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.jaxsb.runtime.Bindings;
import org.junit.jupiter.api.Test;
import org.openjax.xml.datatype.HexBinary;
import org.openjax.xml.dom.DOMs;

public class ClassicmodelsTest {
  @Test
  public void testRead() throws Exception {
    final uAA.Classicmodels models = (uAA.Classicmodels)Bindings.parse(ClassicmodelsTest.class.getResource("/classicmodels.xml"));

    final uAA.$Office sanFrancisco = models.getOffice(0);
    assertEquals(1, sanFrancisco.getOffice_code$().text());
    assertEquals("San Francisco", sanFrancisco.getCity$().text());
    // BigDecimal equality includes scale, so the expected value keeps all four decimals.
    assertEquals(new BigDecimal("-122.4194"), sanFrancisco.getLongitude$().text());
    // 16502194782 exceeds the int maximum of 2147483647, so the phone is read as a long.
    assertEquals(16502194782L, sanFrancisco.getPhone$().text());
    assertEquals(0, sanFrancisco.getVersion$().text());
    // An empty address2 reads as "", while created_on on the next line has a null accessor. The
    // two outcomes are checked separately.
    assertEquals("", sanFrancisco.getAddress2$().text());
    assertNull(sanFrancisco.getCreated_on$());
    assertEquals("US", sanFrancisco.getCountry$().text());
    // The country is checked both by text and by its ordinal in $Country.
    assertEquals(uAA.$Country.US.ordinal(), sanFrancisco.getCountry$().ordinal());

    final uAA.$Office paris = models.getOffice(1);
    assertEquals(3, paris.getVersion$().text());
    assertEquals("Apt. 4", paris.getAddress2$().text());
    assertEquals("2021-06-01T09:30:00", paris.getModified_on$().text());
    assertEquals(uAA.$Country.FR.ordinal(), paris.getCountry$().ordinal());

    final uAA.$Employee mary = models.getEmployee(1);
    assertEquals(1056, mary.getEmployee_number$().text());
    assertEquals((short)4611, mary.getExtension$().text());
    assertEquals(1002, mary.getReports_to$().text());
    // The first employee has no reports_to value, so the accessor itself is null.
    assertNull(models.getEmployee(0).getReports_to$());

    final uAA.$Customer customer = models.getCustomer(0);
    assertEquals((short)103, customer.getCustomer_number$().text());
    assertEquals("Atelier graphique", customer.getCompany_name$().text());
    // "21000.00" must keep scale 2 to equal the parsed value.
    assertEquals(new BigDecimal("21000.00"), customer.getCredit_limit$().text());
    assertEquals(0, customer.getVersion$().text());
    assertEquals("", customer.getAddress2$().text());

    assertEquals("SHIPPED", models.getPurchase(0).getStatus$().text());
    // The comparison goes through the constant's text rather than a literal.
    assertEquals(uAA.$Purchase.Status$.ON_5FHOLD.text(), models.getPurchase(1).getStatus$().text());
    assertEquals("Check on availability.", models.getPurchase(1).getComments$().text());
    assertNull(models.getPurchase(1).getShipped_date$());

    assertEquals(new BigDecimal("6066.78"), models.getPayment(0).getAmount$().text());
    assertEquals("HQ336336", models.getPayment_detail(0).getCheck_number2$().text());
    assertEquals(1, models.getPayment_detail(0).getVersion$().text());
    assertEquals(HexBinary.parse("CAFEBABE"), models.getProduct_line(0).getImage$().text());

    final uAA.$Product product = models.getProduct(0);
    assertEquals("S10_1678", product.getCode$().text());
    assertEquals((short)7933, product.getQuantity_in_stock$().text());
    assertEquals(new BigDecimal("95.70"), product.getMsrp$().text());

    assertEquals(2, models.getPurchase_detail().size());
    final uAA.$Purchase_detail detail = models.getPurchase_detail(1);
    // The parsed element is the nested $Classicmodels.Purchase_detail class, not just the
    // $Purchase_detail type it is read through.
    assertEquals(uAA.$Classicmodels.Purchase_detail.class, detail.getClass());
    assertEquals(10101, detail.getPurchase_number$().text());
    assertEquals("S10_1678", detail.getProduct_code$().text());
    assertEquals((short)25, detail.getQuantity$().text());
    assertEquals(new BigDecimal("108.06"), detail.getPrice_each$().text());
  }

  @Test
  public void testCompare() throws Exception {
    final String xml = new String(ClassicmodelsTest.class.getResourceAsStream("/classicmodels.xml").readAllBytes(), "UTF-8");
    final Object first = Bindings.parse(xml);
    final Object second = Bindings.parse(xml);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    assertNotEquals(first, Bindings.parse(xml.replace("quantity=\"25\"", "quantity=\"26\"")));
  }

  @Test
  public void testWrite() throws Exception {
    final uAA.Classicmodels models = new uAA.Classicmodels();
    final uAA.$Classicmodels.Office office = new uAA.$Classicmodels.Office();
    office.setOffice_code$(7);
    office.setCity$("Sydney");
    office.setCountry$(uAA.$Country.AU);
    models.addOffice(office);

    final uAA.$Classicmodels.Employee employee = new uAA.$Classicmodels.Employee();
    employee.setEmployee_number$(1088);
    employee.setLast_name$("Patterson");
    // Office code 7 repeats the office's code, but the test checks only equality and round-trip
    // text.
    employee.setOffice_code$(7);
    models.addEmployee(employee);

    final uAA.$Classicmodels.Purchase purchase = new uAA.$Classicmodels.Purchase();
    purchase.setPurchase_number$(10200);
    purchase.setStatus$(uAA.$Purchase.Status$.DISPUTED);
    models.addPurchase(purchase);

    final uAA.$Classicmodels.Purchase_detail detail = new uAA.$Classicmodels.Purchase_detail();
    detail.setPurchase_number$(10200);
    detail.setProduct_code$("S18_1749");
    detail.setQuantity$((short)3);
    detail.setPrice_each$(new BigDecimal("9.99"));
    models.addPurchase_detail(detail);

    final String xml = DOMs.domToString(Bindings.marshal(models));
    final uAA.Classicmodels back = (uAA.Classicmodels)Bindings.parse(xml);
    assertEquals(models, back);
    assertEquals(office, back.getOffice(0));
    assertEquals(employee, back.getEmployee(0));
    assertEquals(purchase, back.getPurchase(0));
    assertEquals(detail, back.getPurchase_detail(0));
    // A second marshal of the parsed copy must give identical text.
    assertEquals(xml, DOMs.domToString(Bindings.marshal(back)));

    // Changing the original after the round trip makes it differ from the parsed copy. So back
    // holds its own objects, and equality follows content.
    detail.setQuantity$((short)4);
    assertNotEquals(detail, back.getPurchase_detail(0));
  }
}
