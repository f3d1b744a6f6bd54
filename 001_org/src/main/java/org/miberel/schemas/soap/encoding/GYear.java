/*
 * Models an XML Schema gYear value through XmlBeans that can also carry an id and an href, each
 * readable as plain text or as a typed schema value. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader and casts the result back to GYear. The parse and validation overloads
 * differ only in the input source and in whether XmlOptions are given; the forms without options
 * pass null.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The year value itself, with its lexical rules, comes from XmlGYear; this interface adds only the
 * id and href accessors.
 */
public interface GYear extends XmlGYear
{
    /**
     * Resolved by handle from the named type system, loaded through this interface's own class
     * loader, so the schema type resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01865BC831D4BA227270F437C6740D0D").resolveHandle("gyearbc18type");

    /**
     * Returns the id as plain text, with no schema typing attached.
     */
    java.lang.String getId();

    /**
     * Returns the id as a typed XmlID, which keeps its schema type, whereas getId gives only the
     * text.
     */
    XmlID xgetId();

    /**
     * Tells a present id from an absent one; after unsetId this reports false again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes a typed XmlID, so a value read with xgetId from another object can be passed on
     * without going through its text.
     */
    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href accessors mirror the id ones: text here, the typed XmlAnyURI through xgetHref and
     * xsetHref, and presence through isSetHref and unsetHref.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry point for instances, since an interface cannot be constructed; each method uses
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static GYear newInstance() {
          // Creates a new object of GYear.type with default options; the cast holds because the
          // loader is asked for exactly that type.
          return (GYear) XmlBeans.getContextTypeLoader().newInstance( GYear.type, null );
        }

        public static GYear newInstance(XmlOptions options) {
          return (GYear) XmlBeans.getContextTypeLoader().newInstance( GYear.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GYear parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as a bare year literal; text that does not parse
          // raises XmlException.
          return (GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYear.type, null );
        }

        public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYear.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GYear parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // the source, besides XmlException for content that does not parse.
          return (GYear) XmlBeans.getContextTypeLoader().parse( file, GYear.type, null );
        }

        public static GYear parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( file, GYear.type, options );
        }

        public static GYear parse(URL u) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( u, GYear.type, null );
        }

        public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( u, GYear.type, options );
        }

        public static GYear parse(InputStream is) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( is, GYear.type, null );
        }

        public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( is, GYear.type, options );
        }

        /** @param r a reader to scan to lift the XML from */
        public static GYear parse(Reader r) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( r, GYear.type, null );
        }

        public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( r, GYear.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take a source that is already open, so they
         * declare only XmlException.
         */
        public static GYear parse(XMLStreamReader sr) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( sr, GYear.type, null );
        }

        public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( sr, GYear.type, options );
        }

        public static GYear parse(Node node) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( node, GYear.type, null );
        }

        public static GYear parse(Node node, XmlOptions options) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( node, GYear.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself.
         */
        public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xis, GYear.type, null );
        }

        public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xis, GYear.type, options );
        }

        /**
         * Returns a wrapping stream that checks its events against GYear.type as they are read,
         * rather than building a GYear object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYear.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYear.type, options );
        }

        private Factory() { } // No instance
    }
}
