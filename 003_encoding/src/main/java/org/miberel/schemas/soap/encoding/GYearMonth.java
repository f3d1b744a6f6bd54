/*
 * Represents an XML value that holds a year and a month, building on the library's XmlGYearMonth
 * so the value itself is read and written through the inherited methods. This interface adds two
 * optional attributes, id and href, each offered both as a plain string and as a schema-typed
 * object, with presence checks and removal. The nested Factory creates or parses instances by
 * handing the static type field to the context type loader, so every object it returns carries
 * that schema type.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving a handle in it; the Factory methods below
     * all depend on this value, so altering the handle alters what they produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9489004B4F793CAE8E84B07907BF9205").resolveHandle("gyearmonth85e2type");
    
    /**
     * Returns the id attribute as a string; xgetId below returns the same attribute as a typed
     * XmlID.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    /**
     * Reports whether id is present, so callers can tell an absent attribute apart from whatever
     * the string getter yields.
     */
    boolean isSetId();
    
    /**
     * Sets id from a string; xsetId sets it from an XmlID value, and unsetId removes it so isSetId
     * turns false.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Returns href as a string; xgetHref gives the same attribute typed as XmlAnyURI.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * Reports whether href is present, which lets callers treat a missing reference apart from an
     * empty one.
     */
    boolean isSetHref();
    
    /**
     * Sets href from a string; xsetHref takes an XmlAnyURI instead, and unsetHref removes the
     * attribute.
     */
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static-only factory. The loader is fetched from XmlBeans on every call, so the calling
     * thread's context class loader decides which loader creates or parses the object.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance()
        {
          // Creates a new instance of type using default options, since null is passed.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options)
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML with type as the expected schema type; syntax errors
          // come back as XmlException, and the result is cast to GYearMonth.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file; read failures raise IOException and bad content raises
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL through the loader, so access or network problems surface as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Consumes XML bytes from the stream with the same failure split as the file overloads.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters from the Reader, so no byte decoding takes place in this overload.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from StAX events pulled from the reader rather than from raw text.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of reparsing text.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object: it wraps xis so that events read through the returned stream are
          // validated against type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the given options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
