/*
 * Exercises the XMLBeans bindings for the SharePoint SOAP RestoreVersion request and its response.
 * One test builds a request, saves it as text and to a temporary file, and reads it back through
 * eight Factory.parse overloads; each copy must keep the file name and version and still validate.
 * The other tests check three things: a document whose root is the other element is refused when
 * parsed, a child with no namespace fails validation, and the response result holds free XML that
 * is read with selectPath and cursors. Each test builds its own documents and shares only the
 * temporary-folder rule.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RestoreVersionTest {
    /**
     * Namespace of both the request and response elements; every hand-written XML string below
     * declares it as the default namespace so that the root element can match.
     */
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards; only the round-trip
     * test writes a file into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void requestIsBuiltSavedAndParsedBackFromEverySource() throws Exception {
        RestoreVersionDocument document = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion request = document.addNewRestoreVersion();
        request.setFileName("Shared Documents/report.docx");
        // The version goes in through the typed xset setter while the file name uses the plain
        // setter, so each access path is covered once.
        XmlString version = XmlString.Factory.newInstance();
        version.setStringValue("3.0");
        request.xsetFileVersion(version);
        assertTrue(request.isSetFileName());
        assertEquals("3.0", request.getFileVersion());
        assertEquals("Shared Documents/report.docx", request.xgetFileName().getStringValue());
        // Passes only because both child elements are set with values the schema accepts.
        assertTrue(document.validate());

        // This serialized text is the source for the string, file, URL, byte and reader parses
        // below; writing it as UTF-8 keeps the file bytes the same as the byte-stream input.
        String xml = document.xmlText();
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness makes the DOM nodes carry the namespace URI that the root element is
        // matched against.
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);

        // The sources are a String, a File, a URL, an InputStream, a Reader, an XMLStreamReader, a
        // DOM Node and an XMLInputStream; the stream-reader and XMLInputStream parses read the
        // live document rather than the saved text.
        List<RestoreVersionDocument> parsed = new ArrayList<>();
        parsed.add(RestoreVersionDocument.Factory.parse(xml));
        parsed.add(RestoreVersionDocument.Factory.parse(file));
        parsed.add(RestoreVersionDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        parsed.add(RestoreVersionDocument.Factory.parse(new StringReader(xml)));
        parsed.add(RestoreVersionDocument.Factory.parse(document.newXMLStreamReader()));
        parsed.add(RestoreVersionDocument.Factory.parse(builders.newDocumentBuilder().parse(file)));
        parsed.add(RestoreVersionDocument.Factory.parse(document.newXMLInputStream()));
        // Every copy must carry the same two values and must pass validation on its own.
        for (RestoreVersionDocument copy : parsed) {
            assertEquals("Shared Documents/report.docx", copy.getRestoreVersion().getFileName());
            assertEquals("3.0", copy.getRestoreVersion().getFileVersion());
            assertTrue(copy.validate());
        }

        // Unsetting removes the element itself, so the getter then returns null, and a reparse of
        // the newly saved text also reports the element as absent.
        request.unsetFileName();
        assertFalse(request.isSetFileName());
        assertNull(request.getFileName());
        assertFalse(RestoreVersionDocument.Factory.parse(document.xmlText()).getRestoreVersion().isSetFileName());
    }

    @Test
    public void documentWithAnotherRootIsRefused() {
        // A document factory checks the root's qualified name, so a root in the right namespace
        // with the wrong local name throws XmlException, which the empty catch accepts as the
        // expected outcome.
        try {
            RestoreVersionDocument.Factory.parse("<RestoreVersionResponse xmlns='" + NS + "'/>");
            fail("a response root was taken for a request");
        } catch (XmlException expected) {
        }
        try {
            RestoreVersionResponseDocument.Factory.parse("<RestoreVersion xmlns='" + NS + "'/>");
            fail("a request root was taken for a response");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void requestWithUnqualifiedChildFailsValidation() throws Exception {
        // The child is declared with xmlns='' and so has no namespace; the parse still succeeds,
        // but validation fails and isSetFileName reports false because only the qualified element
        // counts.
        RestoreVersionDocument document = RestoreVersionDocument.Factory.parse(
                "<RestoreVersion xmlns='" + NS + "'><fileName xmlns=''>a.txt</fileName></RestoreVersion>");
        assertFalse(document.validate());
        assertFalse(document.getRestoreVersion().isSetFileName());
    }

    @Test
    public void responseResultIsReadAsFreeXml() throws Exception {
        // The results element inside the result has no namespace, yet the document validates, so
        // the result's content is open and can only be read as generic XML.
        RestoreVersionResponseDocument document = RestoreVersionResponseDocument.Factory.parse(
                "<RestoreVersionResponse xmlns='" + NS + "'><RestoreVersionResult>"
                        + "<results xmlns=''><result version='3.0'/></results>"
                        + "</RestoreVersionResult></RestoreVersionResponse>");
        RestoreVersionResponseDocument.RestoreVersionResponse response = document.getRestoreVersionResponse();
        assertTrue(response.isSetRestoreVersionResult());
        assertTrue(document.validate());

        // The path is relative to the result element; it matches one version attribute, and a
        // cursor's text value on that attribute yields "3.0".
        XmlObject[] results = response.getRestoreVersionResult().selectPath("./results/result/@version");
        assertEquals(1, results.length);
        assertEquals("3.0", results[0].newCursor().getTextValue());
        // The cursor starts on the result element, so toFirstChild lands on its first child
        // element, results; dispose releases the cursor afterwards.
        XmlCursor cursor = response.getRestoreVersionResult().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals("results", cursor.getName().getLocalPart());
        cursor.dispose();
    }

    @Test
    public void responseWithoutResultIsBuiltAndUnset() throws Exception {
        // An empty response validates, so the result child is optional; its getter returns null
        // when the child is absent.
        RestoreVersionResponseDocument empty = RestoreVersionResponseDocument.Factory.parse(
                "<RestoreVersionResponse xmlns='" + NS + "'/>");
        assertFalse(empty.getRestoreVersionResponse().isSetRestoreVersionResult());
        assertNull(empty.getRestoreVersionResponse().getRestoreVersionResult());
        assertTrue(empty.validate());

        RestoreVersionResponseDocument built = RestoreVersionResponseDocument.Factory.newInstance();
        RestoreVersionResponseDocument.RestoreVersionResponse response = built.addNewRestoreVersionResponse();
        // Moving to the end token of the new, empty result element places the insert inside it, so
        // status becomes that element's last child rather than a sibling.
        XmlCursor cursor = response.addNewRestoreVersionResult().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText("status", "restored");
        cursor.dispose();
        RestoreVersionResponseDocument copy = RestoreVersionResponseDocument.Factory.parse(built.xmlText());
        assertEquals(1, copy.getRestoreVersionResponse().getRestoreVersionResult().selectPath("./status").length);
        assertTrue(copy.validate());

        // Unsetting removes the result element that was just built and filled.
        response.unsetRestoreVersionResult();
        assertFalse(response.isSetRestoreVersionResult());
    }
}
