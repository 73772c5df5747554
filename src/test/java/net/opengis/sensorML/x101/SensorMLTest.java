/*
 * Parses SensorML documents through the XMLBeans factories and walks the typed accessors down to
 * keywords, identifiers, classifiers, contacts, valid time, location, inputs, outputs and
 * process-chain links. One builder produces a full system description. Its argument is spliced
 * into the second output's start tag, so the same fixture gives a valid document or one whose
 * output lacks a name. A separate test builds a process model with its children added out of
 * document order. It then checks that the serialised text still puts them in the order the schema
 * needs.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.PointType;
import net.opengis.gml.TimePeriodType;
import net.opengis.sensorML.x101.impl.ProcessChainTypeImpl;
import net.opengis.sensorML.x101.impl.ProcessModelTypeImpl;
import net.opengis.sensorML.x101.impl.ValidTimeDocumentImpl;
import net.opengis.swe.x101.QuantityDocument.Quantity;

import org.junit.Test;

/** The job "SensorML 1.0.1". */
public class SensorMLTest {

    /**
     * Namespace declarations for the sml, swe, gml and xlink prefixes, appended to each root start
     * tag; the leading space separates them from the attribute before.
     */
    static final String NS = " xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\" xmlns:swe=\"http://www.opengis.net/swe/1.0.1\""
            + " xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * The argument goes straight into the second output's start tag, so it needs its own leading
     * space. " name=\"status\"" gives a named output; "" gives "<sml:output>" with no name, which
     * fails validation.
     */
    static String sensorML(String statusOutputName) {
        return "<sml:SensorML version=\"1.0.1\"" + NS + "><sml:member><sml:System gml:id=\"station-1\">"
                + "<sml:keywords><sml:KeywordList><sml:keyword>weather</sml:keyword><sml:keyword>temperature</sml:keyword>"
                + "</sml:KeywordList></sml:keywords>"
                + "<sml:identification><sml:IdentifierList><sml:identifier name=\"uniqueID\">"
                + "<sml:Term definition=\"urn:ogc:def:identifier:OGC:uniqueID\"><sml:value>urn:ogc:object:Sensor:station-1"
                + "</sml:value></sml:Term></sml:identifier></sml:IdentifierList></sml:identification>"
                + "<sml:classification><sml:ClassifierList><sml:classifier name=\"sensorType\">"
                + "<sml:Term definition=\"urn:ogc:def:classifier:sensorType\"><sml:value>thermometer</sml:value></sml:Term>"
                + "</sml:classifier></sml:ClassifierList></sml:classification>"
                + "<sml:validTime><gml:TimePeriod><gml:beginPosition>2008-01-01</gml:beginPosition>"
                + "<gml:endPosition indeterminatePosition=\"now\"/></gml:TimePeriod></sml:validTime>"
                + "<sml:contact><sml:ResponsibleParty><sml:organizationName>Met Office</sml:organizationName>"
                + "</sml:ResponsibleParty></sml:contact>"
                + "<sml:location><gml:Point gml:id=\"station-1-pos\"><gml:pos>52.1 7.6</gml:pos></gml:Point></sml:location>"
                + "<sml:inputs><sml:InputList><sml:input name=\"air\">"
                + "<swe:ObservableProperty definition=\"urn:ogc:def:phenomenon:temperature\"/></sml:input></sml:InputList></sml:inputs>"
                + "<sml:outputs><sml:OutputList>"
                + "<sml:output name=\"temperature\"><swe:Quantity definition=\"urn:ogc:def:phenomenon:temperature\">"
                + "<swe:uom code=\"Cel\"/></swe:Quantity></sml:output>"
                + "<sml:output" + statusOutputName + "><swe:Text definition=\"urn:ogc:def:property:status\"/></sml:output>"
                + "</sml:OutputList></sml:outputs>"
                + "</sml:System></sml:member></sml:SensorML>";
    }

    @Test
    public void systemGivesBackWhatItHolds() throws Exception {
        SensorMLDocument doc = SensorMLDocument.Factory.parse(sensorML(" name=\"status\""));
        // The first member's process is cast to SystemType because the fixture's member holds a
        // System element.
        SystemType system = (SystemType) doc.getSensorML().getMemberArray(0).getProcess();

        // Keywords come back as plain strings in document order, so index 1 is the second keyword,
        // "temperature".
        assertEquals("temperature", system.getKeywordsArray(0).getKeywordList().getKeywordArray(1));
        assertEquals("urn:ogc:object:Sensor:station-1", system.getIdentificationArray(0).getIdentifierList()
                .getIdentifierArray(0).getTerm().getValue());
        assertEquals("thermometer", system.getClassificationArray(0).getClassifierList()
                .getClassifierArray(0).getTerm().getValue());
        assertEquals("Met Office", system.getContactArray(0).getResponsibleParty().getOrganizationName());
        // The valid time is a nested type of the generated ValidTimeDocument, so its
        // implementation is the inner ValidTimeImpl class.
        assertTrue(system.getValidTime() instanceof ValidTimeDocumentImpl.ValidTimeImpl);
        // The time geometry is returned as a general type and cast to TimePeriodType; only the
        // begin position is checked, not the indeterminate end.
        assertEquals("2008-01-01", ((TimePeriodType) system.getValidTime().getTimePeriod()).getBeginPosition().getStringValue());
        assertEquals("air", system.getInputs().getInputList().getInputArray(0).getName());

        // Both outputs come back in document order: index 0 is the quantity with unit code Cel,
        // and index 1 is the status text component.
        IoComponentPropertyType[] outputs = system.getOutputs().getOutputList().getOutputArray();
        assertEquals(2, outputs.length);
        assertEquals("Cel", outputs[0].getQuantity().getUom().getCode());
        assertEquals("urn:ogc:def:property:status", outputs[1].getText().getDefinition());

        PointType point = system.getSmlLocation().getPoint();
        assertEquals("52.1 7.6", point.getPos().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void processChainGivesBackItsConnection() throws Exception {
        // A chain of two process models joined by one link. The link's source and destination are
        // path strings naming a component, a port list and a port.
        String xml = "<sml:ProcessChain gml:id=\"chain\"" + NS + ">"
                + "<sml:components><sml:ComponentList>"
                + "<sml:component name=\"scale\"><sml:ProcessModel gml:id=\"scale\">"
                + "<sml:method xlink:href=\"urn:ogc:def:process:scale\"/></sml:ProcessModel></sml:component>"
                + "<sml:component name=\"offset\"><sml:ProcessModel gml:id=\"offset\">"
                + "<sml:method xlink:href=\"urn:ogc:def:process:offset\"/></sml:ProcessModel></sml:component>"
                + "</sml:ComponentList></sml:components>"
                + "<sml:connections><sml:ConnectionList><sml:connection name=\"link\"><sml:Link>"
                + "<sml:source ref=\"scale/outputs/y\"/><sml:destination ref=\"offset/inputs/x\"/>"
                + "</sml:Link></sml:connection></sml:ConnectionList></sml:connections>"
                + "</sml:ProcessChain>";
        ProcessChainDocument doc = ProcessChainDocument.Factory.parse(xml);
        ProcessChainType chain = doc.getProcessChain();

        assertTrue(chain instanceof ProcessChainTypeImpl);
        ComponentsDocument.Components.ComponentList.Component[] components =
                chain.getComponents().getComponentList().getComponentArray();
        // Index 1 is the second component, "offset", whose process resolves to the process-model
        // implementation.
        assertTrue(components[1].getProcess() instanceof ProcessModelTypeImpl);
        assertEquals("urn:ogc:def:process:offset", ((ProcessModelType) components[1].getProcess()).getMethod().getHref());
        LinkDocument.Link link = chain.getConnections().getConnectionList().getConnectionArray(0).getLink();
        // Link references come back as the raw path strings; nothing resolves them to the
        // components.
        assertEquals("scale/outputs/y", link.getSource().getRef());
        assertEquals("offset/inputs/x", link.getDestination().getRef());
        assertTrue(doc.validate());
    }

    @Test
    public void processModelBuiltFromScratchValidatesInSchemaOrder() throws Exception {
        ProcessModelDocument doc = ProcessModelDocument.Factory.newInstance();
        ProcessModelType model = doc.addNewProcessModel();
        // Children are added in the order method, outputs, inputs, identification, which is the
        // reverse of how they appear in the serialised text checked below.
        model.addNewMethod().setHref("urn:ogc:def:process:scale");
        IoComponentPropertyType output = model.addNewOutputs().addNewOutputList().addNewOutput();
        output.setName("y");
        Quantity quantity = output.addNewQuantity();
        quantity.addNewUom().setCode("m");
        IoComponentPropertyType input = model.addNewInputs().addNewInputList().addNewInput();
        input.setName("x");
        input.addNewQuantity().addNewUom().setCode("m");
        model.addNewIdentification().addNewIdentifierList().addNewIdentifier().setName("id");
        // The identifier created two lines above is fetched again through the array accessor so
        // that a term can be added to it.
        model.getIdentificationArray(0).getIdentifierList().getIdentifierArray(0).addNewTerm().setValue("scale-1");

        assertTrue(doc.validate());
        String xml = doc.xmlText();
        // Each search uses the tag's local-name suffix rather than a prefix, so the checks do not
        // depend on which prefix serialisation picks. "identification>" and "inputs>" match the
        // start tags. "method " matches the method start tag, since its xlink:href attribute
        // follows a space.
        int identification = xml.indexOf("identification>");
        int inputs = xml.indexOf("inputs>");
        int outputs = xml.indexOf("outputs>");
        int method = xml.indexOf("method ");
        // Passing the serialised text as the message shows the actual element order whenever the
        // assertion fails.
        assertTrue(xml, identification < inputs && inputs < outputs && outputs < method);
    }

    @Test
    public void outputWithoutNameDoesNotValidate() throws Exception {
        // The empty argument drops the second output's name attribute. Parsing succeeds, but
        // validation refuses the document.
        assertFalse(SensorMLDocument.Factory.parse(sensorML("")).validate());
    }
}
