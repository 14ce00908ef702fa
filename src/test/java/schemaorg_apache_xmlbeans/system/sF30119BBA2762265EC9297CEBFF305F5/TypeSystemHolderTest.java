/*
 * Checks that the generated interfaces of both schema sets belong to one type system, the one
 * TypeSystemHolder in this package loads, and that streams from newValidatingXMLInputStream check
 * their events against the factory's type. drain pulls events to the end of the stream, so any
 * validation error is raised as XMLStreamValidationException during that loop.
 */
package schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.GMonthDay;
import org.miberel.schemas.soap.encoding.NCName;
import org.miberel.schemas.soap.encoding.NMTOKEN;
import org.miberel.schemas.soap.encoding.NMTOKENS;
import org.miberel.schemas.soap.encoding.NMTOKENSDocument;
import org.miberel.schemas.soap.encoding.NOTATION;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;

public class TypeSystemHolderTest {
    @Test
    public void everyInterfaceResolvesItsTypeFromTheCommittedHolder() {
        // The type system's name is the same as this package name.
        assertEquals("schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5",
                TypeSystemHolder.typeSystem.getName());
        // Lists types from both the SOAP-encoding and the SharePoint packages, nested element
        // types included, so both sets are checked against the same holder.
        SchemaType[] types = {
            GMonth.type, GMonthDay.type, NCName.type, NMTOKEN.type, NMTOKENS.type, NMTOKENSDocument.type,
            NOTATION.type, RestoreVersionDocument.type, RestoreVersionDocument.RestoreVersion.type,
            RestoreVersionResponseDocument.type, RestoreVersionResponseDocument.RestoreVersionResponse.type,
            RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type,
        };
        for (SchemaType type : types) {
            assertNotNull(type);
            assertEquals(TypeSystemHolder.typeSystem.getName(), type.getTypeSystem().getName());
        }
        // The document type's first element property is the RestoreVersion element, whose type
        // must be the very instance exposed by the nested interface.
        assertSame(RestoreVersionDocument.RestoreVersion.type,
                RestoreVersionDocument.type.getElementProperties()[0].getType());
    }

    @Test
    public void validatingStreamChecksEventsAgainstItsType() throws Exception {
        RestoreVersionDocument document = RestoreVersionDocument.Factory.newInstance();
        document.addNewRestoreVersion().setFileName("a.docx");
        // A request with its file name set streams through its own validator without an exception.
        drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream()));

        try {
            // The response validator expects a RestoreVersionResponse root, so the request's root
            // fails while being drained.
            drain(RestoreVersionResponseDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream()));
            fail("a request streamed through the response's validator");
        } catch (XMLStreamValidationException expected) {
        }
        // Parsed as a plain XmlObject so that no type check happens here; the '!' in "b!c" is not
        // a name character, so only the stream validator catches it.
        XmlObject tokens = XmlObject.Factory.parse(
                "<NMTOKENS xmlns='http://schemas.xmlsoap.org/soap/encoding/'>a b!c</NMTOKENS>");
        try {
            drain(NMTOKENSDocument.Factory.newValidatingXMLInputStream(tokens.newXMLInputStream()));
            fail("a token with '!' streamed through the NMTOKENS validator");
        } catch (XMLStreamValidationException expected) {
        }
    }

    /**
     * Validation runs as events are pulled, so the stream must be read to the end for every error
     * to be raised.
     */
    private static void drain(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
