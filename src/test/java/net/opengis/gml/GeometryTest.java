/*
 * Exercises the generated GML bindings on a polygon with a curve ring and a linear ring, a
 * rectified grid coverage, a time period built from scratch, a topology solid, and a ring with no
 * members. Each test parses or builds a document and walks down through typed getters. It checks
 * leaf values and the concrete classes the parser chose for substitution-group elements, then
 * validates. The NS constant and the ring helper let the valid and invalid ring cases differ only
 * in their content.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.opengis.gml.impl.RingDocumentImpl;
import net.opengis.gml.impl.RingTypeImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The job "GML 3.1.1 geometry, time, features, coverages and topology". */
public class GeometryTest {

    /**
     * Starts with a space so it can be appended straight after an element name.
     */
    static final String NS = " xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Two LineStrings: the first runs 0 0 to 10 0 to 10 10, and the second runs 10 10 to 0 10 to 0
     * 0, so together they end where they began.
     */
    static final String CURVE_MEMBERS = "<gml:curveMember><gml:LineString><gml:posList>0 0 10 0 10 10</gml:posList>"
            + "</gml:LineString></gml:curveMember><gml:curveMember><gml:LineString><gml:posList>10 10 0 10 0 0"
            + "</gml:posList></gml:LineString></gml:curveMember>";

    static String ring(String members) {
        return "<gml:Ring" + NS + ">" + members + "</gml:Ring>";
    }

    @Test
    public void polygonWithRingAndLinearRingValidates() throws Exception {
        String xml = "<gml:Polygon" + NS + "><gml:exterior><gml:Ring>" + CURVE_MEMBERS + "</gml:Ring></gml:exterior>"
                + "<gml:interior><gml:LinearRing><gml:posList>2 2 4 2 4 4 2 2</gml:posList></gml:LinearRing></gml:interior>"
                + "</gml:Polygon>";
        PolygonDocument doc = PolygonDocument.Factory.parse(xml);
        PolygonType polygon = doc.getPolygon();

        // getRing returns the abstract ring type. The cast holds because the exterior holds a
        // gml:Ring, which the parser binds to RingTypeImpl.
        RingType exterior = (RingType) polygon.getExterior().getRing();
        assertTrue(exterior instanceof RingTypeImpl);
        assertEquals(2, exterior.sizeOfCurveMemberArray());
        // The same getRing accessor on the interior yields a LinearRingType. Its posList of four
        // points ends at its starting point, 2 2.
        assertTrue(polygon.getInteriorArray(0).getRing() instanceof LinearRingType);
        assertTrue(doc.validate());

        // XmlObject.Factory.parse is given no target type, so it picks the document type from the
        // gml:Ring root element.
        XmlObject ring = XmlObject.Factory.parse(ring(CURVE_MEMBERS));
        assertTrue(ring instanceof RingDocumentImpl);
        // The one parsed object is cast to both RingDocument and RingDocument2. The getter on each
        // reaches a ring holding the two curve members.
        assertEquals(2, ((RingDocument) ring).getRing2().sizeOfCurveMemberArray());
        assertTrue(((RingDocument2) ring).getRing() instanceof RingTypeImpl);
    }

    @Test
    public void rectifiedGridCoverageGivesBackItsGrid() throws Exception {
        String xml = "<gml:RectifiedGridCoverage gml:id=\"dem\"" + NS + "><gml:rectifiedGridDomain>"
                + "<gml:RectifiedGrid dimension=\"2\" gml:id=\"grid\"><gml:limits><gml:GridEnvelope><gml:low>0 0</gml:low>"
                + "<gml:high>99 49</gml:high></gml:GridEnvelope></gml:limits><gml:axisName>x</gml:axisName>"
                + "<gml:axisName>y</gml:axisName><gml:origin><gml:Point gml:id=\"origin\"><gml:pos>500000.5 5700000.5</gml:pos>"
                + "</gml:Point></gml:origin><gml:offsetVector>25.5 0.5</gml:offsetVector>"
                + "<gml:offsetVector>0.5 25.5</gml:offsetVector></gml:RectifiedGrid></gml:rectifiedGridDomain>"
                + "<gml:rangeSet><gml:QuantityList uom=\"m\">1.5 2.5</gml:QuantityList></gml:rangeSet>"
                + "</gml:RectifiedGridCoverage>";
        RectifiedGridCoverageDocument doc = RectifiedGridCoverageDocument.Factory.parse(xml);
        RectifiedGridCoverageType coverage = doc.getRectifiedGridCoverage();
        RectifiedGridType grid = coverage.getRectifiedGridDomain().getRectifiedGrid();

        // The space-separated high value "99 49" reads back as a list of two BigIntegers.
        assertEquals(Arrays.asList(java.math.BigInteger.valueOf(99), java.math.BigInteger.valueOf(49)),
                grid.getLimits().getGridEnvelope().getHigh());
        assertEquals("500000.5 5700000.5", grid.getOrigin().getPoint().getPos().getStringValue());
        // Index 1 is the second offsetVector, "0.5 25.5".
        assertEquals("0.5 25.5", grid.getOffsetVectorArray(1).getStringValue());
        assertEquals("m", coverage.getRangeSet().getQuantityListArray(0).getUom());
        assertTrue(doc.validate());

        RectifiedGridDomainDocument domain = RectifiedGridDomainDocument.Factory.newInstance();
        // The domain taken from the parsed coverage is set into a new standalone document. The
        // grid's gml:id still reads back as "grid" from there.
        domain.setRectifiedGridDomain(coverage.getRectifiedGridDomain());
        assertEquals("grid", domain.getRectifiedGridDomain().getRectifiedGrid().getId());
    }

    @Test
    public void timePeriodBuiltFromScratchValidates() throws Exception {
        TimePeriodDocument doc = TimePeriodDocument.Factory.newInstance();
        TimePeriodType period = doc.addNewTimePeriod();
        // The end position is added before the begin position. validate still passes, so the
        // generated adders place each child where the schema puts it, whatever the call order.
        period.addNewEndPosition().setStringValue("2008-12-31");
        period.addNewBeginPosition().setStringValue("2008-01-01");
        assertTrue(doc.validate());
    }

    @Test
    public void topoSolidWithDirectedFacesParses() throws Exception {
        String xml = "<gml:TopoSolid gml:id=\"solid\"" + NS + "><gml:directedFace orientation=\"+\"><gml:Face gml:id=\"f1\">"
                + "<gml:directedEdge orientation=\"+\" xlink:href=\"#e1\"/></gml:Face></gml:directedFace>"
                + "<gml:directedFace orientation=\"-\" xlink:href=\"#f2\"/></gml:TopoSolid>";
        TopoSolidDocument doc = TopoSolidDocument.Factory.parse(xml);
        DirectedFacePropertyType[] faces = doc.getTopoSolid().getDirectedFaceArray();

        assertEquals(2, faces.length);
        assertEquals("f1", faces[0].getFace().getId());
        // The "-" orientation attribute reads back as the enum constant SignType.X.
        assertEquals(SignType.X, faces[1].getOrientation());
        // The second directedFace has no inline Face, only an xlink href.
        assertEquals("#f2", faces[1].getHref());
        assertTrue(doc.validate());
    }

    @Test
    public void ringWithoutCurveMemberDoesNotValidate() throws Exception {
        // ring("") gives a Ring with no curveMember at all, which validate rejects.
        assertFalse(RingDocument.Factory.parse(ring("")).validate());
    }
}
