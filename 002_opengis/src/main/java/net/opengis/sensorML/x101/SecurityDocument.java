package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import usGovIcIsmV2.ClassificationReasonAttribute;
import usGovIcIsmV2.ClassificationType;
import usGovIcIsmV2.ClassifiedByAttribute;
import usGovIcIsmV2.DateOfExemptedSourceAttribute;
import usGovIcIsmV2.DeclassDateAttribute;
import usGovIcIsmV2.DeclassEventAttribute;
import usGovIcIsmV2.DeclassExceptionAttribute;
import usGovIcIsmV2.DeclassManualReviewAttribute;
import usGovIcIsmV2.DerivedFromAttribute;
import usGovIcIsmV2.DisseminationControlsAttribute;
import usGovIcIsmV2.FGIsourceOpenAttribute;
import usGovIcIsmV2.FGIsourceProtectedAttribute;
import usGovIcIsmV2.NonICmarkingsAttribute;
import usGovIcIsmV2.OwnerProducerAttribute;
import usGovIcIsmV2.ReleasableToAttribute;
import usGovIcIsmV2.SARIdentifierAttribute;
import usGovIcIsmV2.SCIcontrolsAttribute;
import usGovIcIsmV2.TypeOfExemptedSourceAttribute;

/**
 * An XML document type.
 * Localname: security
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.SecurityDocument
 *
 * Automatically generated - do not modify.
 */
public interface SecurityDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("security9fdbdoctype");
    
    /**
     * Gets the "security" element
     */
    Security getSecurity();
    
    /**
     * Sets the "security" element
     */
    void setSecurity(Security security);
    
    /**
     * Appends and returns a new empty "security" element
     */
    Security addNewSecurity();
    
    /**
     * An XML security(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Security extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("securitybb5felemtype");
        
        /**
         * Gets the "classification" attribute
         */
        ClassificationType.Enum getClassification();
        
        /**
         * Gets (as xml) the "classification" attribute
         */
        ClassificationType xgetClassification();
        
        /**
         * True if has "classification" attribute
         */
        boolean isSetClassification();
        
        /**
         * Sets the "classification" attribute
         */
        void setClassification(ClassificationType.Enum classification);
        
        /**
         * Sets (as xml) the "classification" attribute
         */
        void xsetClassification(ClassificationType classification);
        
        /**
         * Unsets the "classification" attribute
         */
        void unsetClassification();
        
        /**
         * Gets the "ownerProducer" attribute
         */
        java.util.List getOwnerProducer();
        
        /**
         * Gets (as xml) the "ownerProducer" attribute
         */
        OwnerProducerAttribute.OwnerProducer xgetOwnerProducer();
        
        /**
         * True if has "ownerProducer" attribute
         */
        boolean isSetOwnerProducer();
        
        /**
         * Sets the "ownerProducer" attribute
         */
        void setOwnerProducer(java.util.List ownerProducer);
        
        /**
         * Sets (as xml) the "ownerProducer" attribute
         */
        void xsetOwnerProducer(OwnerProducerAttribute.OwnerProducer ownerProducer);
        
        /**
         * Unsets the "ownerProducer" attribute
         */
        void unsetOwnerProducer();
        
        /**
         * Gets the "SCIcontrols" attribute
         */
        java.util.List getSCIcontrols();
        
        /**
         * Gets (as xml) the "SCIcontrols" attribute
         */
        SCIcontrolsAttribute.SCIcontrols xgetSCIcontrols();
        
        /**
         * True if has "SCIcontrols" attribute
         */
        boolean isSetSCIcontrols();
        
        /**
         * Sets the "SCIcontrols" attribute
         */
        void setSCIcontrols(java.util.List sCIcontrols);
        
        /**
         * Sets (as xml) the "SCIcontrols" attribute
         */
        void xsetSCIcontrols(SCIcontrolsAttribute.SCIcontrols sCIcontrols);
        
        /**
         * Unsets the "SCIcontrols" attribute
         */
        void unsetSCIcontrols();
        
        /**
         * Gets the "SARIdentifier" attribute
         */
        java.util.List getSARIdentifier();
        
        /**
         * Gets (as xml) the "SARIdentifier" attribute
         */
        SARIdentifierAttribute.SARIdentifier xgetSARIdentifier();
        
        /**
         * True if has "SARIdentifier" attribute
         */
        boolean isSetSARIdentifier();
        
        /**
         * Sets the "SARIdentifier" attribute
         */
        void setSARIdentifier(java.util.List sARIdentifier);
        
        /**
         * Sets (as xml) the "SARIdentifier" attribute
         */
        void xsetSARIdentifier(SARIdentifierAttribute.SARIdentifier sARIdentifier);
        
        /**
         * Unsets the "SARIdentifier" attribute
         */
        void unsetSARIdentifier();
        
        /**
         * Gets the "disseminationControls" attribute
         */
        java.util.List getDisseminationControls();
        
        /**
         * Gets (as xml) the "disseminationControls" attribute
         */
        DisseminationControlsAttribute.DisseminationControls xgetDisseminationControls();
        
        /**
         * True if has "disseminationControls" attribute
         */
        boolean isSetDisseminationControls();
        
        /**
         * Sets the "disseminationControls" attribute
         */
        void setDisseminationControls(java.util.List disseminationControls);
        
        /**
         * Sets (as xml) the "disseminationControls" attribute
         */
        void xsetDisseminationControls(DisseminationControlsAttribute.DisseminationControls disseminationControls);
        
        /**
         * Unsets the "disseminationControls" attribute
         */
        void unsetDisseminationControls();
        
        /**
         * Gets the "FGIsourceOpen" attribute
         */
        java.util.List getFGIsourceOpen();
        
        /**
         * Gets (as xml) the "FGIsourceOpen" attribute
         */
        FGIsourceOpenAttribute.FGIsourceOpen xgetFGIsourceOpen();
        
        /**
         * True if has "FGIsourceOpen" attribute
         */
        boolean isSetFGIsourceOpen();
        
        /**
         * Sets the "FGIsourceOpen" attribute
         */
        void setFGIsourceOpen(java.util.List fGIsourceOpen);
        
        /**
         * Sets (as xml) the "FGIsourceOpen" attribute
         */
        void xsetFGIsourceOpen(FGIsourceOpenAttribute.FGIsourceOpen fGIsourceOpen);
        
        /**
         * Unsets the "FGIsourceOpen" attribute
         */
        void unsetFGIsourceOpen();
        
        /**
         * Gets the "FGIsourceProtected" attribute
         */
        java.util.List getFGIsourceProtected();
        
        /**
         * Gets (as xml) the "FGIsourceProtected" attribute
         */
        FGIsourceProtectedAttribute.FGIsourceProtected xgetFGIsourceProtected();
        
        /**
         * True if has "FGIsourceProtected" attribute
         */
        boolean isSetFGIsourceProtected();
        
        /**
         * Sets the "FGIsourceProtected" attribute
         */
        void setFGIsourceProtected(java.util.List fGIsourceProtected);
        
        /**
         * Sets (as xml) the "FGIsourceProtected" attribute
         */
        void xsetFGIsourceProtected(FGIsourceProtectedAttribute.FGIsourceProtected fGIsourceProtected);
        
        /**
         * Unsets the "FGIsourceProtected" attribute
         */
        void unsetFGIsourceProtected();
        
        /**
         * Gets the "releasableTo" attribute
         */
        java.util.List getReleasableTo();
        
        /**
         * Gets (as xml) the "releasableTo" attribute
         */
        ReleasableToAttribute.ReleasableTo xgetReleasableTo();
        
        /**
         * True if has "releasableTo" attribute
         */
        boolean isSetReleasableTo();
        
        /**
         * Sets the "releasableTo" attribute
         */
        void setReleasableTo(java.util.List releasableTo);
        
        /**
         * Sets (as xml) the "releasableTo" attribute
         */
        void xsetReleasableTo(ReleasableToAttribute.ReleasableTo releasableTo);
        
        /**
         * Unsets the "releasableTo" attribute
         */
        void unsetReleasableTo();
        
        /**
         * Gets the "nonICmarkings" attribute
         */
        java.util.List getNonICmarkings();
        
        /**
         * Gets (as xml) the "nonICmarkings" attribute
         */
        NonICmarkingsAttribute.NonICmarkings xgetNonICmarkings();
        
        /**
         * True if has "nonICmarkings" attribute
         */
        boolean isSetNonICmarkings();
        
        /**
         * Sets the "nonICmarkings" attribute
         */
        void setNonICmarkings(java.util.List nonICmarkings);
        
        /**
         * Sets (as xml) the "nonICmarkings" attribute
         */
        void xsetNonICmarkings(NonICmarkingsAttribute.NonICmarkings nonICmarkings);
        
        /**
         * Unsets the "nonICmarkings" attribute
         */
        void unsetNonICmarkings();
        
        /**
         * Gets the "classifiedBy" attribute
         */
        java.lang.String getClassifiedBy();
        
        /**
         * Gets (as xml) the "classifiedBy" attribute
         */
        ClassifiedByAttribute.ClassifiedBy xgetClassifiedBy();
        
        /**
         * True if has "classifiedBy" attribute
         */
        boolean isSetClassifiedBy();
        
        /**
         * Sets the "classifiedBy" attribute
         */
        void setClassifiedBy(java.lang.String classifiedBy);
        
        /**
         * Sets (as xml) the "classifiedBy" attribute
         */
        void xsetClassifiedBy(ClassifiedByAttribute.ClassifiedBy classifiedBy);
        
        /**
         * Unsets the "classifiedBy" attribute
         */
        void unsetClassifiedBy();
        
        /**
         * Gets the "classificationReason" attribute
         */
        java.lang.String getClassificationReason();
        
        /**
         * Gets (as xml) the "classificationReason" attribute
         */
        ClassificationReasonAttribute.ClassificationReason xgetClassificationReason();
        
        /**
         * True if has "classificationReason" attribute
         */
        boolean isSetClassificationReason();
        
        /**
         * Sets the "classificationReason" attribute
         */
        void setClassificationReason(java.lang.String classificationReason);
        
        /**
         * Sets (as xml) the "classificationReason" attribute
         */
        void xsetClassificationReason(ClassificationReasonAttribute.ClassificationReason classificationReason);
        
        /**
         * Unsets the "classificationReason" attribute
         */
        void unsetClassificationReason();
        
        /**
         * Gets the "derivedFrom" attribute
         */
        java.lang.String getDerivedFrom();
        
        /**
         * Gets (as xml) the "derivedFrom" attribute
         */
        DerivedFromAttribute.DerivedFrom xgetDerivedFrom();
        
        /**
         * True if has "derivedFrom" attribute
         */
        boolean isSetDerivedFrom();
        
        /**
         * Sets the "derivedFrom" attribute
         */
        void setDerivedFrom(java.lang.String derivedFrom);
        
        /**
         * Sets (as xml) the "derivedFrom" attribute
         */
        void xsetDerivedFrom(DerivedFromAttribute.DerivedFrom derivedFrom);
        
        /**
         * Unsets the "derivedFrom" attribute
         */
        void unsetDerivedFrom();
        
        /**
         * Gets the "declassDate" attribute
         */
        java.util.Calendar getDeclassDate();
        
        /**
         * Gets (as xml) the "declassDate" attribute
         */
        DeclassDateAttribute.DeclassDate xgetDeclassDate();
        
        /**
         * True if has "declassDate" attribute
         */
        boolean isSetDeclassDate();
        
        /**
         * Sets the "declassDate" attribute
         */
        void setDeclassDate(java.util.Calendar declassDate);
        
        /**
         * Sets (as xml) the "declassDate" attribute
         */
        void xsetDeclassDate(DeclassDateAttribute.DeclassDate declassDate);
        
        /**
         * Unsets the "declassDate" attribute
         */
        void unsetDeclassDate();
        
        /**
         * Gets the "declassEvent" attribute
         */
        java.lang.String getDeclassEvent();
        
        /**
         * Gets (as xml) the "declassEvent" attribute
         */
        DeclassEventAttribute.DeclassEvent xgetDeclassEvent();
        
        /**
         * True if has "declassEvent" attribute
         */
        boolean isSetDeclassEvent();
        
        /**
         * Sets the "declassEvent" attribute
         */
        void setDeclassEvent(java.lang.String declassEvent);
        
        /**
         * Sets (as xml) the "declassEvent" attribute
         */
        void xsetDeclassEvent(DeclassEventAttribute.DeclassEvent declassEvent);
        
        /**
         * Unsets the "declassEvent" attribute
         */
        void unsetDeclassEvent();
        
        /**
         * Gets the "declassException" attribute
         */
        java.util.List getDeclassException();
        
        /**
         * Gets (as xml) the "declassException" attribute
         */
        DeclassExceptionAttribute.DeclassException xgetDeclassException();
        
        /**
         * True if has "declassException" attribute
         */
        boolean isSetDeclassException();
        
        /**
         * Sets the "declassException" attribute
         */
        void setDeclassException(java.util.List declassException);
        
        /**
         * Sets (as xml) the "declassException" attribute
         */
        void xsetDeclassException(DeclassExceptionAttribute.DeclassException declassException);
        
        /**
         * Unsets the "declassException" attribute
         */
        void unsetDeclassException();
        
        /**
         * Gets the "typeOfExemptedSource" attribute
         */
        java.util.List getTypeOfExemptedSource();
        
        /**
         * Gets (as xml) the "typeOfExemptedSource" attribute
         */
        TypeOfExemptedSourceAttribute.TypeOfExemptedSource xgetTypeOfExemptedSource();
        
        /**
         * True if has "typeOfExemptedSource" attribute
         */
        boolean isSetTypeOfExemptedSource();
        
        /**
         * Sets the "typeOfExemptedSource" attribute
         */
        void setTypeOfExemptedSource(java.util.List typeOfExemptedSource);
        
        /**
         * Sets (as xml) the "typeOfExemptedSource" attribute
         */
        void xsetTypeOfExemptedSource(TypeOfExemptedSourceAttribute.TypeOfExemptedSource typeOfExemptedSource);
        
        /**
         * Unsets the "typeOfExemptedSource" attribute
         */
        void unsetTypeOfExemptedSource();
        
        /**
         * Gets the "dateOfExemptedSource" attribute
         */
        java.util.Calendar getDateOfExemptedSource();
        
        /**
         * Gets (as xml) the "dateOfExemptedSource" attribute
         */
        DateOfExemptedSourceAttribute.DateOfExemptedSource xgetDateOfExemptedSource();
        
        /**
         * True if has "dateOfExemptedSource" attribute
         */
        boolean isSetDateOfExemptedSource();
        
        /**
         * Sets the "dateOfExemptedSource" attribute
         */
        void setDateOfExemptedSource(java.util.Calendar dateOfExemptedSource);
        
        /**
         * Sets (as xml) the "dateOfExemptedSource" attribute
         */
        void xsetDateOfExemptedSource(DateOfExemptedSourceAttribute.DateOfExemptedSource dateOfExemptedSource);
        
        /**
         * Unsets the "dateOfExemptedSource" attribute
         */
        void unsetDateOfExemptedSource();
        
        /**
         * Gets the "declassManualReview" attribute
         */
        boolean getDeclassManualReview();
        
        /**
         * Gets (as xml) the "declassManualReview" attribute
         */
        DeclassManualReviewAttribute.DeclassManualReview xgetDeclassManualReview();
        
        /**
         * True if has "declassManualReview" attribute
         */
        boolean isSetDeclassManualReview();
        
        /**
         * Sets the "declassManualReview" attribute
         */
        void setDeclassManualReview(boolean declassManualReview);
        
        /**
         * Sets (as xml) the "declassManualReview" attribute
         */
        void xsetDeclassManualReview(DeclassManualReviewAttribute.DeclassManualReview declassManualReview);
        
        /**
         * Unsets the "declassManualReview" attribute
         */
        void unsetDeclassManualReview();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sensorML.x101.SecurityDocument.Security newInstance() {
              return (net.opengis.sensorML.x101.SecurityDocument.Security) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SecurityDocument.Security.type, null ); 
            }
            
            public static net.opengis.sensorML.x101.SecurityDocument.Security newInstance( XmlOptions options ) {
              return (net.opengis.sensorML.x101.SecurityDocument.Security) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SecurityDocument.Security.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.SecurityDocument newInstance() {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SecurityDocument.type, null ); 
        }
        
        public static net.opengis.sensorML.x101.SecurityDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.SecurityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.SecurityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.SecurityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.SecurityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.SecurityDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SecurityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SecurityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
