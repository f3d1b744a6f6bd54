/*
 * Models an XML document whose content is a single GYear element, as distinct from GYear itself,
 * which types that element's content. The type field resolves the document's schema type from the
 * same named type system that GYear uses, and each Factory method hands that type to the context
 * type loader and casts the result to GYearDocument. Callers reach the year through getGYear,
 * replace it with setGYear, or create the element with addNewGYear and then fill in its year, id
 * and href. The parse overloads differ only in the input source and in whether XmlOptions are
 * given.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends only XmlObject: the document carries no year value of its own, since the value lives in
 * the GYear element it holds.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type system name as GYear.type but a different handle, so the two fields
     * resolve to distinct schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01865BC831D4BA227270F437C6740D0D").resolveHandle("gyear1c08doctype");

    /**
     * Returns the GYear element held by this document, through which its year, id and href are
     * read.
     */
    GYear getGYear();

    /**
     * Replaces the document's GYear element content with the given value.
     */
    void setGYear(GYear yearValue);

    /**
     * Creates the GYear element and returns it, so the caller can set its fields in place; this is
     * the usual step after newInstance when building a document from scratch.
     */
    GYear addNewGYear();

    /**
     * Static entry point for document instances; each method looks types up through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static final class Factory
    {
        public static GYearDocument newInstance() {
          // A new document starts without its GYear element; addNewGYear or setGYear supplies it.
          return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance( GYearDocument.type, null );
        }

        public static GYearDocument newInstance(XmlOptions options) {
          return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance( GYearDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; text that does not parse raises
          // XmlException.
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearDocument.type, null );
        }

        public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GYearDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading, besides XmlException for bad content.
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( file, GYearDocument.type, null );
        }

        public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( file, GYearDocument.type, options );
        }

        public static GYearDocument parse(URL u) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( u, GYearDocument.type, null );
        }

        public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( u, GYearDocument.type, options );
        }

        public static GYearDocument parse(InputStream is) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( is, GYearDocument.type, null );
        }

        public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( is, GYearDocument.type, options );
        }

        /** @param r a reader to scan to lift the XML from */
        public static GYearDocument parse(Reader r) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( r, GYearDocument.type, null );
        }

        public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( r, GYearDocument.type, options );
        }

        /**
         * Reads from an XMLStreamReader that is already open, so only XmlException is declared.
         */
        public static GYearDocument parse(XMLStreamReader sr) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, GYearDocument.type, null );
        }

        public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, GYearDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static GYearDocument parse(Node node) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( node, GYearDocument.type, null );
        }

        public static GYearDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( node, GYearDocument.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * raises.
         */
        public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, GYearDocument.type, null );
        }

        public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, GYearDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against GYearDocument.type as they are
         * read; no GYearDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
