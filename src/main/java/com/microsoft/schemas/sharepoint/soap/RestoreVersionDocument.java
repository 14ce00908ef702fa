/*
 * Typed XmlBeans view of a RestoreVersion request document. The document wraps one RestoreVersion
 * element, and that element carries two string children, fileName and fileVersion, each of which
 * can be present or absent. Each type holds a SchemaType constant resolved from a named type
 * system. Its Factory hands that constant to XmlBeans' context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. To build a request, create the document, call addNewRestoreVersion, then set
 * fileName and fileVersion on the returned element.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */

public interface RestoreVersionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled type system must be visible to that loader. This
     * document-level type describes a whole document whose root is RestoreVersion, and every outer
     * Factory method passes it to pick that type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RestoreVersionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5")
                    .resolveHandle("restoreversionb425doctype");

    /**
     * Gets the "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the "RestoreVersion" element
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * An XML RestoreVersion element.
     * <p>
     * This is a complex type.
     */

    public interface RestoreVersion extends XmlObject {
        /**
         * This is the element's own content type, distinct from the document type above. Only the
         * nested Factory uses it, so instances it creates are bare RestoreVersion values rather
         * than whole documents.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RestoreVersion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5")
                        .resolveHandle("restoreversionb63felemtype");

        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the "fileName" element
         */
        XmlString xgetFileName();

        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();

        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);

        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(XmlString fileName);

        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();

        /**
         * Gets the "fileVersion" element
         */
        java.lang.String getFileVersion();

        /**
         * Gets (as xml) the "fileVersion" element
         */
        XmlString xgetFileVersion();

        /**
         * True if has "fileVersion" element
         */
        boolean isSetFileVersion();

        /**
         * Sets the "fileVersion" element
         */
        void setFileVersion(java.lang.String fileVersion);

        /**
         * Sets (as xml) the "fileVersion" element
         */
        void xsetFileVersion(XmlString fileVersion);

        /**
         * Unsets the "fileVersion" element
         */
        void unsetFileVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            /**
             * Returns a RestoreVersion value that belongs to no document; null options lets the
             * loader use its defaults. To put a RestoreVersion inside a document, pass it to
             * setRestoreVersion, or create it in place with addNewRestoreVersion.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance() {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options shape how the new
             * instance is created.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
            }

            /**
             * Factory only offers static methods and keeps no state of its own; each call looks up
             * the context type loader again.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * XmlBeans.getContextTypeLoader() uses the current thread's context class loader, so the
         * returned document reflects the types visible to that thread. The new document has no
         * RestoreVersion yet; call addNewRestoreVersion before setting any fields.
         */
        public static RestoreVersionDocument newInstance() {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
        }

        /**
         * Options such as a custom document type or character encoding are applied when the empty
         * document is created.
         */
        public static RestoreVersionDocument newInstance(XmlOptions options) {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing the document type makes the loader check the root element. XmlException is
            // thrown for text that is not well-formed or whose root does not fit a RestoreVersion
            // document.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the single-argument string form, with options such as error listeners or
            // entity handling.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself; IOException covers read failures, and
            // XmlException covers bad or mismatched content.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options-taking file variant; the rules on errors and the root element are the same.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so network or access failures surface
            // as IOException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options-taking URL variant.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes from the caller's stream, and the XML declaration or options determine
            // the character encoding.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options-taking stream variant; an encoding option here can override the detected
            // one.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding in the XML
            // declaration plays no part in decoding.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options-taking reader variant.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events the StAX reader delivers; only XmlException is
            // declared, since the reader does the I/O.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options-taking StAX variant.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies content from an existing DOM tree into a new XmlBeans document of this type.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Options-taking DOM variant.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options-taking XMLInputStream variant.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns no document; instead it wraps the stream so that its events are checked
            // against the RestoreVersion document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options-taking form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
        }

        /**
         * No state is kept here; the loader is looked up again on every call.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
