/*
 * Tests the Filter Encoding bindings on five cases: a filter combining comparison, logical and
 * spatial operators under And, a nested arithmetic expression, a filter-capabilities document, a
 * BBOX built with its children added out of order, and a comparison with too few operands. Many
 * getters return substitution-group head types, so the name helper reads an element's local name
 * through a cursor to confirm which operator was parsed. greaterThan wraps given expressions in a
 * PropertyIsGreaterThan filter, so the valid and invalid comparison cases differ only in operand
 * count.
 */
package net.opengis.ogc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.PointType;
import net.opengis.ogc.impl.BBOXTypeImpl;
import net.opengis.ogc.impl.ComparisonOperatorsTypeImpl;
import net.opengis.ogc.impl.LowerBoundaryTypeImpl;
import net.opengis.ogc.impl.PropertyIsBetweenTypeImpl;
import net.opengis.ogc.impl.PropertyIsLikeTypeImpl;
import net.opengis.ogc.impl.PropertyIsNullTypeImpl;
import net.opengis.ogc.impl.SpatialCapabilitiesTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The job "Filter Encoding 1.1". */
public class FilterTest {

    static final String NS = " xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\"";

    /**
     * For an object parsed from ogc:And, this returns "And". The cursor is disposed in finally, so
     * it is released even if getName throws.
     */
    static String name(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getName().getLocalPart();
        } finally {
            cursor.dispose();
        }
    }

    /**
     * The expressions string becomes the operands of PropertyIsGreaterThan inside a Filter root.
     */
    static String greaterThan(String expressions) {
        return "<ogc:Filter" + NS + "><ogc:PropertyIsGreaterThan>" + expressions + "</ogc:PropertyIsGreaterThan></ogc:Filter>";
    }

    @Test
    public void combinedFilterComesBackThroughTheSubstitutionGroups() throws Exception {
        String xml = "<ogc:Filter" + NS + "><ogc:And>"
                + "<ogc:PropertyIsLike wildCard=\"*\" singleChar=\"?\" escapeChar=\"!\">"
                + "<ogc:PropertyName>name</ogc:PropertyName><ogc:Literal>Riv*</ogc:Literal></ogc:PropertyIsLike>"
                + "<ogc:PropertyIsBetween><ogc:PropertyName>depth</ogc:PropertyName>"
                + "<ogc:LowerBoundary><ogc:Literal>1</ogc:Literal></ogc:LowerBoundary>"
                + "<ogc:UpperBoundary><ogc:Literal>5</ogc:Literal></ogc:UpperBoundary></ogc:PropertyIsBetween>"
                + "<ogc:Not><ogc:PropertyIsNull><ogc:PropertyName>owner</ogc:PropertyName></ogc:PropertyIsNull></ogc:Not>"
                + "<ogc:DWithin><ogc:PropertyName>geom</ogc:PropertyName><gml:Point><gml:pos>52.5 7.5</gml:pos></gml:Point>"
                + "<ogc:Distance units=\"m\"/></ogc:DWithin>"
                + "</ogc:And></ogc:Filter>";
        FilterDocument doc = FilterDocument.Factory.parse(xml);
        // getLogicOps returns the logic-operator head type. The cast to BinaryLogicOpType holds
        // because the child is And.
        BinaryLogicOpType and = (BinaryLogicOpType) doc.getFilter().getLogicOps();
        assertEquals("And", name(and));

        // The And's children are split by group into separate arrays: comparisons (Like, Between),
        // logic operators (Not) and spatial operators (DWithin). Each index counts within its own
        // array, not in document order.
        ComparisonOpsType[] comparisons = and.getComparisonOpsArray();
        // The cast to the Impl class checks which concrete class the parser created for this
        // element.
        PropertyIsLikeTypeImpl like = (PropertyIsLikeTypeImpl) comparisons[0];
        assertEquals("*", like.getWildCard());
        assertEquals("?", like.getSingleChar());
        assertEquals("!", like.getEscapeChar());
        PropertyIsBetweenTypeImpl between = (PropertyIsBetweenTypeImpl) comparisons[1];
        assertTrue(between.getLowerBoundary() instanceof LowerBoundaryTypeImpl);

        // Not is the third child in the document but index 0 in the logic-operator array.
        UnaryLogicOpType not = (UnaryLogicOpType) and.getLogicOpsArray(0);
        assertEquals("Not", name(not));
        assertTrue(not.getComparisonOps() instanceof PropertyIsNullTypeImpl);

        DistanceBufferType within = (DistanceBufferType) and.getSpatialOpsArray(0);
        assertEquals("DWithin", name(within));
        // getGeometry returns the abstract geometry type. The cast holds because the child is a
        // gml:Point.
        assertEquals("52.5 7.5", ((PointType) within.getGeometry()).getPos().getStringValue());
        // Distance is an empty element; only its units attribute carries data.
        assertEquals("m", within.getDistance().getUnits());
        assertTrue(doc.validate());
    }

    @Test
    public void arithmeticExpressionsValidate() throws Exception {
        FilterDocument doc = FilterDocument.Factory.parse(greaterThan("<ogc:PropertyName>level</ogc:PropertyName>"
                + "<ogc:Add><ogc:PropertyName>base</ogc:PropertyName>"
                + "<ogc:Mul><ogc:Literal>2</ogc:Literal><ogc:Literal>0.5</ogc:Literal></ogc:Mul></ogc:Add>"));
        BinaryComparisonOpType comparison = (BinaryComparisonOpType) doc.getFilter().getComparisonOps();
        assertEquals("Add", name(comparison.getExpressionArray(1)));
        assertTrue(doc.validate());
    }

    @Test
    public void filterCapabilitiesGiveBackTheirOperators() throws Exception {
        String xml = "<ogc:Filter_Capabilities" + NS + "><ogc:Spatial_Capabilities>"
                + "<ogc:GeometryOperands><ogc:GeometryOperand>gml:Envelope</ogc:GeometryOperand>"
                + "<ogc:GeometryOperand>gml:Point</ogc:GeometryOperand></ogc:GeometryOperands>"
                + "<ogc:SpatialOperators><ogc:SpatialOperator name=\"BBOX\"/><ogc:SpatialOperator name=\"DWithin\">"
                + "<ogc:GeometryOperands><ogc:GeometryOperand>gml:Point</ogc:GeometryOperand></ogc:GeometryOperands>"
                + "</ogc:SpatialOperator></ogc:SpatialOperators></ogc:Spatial_Capabilities>"
                + "<ogc:Scalar_Capabilities><ogc:LogicalOperators/>"
                + "<ogc:ComparisonOperators><ogc:ComparisonOperator>LessThan</ogc:ComparisonOperator>"
                + "<ogc:ComparisonOperator>Like</ogc:ComparisonOperator></ogc:ComparisonOperators>"
                + "<ogc:ArithmeticOperators><ogc:SimpleArithmetic/><ogc:Functions><ogc:FunctionNames>"
                + "<ogc:FunctionName nArgs=\"1\">abs</ogc:FunctionName></ogc:FunctionNames></ogc:Functions>"
                + "</ogc:ArithmeticOperators></ogc:Scalar_Capabilities>"
                + "<ogc:Id_Capabilities><ogc:EID/><ogc:FID/></ogc:Id_Capabilities></ogc:Filter_Capabilities>";
        FilterCapabilitiesDocument.FilterCapabilities capabilities =
                FilterCapabilitiesDocument.Factory.parse(xml).getFilterCapabilities();

        SpatialCapabilitiesType spatial = capabilities.getSpatialCapabilities();
        assertTrue(spatial instanceof SpatialCapabilitiesTypeImpl);
        // This counts the two GeometryOperand elements directly under Spatial_Capabilities, not
        // the one nested inside the DWithin operator.
        assertEquals(2, spatial.getGeometryOperands().sizeOfGeometryOperandArray());
        // Index 1 is the second SpatialOperator, DWithin. Its name attribute reads back as the
        // enum constant D_WITHIN.
        SpatialOperatorType dWithin = spatial.getSpatialOperators().getSpatialOperatorArray(1);
        assertEquals(SpatialOperatorNameType.D_WITHIN, dWithin.getName());
        // xget returns the schema-typed value rather than a converted Java value, so
        // getStringValue gives the text "gml:Point" as written.
        assertEquals("gml:Point", dWithin.getGeometryOperands().xgetGeometryOperandArray(0).getStringValue());

        ScalarCapabilitiesType scalar = capabilities.getScalarCapabilities();
        // LogicalOperators is an empty element; isSet reports that it is present.
        assertTrue(scalar.isSetLogicalOperators());
        assertTrue(scalar.getComparisonOperators() instanceof ComparisonOperatorsTypeImpl);
        // The second ComparisonOperator, "Like", reads back as ComparisonOperatorType.LIKE.
        assertEquals(ComparisonOperatorType.LIKE, scalar.getComparisonOperators().getComparisonOperatorArray(1));
        FunctionNameType abs = scalar.getArithmeticOperators().getFunctionsArray(0).getFunctionNames().getFunctionNameArray(0);
        assertEquals("abs", abs.getStringValue());
        // nArgs reads back as the String "1", not as a number.
        assertEquals("1", abs.getNArgs());
        // The count of FID elements is 1, even though an EID is also present.
        assertEquals(1, capabilities.getIdCapabilities().sizeOfFIDArray());
    }

    @Test
    public void bboxBuiltOutOfOrderSerialisesInSchemaOrder() throws Exception {
        BBOXDocument doc = BBOXDocument.Factory.newInstance();
        BBOXType bbox = doc.addNewBBOX();
        // The Envelope is added before the PropertyName, the reverse of the order the next
        // assertion checks for.
        bbox.addNewEnvelope().addNewLowerCorner().setStringValue("50 7");
        bbox.getEnvelope().addNewUpperCorner().setStringValue("52 9");
        // The property name's text is written through a cursor on the new element.
        bbox.addNewPropertyName().newCursor().setTextValue("geom");

        assertTrue(bbox instanceof BBOXTypeImpl);
        String xml = doc.xmlText();
        // The serialised text must have PropertyName before Envelope, which shows the adders
        // placed each child in schema order. The XML itself is the failure message.
        assertTrue(xml, xml.indexOf("PropertyName") < xml.indexOf("Envelope"));
        assertTrue(doc.validate());
    }

    @Test
    public void comparisonWithOneExpressionDoesNotValidate() throws Exception {
        // With only one expression under PropertyIsGreaterThan, validate returns false.
        assertFalse(FilterDocument.Factory.parse(greaterThan("<ogc:PropertyName>level</ogc:PropertyName>")).validate());
    }
}
