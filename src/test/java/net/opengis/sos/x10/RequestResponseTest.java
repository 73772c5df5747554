/*
 * Exercises the SOS request and response documents through the XMLBeans factories. One test parses
 * capabilities and reads an offering back; others parse time-filtered requests and identify the
 * temporal operator by its element name. Another group builds six request types from scratch and
 * validates each one. Shared string builders produce the namespaces, a time period and an
 * event-time filter, so each test only assembles the parts that differ. The last test separates
 * two failure modes: a well-formed request that fails validation, and malformed XML that the
 * parser rejects.
 */
package net.opengis.sos.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.gml.TimePeriodType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.sos.x10.impl.GetFeatureOfInterestDocumentImpl;
import net.opengis.sos.x10.impl.GetResultDocumentImpl;
import net.opengis.sos.x10.impl.ObservationOfferingTypeImpl;
import net.opengis.swe.x101.DataComponentPropertyType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The job "SOS 1.0 requests and responses". */
public class RequestResponseTest {

    /**
     * Carries the version attribute and namespaces but no service attribute. The Capabilities root
     * uses it alone, while request roots use NS, which adds service="SOS" in front.
     */
    static final String XMLNS = " version=\"1.0.0\" xmlns:sos=\"http://www.opengis.net/sos/1.0\""
            + " xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\""
            + " xmlns:ows=\"http://www.opengis.net/ows/1.1\" xmlns:xlink=\"http://www.w3.org/1999/xlink\""
            + " xmlns:swe=\"http://www.opengis.net/swe/1.0.1\"";

    static final String NS = " service=\"SOS\"" + XMLNS;

    /**
     * One time period reused by the offering's time and by every event-time filter, so all of them
     * carry the same begin and end.
     */
    static final String PERIOD = "<gml:TimePeriod><gml:beginPosition>2008-01-01T00:00:00Z</gml:beginPosition>"
            + "<gml:endPosition>2008-02-01T00:00:00Z</gml:endPosition></gml:TimePeriod>";

    /**
     * Wraps the shared period in an ogc temporal operator whose element name is the argument.
     * Passing "T_During" or "T_After" changes only that element, not its content.
     */
    static String eventTime(String operator) {
        return "<sos:eventTime><ogc:" + operator + "><ogc:PropertyName>om:samplingTime</ogc:PropertyName>"
                + PERIOD + "</ogc:" + operator + "></sos:eventTime>";
    }

    /**
     * The offering argument is placed before the event time. Passing "" leaves the request without
     * an offering, which the invalid-request test relies on. The &quot; entities put literal quote
     * characters into the response format value.
     */
    static String getObservation(String offering) {
        return "<sos:GetObservation" + NS + ">" + offering + eventTime("T_During")
                + "<sos:observedProperty>urn:ogc:def:phenomenon:temperature</sos:observedProperty>"
                + "<sos:responseFormat>text/xml;subtype=&quot;om/1.0.0&quot;</sos:responseFormat>"
                + "</sos:GetObservation>";
    }

    /**
     * Reads the local name of the element behind a typed object. This is needed because T_During
     * and T_After both come back as the same Java type. The cursor is disposed in finally, so it
     * is released even if reading the name throws.
     */
    static String elementName(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getName().getLocalPart();
        } finally {
            cursor.dispose();
        }
    }

    @Test
    public void capabilitiesGiveBackTheirOffering() throws Exception {
        String xml = "<sos:Capabilities" + XMLNS + "><sos:Contents><sos:ObservationOfferingList>"
                + "<sos:ObservationOffering gml:id=\"temperature\">"
                + "<gml:boundedBy><gml:Envelope><gml:lowerCorner>50 7</gml:lowerCorner>"
                + "<gml:upperCorner>52 9</gml:upperCorner></gml:Envelope></gml:boundedBy>"
                + "<sos:time>" + PERIOD + "</sos:time>"
                + "<sos:procedure xlink:href=\"urn:ogc:object:Sensor:thermometer-1\"/>"
                + "<sos:observedProperty xlink:href=\"urn:ogc:def:phenomenon:temperature\"/>"
                + "<sos:featureOfInterest xlink:href=\"urn:ogc:object:feature:station-1\"/>"
                + "<sos:responseFormat>text/xml</sos:responseFormat>"
                + "</sos:ObservationOffering></sos:ObservationOfferingList></sos:Contents></sos:Capabilities>";
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.parse(xml);
        ObservationOfferingType offering = doc.getCapabilities().getContents().getObservationOfferingList()
                .getObservationOfferingArray(0);

        assertTrue(offering instanceof ObservationOfferingTypeImpl);
        // The offering time is returned as a general time primitive and cast to TimePeriodType to
        // reach its begin position.
        TimePeriodType period = (TimePeriodType) offering.getTime().getTimeGeometricPrimitive();
        assertEquals("2008-01-01T00:00:00Z", period.getBeginPosition().getStringValue());
        assertEquals("urn:ogc:object:Sensor:thermometer-1", offering.getProcedureArray(0).getHref());
        assertEquals("urn:ogc:def:phenomenon:temperature", offering.getObservedPropertyArray(0).getHref());
        assertEquals("urn:ogc:object:feature:station-1", offering.getFeatureOfInterestArray(0).getHref());
        // Response formats come back as plain strings, not href properties like the procedure,
        // observed property and feature of interest above.
        assertEquals("text/xml", offering.getResponseFormatArray(0));
        assertTrue(doc.validate());
    }

    @Test
    public void getObservationFiltersTimeWithTDuring() throws Exception {
        GetObservationDocument doc = GetObservationDocument.Factory.parse(
                getObservation("<sos:offering>temperature</sos:offering>"));
        // The filter comes back as the general temporal-operator type, so the element name is the
        // only way to tell that T_During was parsed.
        TemporalOpsType operator = doc.getGetObservation().getEventTimeArray(0).getTemporalOps();

        assertEquals("T_During", elementName(operator));
        // T_During is a binary operator, so the cast gives access to the time object; the end
        // position shows the shared period arrived intact.
        TimePeriodType period = (TimePeriodType) ((BinaryTemporalOpType) operator).getTimeObject();
        assertEquals("2008-02-01T00:00:00Z", period.getEndPosition().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void getResultAndGetFeatureOfInterestGiveBackTAfter() throws Exception {
        GetResultDocument result = GetResultDocument.Factory.parse("<sos:GetResult" + NS + ">"
                + "<sos:ObservationTemplateId>urn:template:1</sos:ObservationTemplateId>" + eventTime("T_After")
                + "</sos:GetResult>");
        // GetResult and GetFeatureOfInterest each have their own nested EventTime type, so each is
        // checked against its own inner implementation class.
        GetResultDocument.GetResult.EventTime resultTime = result.getGetResult().getEventTimeArray(0);
        assertTrue(resultTime instanceof GetResultDocumentImpl.GetResultImpl.EventTimeImpl);
        assertEquals("T_After", elementName(resultTime.getTemporalOps()));
        assertTrue(result.validate());

        GetFeatureOfInterestDocument feature = GetFeatureOfInterestDocument.Factory.parse(
                "<sos:GetFeatureOfInterest" + NS + ">"
                + "<sos:FeatureOfInterestId>urn:ogc:object:feature:station-1</sos:FeatureOfInterestId>"
                + eventTime("T_After") + "</sos:GetFeatureOfInterest>");
        GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime featureTime =
                feature.getGetFeatureOfInterest().getEventTimeArray(0);
        assertTrue(featureTime instanceof GetFeatureOfInterestDocumentImpl.GetFeatureOfInterestImpl.EventTimeImpl);
        assertEquals("T_After", elementName(featureTime.getTemporalOps()));
        assertTrue(feature.validate());
    }

    @Test
    public void requestsBuiltFromScratchValidate() throws Exception {
        DescribeSensorDocument describeSensor = DescribeSensorDocument.Factory.newInstance();
        DescribeSensorDocument.DescribeSensor sensor = describeSensor.addNewDescribeSensor();
        // Each request gets its service and version from the shared helper before its own fields
        // are set, and each document is validated on its own.
        sos(sensor);
        // The quotes inside this Java string become part of the attribute value and are escaped
        // only when serialised.
        sensor.setOutputFormat("text/xml;subtype=\"sensorML/1.0.1\"");
        sensor.setProcedure("urn:ogc:object:Sensor:thermometer-1");
        assertTrue(describeSensor.validate());

        GetObservationByIdDocument byId = GetObservationByIdDocument.Factory.newInstance();
        GetObservationByIdDocument.GetObservationById observation = byId.addNewGetObservationById();
        sos(observation);
        observation.setObservationId("urn:observation:42");
        assertTrue(byId.validate());

        GetFeatureOfInterestTimeDocument foiTime = GetFeatureOfInterestTimeDocument.Factory.newInstance();
        GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime time = foiTime.addNewGetFeatureOfInterestTime();
        sos(time);
        time.setFeatureOfInterestId("urn:ogc:object:feature:station-1");
        assertTrue(foiTime.validate());

        DescribeFeatureTypeDocument featureType = DescribeFeatureTypeDocument.Factory.newInstance();
        DescribeFeatureTypeDocument.DescribeFeatureType describeFeature = featureType.addNewDescribeFeatureType();
        sos(describeFeature);
        describeFeature.setFeatureId("urn:ogc:object:feature:station-1");
        assertTrue(featureType.validate());

        DescribeObservationTypeDocument observationType = DescribeObservationTypeDocument.Factory.newInstance();
        DescribeObservationTypeDocument.DescribeObservationType describeObservation =
                observationType.addNewDescribeObservationType();
        sos(describeObservation);
        describeObservation.setObservedProperty("urn:ogc:def:phenomenon:temperature");
        assertTrue(observationType.validate());

        DescribeResultModelDocument resultModel = DescribeResultModelDocument.Factory.newInstance();
        DescribeResultModelDocument.DescribeResultModel describeResult = resultModel.addNewDescribeResultModel();
        sos(describeResult);
        // The result name is a qualified name in the O&M namespace, not a plain string like the
        // other request fields.
        describeResult.setResultName(new QName("http://www.opengis.net/om/1.0", "Measurement"));
        assertTrue(resultModel.validate());
    }

    /**
     * Each of the six requests above is passed here as RequestBaseType, so every one receives the
     * same service and version values.
     */
    private static void sos(RequestBaseType request) {
        request.setService("SOS");
        request.setVersion("1.0.0");
    }

    @Test
    public void genericDomainFeatureRoundTrips() throws Exception {
        GenericDomainFeatureDocument doc = GenericDomainFeatureDocument.Factory.newInstance();
        DomainFeatureType feature = doc.addNewGenericDomainFeature();
        // Properties are appended in order and read back by index, so index 0 is depth and index 1
        // is name.
        DataComponentPropertyType depth = feature.addNewProperty();
        depth.setName("depth");
        depth.addNewQuantity().addNewUom().setCode("m");
        DataComponentPropertyType name = feature.addNewProperty();
        name.setName("name");
        name.addNewText().setValue("weir");
        assertTrue(doc.validate());

        // Serialising with xmlText and parsing again shows both properties, with their unit code
        // and text value, survive the round trip.
        DomainFeatureType back = GenericDomainFeatureDocument.Factory.parse(doc.xmlText()).getGenericDomainFeature();
        assertEquals(2, back.sizeOfPropertyArray());
        assertEquals("m", back.getPropertyArray(0).getQuantity().getUom().getCode());
        assertEquals("weir", back.getPropertyArray(1).getText().getValue());
    }

    @Test
    public void invalidRequestsAreRefused() throws Exception {
        // The empty offering still gives well-formed XML, so parse succeeds and only validation
        // reports the missing element.
        assertFalse(GetObservationDocument.Factory.parse(getObservation("")).validate());
        try {
            // The root start tag is never closed, so the text is not well-formed and parse throws
            // XmlException. If parse returned, the AssertionError would not be caught by the
            // XmlException handler and the test would fail.
            GetObservationDocument.Factory.parse("<sos:GetObservation" + NS + ">");
            throw new AssertionError("malformed XML parsed");
        } catch (XmlException expected) {
            // refused, as it should be
        }
    }
}
