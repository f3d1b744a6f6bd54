/*
 * Typed XmlBeans bindings for a three-level XML structure: a document whose root element is a
 * response, and a response that may contain a result element. Each level has a nested Factory that
 * builds or parses instances through the context type loader, and a static SchemaType constant
 * that every factory call passes so the loader knows which schema type to create or check against.
 * A caller usually parses a whole document with the outer Factory, calls
 * getGetListItemChangesSinceTokenResponse, then checks isSetGetListItemChangesSinceTokenResult
 * before reading the result. To build XML instead, start from newInstance and create each child
 * with the addNew methods.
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
 * An XML document.
 */
public interface GetListItemChangesSinceTokenResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null for the options tells the loader to
         * use its default options.
         */
        public static GetListItemChangesSinceTokenResponseDocument newInstance() {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static GetListItemChangesSinceTokenResponseDocument newInstance(final XmlOptions options) {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML text into a document of this type. The cast relies on the loader
            // returning an instance of the type it was given; malformed text is reported as an
            // XmlException.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * Same as the string form, but with caller-supplied parse options.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses a file. Read failures surface as IOException, and XML problems as
            // XmlException.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * File variant that applies caller-supplied options while reading and parsing.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Opens and parses the resource at the URL, so network or access failures come back as
         * IOException.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Parses bytes from the stream, so the parser works out the character encoding itself.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * Stream variant with caller-supplied options.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no encoding detection is
         * involved.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared because the reader
         * owns the I/O.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final Node node) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, which is why it declares XmlBeans'
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { /* no instance */ }
    }

    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's class loader, and the handle is resolved within it. Every Factory
     * method above depends on this value, so if the type system cannot be found on that loader,
     * initialisation fails before any parse can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListItemChangesSinceTokenResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB")
            .resolveHandle("getlistitemchangessincetokenresponse8557doctype");

    /**
     * Returns the root response element. Read the result through this object.
     */
    public GetListItemChangesSinceTokenResponse getGetListItemChangesSinceTokenResponse();

    /**
     * Replaces the root response element with the given value.
     */
    public void setGetListItemChangesSinceTokenResponse(GetListItemChangesSinceTokenResponse getListItemChangesSinceTokenResponse);

    /**
     * Creates an empty response element as the document's root and returns it, so the caller can
     * fill it in place. This is the usual first step when building a document from newInstance.
     */
    public GetListItemChangesSinceTokenResponse addNewGetListItemChangesSinceTokenResponse();

    /**
     * An XML GetListItemChangesSinceTokenResponse element.
     */

    public interface GetListItemChangesSinceTokenResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * This factory has only newInstance and no parse methods. Whole documents are parsed
             * through the outer Factory, and this element is then reached through its getter.
             */
            public static GetListItemChangesSinceTokenResponse newInstance() {
                return (GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListItemChangesSinceTokenResponse.type,
                        null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static GetListItemChangesSinceTokenResponse newInstance(final XmlOptions options) {
                return (GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListItemChangesSinceTokenResponse.type, options);
            }

            private Factory() { /* no instance */ }
        }

        /**
         * Schema type of the response element's own content, as distinct from the document type
         * above. It is resolved by handle from the same compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetListItemChangesSinceTokenResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB")
                .resolveHandle("getlistitemchangessincetokenresponseabbfelemtype");

        /**
         * Returns the result child element. The isSet and unset methods below show the element is
         * optional, so call isSetGetListItemChangesSinceTokenResult before relying on what this
         * returns.
         */
        public GetListItemChangesSinceTokenResult getGetListItemChangesSinceTokenResult();

        /**
         * Reports whether the result element is present. This lets callers tell an absent result
         * apart from one that is present but empty.
         */
        public boolean isSetGetListItemChangesSinceTokenResult();

        /**
         * Stores the given result as this element's result child.
         */
        public void setGetListItemChangesSinceTokenResult(GetListItemChangesSinceTokenResult getListItemChangesSinceTokenResult);

        /**
         * Appends a new empty result element and returns it for the caller to fill.
         */
        public GetListItemChangesSinceTokenResult addNewGetListItemChangesSinceTokenResult();

        /**
         * Removes the result element, after which isSetGetListItemChangesSinceTokenResult reports
         * false.
         */
        public void unsetGetListItemChangesSinceTokenResult();

        /**
         * An XML GetListItemChangesSinceTokenResult element.
         */

        public interface GetListItemChangesSinceTokenResult extends XmlObject {
            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty result element of this type with the loader's
                 * default options.
                 */
                public static GetListItemChangesSinceTokenResult newInstance() {
                    return (GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListItemChangesSinceTokenResult.type,
                            null);
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static GetListItemChangesSinceTokenResult newInstance(final XmlOptions options) {
                    return (GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListItemChangesSinceTokenResult.type, options);
                }

                private Factory() { /* no instance */ }
            }

            /**
             * Schema type of the innermost result element. This interface declares no accessors of
             * its own, so its content is reached through the generic XmlObject methods it
             * inherits.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GetListItemChangesSinceTokenResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB")
                    .resolveHandle("getlistitemchangessincetokenresult3af3elemtype");
        }
    }
}
