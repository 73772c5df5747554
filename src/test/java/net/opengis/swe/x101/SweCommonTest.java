/*
 * Parses and builds SWE Common data components through the XMLBeans factories and reads their
 * structure back through the typed accessors. The data-array builder produces a three-field record
 * with a text encoding and inline values. Its argument is spliced into the third field's start
 * tag, so one fixture gives both a valid and an invalid array. Other tests build a record field by
 * field and round-trip it, and parse a composite phenomenon through the general phenomenon
 * document.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.swe.x101.impl.DataRecordTypeImpl;
import net.opengis.swe.x101.impl.TextBlockDocumentImpl;

import org.junit.Test;

/** The job "SWE Common 1.0.1". */
public class SweCommonTest {

    static final String NS = " xmlns:swe=\"http://www.opengis.net/swe/1.0.1\" xmlns:gml=\"http://www.opengis.net/gml\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * The argument goes into the third field's start tag and needs its own leading space. "
     * name=\"quality\"" names the field; "" leaves it unnamed, and validation refuses that.
     */
    static String dataArray(String qualityFieldName) {
        return "<swe:DataArray" + NS + ">"
                + "<swe:elementCount><swe:Count><swe:value>2</swe:value></swe:Count></swe:elementCount>"
                + "<swe:elementType name=\"observation\"><swe:DataRecord>"
                + "<swe:field name=\"time\"><swe:Time definition=\"urn:ogc:data:time:iso8601\">"
                + "<swe:uom xlink:href=\"urn:ogc:unit:iso8601\"/></swe:Time></swe:field>"
                + "<swe:field name=\"temperature\"><swe:Quantity definition=\"urn:ogc:def:phenomenon:temperature\">"
                + "<swe:uom code=\"Cel\"/></swe:Quantity></swe:field>"
                + "<swe:field" + qualityFieldName + "><swe:Category definition=\"urn:ogc:def:property:quality\">"
                + "<swe:codeSpace xlink:href=\"urn:x-quality\"/></swe:Category></swe:field>"
                + "</swe:DataRecord></swe:elementType>"
                + "<swe:encoding><swe:TextBlock tokenSeparator=\",\" blockSeparator=\";\" decimalSeparator=\".\"/></swe:encoding>"
                + "<swe:values>2008-01-01T00:00:00Z,12.5,good;2008-01-01T01:00:00Z,12.1,good</swe:values>"
                + "</swe:DataArray>";
    }

    @Test
    public void dataArrayGivesBackStructureEncodingAndValues() throws Exception {
        DataArrayDocument doc = DataArrayDocument.Factory.parse(dataArray(" name=\"quality\""));
        // getDataArray1 is the accessor this document type offers for its root DataArray element.
        DataArrayType array = doc.getDataArray1();

        // The element count value is converted with intValue, and the fixture's count is 2.
        assertEquals(2, array.getElementCount().getCount().getValue().intValue());
        // The element type is returned as an abstract data record and cast to DataRecordType to
        // reach its fields.
        DataRecordType record = (DataRecordType) array.getElementType().getAbstractDataRecord();
        assertTrue(record instanceof DataRecordTypeImpl);
        // Fields come back in document order: 0 time, 1 temperature, 2 quality.
        DataComponentPropertyType[] fields = record.getFieldArray();
        assertEquals("time", fields[0].getName());
        assertEquals("urn:ogc:unit:iso8601", fields[0].getTime().getUom().getHref());
        assertEquals("Cel", fields[1].getQuantity().getUom().getCode());
        assertEquals("urn:x-quality", fields[2].getCategory().getCodeSpace().getHref());

        TextBlockDocument.TextBlock encoding = array.getEncoding().getTextBlock();
        assertTrue(encoding instanceof TextBlockDocumentImpl.TextBlockImpl);
        assertEquals(",", encoding.getTokenSeparator());
        assertEquals(";", encoding.getBlockSeparator());
        assertEquals(".", encoding.getDecimalSeparator());
        // The values element is read as raw text. The check covers only the first block up to the
        // ";" block separator, which matches the TextBlock separators read above.
        assertTrue(array.getValues().newCursor().getTextValue().startsWith("2008-01-01T00:00:00Z,12.5,good;"));
        assertTrue(doc.validate());
    }

    @Test
    public void dataRecordBuiltFieldByFieldValidates() throws Exception {
        DataRecordDocument doc = DataRecordDocument.Factory.newInstance();
        DataRecordType record = doc.addNewDataRecord();
        DataComponentPropertyType depth = record.addNewField();
        depth.setName("depth");
        depth.addNewQuantity().addNewUom().setCode("m");
        DataComponentPropertyType valid = record.addNewField();
        valid.setName("valid");
        // The boolean component is created empty, and the record still validates without a value
        // for it.
        valid.addNewBoolean();

        assertTrue(doc.validate());
        // Serialising and parsing again keeps both fields.
        assertEquals(2, DataRecordDocument.Factory.parse(doc.xmlText()).getDataRecord().sizeOfFieldArray());
    }

    @Test
    public void compositePhenomenonParsesIntoTheCompoundType() throws Exception {
        // A composite phenomenon with dimension 2; one component is an href and the other an
        // inline Phenomenon.
        String xml = "<swe:CompositePhenomenon gml:id=\"wind\" dimension=\"2\"" + NS + "><gml:name>wind</gml:name>"
                + "<swe:component xlink:href=\"urn:ogc:def:phenomenon:windSpeed\"/>"
                + "<swe:component><swe:Phenomenon gml:id=\"direction\"><gml:name>wind direction</gml:name>"
                + "</swe:Phenomenon></swe:component></swe:CompositePhenomenon>";
        // The CompositePhenomenon element is parsed through the general phenomenon document; the
        // instanceof check shows it comes back as the compound type.
        PhenomenonType phenomenon = PhenomenonDocument.Factory.parse(xml).getPhenomenon();

        assertTrue(phenomenon instanceof CompoundPhenomenonType);
        assertEquals(2, ((CompoundPhenomenonType) phenomenon).getDimension().intValue());
        // The XML is parsed a second time to validate a fresh document.
        assertTrue(PhenomenonDocument.Factory.parse(xml).validate());
    }

    @Test
    public void fieldWithoutNameDoesNotValidate() throws Exception {
        // The empty argument leaves the quality field without a name, so validation refuses the
        // array.
        assertFalse(DataArrayDocument.Factory.parse(dataArray("")).validate());
    }
}
