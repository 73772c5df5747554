/*
 * Checks the GML reference-system bindings on four cases: a geocentric CRS with a Cartesian axis
 * and a geodetic datum, a conversion that refers to its method and parameters by href, a
 * conventional unit that survives a round trip, and a CRS whose ellipsoid lacks its second
 * defining parameter. The geocentricCRS helper builds the whole CRS with that parameter left as a
 * hole, so one string serves both the valid and the invalid case. Tests walk nested property
 * elements down to leaf values, and some move subtrees into new standalone documents before
 * reading them back.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The job "GML 3.1.1 coordinate reference systems, datums, coordinate systems and operations, units and dictionaries". */
public class ReferenceSystemTest {

    static final String NS = " xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * The argument is placed inside secondDefiningParameter. Passing "" leaves that element empty,
     * and nothing else in the CRS changes.
     */
    static String geocentricCRS(String secondDefiningParameter) {
        return "<gml:GeocentricCRS gml:id=\"crs\"" + NS + "><gml:srsName>WGS 84 geocentric</gml:srsName>"
                + "<gml:usesCartesianCS><gml:CartesianCS gml:id=\"cs\"><gml:csName>Earth centred</gml:csName>"
                + "<gml:usesAxis><gml:CoordinateSystemAxis gml:id=\"x\" gml:uom=\"urn:ogc:def:uom:EPSG::9001\">"
                + "<gml:name>X</gml:name><gml:axisAbbrev>X</gml:axisAbbrev>"
                + "<gml:axisDirection codeSpace=\"EPSG\">geocentricX</gml:axisDirection></gml:CoordinateSystemAxis></gml:usesAxis>"
                + "</gml:CartesianCS></gml:usesCartesianCS>"
                + "<gml:usesGeodeticDatum><gml:GeodeticDatum gml:id=\"datum\"><gml:datumName>WGS 84</gml:datumName>"
                + "<gml:usesPrimeMeridian><gml:PrimeMeridian gml:id=\"greenwich\"><gml:meridianName>Greenwich</gml:meridianName>"
                + "<gml:greenwichLongitude><gml:angle uom=\"urn:ogc:def:uom:EPSG::9102\">0</gml:angle></gml:greenwichLongitude>"
                + "</gml:PrimeMeridian></gml:usesPrimeMeridian>"
                + "<gml:usesEllipsoid><gml:Ellipsoid gml:id=\"ellipsoid\"><gml:ellipsoidName>WGS 84</gml:ellipsoidName>"
                + "<gml:semiMajorAxis uom=\"urn:ogc:def:uom:EPSG::9001\">6378137</gml:semiMajorAxis>"
                + "<gml:secondDefiningParameter>" + secondDefiningParameter + "</gml:secondDefiningParameter>"
                + "</gml:Ellipsoid></gml:usesEllipsoid></gml:GeodeticDatum></gml:usesGeodeticDatum></gml:GeocentricCRS>";
    }

    @Test
    public void geocentricCrsGivesBackAxisAndEllipsoid() throws Exception {
        GeocentricCRSDocument doc = GeocentricCRSDocument.Factory.parse(geocentricCRS(
                "<gml:inverseFlattening uom=\"urn:ogc:def:uom:EPSG::9201\">298.257223563</gml:inverseFlattening>"));
        GeocentricCRSType crs = doc.getGeocentricCRS();

        // The path runs usesCartesianCS, then CartesianCS, then the first usesAxis, then the axis
        // itself.
        CoordinateSystemAxisType axis = crs.getUsesCartesianCS().getCartesianCS().getUsesAxisArray(0).getCoordinateSystemAxis();
        assertEquals("geocentricX", axis.getAxisDirection().getStringValue());
        // getUom reads the gml:uom attribute written on the CoordinateSystemAxis element.
        assertEquals("urn:ogc:def:uom:EPSG::9001", axis.getUom());

        UsesGeodeticDatumDocument datum = UsesGeodeticDatumDocument.Factory.newInstance();
        // The usesGeodeticDatum property from the parsed CRS is set into a fresh document. The
        // ellipsoid is then reached through that new document.
        datum.setUsesGeodeticDatum(crs.getUsesGeodeticDatum());
        EllipsoidType ellipsoid = datum.getUsesGeodeticDatum().getGeodeticDatum().getUsesEllipsoid().getEllipsoid();
        // Assigning to EllipsoidBaseType shows that getEllipsoidName is reachable through the base
        // type.
        EllipsoidBaseType base = ellipsoid;
        assertEquals("WGS 84", base.getEllipsoidName().getStringValue());
        // The delta is 0.0 because 6378137 is an integer and parses to exactly that double.
        assertEquals(6378137.0, ellipsoid.getSemiMajorAxis().getDoubleValue(), 0.0);
        MeasureType flattening = ellipsoid.getSecondDefiningParameter().getInverseFlattening();
        // A tolerance of 1e-9 covers the nine-decimal value 298.257223563 after parsing.
        assertEquals(298.257223563, flattening.getDoubleValue(), 1e-9);
        assertEquals("urn:ogc:def:uom:EPSG::9201", flattening.getUom());

        InverseFlatteningDocument inverseFlattening = InverseFlatteningDocument.Factory.newInstance();
        // The MeasureType taken from the ellipsoid is set as the root value of a new
        // InverseFlatteningDocument. The next line reads the same value back from there.
        inverseFlattening.setInverseFlattening(flattening);
        assertEquals(298.257223563, inverseFlattening.getInverseFlattening().getDoubleValue(), 1e-9);
        assertTrue(doc.validate());
    }

    @Test
    public void conversionWithReferencedMethodValidates() throws Exception {
        String xml = "<gml:Conversion gml:id=\"utm32\"" + NS + ">"
                + "<gml:coordinateOperationName>UTM zone 32N</gml:coordinateOperationName>"
                + "<gml:usesMethod xlink:href=\"urn:ogc:def:method:EPSG::9807\"/>"
                + "<gml:usesValue><gml:value uom=\"urn:ogc:def:uom:EPSG::9102\">9</gml:value>"
                + "<gml:valueOfParameter xlink:href=\"urn:ogc:def:parameter:EPSG::8802\"/></gml:usesValue>"
                + "<gml:usesValue><gml:value uom=\"urn:ogc:def:uom:EPSG::9201\">0.9996</gml:value>"
                + "<gml:valueOfParameter xlink:href=\"urn:ogc:def:parameter:EPSG::8805\"/></gml:usesValue>"
                + "</gml:Conversion>";
        ConversionDocument doc = ConversionDocument.Factory.parse(xml);
        ConversionType conversion = doc.getConversion();

        // The method is given only as an href, with no inline definition, so getHref is the only
        // value to read from it.
        OperationMethodRefType method = conversion.getUsesMethod();
        assertEquals("urn:ogc:def:method:EPSG::9807", method.getHref());
        UsesMethodDocument usesMethod = UsesMethodDocument.Factory.newInstance();
        usesMethod.setUsesMethod(method);
        assertEquals("urn:ogc:def:method:EPSG::9807", usesMethod.getUsesMethod().getHref());
        // Index 1 picks the second usesValue, whose value is 0.9996. The same literal parses to
        // the same double, so the delta is 0.
        assertEquals(0.9996, conversion.getUsesValueArray(1).getValue().getDoubleValue(), 0.0);
        assertTrue(doc.validate());
    }

    @Test
    public void conventionalUnitRoundTrips() throws Exception {
        String xml = "<gml:ConventionalUnit gml:id=\"km\"" + NS + "><gml:name>kilometre</gml:name>"
                + "<gml:quantityType>length</gml:quantityType><gml:catalogSymbol>km</gml:catalogSymbol>"
                + "<gml:conversionToPreferredUnit uom=\"#m\"><gml:factor>1000</gml:factor></gml:conversionToPreferredUnit>"
                + "</gml:ConventionalUnit>";
        ConventionalUnitDocument doc = ConventionalUnitDocument.Factory.parse(xml);
        // The first document is serialised and parsed again. The assertions below therefore check
        // what survived xmlText, not the originally parsed tree.
        ConventionalUnitType back = ConventionalUnitDocument.Factory.parse(doc.xmlText()).getConventionalUnit();

        assertEquals("#m", back.getConversionToPreferredUnit().getUom());
        // The factor text "1000" reads back as the double 1000.0.
        assertEquals(1000.0, back.getConversionToPreferredUnit().getFactor(), 0.0);
        assertTrue(doc.validate());
    }

    @Test
    public void ellipsoidWithoutSecondParameterDoesNotValidate() throws Exception {
        // Everything matches the valid case except the empty secondDefiningParameter, and that
        // alone makes validate return false.
        assertFalse(GeocentricCRSDocument.Factory.parse(geocentricCRS("")).validate());
    }
}
