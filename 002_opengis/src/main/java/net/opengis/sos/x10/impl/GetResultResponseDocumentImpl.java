/*
 * Binds the SOS GetResultResponse document to a typed XMLBeans store. The document holds one
 * GetResultResponse element, which holds one result element, whose text is a string and which
 * carries an unqualified RS attribute typed as anyURI. Each accessor first locks the shared
 * monitor, checks that the object is still attached to its document, and then reads or writes
 * children through get_store(), using the QName constants as keys. Getters return null when the
 * child is absent; setters reuse the first child or create one, and addNew always appends. Callers
 * navigate document, then getGetResultResponse, then getResult, then getRS.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.GetResultResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResultResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class GetResultResponseDocumentImpl extends XmlComplexContentImpl implements GetResultResponseDocument
{
    /**
     * Key for the root element in the SOS 1.0 namespace; every lookup and insert in the outer
     * class uses it, so documents whose root has any other name or namespace read back as null
     * here.
     */
    private static final QName GETRESULTRESPONSE$0 = new QName("http://www.opengis.net/sos/1.0", "GetResultResponse");
    
    public GetResultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetResultResponse" element
     */
    public GetResultResponseDocument.GetResultResponse getGetResultResponse()
    {
        // The lock makes a find-and-cast against the shared store atomic with respect to other
        // threads editing the same tree; check_orphaned then throws if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetResultResponseDocument.GetResultResponse target = null;
            // Index 0 selects the first matching child, so if addNewGetResultResponse was called
            // twice, the second element is never returned here.
            target = (GetResultResponseDocument.GetResultResponse)get_store().find_element_user(GETRESULTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResultResponse" element
     */
    public void setGetResultResponse(GetResultResponseDocument.GetResultResponse getResultResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultResponseDocument.GetResultResponse target = null;
            target = (GetResultResponseDocument.GetResultResponse)get_store().find_element_user(GETRESULTRESPONSE$0, 0);
            // When no element exists yet, one is created first so that set always has a target;
            // later calls find and overwrite that same first element instead of adding more.
            if (target == null)
            {
                target = (GetResultResponseDocument.GetResultResponse)get_store().add_element_user(GETRESULTRESPONSE$0);
            }
            target.set(getResultResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResultResponse" element
     */
    public GetResultResponseDocument.GetResultResponse addNewGetResultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultResponseDocument.GetResultResponse target = null;
            // Appends without checking for an existing element; calling this on a document that
            // already has one leaves two, and getGetResultResponse still returns the first.
            target = (GetResultResponseDocument.GetResultResponse)get_store().add_element_user(GETRESULTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResultResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetResultResponseImpl extends XmlComplexContentImpl implements GetResultResponseDocument.GetResultResponse
    {
        /**
         * Key for the nested result element, in the same SOS namespace as its parent.
         */
        private static final QName RESULT$0 = new QName("http://www.opengis.net/sos/1.0", "result");
        
        public GetResultResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "result" element
         */
        public GetResultResponseDocument.GetResultResponse.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetResultResponseDocument.GetResultResponse.Result target = null;
                // Null means the response has no result element; it never returns an empty
                // placeholder.
                target = (GetResultResponseDocument.GetResultResponse.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(GetResultResponseDocument.GetResultResponse.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetResultResponseDocument.GetResultResponse.Result target = null;
                target = (GetResultResponseDocument.GetResultResponse.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Creates the result element on first set; afterwards set replaces the content
                    // of the existing one, including its text and RS attribute.
                    target = (GetResultResponseDocument.GetResultResponse.Result)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public GetResultResponseDocument.GetResultResponse.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetResultResponseDocument.GetResultResponse.Result target = null;
                // Always adds another result element, even if one exists; getResult keeps
                // returning the first.
                target = (GetResultResponseDocument.GetResultResponse.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        /**
         * An XML result(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type with simple content.
         */
        public static class ResultImpl extends JavaStringHolderEx implements GetResultResponseDocument.GetResultResponse.Result
        {
            /**
             * The empty namespace URI makes RS an unqualified attribute, so an RS attribute
             * prefixed with the SOS namespace would not match.
             */
            private static final QName RS$0 = new QName("", "RS");
            
            public ResultImpl(SchemaType sType)
            {
                // The true flag marks this string holder as backing a complex type, which lets the
                // element carry the RS attribute alongside its string text.
                super(sType, true);
            }
            
            /**
             * Lets subclasses pass the complex-type flag themselves instead of the fixed true.
             */
            protected ResultImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Gets the "RS" attribute
             */
            public String getRS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when RS is absent, so a caller can tell a missing attribute
                    // from one set to an empty string.
                    target = (SimpleValue)get_store().find_attribute_user(RS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RS" attribute
             */
            public XmlAnyURI xgetRS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Returns the typed anyURI node itself, or null when absent, with no string
                    // conversion; edits made through the returned object affect the stored
                    // attribute.
                    target = (XmlAnyURI)get_store().find_attribute_user(RS$0);
                    return target;
                }
            }
            
            /**
             * Sets the "RS" attribute
             */
            public void setRS(String rs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RS$0);
                    if (target == null)
                    {
                        // Adds the attribute on the first call, so setRS on a result without RS
                        // creates it; later calls overwrite the same attribute.
                        target = (SimpleValue)get_store().add_attribute_user(RS$0);
                    }
                    target.setStringValue(rs);
                }
            }
            
            /**
             * Sets (as xml) the "RS" attribute
             */
            public void xsetRS(XmlAnyURI rs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(RS$0);
                    if (target == null)
                    {
                        // Same create-if-absent step as setRS, but the new value comes from an
                        // XmlAnyURI object instead of a plain string.
                        target = (XmlAnyURI)get_store().add_attribute_user(RS$0);
                    }
                    target.set(rs);
                }
            }
        }
    }
}
