/*
 * Provides XMLBeans-backed bindings for an SOS 1.0 GetObservationById request. The outer document
 * class manages its single root child, and the nested class maps that child's ObservationId
 * element, optional responseFormat, resultModel and responseMode elements, and optional srsName
 * attribute onto typed accessors. Every accessor takes the shared monitor lock, checks that the
 * object is still attached to its store, and then reads or writes the store by qualified name. No
 * values are cached in fields, so the store is the only state. The plain get/set methods convert
 * to Java values, while the x-prefixed variants return or copy XMLBeans typed objects.
 */
package net.opengis.sos.x10.impl;

import net.opengis.sos.x10.GetObservationByIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetObservationByIdDocument(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class GetObservationByIdDocumentImpl extends XmlComplexContentImpl implements GetObservationByIdDocument
{
    /**
     * Instances are created by the XMLBeans type system with the schema type to bind, not directly
     * by application code.
     */
    public GetObservationByIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element, used for every store lookup and insertion in the
     * outer class.
     */
    private static final javax.xml.namespace.QName GETOBSERVATIONBYID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "GetObservationById");
    
    
    /**
     * Gets the "GetObservationById" element
     */
    public net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById getGetObservationById()
    {
        // The monitor is shared by all objects of one XML document, so holding it keeps concurrent
        // readers and writers of the same tree from interleaving.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale wrapper
            // cannot read or mutate a store it no longer belongs to.
            check_orphaned();
            net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById target = null;
            // Looks up only the first child with this name (index 0), and the store returns null
            // when there is none, which this getter passes through.
            target = (net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById)get_store().find_element_user(GETOBSERVATIONBYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetObservationById" element
     */
    public void setGetObservationById(net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById getObservationById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById target = null;
            // Find-or-create: if the root child is missing it is appended first, so a set always
            // leaves exactly the targeted first child holding the copied value instead of adding a
            // second one.
            target = (net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById)get_store().find_element_user(GETOBSERVATIONBYID$0, 0);
            if (target == null)
            {
                target = (net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById)get_store().add_element_user(GETOBSERVATIONBYID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not affect this document.
            target.set(getObservationById);
        }
    }
    
    /**
     * Appends and returns a new empty "GetObservationById" element
     */
    public net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById addNewGetObservationById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById target = null;
            // Unlike the setter this always appends, so calling it when a root child already
            // exists adds another element rather than reusing the first.
            target = (net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById)get_store().add_element_user(GETOBSERVATIONBYID$0);
            return target;
        }
    }
    /**
     * An XML GetObservationById(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetObservationByIdImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById
    {
        /**
         * Inherits the common request fields from RequestBaseTypeImpl and adds only the fields
         * declared below.
         */
        public GetObservationByIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names fix which child elements and attribute each accessor pair reads and writes,
         * and the store matches them exactly on both namespace URI and local part.
         */
        private static final javax.xml.namespace.QName OBSERVATIONID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "ObservationId");
        private static final javax.xml.namespace.QName RESPONSEFORMAT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "responseFormat");
        private static final javax.xml.namespace.QName RESULTMODEL$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "resultModel");
        private static final javax.xml.namespace.QName RESPONSEMODE$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "responseMode");
        /**
         * The empty namespace URI makes srsName an unqualified attribute, so a prefixed srsName in
         * another namespace would not be matched.
         */
        private static final javax.xml.namespace.QName SRSNAME$8 = 
            new javax.xml.namespace.QName("", "srsName");
        
        
        /**
         * Gets the "ObservationId" element
         */
        public java.lang.String getObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the element is absent, so callers cannot tell an absent
                // ObservationId from one that was never parsed; use xgetObservationId for the
                // typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text content as a Java string, with no check
                // that it is a well-formed URI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObservationId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live typed node or null, and changes made through the returned
                // object write straight into this document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ObservationId" element
         */
        public void setObservationId(java.lang.String observationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ObservationId has no isSet or unset pair here, so the find-or-create below is
                // the only way it is written and it can only be overwritten, never removed through
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONID$0);
                }
                // Passing a string stores its text as-is into the anyURI-typed element.
                target.setStringValue(observationId);
            }
        }
        
        /**
         * Sets (as xml) the "ObservationId" element
         */
        public void xsetObservationId(org.apache.xmlbeans.XmlAnyURI observationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create as the string setter, but the value is copied from an
                // XmlAnyURI object rather than a Java string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBSERVATIONID$0);
                }
                target.set(observationId);
            }
        }
        
        /**
         * Gets the "responseFormat" element
         */
        public java.lang.String getResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent responseFormat yields null, matching isSetResponseFormat returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseFormat" element
         */
        public net.opengis.ows.x11.MimeType xgetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x11.MimeType target = null;
                // Returns the element typed as the OWS MimeType schema type, or null if it is
                // missing.
                target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "responseFormat" element
         */
        public boolean isSetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so any count above zero,
                // including duplicates, reports true.
                return get_store().count_elements(RESPONSEFORMAT$2) != 0;
            }
        }
        
        /**
         * Sets the "responseFormat" element
         */
        public void setResponseFormat(java.lang.String responseFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    // Creating the element here makes isSetResponseFormat true afterwards even if
                    // the value passed in is empty text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEFORMAT$2);
                }
                target.setStringValue(responseFormat);
            }
        }
        
        /**
         * Sets (as xml) the "responseFormat" element
         */
        public void xsetResponseFormat(net.opengis.ows.x11.MimeType responseFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x11.MimeType target = null;
                // Copies a MimeType value into the first responseFormat element, creating it on
                // first use.
                target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    target = (net.opengis.ows.x11.MimeType)get_store().add_element_user(RESPONSEFORMAT$2);
                }
                target.set(responseFormat);
            }
        }
        
        /**
         * Unsets the "responseFormat" element
         */
        public void unsetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first responseFormat element (index 0), which clears the
                // optional field when at most one is present.
                get_store().remove_element(RESPONSEFORMAT$2, 0);
            }
        }
        
        /**
         * Gets the "resultModel" element
         */
        public javax.xml.namespace.QName getResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue resolves the element's prefixed text against the namespaces in
                // scope and returns a QName rather than the raw text.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultModel" element
         */
        public org.apache.xmlbeans.XmlQName xgetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Gives the typed XmlQName node, or null when resultModel is absent.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESULTMODEL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "resultModel" element
         */
        public boolean isSetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as responseFormat, so clearing needs
                // unsetResultModel rather than setting a null QName.
                return get_store().count_elements(RESULTMODEL$4) != 0;
            }
        }
        
        /**
         * Sets the "resultModel" element
         */
        public void setResultModel(javax.xml.namespace.QName resultModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMODEL$4);
                }
                // setQNameValue writes the QName into the element; how its namespace prefix is
                // declared is left to the XMLBeans store.
                target.setQNameValue(resultModel);
            }
        }
        
        /**
         * Sets (as xml) the "resultModel" element
         */
        public void xsetResultModel(org.apache.xmlbeans.XmlQName resultModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(RESULTMODEL$4);
                }
                // Copies from an XmlQName object instead of a Java QName, creating the element
                // first if needed.
                target.set(resultModel);
            }
        }
        
        /**
         * Unsets the "resultModel" element
         */
        public void unsetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first resultModel child so the optional element disappears from the
                // serialized request.
                get_store().remove_element(RESULTMODEL$4, 0);
            }
        }
        
        /**
         * Gets the "responseMode" element
         */
        public net.opengis.sos.x10.ResponseModeType.Enum getResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the shared enumeration constant for the element's text, and
                // the cast narrows it to ResponseModeType.Enum so callers can compare constants by
                // identity.
                return (net.opengis.sos.x10.ResponseModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseMode" element
         */
        public net.opengis.sos.x10.ResponseModeType xgetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.ResponseModeType target = null;
                // Returns the element typed as ResponseModeType, through which the enumeration
                // value can be read or changed directly.
                target = (net.opengis.sos.x10.ResponseModeType)get_store().find_element_user(RESPONSEMODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "responseMode" element
         */
        public boolean isSetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one responseMode child is present, whatever its value.
                return get_store().count_elements(RESPONSEMODE$6) != 0;
            }
        }
        
        /**
         * Sets the "responseMode" element
         */
        public void setResponseMode(net.opengis.sos.x10.ResponseModeType.Enum responseMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEMODE$6);
                }
                // setEnumValue writes the constant's string form into the element, created here if
                // absent.
                target.setEnumValue(responseMode);
            }
        }
        
        /**
         * Sets (as xml) the "responseMode" element
         */
        public void xsetResponseMode(net.opengis.sos.x10.ResponseModeType responseMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.ResponseModeType target = null;
                target = (net.opengis.sos.x10.ResponseModeType)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    target = (net.opengis.sos.x10.ResponseModeType)get_store().add_element_user(RESPONSEMODE$6);
                }
                // Copies another ResponseModeType node's value into the first responseMode
                // element.
                target.set(responseMode);
            }
        }
        
        /**
         * Unsets the "responseMode" element
         */
        public void unsetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element makes getResponseMode return null and isSetResponseMode
                // return false.
                get_store().remove_element(RESPONSEMODE$6, 0);
            }
        }
        
        /**
         * Gets the "srsName" attribute
         */
        public java.lang.String getSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name only, with no index, because an element can carry
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "srsName" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute typed as XmlAnyURI, or null when it is not present.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "srsName" attribute
         */
        public boolean isSetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by a null lookup rather than a count, since at most
                // one srsName can exist.
                return get_store().find_attribute_user(SRSNAME$8) != null;
            }
        }
        
        /**
         * Sets the "srsName" attribute
         */
        public void setSrsName(java.lang.String srsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    // add_attribute_user is used instead of the element insertion call, because
                    // srsName is an attribute on the request element rather than a child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSNAME$8);
                }
                target.setStringValue(srsName);
            }
        }
        
        /**
         * Sets (as xml) the "srsName" attribute
         */
        public void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRSNAME$8);
                }
                // Copies an XmlAnyURI value into the srsName attribute, creating the attribute on
                // first use.
                target.set(srsName);
            }
        }
        
        /**
         * Unsets the "srsName" attribute
         */
        public void unsetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the srsName attribute, after which getSrsName and xgetSrsName return
                // null.
                get_store().remove_attribute(SRSNAME$8);
            }
        }
    }
}
