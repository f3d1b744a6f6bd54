package com.microsoft.schemas.sharepoint.soap;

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
public interface GetListCollectionResponseDocument extends XmlObject {
    /**
     * Gets the "GetListCollectionResponse" element
     */
    GetListCollectionResponseDocument.GetListCollectionResponse getGetListCollectionResponse();

    /**
     * Sets the "GetListCollectionResponse" element
     */
    void setGetListCollectionResponse(GetListCollectionResponseDocument.GetListCollectionResponse getListCollectionResponse);

    /**
     * Appends and returns a new empty "GetListCollectionResponse" element
     */
    GetListCollectionResponseDocument.GetListCollectionResponse addNewGetListCollectionResponse();
    
    /**
     * An XML GetListCollectionResponse element.
     */
    public interface GetListCollectionResponse extends XmlObject {
        /**
         * Gets the "GetListCollectionResult" element
         */
        GetListCollectionResponse.GetListCollectionResult getGetListCollectionResult();

        /**
         * True if has "GetListCollectionResult" element
         */
        boolean isSetGetListCollectionResult();

        /**
         * Sets the "GetListCollectionResult" element
         */
        void setGetListCollectionResult(GetListCollectionResponse.GetListCollectionResult getListCollectionResult);

        /**
         * Appends and returns a new empty "GetListCollectionResult" element
         */
        GetListCollectionResponse.GetListCollectionResult addNewGetListCollectionResult();

        /**
         * Unsets the "GetListCollectionResult" element
         */
        void unsetGetListCollectionResult();
        
        /**
         * An XML GetListCollectionResult element.
         */
        public interface GetListCollectionResult extends XmlObject {
            
            /**
             * A factory interface that hides the
             * concrete implementation.
             */
            public static final class Factory {
                /**
                 * Builds a GetListCollectionResult attached to no response. It becomes part of one
                 * only through setGetListCollectionResult, because addNewGetListCollectionResult
                 * creates its own child instead.
                 */
                public static GetListCollectionResult newInstance() {
                    return (GetListCollectionResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListCollectionResult.type, null);
                }
                
                /**
                 * Options form of the method above. Null options give the same defaults as the
                 * no-argument overload.
                 */
                public static GetListCollectionResult newInstance(
                        XmlOptions options) {
                    return (GetListCollectionResult) XmlBeans.getContextTypeLoader()
                            .newInstance(GetListCollectionResult.type, options);
                }
                
                /**
                 * Private, so this holder of static creation methods is never instantiated.
                 */
                private Factory() {
                }
            }
            
            /** Cached type. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GetListCollectionResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB").resolveHandle(
                    "getlistcollectionresult6db6elemtype");
        }
        
        /**
         * A factory interface that hides the
         * concrete implementation.
         */
        public static final class Factory {
            /**
             * A new response starts without a GetListCollectionResult.
             * isSetGetListCollectionResult reports false until a result is added or set, and
             * unsetGetListCollectionResult removes it again, so check it before relying on the
             * getter.
             */
            public static GetListCollectionResponse newInstance() {
                return (GetListCollectionResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetListCollectionResponse.type, null);
            }
            
            /**
             * Options form of newInstance. Null options behave like the no-argument form.
             */
            public static GetListCollectionResponse newInstance(
                    XmlOptions options) {
                return (GetListCollectionResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetListCollectionResponse.type, options);
            }
            
            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() {
            }
        }
        
        /** Cached type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetListCollectionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB").resolveHandle(
                "getlistcollectionresponse341belemtype");
    }
    
    /**
     * A factory interface that hides the
     * concrete implementation.
     */
    public static final class Factory {
        /**
         * The new document has no GetListCollectionResponse root. Call
         * addNewGetListCollectionResponse or setGetListCollectionResponse before reading it, or
         * the getter has nothing to return. The type is resolved once, when the interface is
         * initialized, through this interface's class loader.
         */
        public static GetListCollectionResponseDocument newInstance() {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetListCollectionResponseDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but with the caller's creation options. Null gives the
         * defaults.
         */
        public static GetListCollectionResponseDocument newInstance(
                XmlOptions options) {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetListCollectionResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListCollectionResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string holds XML markup, not a file name or URL. A root element other than
            // GetListCollectionResponse in the schema's namespace is rejected with XmlException
            // instead of being returned as another type.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetListCollectionResponseDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListCollectionResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetListCollectionResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListCollectionResponseDocument parse(java.io.File file)
                throws XmlException, IOException {
            // IOException reports failures reading the file. XmlException reports content that is
            // malformed or is not this document type.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetListCollectionResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListCollectionResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetListCollectionResponseDocument.type, options);
        }
        
        /** @param u the url (resource) from which to load an xml document */
        public static GetListCollectionResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read during the call, so network or resource errors come back
            // as IOException.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetListCollectionResponseDocument.type, null);
        }
        
        /** @param u the url (resource) from which to load an xml document */
        public static GetListCollectionResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetListCollectionResponseDocument.type, options);
        }
        
        /**
         * @param is a inputstream to parse
         * @throws IOException If problems loading XML from stream
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetListCollectionResponseDocument.type, null);
        }
        
        /**
         * @param is a inputstream to parse
         * @throws IOException If problems loading XML from stream
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetListCollectionResponseDocument.type, options);
        }
        
        /**
         * @param r a reader to parse
         * @throws IOException If problems loading XML from reader
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters from the reader are already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetListCollectionResponseDocument.type, null);
        }
        
        /**
         * @param r a reader to parse
         * @throws IOException If problems loading XML from reader
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetListCollectionResponseDocument.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetListCollectionResponseDocument.type, null);
        }
        
        /**
         * @param sr an XMLStreamReader to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetListCollectionResponseDocument.type, options);
        }
        
        /**
         * @param node a DOM Node to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // The DOM node serves as the input. XmlException is thrown if its content is not this
            // document type.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetListCollectionResponseDocument.type, null);
        }
        
        /**
         * @param node a DOM Node to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetListCollectionResponseDocument.type, options);
        }
        
        /**
         * @param xis an XMLInputStream to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetListCollectionResponseDocument.type, null);
        }
        
        /**
         * @param xis an XMLInputStream to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetListCollectionResponseDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are validated against this document type while they are read,
         * instead of only after parsing completes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetListCollectionResponseDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options applied. Null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetListCollectionResponseDocument.type, options);
        }
        
        /**
         * Private, so callers go through the static factory methods only.
         */
        private Factory() {
        }
    }
    
    /** Cached type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListCollectionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB").resolveHandle(
            "getlistcollectionresponse2b5cdoctype");
}
