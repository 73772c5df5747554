/*
 * Tests the OWS 1.1 bindings. It reads service identification, provider and operations metadata
 * out of an SOS capabilities document, builds a GetCapabilities request from scratch, and
 * round-trips an exception report with and without its version attribute. The SOS document is read
 * through CapabilitiesBaseType, so the shared OWS section getters apply to it. exceptionReport
 * takes the version attribute text as a parameter, so the valid and invalid reports differ only
 * there.
 */
package net.opengis.ows.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.sos.x10.CapabilitiesDocument;

import org.junit.Test;

/** The job "OWS 1.1". */
public class OwsTest {

    static final String NS = " xmlns:ows=\"http://www.opengis.net/ows/1.1\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * The version argument carries its own leading space and quotes, for example `
     * version="1.1.0"`. An empty string leaves the attribute out, and the report holds two
     * exceptions either way.
     */
    static String exceptionReport(String version) {
        return "<ows:ExceptionReport" + version + NS + ">"
                + "<ows:Exception exceptionCode=\"MissingParameterValue\" locator=\"offering\">"
                + "<ows:ExceptionText>offering is missing</ows:ExceptionText></ows:Exception>"
                + "<ows:Exception exceptionCode=\"InvalidParameterValue\" locator=\"eventTime\">"
                + "<ows:ExceptionText>bad time</ows:ExceptionText></ows:Exception>"
                + "</ows:ExceptionReport>";
    }

    @Test
    public void capabilitiesSectionsGiveBackWhatTheyHold() throws Exception {
        String xml = "<sos:Capabilities version=\"1.0.0\" xmlns:sos=\"http://www.opengis.net/sos/1.0\"" + NS + ">"
                + "<ows:ServiceIdentification><ows:Title>River gauges</ows:Title>"
                + "<ows:Keywords><ows:Keyword>water</ows:Keyword><ows:Keyword>level</ows:Keyword></ows:Keywords>"
                + "<ows:ServiceType>OGC:SOS</ows:ServiceType><ows:ServiceTypeVersion>1.0.0</ows:ServiceTypeVersion>"
                + "<ows:Fees>NONE</ows:Fees></ows:ServiceIdentification>"
                + "<ows:ServiceProvider><ows:ProviderName>Water Agency</ows:ProviderName>"
                + "<ows:ProviderSite xlink:href=\"http://example.org/\"/>"
                + "<ows:ServiceContact><ows:IndividualName>Ann Smith</ows:IndividualName><ows:ContactInfo><ows:Address>"
                + "<ows:ElectronicMailAddress>ann@example.org</ows:ElectronicMailAddress></ows:Address></ows:ContactInfo>"
                + "</ows:ServiceContact></ows:ServiceProvider>"
                + "<ows:OperationsMetadata>"
                + "<ows:Operation name=\"GetCapabilities\"><ows:DCP><ows:HTTP><ows:Get xlink:href=\"http://example.org/sos?\"/>"
                + "</ows:HTTP></ows:DCP></ows:Operation>"
                + "<ows:Operation name=\"GetObservation\"><ows:DCP><ows:HTTP><ows:Get xlink:href=\"http://example.org/sos?\"/>"
                + "</ows:HTTP></ows:DCP><ows:Parameter name=\"responseFormat\"><ows:AllowedValues>"
                + "<ows:Value>text/xml</ows:Value><ows:Value>text/csv</ows:Value></ows:AllowedValues></ows:Parameter>"
                + "</ows:Operation></ows:OperationsMetadata></sos:Capabilities>";
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.parse(xml);
        CapabilitiesBaseType capabilities = doc.getCapabilities();

        // ServiceIdentification is a type nested inside its document class, reached here from the
        // SOS capabilities.
        ServiceIdentificationDocument.ServiceIdentification identification = capabilities.getServiceIdentification();
        assertEquals("River gauges", identification.getTitleArray(0).getStringValue());
        // The first Keywords block holds "water" at index 0 and "level" at index 1.
        assertEquals("level", identification.getKeywordsArray(0).getKeywordArray(1).getStringValue());
        // getFees returns a plain String rather than an XML value object.
        assertEquals("NONE", identification.getFees());

        ServiceProviderDocument.ServiceProvider provider = capabilities.getServiceProvider();
        OnlineResourceType site = provider.getProviderSite();
        assertEquals("http://example.org/", site.getHref());
        assertEquals("Ann Smith", provider.getServiceContact().getIndividualName());
        // The mail address is the first entry in the address's array of electronic mail addresses,
        // returned as a String.
        assertEquals("ann@example.org",
                provider.getServiceContact().getContactInfo().getAddress().getElectronicMailAddressArray(0));

        // Index 1 is the second Operation, GetObservation; the first is GetCapabilities.
        OperationDocument.Operation operation = capabilities.getOperationsMetadata().getOperationArray(1);
        assertEquals("GetObservation", operation.getName());
        // The path runs from the first DCP through HTTP to the first Get, whose xlink href is
        // read.
        assertEquals("http://example.org/sos?", operation.getDCPArray(0).getHTTP().getGetArray(0).getHref());
        DomainType parameter = operation.getParameterArray(0);
        // Index 1 is the second allowed value of the responseFormat parameter.
        assertEquals("text/csv", parameter.getAllowedValues().getValueArray(1).getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void getCapabilitiesRequestBuiltFromScratchValidates() throws Exception {
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
        GetCapabilitiesType request = doc.addNewGetCapabilities();
        // AcceptVersions and Sections each get one child, added through their own addNew methods.
        request.addNewAcceptVersions().addNewVersion().setStringValue("1.1.0");
        request.addNewSections().addNewSection().setStringValue("ServiceIdentification");

        assertTrue(doc.validate());
        // The request is re-parsed from its serialised text. getVersionArray and getSectionArray
        // then return plain Strings.
        GetCapabilitiesType back = GetCapabilitiesDocument.Factory.parse(doc.xmlText()).getGetCapabilities();
        assertEquals("1.1.0", back.getAcceptVersions().getVersionArray(0));
        assertEquals("ServiceIdentification", back.getSections().getSectionArray(0));
    }

    @Test
    public void exceptionReportRoundTrips() throws Exception {
        ExceptionReportDocument doc = ExceptionReportDocument.Factory.parse(exceptionReport(" version=\"1.1.0\""));
        assertTrue(doc.validate());

        // The exceptions are read from the re-parsed serialised text, so they check what xmlText
        // wrote.
        ExceptionType[] exceptions = ExceptionReportDocument.Factory.parse(doc.xmlText())
                .getExceptionReport().getExceptionArray();
        assertEquals(2, exceptions.length);
        // Index 1 is the second exception, which has the eventTime locator and the text "bad
        // time".
        assertEquals("InvalidParameterValue", exceptions[1].getExceptionCode());
        assertEquals("eventTime", exceptions[1].getLocator());
        assertEquals("bad time", exceptions[1].getExceptionTextArray(0));
    }

    @Test
    public void exceptionReportWithoutVersionDoesNotValidate() throws Exception {
        // The same report without its version attribute fails validation.
        assertFalse(ExceptionReportDocument.Factory.parse(exceptionReport("")).validate());
    }
}
