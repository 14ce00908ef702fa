/*
 * Checks the XMLBeans bindings for the SOAP-encoding simple types, each of which carries optional
 * id and href attributes beside its value. Values are parsed from xml-fragment strings made by
 * fragment, or set through setters and round-tripped through xmlText, then read back through plain
 * and typed accessors. Each test also supplies a value or an id the schema forbids and expects
 * validate to return false. For a root outside the namespace or an unbound prefix, it expects an
 * exception instead.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class SoapEncodingTest {
    /**
     * Used only to check that a saved NMTOKENS element is qualified with this namespace.
     */
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    /**
     * Wraps a value in an xml-fragment element, the form XMLBeans uses for a type's content
     * without a named root; attributes are placed on the fragment, and an empty string gives none,
     * for example fragment("id='m1'", "--05") gives <xml-fragment id='m1'>--05</xml-fragment>.
     */
    private static String fragment(String attributes, String value) {
        return "<xml-fragment " + attributes + ">" + value + "</xml-fragment>";
    }

    @Test
    public void gMonthCarriesIdAndHrefAndRejectsMonthThirteen() throws Exception {
        // "--05" is the gMonth lexical form, so the month read back is 5.
        GMonth month = GMonth.Factory.parse(fragment("id='m1' href='#m0'", "--05"));
        assertEquals("m1", month.getId());
        assertEquals("#m0", month.xgetHref().getStringValue());
        assertEquals(5, month.getGDateValue().getMonth());
        assertTrue(month.validate());

        month.unsetHref();
        assertFalse(month.isSetHref());
        // "--13" parses, but thirteen is out of the month range, so only validation rejects it.
        assertFalse(GMonth.Factory.parse(fragment("", "--13")).validate());
    }

    @Test
    public void gMonthDayCarriesIdAndHrefAndRejectsAnImpossibleDay() throws Exception {
        GMonthDay day = GMonthDay.Factory.newInstance();
        day.setStringValue("--12-25");
        day.setId("d1");
        // The href is set through the typed anyURI setter and read from the copy through the plain
        // getter.
        XmlAnyURI href = XmlAnyURI.Factory.newInstance();
        href.setStringValue("#d0");
        day.xsetHref(href);
        GMonthDay copy = GMonthDay.Factory.parse(day.xmlText());
        assertEquals(25, copy.getGDateValue().getDay());
        assertEquals("d1", copy.xgetId().getStringValue());
        assertEquals("#d0", copy.getHref());
        assertTrue(copy.validate());

        // "--02-30" is well formed lexically, but February has no 30th day, so validation fails.
        assertFalse(GMonthDay.Factory.parse(fragment("", "--02-30")).validate());
    }

    @Test
    public void ncNameRejectsAColon() throws Exception {
        NCName name = NCName.Factory.parse(fragment("id='n1'", "localName"));
        assertEquals("localName", name.getStringValue());
        assertTrue(name.isSetId());
        assertTrue(name.validate());

        // An NCName may not contain a colon, so a prefixed name fails even though it is a valid
        // QName.
        assertFalse(NCName.Factory.parse(fragment("", "soap:localName")).validate());
    }

    @Test
    public void nmtokenRejectsASpace() throws Exception {
        NMTOKEN token = NMTOKEN.Factory.parse(fragment("href='#t0'", "token-1"));
        assertEquals("token-1", token.getStringValue());
        assertEquals("#t0", token.getHref());
        assertTrue(token.validate());

        // NMTOKEN allows no whitespace, so two words fail validation.
        assertFalse(NMTOKEN.Factory.parse(fragment("", "two tokens")).validate());
    }

    @Test
    public void idThatIsNoXmlIdFailsValidation() throws Exception {
        // The value itself is a valid token; the failure comes from the id attribute, whose value
        // may not start with a digit.
        NMTOKEN token = NMTOKEN.Factory.parse(fragment("id='1bad'", "token"));
        assertFalse(token.validate());
    }

    @Test
    public void nmtokensListIsReadAndWrittenAsAList() throws Exception {
        NMTOKENS tokens = NMTOKENS.Factory.newInstance();
        // The Java list is saved as one space-separated text value and split back into items on
        // parse.
        tokens.setListValue(Arrays.asList("alpha", "beta", "gamma"));
        tokens.setId("l1");
        tokens.setHref("#l0");
        NMTOKENS copy = NMTOKENS.Factory.parse(tokens.xmlText());
        assertEquals(Arrays.asList("alpha", "beta", "gamma"), copy.getListValue());
        // listValue and getListValue return equal lists; xgetListValue returns typed XmlNMTOKEN
        // items, and index 1 holds "beta".
        assertEquals(copy.getListValue(), copy.listValue());
        List<?> typed = copy.xgetListValue();
        assertEquals("beta", ((XmlNMTOKEN) typed.get(1)).getStringValue());
        assertEquals(3, copy.xlistValue().size());
        assertEquals("l1", copy.getId());
        assertEquals("#l0", copy.getHref());

        // set with a list replaces the whole content, so only "delta" remains.
        copy.set(Arrays.asList("delta"));
        assertEquals(Arrays.asList("delta"), copy.getListValue());
        assertTrue(copy.validate());
    }

    @Test
    public void nmtokensElementIsSavedAndParsed() throws Exception {
        NMTOKENSDocument document = NMTOKENSDocument.Factory.newInstance();
        document.addNewNMTOKENS().setListValue(Arrays.asList("a", "b"));
        String xml = document.xmlText();
        // The message argument prints the saved XML if the namespace is missing.
        assertTrue(xml, xml.contains(NS));

        NMTOKENSDocument copy = NMTOKENSDocument.Factory.parse(xml);
        assertEquals(Arrays.asList("a", "b"), copy.getNMTOKENS().getListValue());
        assertTrue(copy.validate());

        NMTOKENS replacement = NMTOKENS.Factory.newInstance();
        replacement.setListValue(Arrays.asList("c"));
        // Replacing the element copies in the replacement's list, so the earlier "a b" is gone.
        copy.setNMTOKENS(replacement);
        assertEquals(Arrays.asList("c"), copy.getNMTOKENS().getListValue());
        try {
            // A root with no namespace does not match the document's qualified element, so parse
            // throws.
            NMTOKENSDocument.Factory.parse("<NMTOKENS>a b</NMTOKENS>");
            fail("an NMTOKENS element outside the SOAP-encoding namespace was taken");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void notationResolvesItsPrefixAgainstTheNamespacesInScope() throws Exception {
        // The prefix p is bound on the fragment itself, so the QName value resolves to
        // urn:notations.
        NOTATION notation = NOTATION.Factory.parse(fragment("xmlns:p='urn:notations' id='q1'", "p:png"));
        assertEquals(new QName("urn:notations", "png"), notation.getQNameValue());
        assertEquals("q1", notation.getId());
        assertTrue(notation.validate());

        NOTATION built = NOTATION.Factory.newInstance();
        built.setQNameValue(new QName("urn:notations", "gif"));
        // The round trip can only match if the saved text binds a prefix to urn:notations, so this
        // checks that the save does so.
        assertEquals(new QName("urn:notations", "gif"), NOTATION.Factory.parse(built.xmlText()).getQNameValue());
    }

    @Test
    public void notationWithAnUnboundPrefixIsRefused() throws Exception {
        // Parsing does not resolve the prefix, so an unbound one is accepted here; validation then
        // fails, and reading the QName throws XmlValueOutOfRangeException.
        NOTATION notation = NOTATION.Factory.parse(fragment("", "unbound:png"));
        assertFalse(notation.validate());
        try {
            notation.getQNameValue();
            fail("an unbound prefix was resolved");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
