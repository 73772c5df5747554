/*
 * Describes, as typed XMLBeans views, an XML document whose root is a GetObservation request. That
 * request carries an offering, lists of event-time filters, procedures and observed properties, an
 * optional feature-of-interest and result filter, and optional response settings. Each interface's
 * static type field is resolved by class loader and handle; every Factory method hands that same
 * type to XmlBeans.getContextTypeLoader(), which builds or parses the matching bean. Callers
 * usually parse or create the document through the outer Factory, then reach the request with
 * getGetObservation or addNewGetObservation and fill its children from there.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.ows.x11.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole XML document, so its one child is the GetObservation root element; the fields of
 * the request live on the nested GetObservation type, not here.
 */
public interface GetObservationDocument extends XmlObject
{
    /**
     * Resolves the schema type once, at interface initialisation. If the cached class field in
     * ClassLiteralHelper is still null, the class is loaded by name and stored there before its
     * class loader is taken. That loader then locates the named type system, from which the handle
     * is resolved. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null
            ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("net.opengis.sos.x10.GetObservationDocument"))
            : ClassLiteralHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("getobservation6e0adoctype");
    
    /**
     * Reads the root request element. Modify the returned bean in place to change the document.
     */
    public GetObservationDocument.GetObservation getGetObservation();
    
    /**
     * Replaces the document's root request with the contents of the given bean.
     */
    public void setGetObservation(GetObservationDocument.GetObservation getObservation);
    
    /**
     * Creates an empty root request in this document and returns it, so callers can fill it field
     * by field instead of building one separately and copying it in with setGetObservation.
     */
    public GetObservationDocument.GetObservation addNewGetObservation();
    
    /**
     * Groups static creators and parsers that all pass GetObservationDocument.type to the context
     * type loader. Each overload without XmlOptions passes null, which makes the loader fall back
     * to its default options.
     */
    public static final class Factory {
        private Factory() {}
        
        /**
         * Builds an empty document of this type, with no root request yet; call
         * addNewGetObservation next.
         */
        public static GetObservationDocument newInstance() {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().newInstance(GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument newInstance(XmlOptions options) {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().newInstance(GetObservationDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string. Malformed XML surfaces as XmlException.
         */
        public static GetObservationDocument parse(String s) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(s, GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(s, GetObservationDocument.type, options);
        }
        
        /**
         * Reads and parses a file; failures to read it surface as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static GetObservationDocument parse(File file) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(file, GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(file, GetObservationDocument.type, options);
        }
        
        /**
         * Fetches the URL's content and parses it, with the same exception split as the file
         * variant.
         */
        public static GetObservationDocument parse(URL url) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(url, GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(url, GetObservationDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream, which the caller still owns and must close.
         */
        public static GetObservationDocument parse(InputStream stream) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(stream, GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(stream, GetObservationDocument.type, options);
        }
        
        /**
         * Parses characters from the reader, which the caller still owns and must close.
         */
        public static GetObservationDocument parse(Reader reader) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObservationDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static GetObservationDocument parse(XMLStreamReader reader) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObservationDocument.type, options);
        }
        
        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static GetObservationDocument parse(Node node) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(node, GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(node, GetObservationDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static GetObservationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(stream, GetObservationDocument.type, null);
        }
        
        public static GetObservationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(stream, GetObservationDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events pulled through it are checked against this document
         * type, rather than returning a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetObservationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetObservationDocument.type, options);
        }
    }
    
    /**
     * Holds the request's own fields on top of those inherited from RequestBaseType. Single-valued
     * optional fields come with isSet and unset methods. Repeating fields come as arrays with
     * indexed get, set, insert, add, remove and sizeOf operations.
     */
    public interface GetObservation extends RequestBaseType
    {
        /**
         * Resolved from the same type system as the document type, only with a different handle,
         * using the same cache-then-load step on its own ClassLiteralHelper field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.getObservationClass == null
                ? (ClassLiteralHelper.getObservationClass = ClassLiteralHelper.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation"))
                : ClassLiteralHelper.getObservationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("getobservation8bbcelemtype");
        
        /**
         * Returns the offering as a plain string. xgetOffering returns the same value as an
         * XmlAnyURI bean.
         */
        public String getOffering();
        
        public XmlAnyURI xgetOffering();
        
        /**
         * The isSet and unset pair shows the offering is optional. Check isSetOffering before
         * relying on getOffering.
         */
        public boolean isSetOffering();
        
        public void setOffering(String offering);
        
        public void xsetOffering(XmlAnyURI offering);
        
        public void unsetOffering();
        
        /**
         * Event-time filters repeat. Each entry wraps one temporal operator, and entries are
         * addressed by zero-based index, from 0 up to sizeOfEventTimeArray minus 1.
         */
        public EventTime[] getEventTimeArray();
        
        public EventTime getEventTimeArray(int i);
        
        public int sizeOfEventTimeArray();
        
        public void setEventTimeArray(EventTime[] eventTimeArray);
        
        public void setEventTimeArray(int i, EventTime eventTime);
        
        /**
         * Inserts a fresh empty entry at index i and returns it, so the entries from i onward each
         * move up by one. For example, inserting at 1 into three entries leaves the old entry 1 at
         * index 2 and gives four entries in all.
         */
        public EventTime insertNewEventTime(int i);
        
        public EventTime addNewEventTime();
        
        /**
         * Removes the entry at i, shifting later entries down by one.
         */
        public void removeEventTime(int i);
        
        /**
         * Exposes the procedure list in two views of the same elements: plain strings here, and
         * XmlAnyURI beans through the x-prefixed methods. A change through either view shows in
         * the other.
         */
        public String[] getProcedureArray();
        
        public String getProcedureArray(int i);
        
        public XmlAnyURI[] xgetProcedureArray();
        
        public XmlAnyURI xgetProcedureArray(int i);
        
        public int sizeOfProcedureArray();
        
        public void setProcedureArray(String[] procedureArray);
        
        public void setProcedureArray(int i, String procedure);
        
        public void xsetProcedureArray(XmlAnyURI[] procedureArray);
        
        public void xsetProcedureArray(int i, XmlAnyURI procedure);
        
        /**
         * Inserts a procedure with the given string value at i. insertNewProcedure instead returns
         * an empty XmlAnyURI bean for the caller to fill.
         */
        public void insertProcedure(int i, String procedure);
        
        public void addProcedure(String procedure);
        
        public XmlAnyURI insertNewProcedure(int i);
        
        public XmlAnyURI addNewProcedure();
        
        public void removeProcedure(int i);
        
        /**
         * Handles observed properties with the same paired string and XmlAnyURI list API as
         * procedures.
         */
        public String[] getObservedPropertyArray();
        
        public String getObservedPropertyArray(int i);
        
        public XmlAnyURI[] xgetObservedPropertyArray();
        
        public XmlAnyURI xgetObservedPropertyArray(int i);
        
        public int sizeOfObservedPropertyArray();
        
        public void setObservedPropertyArray(String[] observedPropertyArray);
        
        public void setObservedPropertyArray(int i, String observedProperty);
        
        public void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray);
        
        public void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty);
        
        public void insertObservedProperty(int i, String observedProperty);
        
        public void addObservedProperty(String observedProperty);
        
        public XmlAnyURI insertNewObservedProperty(int i);
        
        public XmlAnyURI addNewObservedProperty();
        
        public void removeObservedProperty(int i);
        
        /**
         * Reads the optional feature-of-interest filter. Use isSetFeatureOfInterest to tell
         * whether one is present.
         */
        public GetObservationDocument.GetObservation.FeatureOfInterest getFeatureOfInterest();
        
        public boolean isSetFeatureOfInterest();
        
        public void setFeatureOfInterest(GetObservationDocument.GetObservation.FeatureOfInterest featureOfInterest);
        
        /**
         * Creates an empty feature-of-interest child and returns it for filling.
         */
        public GetObservationDocument.GetObservation.FeatureOfInterest addNewFeatureOfInterest();
        
        public void unsetFeatureOfInterest();
        
        /**
         * Reads the optional result filter, which wraps a comparison operator.
         */
        public GetObservationDocument.GetObservation.Result getResult();
        
        public boolean isSetResult();
        
        public void setResult(GetObservationDocument.GetObservation.Result result);
        
        public GetObservationDocument.GetObservation.Result addNewResult();
        
        public void unsetResult();
        
        /**
         * Returns the requested response format as text. xgetResponseFormat returns it typed as an
         * OWS MimeType bean.
         */
        public String getResponseFormat();
        
        public MimeType xgetResponseFormat();
        
        public boolean isSetResponseFormat();
        
        public void setResponseFormat(String responseFormat);
        
        public void xsetResponseFormat(MimeType responseFormat);
        
        public void unsetResponseFormat();
        
        /**
         * Returns the optional result model as a qualified name, keeping both its namespace URI
         * and its local part.
         */
        public QName getResultModel();
        
        public XmlQName xgetResultModel();
        
        public boolean isSetResultModel();
        
        public void setResultModel(QName resultModel);
        
        public void xsetResultModel(XmlQName resultModel);
        
        public void unsetResultModel();
        
        /**
         * Returns the response mode as a ResponseModeType.Enum constant. xgetResponseMode returns
         * the typed bean instead.
         */
        public ResponseModeType.Enum getResponseMode();
        
        public ResponseModeType xgetResponseMode();
        
        public boolean isSetResponseMode();
        
        public void setResponseMode(ResponseModeType.Enum responseMode);
        
        public void xsetResponseMode(ResponseModeType responseMode);
        
        public void unsetResponseMode();
        
        /**
         * Returns the optional srsName as a string. The x-variants carry it as XmlAnyURI.
         */
        public String getSrsName();
        
        public XmlAnyURI xgetSrsName();
        
        public boolean isSetSrsName();
        
        public void setSrsName(String srsName);
        
        public void xsetSrsName(XmlAnyURI srsName);
        
        public void unsetSrsName();
        
        /**
         * Offers only newInstance, without parse overloads. To parse a full request, go through
         * GetObservationDocument.Factory and then call getGetObservation.
         */
        public static final class Factory {
            private Factory() {}
            
            public static GetObservationDocument.GetObservation newInstance() {
                return (GetObservationDocument.GetObservation) XmlBeans.getContextTypeLoader().newInstance(GetObservation.type, null);
            }
            
            public static GetObservationDocument.GetObservation newInstance(XmlOptions options) {
                return (GetObservationDocument.GetObservation) XmlBeans.getContextTypeLoader().newInstance(GetObservation.type, options);
            }
        }
        
        /**
         * Holds a single temporal operator. It has no isSet or unset methods, so that child is
         * handled as always present.
         */
        public interface EventTime extends XmlObject
        {
            /**
             * Resolved like the other nested types, with its own cached class field and handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.eventTimeClass == null
                    ? (ClassLiteralHelper.eventTimeClass = ClassLiteralHelper.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation$EventTime"))
                    : ClassLiteralHelper.eventTimeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("eventtime0329elemtype");
            
            public TemporalOpsType getTemporalOps();
            
            public void setTemporalOps(TemporalOpsType temporalOps);
            
            /**
             * Creates an empty temporal operator of the base TemporalOpsType in place and returns
             * it.
             */
            public TemporalOpsType addNewTemporalOps();
            
            public static final class Factory {
                private Factory() {}
                
                public static GetObservationDocument.GetObservation.EventTime newInstance() {
                    return (GetObservationDocument.GetObservation.EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, null);
                }
                
                public static GetObservationDocument.GetObservation.EventTime newInstance(XmlOptions options) {
                    return (GetObservationDocument.GetObservation.EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, options);
                }
            }
        }
        
        /**
         * Combines an optional spatial operator with a repeating list of object IDs, each held as
         * an XmlAnyURI.
         */
        public interface FeatureOfInterest extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.featureOfInterestClass == null
                    ? (ClassLiteralHelper.featureOfInterestClass = ClassLiteralHelper.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation$FeatureOfInterest"))
                    : ClassLiteralHelper.featureOfInterestClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("featureofinterestfff9elemtype");
            
            /**
             * Returns the spatial operator. Check isSetSpatialOps first, since the child is
             * optional.
             */
            public SpatialOpsType getSpatialOps();
            
            public boolean isSetSpatialOps();
            
            public void setSpatialOps(SpatialOpsType spatialOps);
            
            public SpatialOpsType addNewSpatialOps();
            
            public void unsetSpatialOps();
            
            /**
             * Exposes the object-ID list as strings, while the x-methods give the same entries as
             * XmlAnyURI beans.
             */
            public String[] getObjectIDArray();
            
            public String getObjectIDArray(int i);
            
            public XmlAnyURI[] xgetObjectIDArray();
            
            public XmlAnyURI xgetObjectIDArray(int i);
            
            public int sizeOfObjectIDArray();
            
            public void setObjectIDArray(String[] objectIDArray);
            
            public void setObjectIDArray(int i, String objectID);
            
            public void xsetObjectIDArray(XmlAnyURI[] objectIDArray);
            
            public void xsetObjectIDArray(int i, XmlAnyURI objectID);
            
            /**
             * Inserts an ID string at index i, shifting later IDs up by one.
             */
            public void insertObjectID(int i, String objectID);
            
            public void addObjectID(String objectID);
            
            public XmlAnyURI insertNewObjectID(int i);
            
            public XmlAnyURI addNewObjectID();
            
            /**
             * Removes the ID at index i, shifting later IDs down by one.
             */
            public void removeObjectID(int i);
            
            public static final class Factory {
                private Factory() {}
                
                public static GetObservationDocument.GetObservation.FeatureOfInterest newInstance() {
                    return (GetObservationDocument.GetObservation.FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance(FeatureOfInterest.type, null);
                }
                
                public static GetObservationDocument.GetObservation.FeatureOfInterest newInstance(XmlOptions options) {
                    return (GetObservationDocument.GetObservation.FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance(FeatureOfInterest.type, options);
                }
            }
        }
        
        /**
         * Wraps one comparison operator. Like EventTime, it has no isSet or unset methods for its
         * child.
         */
        public interface Result extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.resultClass == null
                    ? (ClassLiteralHelper.resultClass = ClassLiteralHelper.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation$Result"))
                    : ClassLiteralHelper.resultClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("resultac23elemtype");
            
            public ComparisonOpsType getComparisonOps();
            
            public void setComparisonOps(ComparisonOpsType comparisonOps);
            
            /**
             * Creates an empty comparison operator of the base ComparisonOpsType and returns it
             * for filling.
             */
            public ComparisonOpsType addNewComparisonOps();
            
            public static final class Factory {
                private Factory() {}
                
                /**
                 * Builds a standalone Result bean. To put it in a request, pass it to
                 * GetObservation.setResult.
                 */
                public static GetObservationDocument.GetObservation.Result newInstance() {
                    return (GetObservationDocument.GetObservation.Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }
                
                public static GetObservationDocument.GetObservation.Result newInstance(XmlOptions options) {
                    return (GetObservationDocument.GetObservation.Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }
            }
        }
    }
}
