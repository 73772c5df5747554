/*
 * Provides typed access to the "DataStreamDefinition" element of a SWE 1.0.1 document held in an
 * XMLBeans complex-content node. Reads, writes and appends of that element all go through the
 * shared store under the object's monitor, each after an orphan check. The getter and setter
 * address only the first matching element. addNewDataStreamDefinition appends without checking, so
 * mixing it with the setter can leave extra elements the getter never returns.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataStreamDefinitionDocument;
import net.opengis.swe.x101.DataStreamDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataStreamDefinition(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataStreamDefinitionDocumentImpl extends XmlComplexContentImpl implements DataStreamDefinitionDocument
{

    private static final QName DATASTREAMDEFINITION = new QName("http://www.opengis.net/swe/1.0.1", "DataStreamDefinition");


    /**
     * Constructor
     *
     */
    public DataStreamDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "DataStreamDefinition" element
     *
     */
    public DataStreamDefinitionType getDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamDefinitionType target = null;
            // Returns null when no DataStreamDefinition is present, so callers must check before
            // reading nested fields.
            target = (DataStreamDefinitionType) get_store().find_element_user(DATASTREAMDEFINITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DataStreamDefinition" element
     *
     */
    public void setDataStreamDefinition(DataStreamDefinitionType dataStreamDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamDefinitionType target = null;
            // Reusing an existing first element keeps repeated set calls from adding more roots,
            // and a new element is appended only when none exists.
            target = (DataStreamDefinitionType) get_store().find_element_user(DATASTREAMDEFINITION, 0);
            if (target == null)
            {
                target = (DataStreamDefinitionType) get_store().add_element_user(DATASTREAMDEFINITION);
            }
            // set gives the stored element the argument's value, and the argument object itself is
            // not inserted.
            target.set(dataStreamDefinition);
        }
    }


    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     *
     */
    public DataStreamDefinitionType addNewDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamDefinitionType target = null;
            // The new element starts empty and is returned so the caller can fill it in place.
            target = (DataStreamDefinitionType) get_store().add_element_user(DATASTREAMDEFINITION);
            return target;
        }
    }
}
