/*
 * Models an XML Schema gYearMonth value through XmlBeans that can also carry an id and an href,
 * each available as plain text or as a typed schema value. The static type field resolves the
 * schema type once, by handle, from the named type system loaded through this interface's class
 * loader. Every Factory method passes that type to the context type loader and casts the result to
 * GYearMonth. The creation, parse and validation overloads come in pairs that differ only in
 * whether XmlOptions are supplied; the shorter form passes null.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The year-and-month value and its lexical rules come from XmlGYearMonth; only the id and href
 * accessors are added here.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Same type system name as GYear.type, but its own handle, so this resolves to the year-month
     * type rather than the year type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01865BC831D4BA227270F437C6740D0D").resolveHandle("gyearmonth85e2type");

    /**
     * Returns the id as text; use xgetId when its schema type is needed.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether an id is present; unsetId removes it, after which this returns false.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Accepts a typed XmlID, so an id read with xgetId elsewhere can be passed on without
     * converting it to text first.
     */
    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href accessors follow the same pattern as the id ones, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    /**
     * Sets the href from text; isSetHref then reports true until unsetHref is called.
     */
    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry point for GYearMonth instances, since an interface cannot be constructed;
     * lookups go through XmlBeans.getContextTypeLoader(), tied to the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static GYearMonth newInstance() {
          // Creates a new object of GYearMonth.type with default options.
          return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance( GYearMonth.type, null );
        }

        public static GYearMonth newInstance(XmlOptions options) {
          return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance( GYearMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not as a bare year-month literal; unparsable text
          // raises XmlException.
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearMonth.type, null );
        }

        public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearMonth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GYearMonth parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can throw IOException while reading,
          // besides XmlException for bad content.
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( file, GYearMonth.type, null );
        }

        public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( file, GYearMonth.type, options );
        }

        public static GYearMonth parse(URL u) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( u, GYearMonth.type, null );
        }

        public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( u, GYearMonth.type, options );
        }

        public static GYearMonth parse(InputStream is) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( is, GYearMonth.type, null );
        }

        public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( is, GYearMonth.type, options );
        }

        /** @param r a reader to scan to lift the XML from */
        public static GYearMonth parse(Reader r) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( r, GYearMonth.type, null );
        }

        public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( r, GYearMonth.type, options );
        }

        /**
         * Reads from an already open XMLStreamReader, so only XmlException is declared.
         */
        public static GYearMonth parse(XMLStreamReader sr) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, GYearMonth.type, null );
        }

        public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, GYearMonth.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static GYearMonth parse(Node node) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( node, GYearMonth.type, null );
        }

        public static GYearMonth parse(Node node, XmlOptions options) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( node, GYearMonth.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself.
         */
        public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, GYearMonth.type, null );
        }

        public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, GYearMonth.type, options );
        }

        /**
         * Returns a stream that checks its events against GYearMonth.type as they pass through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearMonth.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearMonth.type, options );
        }

        private Factory() { } // No instance
    }
}
