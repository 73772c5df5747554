/*
 * Provides XMLBeans-backed bindings for an SOS 1.0 GetResult request, made up of a document
 * wrapper, the request body and a nested eventTime element. The body carries one
 * ObservationTemplateId and a repeatable, index-addressed list of eventTime elements, each
 * wrapping one temporal operator from the OGC filter namespace. As in the other bindings, each
 * accessor locks the shared monitor, checks that the object is still attached, and then works
 * directly on the XML store, with no state held in fields. Indexed methods address eventTime
 * children by position, so inserting or removing one shifts the indexes of those after it.
 */
package net.opengis.sos.x10.impl;

import net.opengis.sos.x10.GetResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResultDocument(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class GetResultDocumentImpl extends XmlComplexContentImpl implements GetResultDocument
{
    /**
     * Built by the XMLBeans type system for the GetResult document schema type.
     */
    public GetResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find, replace or append the single GetResult root child.
     */
    private static final javax.xml.namespace.QName GETRESULT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "GetResult");
    
    
    /**
     * Gets the "GetResult" element
     */
    public net.opengis.sos.x10.GetResultDocument.GetResult getGetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetResultDocument.GetResult target = null;
            // Reads the first GetResult child or null, and changes to the returned object write
            // into this document.
            target = (net.opengis.sos.x10.GetResultDocument.GetResult)get_store().find_element_user(GETRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResult" element
     */
    public void setGetResult(net.opengis.sos.x10.GetResultDocument.GetResult getResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetResultDocument.GetResult target = null;
            target = (net.opengis.sos.x10.GetResultDocument.GetResult)get_store().find_element_user(GETRESULT$0, 0);
            if (target == null)
            {
                // Appends a root child only when none exists, so repeated sets overwrite the same
                // element with a copy of the argument.
                target = (net.opengis.sos.x10.GetResultDocument.GetResult)get_store().add_element_user(GETRESULT$0);
            }
            target.set(getResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResult" element
     */
    public net.opengis.sos.x10.GetResultDocument.GetResult addNewGetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetResultDocument.GetResult target = null;
            // Always appends a fresh empty GetResult, even if one already exists.
            target = (net.opengis.sos.x10.GetResultDocument.GetResult)get_store().add_element_user(GETRESULT$0);
            return target;
        }
    }
    /**
     * An XML GetResult(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetResultImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements net.opengis.sos.x10.GetResultDocument.GetResult
    {
        public GetResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifies the single template-id child, which the methods below read and write as an
         * anyURI value.
         */
        private static final javax.xml.namespace.QName OBSERVATIONTEMPLATEID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "ObservationTemplateId");
        /**
         * Names the repeated eventTime child, whose entries are addressed by position in the
         * methods below.
         */
        private static final javax.xml.namespace.QName EVENTTIME$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "eventTime");
        
        
        /**
         * Gets the "ObservationTemplateId" element
         */
        public java.lang.String getObservationTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONTEMPLATEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of the template id, or null when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObservationTemplateId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetObservationTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONTEMPLATEID$0, 0);
                // Gives the live XmlAnyURI node or null, and writes through it change this
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "ObservationTemplateId" element
         */
        public void setObservationTemplateId(java.lang.String observationTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONTEMPLATEID$0);
                }
                // Stores the string text into the first template-id element, appending it first
                // when missing.
                target.setStringValue(observationTemplateId);
            }
        }
        
        /**
         * Sets (as xml) the "ObservationTemplateId" element
         */
        public void xsetObservationTemplateId(org.apache.xmlbeans.XmlAnyURI observationTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBSERVATIONTEMPLATEID$0);
                }
                target.set(observationTemplateId);
            }
        }
        
        /**
         * Gets array of all "eventTime" elements
         */
        public net.opengis.sos.x10.GetResultDocument.GetResult.EventTime[] getEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every eventTime child in document order into the list, which is empty
                // when there are none.
                get_store().find_all_element_users(EVENTTIME$2, targetList);
                // The array is sized to the list, so toArray fills it in place; with no eventTime
                // children the result is a zero-length array, never null.
                net.opengis.sos.x10.GetResultDocument.GetResult.EventTime[] result = new net.opengis.sos.x10.GetResultDocument.GetResult.EventTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventTime" element
         */
        public net.opengis.sos.x10.GetResultDocument.GetResult.EventTime getEventTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetResultDocument.GetResult.EventTime target = null;
                // Looks up the child at position i, counting only eventTime elements: with two
                // present, i of 0 or 1 succeeds and i of 2 finds nothing.
                target = (net.opengis.sos.x10.GetResultDocument.GetResult.EventTime)get_store().find_element_user(EVENTTIME$2, i);
                if (target == null)
                {
                    // A missing child at that index is reported as IndexOutOfBoundsException
                    // rather than returning null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventTime" element
         */
        public int sizeOfEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count can be used to bound i before calling the indexed getters and setters.
                return get_store().count_elements(EVENTTIME$2);
            }
        }
        
        /**
         * Sets array of all "eventTime" element
         */
        public void setEventTimeArray(net.opengis.sos.x10.GetResultDocument.GetResult.EventTime[] eventTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the eventTime children into line with the array, adding
                // or removing elements so their number and contents match it.
                arraySetterHelper(eventTimeArray, EVENTTIME$2);
            }
        }
        
        /**
         * Sets ith "eventTime" element
         */
        public void setEventTimeArray(int i, net.opengis.sos.x10.GetResultDocument.GetResult.EventTime eventTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetResultDocument.GetResult.EventTime target = null;
                // Replaces only an existing entry and never appends, so i must be below
                // sizeOfEventTimeArray or the exception below is thrown.
                target = (net.opengis.sos.x10.GetResultDocument.GetResult.EventTime)get_store().find_element_user(EVENTTIME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        public net.opengis.sos.x10.GetResultDocument.GetResult.EventTime insertNewEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetResultDocument.GetResult.EventTime target = null;
                // Inserts an empty eventTime at position i and shifts later ones up: with entries
                // A and B, inserting at 0 leaves the new element at 0, A at 1 and B at 2.
                target = (net.opengis.sos.x10.GetResultDocument.GetResult.EventTime)get_store().insert_element_user(EVENTTIME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        public net.opengis.sos.x10.GetResultDocument.GetResult.EventTime addNewEventTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetResultDocument.GetResult.EventTime target = null;
                // Appends after the last existing eventTime, so its index equals the previous
                // sizeOfEventTimeArray value.
                target = (net.opengis.sos.x10.GetResultDocument.GetResult.EventTime)get_store().add_element_user(EVENTTIME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventTime" element
         */
        public void removeEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the entry at i moves every later eventTime down by one position.
                get_store().remove_element(EVENTTIME$2, i);
            }
        }
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends XmlComplexContentImpl implements GetResultDocument.GetResult.EventTime
        {
            /**
             * Instantiated by XMLBeans for the anonymous eventTime type nested in GetResult.
             */
            public EventTimeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Plain temporalOps name, used only when a new element has to be created.
             */
            private static final javax.xml.namespace.QName TEMPORALOPS$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps");
            /**
             * Set of names accepted on lookup: the abstract temporalOps head plus the concrete T_
             * operator elements, so a child written as any of them is found as this field.
             */
            private static final org.apache.xmlbeans.QNameSet TEMPORALOPS$1 =
                org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_Equals"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_Overalps"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_BegunBy"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_Meets"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","temporalOps"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_MetBy"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_Before"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_OverlappedBy"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_Contains"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_During"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_EndedBy"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_After"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_Begins"),
                    new javax.xml.namespace.QName("http://www.opengis.net/ogc","T_Ends"),
                } );
            
            
            /**
             * Gets the "temporalOps" element
             */
            public net.opengis.ogc.TemporalOpsType getTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    // Searching by the name set returns the first child whose name is any member,
                    // for example a T_Before element, typed as TemporalOpsType.
                    target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "temporalOps" element
             */
            public void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    // Matches an existing operator child of any accepted name, so its content is
                    // overwritten in place and its element name stays as it was.
                    target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        // When no operator child exists, the new one is created under the generic
                        // temporalOps name from the single QName, not under a concrete T_ name.
                        target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    }
                    target.set(temporalOps);
                }
            }
            
            /**
             * Appends and returns a new empty "temporalOps" element
             */
            public net.opengis.ogc.TemporalOpsType addNewTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    // Always appends a new child named temporalOps, regardless of any operator
                    // element already present.
                    target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
    }
}
