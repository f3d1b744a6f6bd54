/*
 * Defines typed XML bindings for a response document with three nested levels: the document holds
 * a response element, and that element holds a result element that can be set or unset. Each level
 * has its own SchemaType, resolved from the same named type system through the class loader of
 * that interface. Each level also has a Factory that asks the XmlBeans context type loader to
 * create or parse instances of exactly that type, then casts the result. Reading starts from a
 * top-level parse overload and walks down through the getters. Building starts from a newInstance
 * call and goes down through the addNew methods.
 */
package com.microsoft.schemas.sharepoint.soap;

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
 * The document level adds no data of its own; its only content is the single response element
 * reached through the three accessors below.
 */
public interface GetListItemChangesWithKnowledgeResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. If the named type system cannot be loaded through this class
     * loader, that initialization fails, and every Factory method below fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB")
            .resolveHandle("getlistitemchangeswithknowledgeresponsef606doctype");

    /**
     * Returns the response element held by this document; the document is the parent it belongs
     * to.
     */
    GetListItemChangesWithKnowledgeResponse getGetListItemChangesWithKnowledgeResponse();

    /**
     * Replaces the document's response element with the given one.
     */
    void setGetListItemChangesWithKnowledgeResponse(GetListItemChangesWithKnowledgeResponse getListItemChangesWithKnowledgeResponse);

    /**
     * Creates an empty response element inside this document and returns it, so the caller can
     * fill it in place rather than building it separately and setting it.
     */
    GetListItemChangesWithKnowledgeResponse addNewGetListItemChangesWithKnowledgeResponse();

    /**
     * The response element sits in the middle level; its one child, the result element, is
     * optional, which is why it alone has isSet and unset methods.
     */
    public interface GetListItemChangesWithKnowledgeResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with a different handle; the handle
         * string must match an entry in that type system or resolution does not produce this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB")
                .resolveHandle("getlistitemchangeswithknowledgeresponse74efelemtype");

        /**
         * Gives access to the result element; check isSetGetListItemChangesWithKnowledgeResult
         * first, because the element may be absent.
         */
        GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();

        /**
         * Reports whether the optional result element is present; use this to tell an absent
         * result from an empty one.
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();

        /**
         * Replaces the current result element with the given one, creating the element if it was
         * absent.
         */
        void setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult);

        /**
         * Adds a fresh, empty result element under this response and returns it for filling in.
         */
        GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();

        /**
         * Removes the result element, so a later isSet call returns false.
         */
        void unsetGetListItemChangesWithKnowledgeResult();

        /**
         * The result element declares no typed accessors here, so its contents are reached through
         * the general XmlObject API, such as cursors or selectPath.
         */
        public interface GetListItemChangesWithKnowledgeResult extends XmlObject
        {
            /**
             * Third handle resolved from the same type system; all three levels must come from one
             * system so their types refer to each other consistently.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB")
                    .resolveHandle("getlistitemchangeswithknowledgeresult8674elemtype");

            /**
             * This factory only creates blank result instances; it has no parse methods, so a
             * result is normally read from a parsed document rather than on its own.
             */
            public static final class Factory
            {
                /**
                 * Passing null options means the context type loader's defaults apply.
                 */
                public static GetListItemChangesWithKnowledgeResult newInstance()
                {
                    return (GetListItemChangesWithKnowledgeResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The options are handed unchanged to the type loader, which applies them to the
                 * new instance.
                 */
                public static GetListItemChangesWithKnowledgeResult newInstance( XmlOptions options )
                {
                    return (GetListItemChangesWithKnowledgeResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Like the result factory, this one only creates blank response elements; parsing is
         * available only at the document level.
         */
        public static final class Factory
        {
            /**
             * The cast holds because the loader is asked for this interface's own type.
             */
            public static GetListItemChangesWithKnowledgeResponse newInstance()
            {
                return (GetListItemChangesWithKnowledgeResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static GetListItemChangesWithKnowledgeResponse newInstance( XmlOptions options )
            {
                return (GetListItemChangesWithKnowledgeResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The top-level factory has the full set of entry points: blank creation, parsing from each
     * input kind, and validating stream wrapping. Every overload without XmlOptions passes null.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document; add the response with
         * addNewGetListItemChangesWithKnowledgeResponse before using it.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance()
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are applied at creation.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance( XmlOptions options )
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text in the input.
         * @param xmlAsString the string value to parse
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Passing type tells the loader which document type to build; malformed XML is
            // reported as XmlException.
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here affect how the text is parsed, for example loading settings supplied by the
         * caller.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text in the file.
         * @param file the java.io.File to parse
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can also fail on I/O, which surfaces as IOException, separately
            // from XML errors.
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text in the URL.
         * @param u the java.net.URL to parse
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself; network or access failures appear as
            // IOException.
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text in the input.
         * @param is the java.io.InputStream to parse
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read by the loader; the caller still owns it and decides when to close
            // it.
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text in the reader.
         * @param r the java.io.Reader to parse
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the loader does not detect
            // the text encoding itself.
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text in the XMLStreamReader.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from the reader's current position, so the reader should be positioned where
            // the document begins.
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML DOM.
         * @param node, org.w3c.dom.Node to use
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Node node ) throws XmlException
        {
            // Builds a bound copy from an existing DOM node rather than from serialized text.
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML text in the XMLInputStream.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream API, which can also throw its own XMLStreamException
            // besides XmlException.
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks its events against this document type as they are
         * read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
