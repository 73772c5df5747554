/*
 * Parses sampling-feature XML through the XMLBeans document factories, then checks two things:
 * that the typed accessors give back the parsed values, and that schema validation accepts or
 * refuses each document. The collection helper builds one collection holding a point and a curve,
 * and splices its argument into the point. The same fixture therefore serves both the passing test
 * and the test where the point's position is left out. The survey-procedure test works the other
 * way: it builds a document in memory, validates it, then parses its serialised text back. Each
 * test builds its own document, so the tests share only string constants and need no call order.
 */
package net.opengis.sampling.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.LineStringType;
import net.opengis.gml.PointType;
import net.opengis.gml.TimeInstantType;
import net.opengis.sampling.x10.impl.SamplingCurveTypeImpl;
import net.opengis.sampling.x10.impl.SamplingFeatureCollectionDocumentImpl;
import net.opengis.sampling.x10.impl.SamplingFeatureRelationTypeImpl;

import org.junit.Test;

/** The job "Sampling 1.0". */
public class SamplingTest {

    /**
     * Namespace declarations appended to each root start tag. The leading space lets them follow
     * the gml:id attribute directly, and every sa, gml and xlink prefix in the fixtures resolves
     * only through them.
     */
    static final String NS = " xmlns:sa=\"http://www.opengis.net/sampling/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Kept as its own constant so that one test can pass it to the collection builder and another
     * can pass the empty string in its place.
     */
    static final String POSITION = "<sa:position><gml:Point gml:id=\"p1-pos\"><gml:pos>52.5 7.5</gml:pos></gml:Point></sa:position>";

    /**
     * The first member is point p1, whose relation targets "#c1"; the second member is the curve
     * whose id is c1. The argument lands after the point's relation element, so passing "" yields
     * a point with no position element at all.
     */
    static String collection(String position) {
        return "<sa:SamplingFeatureCollection gml:id=\"gauges\"" + NS + "><sa:sampledFeature xlink:href=\"urn:river\"/>"
                + "<sa:member><sa:SamplingPoint gml:id=\"p1\"><sa:sampledFeature xlink:href=\"urn:river\"/>"
                + "<sa:relatedSamplingFeature><sa:SamplingFeatureRelation><sa:role>upstream of</sa:role>"
                + "<sa:target xlink:href=\"#c1\"/></sa:SamplingFeatureRelation></sa:relatedSamplingFeature>"
                + position + "</sa:SamplingPoint></sa:member>"
                + "<sa:member><sa:SamplingCurve gml:id=\"c1\"><sa:sampledFeature xlink:href=\"urn:river\"/>"
                + "<sa:shape><gml:LineString gml:id=\"c1-shape\"><gml:posList>52.5 7.5 52.6 7.6</gml:posList></gml:LineString>"
                + "</sa:shape><sa:length uom=\"m\">1500</sa:length></sa:SamplingCurve></sa:member>"
                + "</sa:SamplingFeatureCollection>";
    }

    @Test
    public void collectionOfPointAndCurveGivesThemBack() throws Exception {
        // The factory returns the generated interface; the instanceof check confirms the parsed
        // root is backed by the generated implementation class.
        SamplingFeatureCollectionDocument doc = SamplingFeatureCollectionDocument.Factory.parse(collection(POSITION));
        assertTrue(doc instanceof SamplingFeatureCollectionDocumentImpl);
        SamplingFeatureCollectionType collection = doc.getSamplingFeatureCollection();

        // Member indexes follow document order, with 0 the point and 1 the curve. The cast works
        // only because the member's sampling feature comes back typed as the concrete element that
        // was parsed.
        SamplingPointType point = (SamplingPointType) collection.getMemberArray(0).getSamplingFeature();
        assertEquals("urn:river", point.getSampledFeatureArray(0).getHref());
        // The position's point is returned as a general geometry type, so it is cast to PointType
        // before reading pos, whose coordinates come back as one space-separated string.
        assertEquals("52.5 7.5", ((PointType) point.getPosition().getPoint()).getPos().getStringValue());
        SamplingFeatureRelationType relation = point.getRelatedSamplingFeatureArray(0).getSamplingFeatureRelation();
        assertTrue(relation instanceof SamplingFeatureRelationTypeImpl);
        assertEquals("upstream of", relation.getRole().getStringValue());
        // The target href is returned exactly as written, leading "#" included; nothing links it
        // to the curve object.
        assertEquals("#c1", relation.getTarget().getHref());

        SamplingCurveType curve = (SamplingCurveType) collection.getMemberArray(1).getSamplingFeature();
        assertTrue(curve instanceof SamplingCurveTypeImpl);
        assertEquals("c1-shape", ((LineStringType) curve.getShape().getCurve()).getId());
        // The length text 1500 parses to exactly 1500.0, so a delta of 0.0 is enough.
        assertEquals(1500.0, curve.getLength().getDoubleValue(), 0.0);
        assertTrue(doc.validate());
    }

    @Test
    public void locatedSpecimenValidates() throws Exception {
        String xml = "<sa:LocatedSpecimen gml:id=\"bottle-7\"" + NS + "><sa:sampledFeature xlink:href=\"urn:river\"/>"
                + "<sa:materialClass>water</sa:materialClass><sa:size uom=\"l\">1.5</sa:size>"
                + "<sa:samplingTime><gml:TimeInstant><gml:timePosition>2008-05-01T10:00:00Z</gml:timePosition>"
                + "</gml:TimeInstant></sa:samplingTime>"
                + "<sa:samplingLocation><gml:Point gml:id=\"bottle-7-pos\"><gml:pos>52.5 7.5</gml:pos></gml:Point>"
                + "</sa:samplingLocation></sa:LocatedSpecimen>";
        LocatedSpecimenDocument doc = LocatedSpecimenDocument.Factory.parse(xml);
        SpecimenType specimen = doc.getLocatedSpecimen();

        assertEquals("water", specimen.getMaterialClass().getStringValue());
        assertEquals("l", specimen.getSize().getUom());
        assertEquals(1.5, specimen.getSize().getDoubleValue(), 0.0);
        assertEquals("2008-05-01T10:00:00Z",
                ((TimeInstantType) specimen.getSamplingTime().getTimePrimitive()).getTimePosition().getStringValue());
        assertTrue(doc.getLocatedSpecimen().getSamplingLocation().getGeometry() instanceof PointType);
        assertTrue(doc.validate());
    }

    @Test
    public void surveyProcedureRoundTrips() throws Exception {
        SurveyProcedureDocument doc = SurveyProcedureDocument.Factory.newInstance();
        SurveyProcedureType survey = doc.addNewSurveyProcedure();
        survey.addNewPositionMethod().setHref("urn:method:gps");
        survey.addNewOperator().setHref("urn:person:ann");
        assertTrue(doc.validate());

        SurveyProcedureType back = SurveyProcedureDocument.Factory.parse(doc.xmlText()).getSurveyProcedure();
        assertEquals("urn:person:ann", back.getOperator().getHref());
        assertEquals("urn:method:gps", back.getPositionMethod().getHref());
    }

    @Test
    public void samplingPointWithoutPositionDoesNotValidate() throws Exception {
        // With "" as the position, the point lacks its position element; parsing still succeeds
        // but validation fails, which shows the schema requires that element.
        assertFalse(SamplingFeatureCollectionDocument.Factory.parse(collection("")).validate());
    }
}
