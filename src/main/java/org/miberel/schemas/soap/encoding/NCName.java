/*
 * Defines a schema-typed XmlBeans value that extends the built-in NCName type with two optional
 * attributes: an id typed as XmlID and an href typed as XmlAnyURI. The static type field binds the
 * interface to one entry in a compiled schema type system. Every Factory method passes that same
 * field to the context type loader, so creating, parsing and stream validation all target this one
 * schema type. Callers get instances through Factory, then read or change the attributes through
 * the accessor groups.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCName extends XmlNCName
{
    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * NCName, so the named type system must be reachable from that loader and not just from the
     * caller's.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5").resolveHandle("ncnamef7a6type");
    
    /**
     * Each attribute has two views: get and set work on a plain String, while xget and xset work
     * on the XmlBeans value object for the attribute's schema type, here XmlID.
     */
    java.lang.String getId();           XmlID xgetId();
    /**
     * isSetId and unsetId handle whether the attribute is present at all, separately from its
     * value.
     */
    boolean isSetId();           void setId(java.lang.String id);           void xsetId(XmlID id);           void unsetId();
    /**
     * href follows the same pattern as id, with XmlAnyURI as its typed view.
     */
    java.lang.String getHref();           XmlAnyURI xgetHref();
    boolean isSetHref();           void setHref(java.lang.String href);           void xsetHref(XmlAnyURI href);           void unsetHref();
    
    /**
     * Static entry points only; each overload passes NCName.type and either null, meaning library
     * default options, or the caller's XmlOptions, then casts the loader's result to NCName.
     */
    final class Factory
    {
        /**
         * Builds a new instance of this type without parsing any input.
         */
        public static NCName newInstance() {  return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null ); }
        public static NCName newInstance(XmlOptions options) {  return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options ); }
        /**
         * The parse overloads differ only in their input source; the File, URL, InputStream and
         * Reader forms also declare IOException because they read external content.
         */
        public static NCName parse(java.lang.String xmlAsString) throws XmlException {  return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null ); }
        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options ); }
        public static NCName parse(File file) throws XmlException, IOException {  return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, null ); }
        public static NCName parse(File file, XmlOptions options) throws XmlException, IOException {  return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, options ); }
        public static NCName parse(URL u) throws XmlException, IOException {  return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, null ); }
        public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException {  return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, options ); }
        public static NCName parse(InputStream is) throws XmlException, IOException {  return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, null ); }
        public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {  return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, options ); }
        public static NCName parse(Reader r) throws XmlException, IOException {  return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, null ); }
        public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {  return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, options ); }
        /**
         * Takes a StAX reader from javax.xml.stream; the DOM Node form below likewise declares
         * only XmlException.
         */
        public static NCName parse(XMLStreamReader sr) throws XmlException {  return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null ); }
        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {  return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options ); }
        public static NCName parse(Node node) throws XmlException {  return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, null ); }
        public static NCName parse(Node node, XmlOptions options) throws XmlException {  return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, options ); }
        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null ); }
        public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options ); }
        /**
         * Instead of building an object, this returns a stream over xis that is validated against
         * this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options ); }
        
        /**
         * Factory is also final, so it cannot be subclassed either.
         */
        private Factory() { } // No instance
    }
}
