/*
 * Declares an XMLBeans binding for an XML gMonth value that can also carry optional id and href
 * attributes. The shared type handle is looked up once when the interface is initialized, and
 * every Factory method passes it to the context type loader, so created or parsed objects are
 * bound to this schema type. Callers obtain instances from Factory, then read or change the two
 * attributes through the get, xget, isSet, set, xset and unset members. The parse overloads differ
 * only in their input source, and each one-argument form passes null options.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Resolved from the type system found through this interface's class loader. The system name
     * and handle strings must match the compiled schema resources reachable from that loader,
     * because every Factory call depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5").resolveHandle("gmonth94dftype");

    java.lang.String getId();

    /**
     * Returns the attribute as a typed XmlID, whereas getId returns only its string text.
     */
    XmlID xgetId();

    /**
     * Reports whether the attribute is present, which separates an absent id from one whose value
     * is merely empty.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes a typed XmlID value, whereas setId takes plain text.
     */
    void xsetId(XmlID id);

    /**
     * After this call isSetId reports the attribute as absent.
     */
    void unsetId();

    java.lang.String getHref();

    XmlAnyURI xgetHref();

    /**
     * Reports whether href is present, separating an absent reference from an empty one.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Private constructor plus static methods means this class only hands out GMonth objects; it
     * holds no state of its own.
     */
    public static final class Factory {
        public static GMonth newInstance() {
            // Passing null options means the loader's defaults apply.
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions xmlOptions) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, xmlOptions);
        }

        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against GMonth.type; any parse failure surfaces as XmlException.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, xmlOptions);
        }

        public static GMonth parse(File file) throws XmlException, IOException {
            // Reading the file may fail with IOException in addition to XmlException.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, xmlOptions);
        }

        public static GMonth parse(URL url) throws XmlException, IOException {
            // The URL's content is fetched and parsed, so network or read errors show up as
            // IOException.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, null);
        }

        public static GMonth parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, xmlOptions);
        }

        public static GMonth parse(InputStream inputStream) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, null);
        }

        public static GMonth parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, xmlOptions);
        }

        public static GMonth parse(Reader reader) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, null);
        }

        public static GMonth parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, xmlOptions);
        }

        public static GMonth parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader instead of raw characters.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, xmlOptions);
        }

        public static GMonth parse(Node node) throws XmlException {
            // Binds to an existing DOM node rather than reading serialized text.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, xmlOptions);
        }

        public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, whose failures can also be
            // XMLStreamException.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against GMonth.type as they are read, instead
            // of building a GMonth object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
