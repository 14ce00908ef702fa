/*
 * Typed XmlBeans view of the reply to a RestoreVersion request, nested three levels deep. The
 * document holds a RestoreVersionResponse element, which may or may not contain a
 * RestoreVersionResult element. Each level has its own SchemaType constant, resolved from the same
 * named type system as the request types, and its own Factory. Only the outer document's Factory
 * can parse or validate input; the nested factories can only create empty instances. A caller
 * usually parses a reply, calls getRestoreVersionResponse, checks isSetRestoreVersionResult, and
 * then reads the result through the generic XmlObject API, because RestoreVersionResult declares
 * no typed accessors.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */

public interface RestoreVersionResponseDocument extends XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader. This is the type
     * for a whole document rooted at RestoreVersionResponse, and the outer Factory passes it to
     * every create and parse call, so parsed input must have that root element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RestoreVersionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5")
                    .resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Gets the "RestoreVersionResponse" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Sets the "RestoreVersionResponse" element
     */
    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Appends and returns a new empty "RestoreVersionResponse" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * An XML RestoreVersionResponse element.
     * <p>
     * This is a complex type.
     */

    public interface RestoreVersionResponse extends XmlObject {
        /**
         * Content type of the RestoreVersionResponse element itself. Its only child is the
         * optional RestoreVersionResult, which is why the accessors below include isSet and unset.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RestoreVersionResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5")
                        .resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Gets the "RestoreVersionResult" element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * True if has "RestoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the "RestoreVersionResult" element
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Unsets the "RestoreVersionResult" element
         */
        void unsetRestoreVersionResult();

        /**
         * An XML RestoreVersionResult element.
         */

        public interface RestoreVersionResult extends XmlObject {
            /**
             * RestoreVersionResult declares no getters or setters of its own, so its content can
             * only be reached through inherited XmlObject methods such as newCursor, selectPath or
             * xmlText. This type constant is what the nested Factory uses to create such a value.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            RestoreVersionResult.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5")
                            .resolveHandle("restoreversionresult3242elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {


                /**
                 * Creates a standalone result value with default options. It is not attached to
                 * any response until it is passed to setRestoreVersionResult, or the result is
                 * created in place with addNewRestoreVersionResult.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
                }

                /**
                 * Same as the previous method, but the given options apply when the value is
                 * created.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
                }

                /**
                 * The innermost Factory only creates empty result values; it has no parse methods,
                 * so reading a result from XML goes through the outer document's parse.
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
             * Creates a standalone RestoreVersionResponse value with no RestoreVersionResult
             * child, so isSetRestoreVersionResult reports false until one is added.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
            }

            /**
             * Options-taking variant of the element factory above.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
            }

            /**
             * Like the innermost Factory, this one only creates instances; parsing exists solely
             * at the document level below.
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
         * Creates an empty response document through the thread's context type loader;
         * addNewRestoreVersionResponse must be called before the nested result can be reached.
         */
        public static RestoreVersionResponseDocument newInstance() {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
        }

        /**
         * Options are applied when the empty document is created, for example to set a document
         * type or an encoding.
         */
        public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Typical entry point for a reply body held as text. XmlException means either
            // malformed XML or a root element that is not RestoreVersionResponse.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options-taking string variant; options can add error listeners or change how
            // whitespace and entities are handled.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file; IOException is thrown for read failures,
            // separate from XmlException for bad content.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options-taking file variant, with the same error rules.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the reply from the URL; failures while connecting or reading surface as
            // IOException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options-taking URL variant.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, so encoding is taken from the XML
            // declaration unless options set it.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options-taking stream variant; an encoding option can override the detected one.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The characters are already decoded by the reader, so the XML declaration's encoding
            // does not affect decoding here.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options-taking reader variant.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events; only XmlException is declared, since the
            // reader does the I/O.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options-taking StAX variant.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads a response already held as a DOM node, for example the body of a SOAP reply,
            // into a typed document.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Options-taking DOM variant.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream; errors from the stream itself arrive as
            // XMLStreamException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options-taking XMLInputStream variant.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against the response document type
            // while the caller reads them; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options-taking validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
        }

        /**
         * The outer Factory is a holder for static methods and keeps no state; all creation and
         * parsing goes through the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
