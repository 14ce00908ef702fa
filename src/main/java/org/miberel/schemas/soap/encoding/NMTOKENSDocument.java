/*
 * Wraps a whole XML document whose single root is the NMTOKENS element of the SOAP encoding
 * namespace, and exposes that root through the NMTOKENS binding. The type field resolves the
 * document type from the same named type system as NMTOKENS and NOTATION. The Factory methods pass
 * that type to the context type loader, so what they build or parse is a document and not a bare
 * value. Callers reach the token list and its id and href attributes through getNMTOKENS on a
 * parsed document, or addNewNMTOKENS on a new one, and then use the NMTOKENS accessors.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * This document type has its own handle, separate from NMTOKENS.type. Parsing with
     * NMTOKENS.type instead would yield the value object rather than a document that holds it as
     * its root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5" ).resolveHandle( "nmtokense66fdoctype" );

    /**
     * Gets the "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS getNMTOKENS();

    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS( org.miberel.schemas.soap.encoding.NMTOKENS nmtokens );

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no NMTOKENS root yet, so getNMTOKENS has nothing to return until
         * setNMTOKENS or addNewNMTOKENS creates one.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument newInstance()
        {
            // Null options means loader defaults. The result can be cast to NMTOKENSDocument
            // because the loader creates an object of the type it is given.
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Creates the same empty document with options applied; null behaves as the no-argument
         * overload, which passes null itself.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument newInstance( XmlOptions options )
        {
            // Same cast as above; the options affect how the document is created, not the type of
            // the result.
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole document. Its root must be the NMTOKENS element in the SOAP encoding
            // namespace; any other root raises XmlException rather than returning an empty
            // document.
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Works as the one-argument String parse, with options that change how the text is loaded;
         * the root element must still be NMTOKENS.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading failures raise IOException, while content that is not a valid NMTOKENS
            // document raises XmlException. Callers that retry or report errors should treat the
            // two separately.
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Keeps the same split between IOException and XmlException as the one-argument File
         * parse, with options added to the load.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Loads the document from the URL, so access or network failures surface as IOException
         * and a root other than NMTOKENS surfaces as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * The parser reads raw bytes and takes their encoding from the document's XML declaration
         * or byte order mark.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Options apply to the stream load; null matches the one-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * is not used to decode them.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream and, unlike the file, URL and stream
         * overloads, declares only XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position, so the reader should sit where the
            // NMTOKENS document begins.
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Options variant of the StAX parse; the reader still has to be positioned where the
         * document begins.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * A DOM Node needs no reading from a source, so only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM tree. The node must hold a whole NMTOKENS document, the
            // same as for the text overloads.
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, so stream failures arrive as
         * XMLStreamException from that package, alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against the document type as they pass, which
         * means the root element must be NMTOKENS for the stream to validate. No document object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options gives the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Options tune the validation; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
