/*
 * Represents an XML value that holds a year, building on the library's XmlGYear so the year itself
 * is read and written through the inherited methods. This interface adds only two optional
 * attributes, id and href, each with a plain string view and a schema-typed view. The nested
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into GYear objects by passing
 * the static type field to the context type loader as the expected schema type.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up a handle inside it. Every Factory
     * method passes this value on, so changing the handle or the system name changes the schema
     * type of every object the Factory returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9489004B4F793CAE8E84B07907BF9205").resolveHandle("gyearbc18type");
    
    /**
     * Returns the id attribute as its lexical string; the typed counterpart below gives the same
     * attribute as an XmlID.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    /**
     * Tells an absent id apart from a present one, which the string getter alone cannot do
     * reliably.
     */
    boolean isSetId();
    
    /**
     * Writes the id from a string; xsetId writes it from an existing XmlID value instead.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id attribute entirely, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * Returns href as a string; xgetHref exposes the same attribute typed as XmlAnyURI.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    /**
     * Writes href from a string; xsetHref below takes an XmlAnyURI, and unsetHref removes the
     * attribute.
     */
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Holds only static creation and parsing methods. Each one asks XmlBeans for the context type
     * loader at call time, so which loader does the work depends on the calling thread, not on the
     * class loader that resolved type.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.GYear newInstance()
        {
          // Creates a new instance of type; null options means library defaults.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear newInstance(XmlOptions options)
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML with type as the expected schema type; malformed input
          // is reported as XmlException, and the result is cast to GYear.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file itself; read failures raise IOException and bad XML raises
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream, with the same two kinds of failure as the file
          // overloads.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from events pulled from the StAX reader rather than from raw text.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of reparsing text.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it wraps xis so that events read through the returned stream are
          // checked against type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
