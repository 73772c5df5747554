/*
 * Binds an XML document whose root is a single Phenomenon element, typed as PhenomenonType, to an
 * XmlObject view that can be passed wherever a gml DefinitionDocument is expected. The interface's
 * SchemaType is resolved once at initialization from the same type system used by
 * ObservablePropertyDocument. Its Factory hands that SchemaType to the context type loader to
 * create an empty document or parse one from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or the older XMLInputStream. A new document has no root until addNewPhenomenon or
 * setPhenomenon supplies one.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.net.URL;

import net.opengis.gml.DefinitionDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Phenomenon element.
 */
public interface PhenomenonDocument extends DefinitionDocument {
    /**
     * Looks the type system up by name through this interface's class loader and resolves the
     * document type by its handle. Because PhenomenonDocument extends DefinitionDocument, this
     * field hides any field named type inherited from it, so code that needs this document type
     * must reach it through PhenomenonDocument, as the Factory methods below do by qualifying it
     * fully.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    PhenomenonDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
	    .resolveHandle("phenomenone046doctype");

    /**
     * Gets the "Phenomenon" element.
     */
    net.opengis.swe.x101.PhenomenonType getPhenomenon();

    /**
     * Sets the "Phenomenon" element.
     */
    void setPhenomenon(net.opengis.swe.x101.PhenomenonType phenomenon);

    /**
     * Appends and returns a new empty "Phenomenon" element.
     */
    net.opengis.swe.x101.PhenomenonType addNewPhenomenon();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
	/**
	 * Null options leave every loader setting at its default; the loader is given this interface's
	 * SchemaType, which is what the cast to PhenomenonDocument relies on.
	 */
	public static net.opengis.swe.x101.PhenomenonDocument newInstance() {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().newInstance(
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/**
	 * Passes the caller's options through unchanged; the two newInstance overloads differ only in
	 * this argument.
	 */
	public static net.opengis.swe.x101.PhenomenonDocument newInstance(
		XmlOptions options) {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().newInstance(
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/**
	 * @param xmlAsString
	 *            the string value to parse
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		java.lang.String xmlAsString) throws XmlException {
	    // Parses the string as a complete document typed by PhenomenonDocument.type; malformed XML
	    // is reported as XmlException.
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(
			    xmlAsString,
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/**
	 * @param xmlAsString
	 *            the string value to parse
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(
			    xmlAsString,
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/**
	 * @see java.io.File
	 * @param file
	 *            the file from which to load an xml document
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(File file)
		throws XmlException, java.io.IOException {
	    // File and URL sources are opened and read by the loader, so I/O failures surface as
	    // IOException next to XmlException.
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(file,
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/**
	 * @see java.io.File
	 * @param file
	 *            the file from which to load an xml document
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(File file,
		XmlOptions options) throws XmlException, java.io.IOException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(file,
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/**
	 * @see java.net.URL
	 * 
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(URL url)
		throws XmlException, java.io.IOException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(url,
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/**
	 * @see java.net.URL
	 * 
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(URL url,
		XmlOptions options) throws XmlException, java.io.IOException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(url,
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/**
	 * @see java.io.InputStream
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		java.io.InputStream is) throws XmlException, java.io.IOException {
	    // The stream and reader overloads read from a source that the caller opened and supplies.
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(is,
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/**
	 * @see java.io.InputStream
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		java.io.InputStream is, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(is,
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/**
	 * @see java.io.Reader
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		java.io.Reader r) throws XmlException, java.io.IOException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(r,
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/**
	 * @see java.io.Reader
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		java.io.Reader r, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(r,
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/**
	 * @see javax.xml.stream.XMLStreamReader
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // Builds the document from the events of a javax.xml.stream reader that the caller has
	    // already created; only XmlException is declared.
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/**
	 * @see javax.xml.stream.XMLStreamReader
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/**
	 * @see org.w3c.dom.Node
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		org.w3c.dom.Node node) throws XmlException {
	    // Reads an existing DOM tree instead of text, building the typed document from the node.
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(node,
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/**
	 * @see org.w3c.dom.Node
	 */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(node,
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Accepts the older xmlbeans XMLInputStream; errors from that stream surface as its
	    // XMLStreamException.
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static net.opengis.swe.x101.PhenomenonDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (net.opengis.swe.x101.PhenomenonDocument) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    net.opengis.swe.x101.PhenomenonDocument.type, options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapped event stream, not a document: the loader checks events from xis
	    // against PhenomenonDocument.type as the caller reads them.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, net.opengis.swe.x101.PhenomenonDocument.type, null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Same wrapping, with the caller's options handed to the loader.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, net.opengis.swe.x101.PhenomenonDocument.type,
		    options);
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
