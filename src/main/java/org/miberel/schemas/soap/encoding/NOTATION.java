/*
 * Binds a qualified-name value in the SOAP encoding namespace, a restriction of XmlQName, to Java,
 * with optional id and href attributes. The type field resolves the schema type once from the same
 * named type system as NMTOKENS, found through this interface's own class loader. Each Factory
 * method passes that type to the context type loader to build or parse an instance. The QName
 * value itself is read and written through accessors inherited from XmlQName, while the id and
 * href accessors set, test and unset the attributes on their own.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlQName.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Resolved by handle when the interface is initialized, and every Factory method and cast
     * below depends on it. Loading through NOTATION.class.getClassLoader() ties the lookup to the
     * loader that holds this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5" ).resolveHandle( "notationed08type" );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no QName value and neither attribute set.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance()
        {
            // Null options means loader defaults. The cast holds because the loader builds an
            // object of the type passed in.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * Null options gives the same result as the no-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // A QName value written with a prefix, such as p:name, is resolved against the
            // namespace declarations in scope in the parsed text, so the text must declare every
            // prefix its value uses.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * Options change how the text is loaded; null matches the one-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // IOException reports problems opening or reading the file, and XmlException reports
            // bad content, so callers can handle the two apart.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The content is fetched from the URL, so network or access failures show up as
            // IOException.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Options variant of the URL parse; null matches the one-argument form.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The parser decodes the raw bytes, taking the encoding from the XML declaration or
            // byte order mark.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The Reader hands over characters that are already decoded, so the XML declaration's
            // encoding is not used to decode them.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position, so the reader should sit where the
            // value's XML begins.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM tree rather than text, so only XmlException is declared.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
            // from that package.
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against the NOTATION type as they pass, so
            // the caller can process and validate the input in one pass. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options tune the validation; null matches the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
