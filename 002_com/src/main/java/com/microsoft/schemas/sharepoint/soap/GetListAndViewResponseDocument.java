package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetListAndViewResponseDocument extends XmlObject {
    /**
     * Gets the "GetListAndViewResponse" element
     */
    GetListAndViewResponseDocument.GetListAndViewResponse getGetListAndViewResponse();

    /**
     * Sets the "GetListAndViewResponse" element
     */
    void setGetListAndViewResponse(GetListAndViewResponseDocument.GetListAndViewResponse getListAndViewResponse);

    /**
     * Appends and returns a new empty "GetListAndViewResponse" element
     */
    GetListAndViewResponseDocument.GetListAndViewResponse addNewGetListAndViewResponse();
    
    /**
     * An XML GetListAndViewResponse element.
     */
    public interface GetListAndViewResponse extends XmlObject {
        /**
         * Gets the "GetListAndViewResult" element
         */
        GetListAndViewResult getGetListAndViewResult();

        /**
         * True if has "GetListAndViewResult" element
         */
        boolean isSetGetListAndViewResult();

        /**
         * Sets the "GetListAndViewResult" element
         */
        void setGetListAndViewResult(GetListAndViewResult getListAndViewResult);

        /**
         * Appends and returns a new empty "GetListAndViewResult" element
         */
        GetListAndViewResult addNewGetListAndViewResult();

        /**
         * Unsets the "GetListAndViewResult" element
         */
        void unsetGetListAndViewResult();
        
        /**
         * An XML GetListAndViewResult element.
         */
        public interface GetListAndViewResult extends XmlObject {
            
            /**
             * A factory interface that hides the
             * concrete implementation.
             */
            public static final class Factory {
                /**
                 * Creates a GetListAndViewResult that belongs to no response. It joins one only
                 * through setGetListAndViewResult, because addNewGetListAndViewResult makes its
                 * own fresh child instead.
                 */
                public static GetListAndViewResult newInstance() {
                    return (GetListAndViewResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListAndViewResult.type, null);
                }
                
                /**
                 * Same as the no-argument form, but the given options control creation. Passing
                 * null gives the defaults that the other overload uses.
                 */
                public static GetListAndViewResult newInstance(
                        XmlOptions options) {
                    return (GetListAndViewResult) XmlBeans.getContextTypeLoader()
                            .newInstance(GetListAndViewResult.type, options);
                }
                
                /**
                 * Private, so the class only holds the static creation methods and is never
                 * instantiated.
                 */
                private Factory() {
                }
            }
            
            /** Cached type. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GetListAndViewResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB").resolveHandle(
                    "getlistandviewresult3c80elemtype");
        }
        
        /**
         * A factory interface that hides the
         * concrete implementation.
         */
        public static final class Factory {
            /**
             * A new response holds no GetListAndViewResult. isSetGetListAndViewResult stays false
             * until a result is added or set, and unsetGetListAndViewResult returns the response
             * to that state.
             */
            public static GetListAndViewResponse newInstance() {
                return (GetListAndViewResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetListAndViewResponse.type, null);
            }
            
            /**
             * Options form of the method above. Null options behave like the no-argument form.
             */
            public static GetListAndViewResponse newInstance(
                    XmlOptions options) {
                return (GetListAndViewResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetListAndViewResponse.type, options);
            }
            
            /**
             * Private, so this holder of static creation methods cannot be instantiated.
             */
            private Factory() {
            }
        }
        
        /** Cached type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetListAndViewResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB").resolveHandle(
                "getlistandviewresponse3c1felemtype");
    }
    
    /**
     * A factory interface that hides the
     * concrete implementation.
     */
    public static final class Factory {
        /**
         * The new document has no GetListAndViewResponse root yet. Call
         * addNewGetListAndViewResponse or setGetListAndViewResponse before reading the response,
         * or the getter has nothing to return. The type it uses is resolved once, when the
         * interface is initialized, through this interface's class loader.
         */
        public static GetListAndViewResponseDocument newInstance() {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetListAndViewResponseDocument.type, null);
        }
        
        /**
         * Options form of newInstance. Null options behave exactly like the no-argument overload.
         */
        public static GetListAndViewResponseDocument newInstance(
                XmlOptions options) {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetListAndViewResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListAndViewResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, not used as a file name or URL. Input whose root
            // is not a GetListAndViewResponse element fails with XmlException instead of coming
            // back as some other type.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetListAndViewResponseDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListAndViewResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetListAndViewResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListAndViewResponseDocument parse(File file)
                throws XmlException, IOException {
            // IOException covers failures reading the file. XmlException covers content that is
            // malformed or is not this document type.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetListAndViewResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListAndViewResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetListAndViewResponseDocument.type, options);
        }
        
        /** @param u the url (resource) from which to load an xml document */
        public static GetListAndViewResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read during the call, so network or resource errors arrive as
            // IOException.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetListAndViewResponseDocument.type, null);
        }
        
        /** @param u the url (resource) from which to load an xml document */
        public static GetListAndViewResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetListAndViewResponseDocument.type, options);
        }
        
        /**
         * @param is a inputstream to parse
         * @throws IOException If problems loading XML from stream
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetListAndViewResponseDocument.type, null);
        }
        
        /**
         * @param is a inputstream to parse
         * @throws IOException If problems loading XML from stream
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetListAndViewResponseDocument.type, options);
        }
        
        /**
         * @param r a reader to parse
         * @throws IOException If problems loading XML from reader
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetListAndViewResponseDocument.type, null);
        }
        
        /**
         * @param r a reader to parse
         * @throws IOException If problems loading XML from reader
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetListAndViewResponseDocument.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetListAndViewResponseDocument.type, null);
        }
        
        /**
         * @param sr an XMLStreamReader to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetListAndViewResponseDocument.type, options);
        }
        
        /**
         * @param node a DOM Node to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetListAndViewResponseDocument.type, null);
        }
        
        /**
         * @param node a DOM Node to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetListAndViewResponseDocument.type, options);
        }
        
        /**
         * @param xis an XMLInputStream to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetListAndViewResponseDocument.type, null);
        }
        
        /**
         * @param xis an XMLInputStream to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListAndViewResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetListAndViewResponseDocument.type, options);
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type as it is read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetListAndViewResponseDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options applied. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetListAndViewResponseDocument.type, options);
        }
        
        /**
         * Private, so the static factory methods are the only way in.
         */
        private Factory() {
        }
    }
    
    /** Cached type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListAndViewResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB").resolveHandle(
            "getlistandviewresponsecc44doctype");
}
