/*
 * Declares an XMLBeans binding for an XML gMonthDay value, extended with optional id and href
 * attributes. A single type handle, resolved when the interface is first initialized, is handed by
 * every Factory method to the context type loader, so each new or parsed object is bound to this
 * schema type. Callers create or parse an instance through Factory and then work with the
 * attributes through the paired string and typed accessors. Overloads that take no XmlOptions pass
 * null, leaving the loader's defaults in effect.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Looked up in the type system reachable through GMonthDay's class loader. Both the system
     * name and the handle string must match the compiled schema resources there, since the Factory
     * methods rely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5").resolveHandle("gmonthday1f17type");

    java.lang.String getId();

    /**
     * Gives the id as a typed XmlID, while getId gives just its text.
     */
    XmlID xgetId();

    /**
     * True only when the attribute exists, so an empty id is not confused with a missing one.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Accepts an XmlID object in place of the plain string that setId takes.
     */
    void xsetId(XmlID id);

    /**
     * Removes the attribute, after which isSetId reports false.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Gives href as a typed XmlAnyURI, while getHref gives plain text.
     */
    XmlAnyURI xgetHref();

    /**
     * True only when href exists on the element.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static creation methods with a private constructor; the class keeps no state and exists only
     * to produce GMonthDay objects.
     */
    public static final class Factory {
        public static GMonthDay newInstance() {
            // Null options select the type loader's default behaviour.
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions xmlOptions) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against GMonthDay.type and reports any failure as XmlException.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(File file) throws XmlException, IOException {
            // The file is read before parsing, so IOException may be thrown alongside
            // XmlException.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(URL url) throws XmlException, IOException {
            // Content is fetched from the URL before parsing, so fetch or read errors arrive as
            // IOException.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes from the stream, leaving the character decoding to the parser.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(Reader reader) throws XmlException, IOException {
            // Reads already-decoded characters from the reader.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events rather than from raw text.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(Node node) throws XmlException {
            // Binds to a DOM node that is already in memory.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, which can also raise
            // XMLStreamException.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so each event is checked against GMonthDay.type while it is read; no
            // GMonthDay object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, xmlOptions);
        }

        /**
         * Private so that no Factory instance can be created.
         */
        private Factory() {
        }
    }
}
