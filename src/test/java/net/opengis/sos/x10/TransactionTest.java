/*
 * Parses O&M observations carried inside SOS transaction documents, and an O&M observation
 * collection, through the XMLBeans factories. A single builder produces the observation body for
 * any element name and any O&M namespace, which is declared on the observation element itself. One
 * fixture can therefore switch between schema namespaces and specialised observation types. The
 * tests check that the specialised Java types come back and that validation depends on the
 * namespace used.
 */
package net.opengis.sos.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.om.x100.GeometryObservationType;
import net.opengis.om.x100.MeasurementType;
import net.opengis.om.x100.ObservationCollectionDocument;
import net.opengis.om.x100.ObservationPropertyType;
import net.opengis.om.x100.ObservationType;
import net.opengis.om.x100.TruthObservationType;

import org.junit.Test;

/** The job "draft O&M 1.0.0 observations and the SOS transactions that carry them". */
public class TransactionTest {

    /**
     * The om prefix is left out here because each observation declares it on its own element,
     * letting the tests choose the namespace.
     */
    static final String NS = " xmlns:sos=\"http://www.opengis.net/sos/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\" xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\"";

    /**
     * The element name and namespace are both arguments, so the same body yields a Measurement,
     * Observation, TruthObservation or GeometryObservation in either namespace.
     */
    static String observation(String omNamespace, String element) {
        return "<om:" + element + " xmlns:om=\"" + omNamespace + "\">"
                + "<om:samplingTime><gml:TimeInstant><gml:timePosition>2008-03-01T10:00:00Z</gml:timePosition>"
                + "</gml:TimeInstant></om:samplingTime>"
                + "<om:procedure xlink:href=\"urn:ogc:object:Sensor:gauge-7\"/>"
                + "<om:observedProperty xlink:href=\"urn:ogc:def:phenomenon:waterLevel\"/>"
                + "<om:featureOfInterest xlink:href=\"urn:ogc:object:feature:weir\"/>"
                + "<om:result>3.2</om:result>"
                + "</om:" + element + ">";
    }

    /**
     * Wraps a Measurement in an InsertObservation request; only the O&M namespace varies between
     * callers.
     */
    static String insertObservation(String omNamespace) {
        return "<sos:InsertObservation service=\"SOS\" version=\"1.0.0\"" + NS + ">"
                + "<sos:AssignedSensorId>urn:ogc:object:Sensor:gauge-7</sos:AssignedSensorId>"
                + observation(omNamespace, "Measurement")
                + "</sos:InsertObservation>";
    }

    @Test
    public void insertObservationCarriesADraftMeasurement() throws Exception {
        InsertObservationDocument doc = InsertObservationDocument.Factory.parse(
                insertObservation("http://www.opengis.net/om/1.0.0"));
        // The observation accessor returns the general ObservationType; the instanceof check shows
        // the parsed Measurement element comes back as MeasurementType.
        ObservationType observation = doc.getInsertObservation().getObservation();

        assertTrue(observation instanceof MeasurementType);
        assertEquals("urn:ogc:object:Sensor:gauge-7", observation.getProcedure().getHref());
        assertTrue(doc.validate());
    }

    @Test
    public void insertObservationOfOm10DoesNotValidate() throws Exception {
        // The same request with the namespace ending in 1.0 instead of 1.0.0 parses, but
        // validation refuses it.
        assertFalse(InsertObservationDocument.Factory.parse(insertObservation("http://www.opengis.net/om/1.0")).validate());
    }

    @Test
    public void registerSensorHoldsAnObservationTemplate() throws Exception {
        String xml = "<sos:RegisterSensor service=\"SOS\" version=\"1.0.0\"" + NS + ">"
                + "<sos:SensorDescription><sml:SensorML version=\"1.0.1\"><sml:member>"
                + "<sml:System gml:id=\"gauge-7\"/></sml:member></sml:SensorML></sos:SensorDescription>"
                + "<sos:ObservationTemplate>" + observation("http://www.opengis.net/om/1.0.0", "Observation")
                + "</sos:ObservationTemplate>"
                + "</sos:RegisterSensor>";
        RegisterSensorDocument doc = RegisterSensorDocument.Factory.parse(xml);

        assertTrue(doc.validate());
        // The template carries a plain Observation element, reached through the template's own
        // observation accessor.
        ObservationType template = doc.getRegisterSensor().getObservationTemplate().getObservation();
        assertEquals("urn:ogc:def:phenomenon:waterLevel", template.getObservedProperty().getHref());
    }

    @Test
    public void draftCollectionParsesIntoTheSpecialisedTypes() throws Exception {
        String xml = "<om:ObservationCollection xmlns:om=\"http://www.opengis.net/om/1.0.0\"" + NS + ">"
                + "<om:member>" + observation("http://www.opengis.net/om/1.0.0", "TruthObservation") + "</om:member>"
                + "<om:member>" + observation("http://www.opengis.net/om/1.0.0", "GeometryObservation") + "</om:member>"
                + "</om:ObservationCollection>";
        ObservationPropertyType[] members = ObservationCollectionDocument.Factory.parse(xml)
                .getObservationCollection().getMemberArray();

        // Members keep document order: index 0 holds the truth observation and index 1 the
        // geometry observation.
        assertTrue(members[0].getObservation() instanceof TruthObservationType);
        assertTrue(members[1].getObservation() instanceof GeometryObservationType);
    }
}
