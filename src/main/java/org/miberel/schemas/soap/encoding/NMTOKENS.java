/*
 * Binds a whitespace-separated list of NMTOKEN values in the SOAP encoding namespace to Java,
 * together with optional id and href attributes. The type field looks up the schema type once,
 * from a named type system found through this interface's own class loader. Every Factory method
 * hands that type to the context type loader to build or parse an instance. The list accessors
 * read and replace the token value as a whole, while the id and href accessors work on the
 * attributes without touching the list.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a list type derived from org.apache.xmlbeans.XmlNMTOKENS.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Resolved by handle from the named type system when the interface is initialized. Using
     * NMTOKENS.class.getClassLoader() rather than the thread's loader ties the lookup to the
     * loader that holds this interface. Every Factory method below relies on this value, and
     * NMTOKENSDocument and NOTATION name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5" ).resolveHandle( "nmtokens8c5ftype" );

    /**
     * Returns the tokens as Java Strings in document order, split on whitespace, so a value of
     * "red  green blue" gives the three items red, green and blue.
     */
    java.util.List getListValue();

    /**
     * Gives the same items as getListValue, but each as an XML value object that keeps its schema
     * type rather than a plain String.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole value, and the items are written back separated by spaces, so the list
     * [a, b] is stored as "a b". Each item must itself be a valid NMTOKEN with no whitespace, or
     * the stored text will not split back into the same list.
     */
    void setListValue( java.util.List listValue );

    /**
     * Returns the items as Java values in the same form as getListValue.
     */
    java.util.List listValue();

    /**
     * Returns the items as XML value objects in the same form as xgetListValue.
     */
    java.util.List xlistValue();

    /**
     * Replaces the whole list value in one call, with the same item rules as setListValue.
     */
    void set( java.util.List list );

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
         * Creates an empty instance with no tokens and neither attribute set; fill it through
         * setListValue, setId and setHref.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance()
        {
            // A null options argument makes the loader use its defaults. The cast holds because
            // the loader builds an object of the type passed in.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * Passing null gives the same result as the no-argument overload, which passes null
         * itself.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Text that is not well formed, or that cannot be read as this type, raises
            // XmlException.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * Same as the String overload, with options controlling the load; passing null matches the
         * one-argument form.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Failures to open or read the file raise IOException, while bad XML content raises
            // XmlException, so callers can report the two apart.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The content is fetched from the URL, so network or access errors arrive as
            // IOException, separate from XmlException for bad content.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The parser decodes the raw bytes and takes the character encoding from the XML
            // declaration or byte order mark, not from the platform default.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the text is read.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position, so the reader should sit where the
            // value's XML begins.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM tree instead of text, so no IOException is declared and only
            // content problems raise XmlException.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLInputStream type from XMLBeans' own stream package rather than StAX, so
            // stream errors arrive as XMLStreamException from that package.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: instead it returns a stream whose events are checked against this
            // type as they pass through, so a caller can process and validate the input in one
            // pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options tune the validation; null matches the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
