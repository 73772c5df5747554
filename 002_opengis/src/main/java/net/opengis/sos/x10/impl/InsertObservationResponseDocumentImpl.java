/*
 * Binds the SOS InsertObservationResponse: a document holding one InsertObservationResponse
 * element whose only child is AssignedObservationId, an anyURI string. Every accessor locks the
 * shared monitor and checks that the object is still attached. It then finds the child by QName at
 * index 0, creating it when a setter finds none. Getters return null for absent children, and
 * addNew always appends.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.InsertObservationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertObservationResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class InsertObservationResponseDocumentImpl extends XmlComplexContentImpl implements InsertObservationResponseDocument
{
    /**
     * Root key; documents whose root has another name or namespace give null from
     * getInsertObservationResponse.
     */
    private static final QName INSERTOBSERVATIONRESPONSE$0 = new QName("http://www.opengis.net/sos/1.0", "InsertObservationResponse");
    
    public InsertObservationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InsertObservationResponse" element
     */
    public InsertObservationResponseDocument.InsertObservationResponse getInsertObservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponseDocument.InsertObservationResponse target = null;
            // Index 0 selects the first response element; extra ones appended by addNew stay
            // invisible here.
            target = (InsertObservationResponseDocument.InsertObservationResponse)get_store().find_element_user(INSERTOBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertObservationResponse" element
     */
    public void setInsertObservationResponse(InsertObservationResponseDocument.InsertObservationResponse insertObservationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponseDocument.InsertObservationResponse target = null;
            target = (InsertObservationResponseDocument.InsertObservationResponse)get_store().find_element_user(INSERTOBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the response element only when missing, so repeated sets overwrite the
                // first one.
                target = (InsertObservationResponseDocument.InsertObservationResponse)get_store().add_element_user(INSERTOBSERVATIONRESPONSE$0);
            }
            target.set(insertObservationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertObservationResponse" element
     */
    public InsertObservationResponseDocument.InsertObservationResponse addNewInsertObservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponseDocument.InsertObservationResponse target = null;
            // Appends without checking for an existing element, so two calls leave two response
            // elements.
            target = (InsertObservationResponseDocument.InsertObservationResponse)get_store().add_element_user(INSERTOBSERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertObservationResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class InsertObservationResponseImpl extends XmlComplexContentImpl implements InsertObservationResponseDocument.InsertObservationResponse
    {
        /**
         * Key for the id the service assigns to an inserted observation, in the SOS namespace.
         */
        private static final QName ASSIGNEDOBSERVATIONID$0 = new QName("http://www.opengis.net/sos/1.0", "AssignedObservationId");
        
        public InsertObservationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AssignedObservationId" element
         */
        public String getAssignedObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text; null means the element is absent, which differs from
                // an empty id string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssignedObservationId" element
         */
        public XmlAnyURI xgetAssignedObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed anyURI node or null, with no string conversion; edits made through it
                // change the stored element.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AssignedObservationId" element
         */
        public void setAssignedObservationId(String assignedObservationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    // Adds the id element on the first call; later calls replace its text.
                    target = (SimpleValue)get_store().add_element_user(ASSIGNEDOBSERVATIONID$0);
                }
                target.setStringValue(assignedObservationId);
            }
        }
        
        /**
         * Sets (as xml) the "AssignedObservationId" element
         */
        public void xsetAssignedObservationId(XmlAnyURI assignedObservationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ASSIGNEDOBSERVATIONID$0);
                }
                // Same create-if-absent step as the string setter, but the value is copied from an
                // XmlAnyURI object.
                target.set(assignedObservationId);
            }
        }
    }
}
