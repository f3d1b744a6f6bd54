package com.microsoft.schemas.sharepoint.soap;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetListCollection element.
 */
public interface GetListCollectionDocument extends XmlObject {
    /**
     * Gets the "GetListCollection" element
     */
    GetListCollectionDocument.GetListCollection getGetListCollection();

    /**
     * Sets the "GetListCollection" element
     */
    void setGetListCollection(GetListCollectionDocument.GetListCollection getListCollection);

    /**
     * Appends and returns a new empty "GetListCollection" element
     */
    GetListCollectionDocument.GetListCollection addNewGetListCollection();
    
    /**
     * An XML GetListCollection element.
     */
    public interface GetListCollection extends XmlObject {
        /**
         * A factory interface that hides the
         * concrete implementation.
         */
        public static final class Factory {
            /**
             * GetListCollection declares no accessors of its own, so a new instance is an empty
             * element. Any content has to be added through the general XmlObject or cursor API.
             */
            public static GetListCollection newInstance() {
                return (GetListCollection) XmlBeans.getContextTypeLoader()
                        .newInstance(GetListCollection.type, null);
            }
            
            /**
             * Options form of newInstance. Null options match the no-argument form.
             */
            public static GetListCollection newInstance(
                    XmlOptions options) {
                return (GetListCollection) XmlBeans.getContextTypeLoader()
                        .newInstance(GetListCollection.type, options);
            }
            
            /**
             * Private, so the class only carries static creation methods.
             */
            private Factory() {
            }
        }
        
        /** Cached type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetListCollection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB").resolveHandle(
                "getlistcollectionf359elemtype");
    }
    
    /**
     * A factory interface that hides the
     * concrete implementation.
     */
    public static final class Factory {
        /**
         * Returns a document with no GetListCollection root yet. Call addNewGetListCollection or
         * setGetListCollection to create it before the document is used. The type used here is
         * resolved once, when the interface is initialized.
         */
        public static GetListCollectionDocument newInstance() {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetListCollectionDocument.type, null);
        }
        
        /**
         * Options form of the method above. Passing null gives the same defaults.
         */
        public static GetListCollectionDocument newInstance(
                XmlOptions options) {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetListCollectionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListCollectionDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as a path. XML names are case-sensitive, so
            // the root must match the schema's element name and namespace exactly, or XmlException
            // is thrown.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetListCollectionDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListCollectionDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetListCollectionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListCollectionDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Failures reading the file raise IOException. Content that is malformed or is not
            // this document type raises XmlException.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetListCollectionDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListCollectionDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetListCollectionDocument.type, options);
        }
        
        /** @param u the url (resource) from which to load an xml document */
        public static GetListCollectionDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read within the call, so connection or resource errors surface
            // as IOException.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetListCollectionDocument.type, null);
        }
        
        /** @param u the url (resource) from which to load an xml document */
        public static GetListCollectionDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetListCollectionDocument.type, options);
        }
        
        /**
         * @param is a inputstream to parse
         * @throws IOException If problems loading XML from stream
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetListCollectionDocument.type, null);
        }
        
        /**
         * @param is a inputstream to parse
         * @throws IOException If problems loading XML from stream
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetListCollectionDocument.type, options);
        }
        
        /**
         * @param r a reader to parse
         * @throws IOException If problems loading XML from reader
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The reader hands over characters that are already decoded. Any encoding named in the
            // XML declaration is therefore not used for decoding.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetListCollectionDocument.type, null);
        }
        
        /**
         * @param r a reader to parse
         * @throws IOException If problems loading XML from reader
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetListCollectionDocument.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetListCollectionDocument.type, null);
        }
        
        /**
         * @param sr an XMLStreamReader to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetListCollectionDocument.type, options);
        }
        
        /**
         * @param node a DOM Node to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is the input. XmlException is thrown when its content does not match
            // this document type.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetListCollectionDocument.type, null);
        }
        
        /**
         * @param node a DOM Node to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetListCollectionDocument.type, options);
        }
        
        /**
         * @param xis an XMLInputStream to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetListCollectionDocument.type, null);
        }
        
        /**
         * @param xis an XMLInputStream to parse
         * @throws XmlException If not the correct XML for this type
         */
        public static GetListCollectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetListCollectionDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read, so
         * invalid input is reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetListCollectionDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetListCollectionDocument.type, options);
        }
        
        /**
         * Private constructor; callers use the static methods only.
         */
        private Factory() {
        }
    }
    
    /** Cached type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListCollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB").resolveHandle(
            "getlistcollectionddbbdoctype");
}
