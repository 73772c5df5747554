/*
 * Parses a small O&M observation string, reads its procedure reference and sampling time back
 * through the generated XMLBeans getters, and validates it against the schema. It then builds a
 * GetCapabilities request from nothing and validates that too. The second test reuses the same
 * string builder with the procedure left out, to show that validation rejects the result.
 */
package net.opengis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.TimeInstantType;
import net.opengis.om.x10.ObservationDocument;
import net.opengis.om.x10.ObservationType;
import net.opengis.sos.x10.GetCapabilitiesDocument;

import org.junit.Test;

/** The job "build and use", along the README example's path. */
public class BuildAndUseTest {

    /**
     * Kept apart from the rest of the observation so a test can pass an empty string instead,
     * which leaves the observation without its procedure element.
     */
    static final String PROCEDURE = "<om:procedure xlink:href=\"urn:ogc:object:Sensor:thermometer-1\"/>";

    /**
     * Children are written in the order the schema expects: samplingTime, procedure,
     * observedProperty, featureOfInterest, result. The procedure argument lands in the second
     * slot, so moving it would change what validate sees.
     */
    static String observation(String procedure) {
        return "<om:Observation xmlns:om=\"http://www.opengis.net/om/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
                + " xmlns:xlink=\"http://www.w3.org/1999/xlink\">"
                + "<om:samplingTime><gml:TimeInstant><gml:timePosition>2007-05-01T12:00:00Z</gml:timePosition>"
                + "</gml:TimeInstant></om:samplingTime>"
                + procedure
                + "<om:observedProperty xlink:href=\"urn:ogc:def:phenomenon:temperature\"/>"
                + "<om:featureOfInterest xlink:href=\"urn:ogc:object:feature:station-1\"/>"
                + "<om:result>21.5</om:result>"
                + "</om:Observation>";
    }

    @Test
    public void parsesReadsAndValidatesAnObservation() throws Exception {
        ObservationDocument doc = ObservationDocument.Factory.parse(observation(PROCEDURE));
        ObservationType obs = doc.getObservation();

        assertEquals("urn:ogc:object:Sensor:thermometer-1", obs.getProcedure().getHref());
        // getTimeObject returns the abstract time type. The cast holds because the parser creates
        // a TimeInstantType for the gml:TimeInstant element inside samplingTime.
        TimeInstantType instant = (TimeInstantType) obs.getSamplingTime().getTimeObject();
        assertEquals("2007-05-01T12:00:00Z", instant.getTimePosition().getStringValue());
        assertTrue(doc.validate());

        GetCapabilitiesDocument request = GetCapabilitiesDocument.Factory.newInstance();
        // Only the service attribute is set on the new request. The validate assertion two lines
        // down shows that this alone makes a valid GetCapabilities document.
        request.addNewGetCapabilities().setService("SOS");
        assertTrue(request.xmlText().contains("GetCapabilities"));
        assertTrue(request.validate());
    }

    @Test
    public void observationWithoutProcedureDoesNotValidate() throws Exception {
        // observation("") differs from the valid case only by the missing procedure, so this
        // failure can come only from that element.
        assertFalse(ObservationDocument.Factory.parse(observation("")).validate());
    }
}
