/*
 * Defines a schema-typed XmlBeans value that extends the built-in NMTOKEN type and carries two
 * optional attributes: id, typed as XmlID, and href, typed as XmlAnyURI. The static type field
 * ties the interface to a single entry in a compiled schema type system. Each Factory method hands
 * that field to the context type loader, so new instances, parsed documents and validating streams
 * all refer to this schema type. Code outside gets instances only through Factory and then uses
 * the accessor groups to read, set or remove the attributes.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Looked up once, at interface initialization, through the class loader of NMTOKEN itself,
     * which must be able to see the named type system even when the caller's loader differs.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5").resolveHandle("nmtoken5d0etype");
    
    /**
     * get and set exchange the id as a String; xget and xset exchange it as an XmlID value object
     * that carries the schema type.
     */
    java.lang.String getId();           XmlID xgetId();
    /**
     * Presence is tracked apart from the value: isSetId reports whether the attribute exists, and
     * unsetId removes it.
     */
    boolean isSetId();           void setId(java.lang.String id);           void xsetId(XmlID id);           void unsetId();
    /**
     * href mirrors id, using XmlAnyURI as its typed form.
     */
    java.lang.String getHref();           XmlAnyURI xgetHref();
    boolean isSetHref();           void setHref(java.lang.String href);           void xsetHref(XmlAnyURI href);           void unsetHref();
    
    /**
     * Holds only static methods; every overload passes NMTOKEN.type together with null, meaning
     * default options, or the caller's XmlOptions, and casts what the loader returns.
     */
    final class Factory
    {
        /**
         * Creates a new instance of this type from nothing, with no input to parse.
         */
        public static NMTOKEN newInstance() {  return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null ); }
        public static NMTOKEN newInstance(XmlOptions options) {  return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options ); }
        /**
         * The overloads below change only the input source; those reading a File, URL, InputStream
         * or Reader also declare IOException for failures while reading.
         */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null ); }
        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options ); }
        public static NMTOKEN parse(File file) throws XmlException, IOException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null ); }
        public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options ); }
        public static NMTOKEN parse(URL u) throws XmlException, IOException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null ); }
        public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options ); }
        public static NMTOKEN parse(InputStream is) throws XmlException, IOException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null ); }
        public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options ); }
        public static NMTOKEN parse(Reader r) throws XmlException, IOException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null ); }
        public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options ); }
        /**
         * The StAX reader and DOM Node forms read content that is already open or already parsed,
         * so they declare only XmlException.
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null ); }
        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options ); }
        public static NMTOKEN parse(Node node) throws XmlException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null ); }
        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options ); }
        /**
         * These take the XmlBeans stream type and can also raise its XMLStreamException.
         */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null ); }
        public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options ); }
        /**
         * Wraps xis so that its events are validated against this type as they are consumed,
         * without building an NMTOKEN object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options ); }
        
        /**
         * Factory is final as well, so it cannot be subclassed either.
         */
        private Factory() { } // No instance
    }
}
