package net.opengis.om.x10;

import net.opengis.swe.x101.AnyDataPropertyType;
import net.opengis.swe.x101.PhenomenonPropertyType;
import net.opengis.swe.x101.TimeObjectPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for an observation.
 */
public interface ObservationType extends net.opengis.gml.AbstractFeatureType
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("observationtype16e1type");
  
  /**
   * Gets the "metadata" element
   */
  AnyOrReferenceType getMetadata();
  
  /**
   * True if has "metadata" element
   */
  boolean isSetMetadata();
  
  /**
   * Sets the "metadata" element
   */
  void setMetadata(AnyOrReferenceType metadata);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "metadata" element
   */
  AnyOrReferenceType addNewMetadata();
  
  /**
   * Unsets the "metadata" element
   */
  void unsetMetadata();
  
  /**
   * Gets the "samplingTime" element
   */
  TimeObjectPropertyType getSamplingTime();
  
  /**
   * Sets the "samplingTime" element
   */
  void setSamplingTime(TimeObjectPropertyType samplingTime);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "samplingTime" element
   */
  TimeObjectPropertyType addNewSamplingTime();
  
  /**
   * Gets the "resultTime" element
   */
  TimeObjectPropertyType getResultTime();
  
  /**
   * True if has "resultTime" element
   */
  boolean isSetResultTime();
  
  /**
   * Sets the "resultTime" element
   */
  void setResultTime(TimeObjectPropertyType resultTime);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "resultTime" element
   */
  TimeObjectPropertyType addNewResultTime();
  
  /**
   * Unsets the "resultTime" element
   */
  void unsetResultTime();
  
  /**
   * Gets the "procedure" element
   */
  ProcessPropertyType getProcedure();
  
  /**
   * Sets the "procedure" element
   */
  void setProcedure(ProcessPropertyType procedure);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "procedure" element
   */
  ProcessPropertyType addNewProcedure();
  
  /**
   * Gets the "resultQuality" element
   */
  AnyOrReferenceType getResultQuality();
  
  /**
   * True if has "resultQuality" element
   */
  boolean isSetResultQuality();
  
  /**
   * Sets the "resultQuality" element
   */
  void setResultQuality(AnyOrReferenceType resultQuality);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "resultQuality" element
   */
  AnyOrReferenceType addNewResultQuality();
  
  /**
   * Unsets the "resultQuality" element
   */
  void unsetResultQuality();
  
  /**
   * Gets the "observedProperty" element
   */
  PhenomenonPropertyType getObservedProperty();
  
  /**
   * Sets the "observedProperty" element
   */
  void setObservedProperty(PhenomenonPropertyType observedProperty);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "observedProperty" element
   */
  PhenomenonPropertyType addNewObservedProperty();
  
  /**
   * Gets array of all "domainFeature" elements
   */
  net.opengis.gml.FeaturePropertyType[] getDomainFeatureArray();
  
  /**
   * Gets ith "domainFeature" element
   */
  net.opengis.gml.FeaturePropertyType getDomainFeatureArray(int i);
  
  /**
   * Returns number of "domainFeature" element
   */
  int sizeOfDomainFeatureArray();
  
  /**
   * Sets array of all "domainFeature" element
   */
  void setDomainFeatureArray(net.opengis.gml.FeaturePropertyType[] domainFeatureArray);
  
  /**
   * Sets ith "domainFeature" element
   */
  void setDomainFeatureArray(int i, net.opengis.gml.FeaturePropertyType domainFeature);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "domainFeature" element
   */
  net.opengis.gml.FeaturePropertyType insertNewDomainFeature(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "domainFeature" element
   */
  net.opengis.gml.FeaturePropertyType addNewDomainFeature();
  
  /**
   * Removes the ith "domainFeature" element
   */
  void removeDomainFeature(int i);
  
  /**
   * Gets the "featureOfInterest" element
   */
  net.opengis.gml.FeaturePropertyType getFeatureOfInterest();
  
  /**
   * Sets the "featureOfInterest" element
   */
  void setFeatureOfInterest(net.opengis.gml.FeaturePropertyType featureOfInterest);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
   */
  net.opengis.gml.FeaturePropertyType addNewFeatureOfInterest();
  
  /**
   * Gets array of all "parameter" elements
   */
  AnyDataPropertyType[] getParameterArray();
  
  /**
   * Gets ith "parameter" element
   */
  AnyDataPropertyType getParameterArray(int i);
  
  /**
   * Returns number of "parameter" element
   */
  int sizeOfParameterArray();
  
  /**
   * Sets array of all "parameter" element
   */
  void setParameterArray(AnyDataPropertyType[] parameterArray);
  
  /**
   * Sets ith "parameter" element
   */
  void setParameterArray(int i, AnyDataPropertyType parameter);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  AnyDataPropertyType insertNewParameter(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
   */
  AnyDataPropertyType addNewParameter();
  
  /**
   * Removes the ith "parameter" element
   */
  void removeParameter(int i);
  
  /**
   * Gets the "result" element
   */
  org.apache.xmlbeans.XmlObject getResult();
  
  /**
   * Sets the "result" element
   */
  void setResult(org.apache.xmlbeans.XmlObject result);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "result" element
   */
  org.apache.xmlbeans.XmlObject addNewResult();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static net.opengis.om.x10.ObservationType newInstance() {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType newInstance(XmlOptions options) {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.lang.String xmlAsString) throws XmlException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static net.opengis.om.x10.ObservationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static net.opengis.om.x10.ObservationType parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static net.opengis.om.x10.ObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static net.opengis.om.x10.ObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x10.ObservationType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x10.ObservationType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x10.ObservationType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
