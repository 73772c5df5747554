/*
 * Models a property node that holds a SWE 1.0.1 "DataRecord" child inside XMLBeans complex
 * content. getDataRecord reads the first such child, setDataRecord overwrites it or creates it
 * when absent, and addNewDataRecord appends a fresh empty one. Each call locks the shared monitor
 * and calls check_orphaned before touching the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataRecordPropertyType;
import net.opengis.swe.x101.DataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataRecordPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataRecordPropertyTypeImpl extends XmlComplexContentImpl implements DataRecordPropertyType
{

    /**
     * This qualified name is used for every store lookup, so a DataRecord in any other namespace
     * is ignored.
     */
    private static final QName DATARECORD = new QName("http://www.opengis.net/swe/1.0.1", "DataRecord");


    /**
     * Constructor
     *
     */
    public DataRecordPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "DataRecord" element
     *
     */
    public DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            target = (DataRecordType) get_store().find_element_user(DATARECORD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DataRecord" element
     *
     */
    public void setDataRecord(DataRecordType dataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            // Finding first means repeated calls update one element instead of appending: three
            // setDataRecord calls in a row still leave a single child.
            target = (DataRecordType) get_store().find_element_user(DATARECORD, 0);
            if (target == null)
            {
                target = (DataRecordType) get_store().add_element_user(DATARECORD);
            }
            target.set(dataRecord);
        }
    }


    /**
     * Appends and returns a new empty "DataRecord" element
     *
     */
    public DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            // Unlike setDataRecord, this never looks for an existing child, so it can create
            // duplicates that the getter, fixed at index 0, will not reach.
            target = (DataRecordType) get_store().add_element_user(DATARECORD);
            return target;
        }
    }
}
