/*
 * Tests the O&M observation bindings. It covers a collection holding a Measurement and a
 * CountObservation, a procedure given inline or by reference, a domainFeature added and read back
 * after re-parsing, each specialised observation document, and an observation with no result. The
 * content helper builds the shared child sequence with procedure and result as parameters. The
 * observation overloads wrap it in a root element of any given name, so one body is reused for
 * every specialised type.
 */
package net.opengis.om.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.om.x10.impl.MeasurementTypeImpl;
import net.opengis.om.x10.impl.TemporalObservationTypeImpl;
import net.opengis.om.x10.impl.TruthObservationTypeImpl;
import net.opengis.sensorML.x101.SystemType;

import org.junit.Test;
import org.w3.x1999.xlink.ShowAttribute;

/** The job "O&M 1.0 observations". */
public class ObservationTest {

    /**
     * The sensorML prefix is declared here so a procedure can hold an inline sml:System.
     */
    static final String NS = " xmlns:om=\"http://www.opengis.net/om/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\" xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\"";

    /**
     * The xlink:show value "replace" reads back later as ShowAttribute.Show.REPLACE.
     */
    static final String HREF_PROCEDURE = "<om:procedure xlink:href=\"urn:ogc:object:Sensor:s1\" xlink:show=\"replace\"/>";

    static String content(String procedure, String result) {
        // Children are written in the order samplingTime, procedure, observedProperty,
        // featureOfInterest, result. The procedure and result arguments fill the second and last
        // slots.
        return "<om:samplingTime><gml:TimeInstant><gml:timePosition>2008-01-01T00:00:00Z</gml:timePosition>"
                + "</gml:TimeInstant></om:samplingTime>"
                + procedure
                + "<om:observedProperty xlink:href=\"urn:ogc:def:phenomenon:level\"/>"
                + "<om:featureOfInterest xlink:href=\"urn:ogc:object:feature:river\"/>"
                + result;
    }

    /**
     * For example, element "Measurement" gives an om:Measurement root with every namespace
     * declared, wrapping the shared content.
     */
    static String observation(String element, String procedure, String result) {
        return "<om:" + element + NS + ">" + content(procedure, result) + "</om:" + element + ">";
    }

    /**
     * The default uses the href procedure and the result 1; this is the form that validates.
     */
    static String observation(String element) {
        return observation(element, HREF_PROCEDURE, "<om:result>1</om:result>");
    }

    @Test
    public void collectionOfMeasurementAndCountParsesIntoTheirTypes() throws Exception {
        String xml = "<om:ObservationCollection" + NS + ">"
                + "<om:member><om:Measurement>" + content(HREF_PROCEDURE, "<om:result>2.5</om:result>") + "</om:Measurement></om:member>"
                + "<om:member><om:CountObservation>" + content(HREF_PROCEDURE, "<om:result>7</om:result>")
                + "</om:CountObservation></om:member>"
                + "</om:ObservationCollection>";
        ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.parse(xml);
        ObservationPropertyType[] members = doc.getObservationCollection().getMemberArray();

        assertEquals(2, members.length);
        // getObservation returns the general type. The parser still binds om:Measurement to
        // MeasurementTypeImpl and om:CountObservation to a CountObservationType.
        assertTrue(members[0].getObservation() instanceof MeasurementTypeImpl);
        assertTrue(members[1].getObservation() instanceof CountObservationType);
        assertTrue(doc.validate());
    }

    @Test
    public void procedureIsAnInlineProcessOrAReference() throws Exception {
        String inline = "<om:procedure><sml:System gml:id=\"thermometer\"/></om:procedure>";
        ObservationType withProcess = ObservationDocument.Factory.parse(
                observation("Observation", inline, "<om:result>1</om:result>")).getObservation();
        // getProcess returns the process head type. The inline sml:System is bound to SystemType,
        // and its gml:id reads back.
        assertTrue(withProcess.getProcedure().getProcess() instanceof SystemType);
        assertEquals("thermometer", withProcess.getProcedure().getProcess().getId());
        // With an inline process, no href is set; the reference case below has an href and a null
        // process.
        assertFalse(withProcess.getProcedure().isSetHref());

        ProcessPropertyType reference = ObservationDocument.Factory.parse(observation("Observation"))
                .getObservation().getProcedure();
        assertNull(reference.getProcess());
        assertEquals("urn:ogc:object:Sensor:s1", reference.getHref());
        assertEquals(ShowAttribute.Show.REPLACE, reference.getShow());
    }

    @Test
    public void domainFeatureRoundTrips() throws Exception {
        ObservationDocument doc = ObservationDocument.Factory.parse(observation("Observation"));
        // The domainFeature is added after parsing, and validate passing shows it was placed where
        // the schema allows.
        doc.getObservation().addNewDomainFeature().setHref("urn:ogc:object:feature:catchment");
        assertTrue(doc.validate());

        // The document is re-parsed from its serialised text, so these checks see what xmlText
        // wrote, not the edited tree.
        ObservationType back = ObservationDocument.Factory.parse(doc.xmlText()).getObservation();
        assertEquals(1, back.sizeOfDomainFeatureArray());
        assertEquals("urn:ogc:object:feature:catchment", back.getDomainFeatureArray(0).getHref());
    }

    @Test
    public void eachSpecialisedDocumentParsesIntoItsOwnType() throws Exception {
        // Each root element name selects a document type, whose getter returns the specialised
        // type. Some checks name the Impl class and others only the interface.
        assertTrue(MeasurementDocument.Factory.parse(observation("Measurement")).getMeasurement()
                instanceof MeasurementTypeImpl);
        assertTrue(CategoryObservationDocument.Factory.parse(observation("CategoryObservation"))
                .getCategoryObservation() instanceof CategoryObservationType);
        assertTrue(CountObservationDocument.Factory.parse(observation("CountObservation"))
                .getCountObservation() instanceof CountObservationType);
        assertTrue(TruthObservationDocument.Factory.parse(observation("TruthObservation"))
                .getTruthObservation() instanceof TruthObservationTypeImpl);
        assertTrue(GeometryObservationDocument.Factory.parse(observation("GeometryObservation"))
                .getGeometryObservation() instanceof GeometryObservationType);
        assertTrue(TemporalObservationDocument.Factory.parse(observation("TemporalObservation"))
                .getTemporalObservation() instanceof TemporalObservationTypeImpl);
        assertTrue(ComplexObservationDocument.Factory.parse(observation("ComplexObservation"))
                .getComplexObservation() instanceof ComplexObservationType);
    }

    @Test
    public void observationWithoutResultDoesNotValidate() throws Exception {
        // The first assertion shows the default observation validates. The second then fails only
        // because the result element is absent.
        assertTrue(ObservationDocument.Factory.parse(observation("Observation")).validate());
        assertFalse(ObservationDocument.Factory.parse(observation("Observation", HREF_PROCEDURE, "")).validate());
    }
}
