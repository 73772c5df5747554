/*
 * Wraps a document whose root is one MultiplexedStreamFormat element in the SWE 1.0.1 namespace,
 * typed as MultiplexedStreamFormatType. Reading returns the first such element or null. Setting
 * writes the given value into that element and creates it only when the document has none.
 * addNewMultiplexedStreamFormat appends an empty element for the caller to fill. Every method
 * locks the object's monitor and checks that it is still attached to its store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.MultiplexedStreamFormatDocument;
import net.opengis.swe.x101.MultiplexedStreamFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiplexedStreamFormat(@http://www.opengis.net/swe/1.0.1) element.
 */
public class MultiplexedStreamFormatDocumentImpl extends XmlComplexContentImpl implements MultiplexedStreamFormatDocument {
    /**
     * Must match the element's namespace and local name exactly; otherwise lookups find nothing
     * and the setter adds an element under this name.
     */
    private static final QName MULTIPLEXEDSTREAMFORMAT = new QName("http://www.opengis.net/swe/1.0.1", "MultiplexedStreamFormat");

    public MultiplexedStreamFormatDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public MultiplexedStreamFormatType getMultiplexedStreamFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MultiplexedStreamFormatType multiplexedStreamFormat = null;
            multiplexedStreamFormat = (MultiplexedStreamFormatType) this.get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT, 0);
            if (multiplexedStreamFormat == null) {
                return null;
            }
            return multiplexedStreamFormat;
        }
    }

    public void setMultiplexedStreamFormat(MultiplexedStreamFormatType multiplexedStreamFormat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MultiplexedStreamFormatType target = null;
            target = (MultiplexedStreamFormatType) this.get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT, 0);
            if (target == null) {
                target = (MultiplexedStreamFormatType) this.get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT);
            }
            target.set(multiplexedStreamFormat);
        }
    }

    /**
     * Does not check for an existing root, so calling it on a filled document leaves two elements
     * and the getter still returns the first.
     */
    public MultiplexedStreamFormatType addNewMultiplexedStreamFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MultiplexedStreamFormatType multiplexedStreamFormat = null;
            multiplexedStreamFormat = (MultiplexedStreamFormatType) this.get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT);
            return multiplexedStreamFormat;
        }
    }
}
