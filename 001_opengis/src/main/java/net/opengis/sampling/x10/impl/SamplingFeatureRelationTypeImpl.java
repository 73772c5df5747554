/*
 * Backs an XML complex type holding a "role" code and a "target" sampling-feature property, both
 * in the sampling 1.0 namespace, by reading and writing child elements in the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor takes the object's monitor, runs
 * check_orphaned, and then looks the element up by its qualified name. Getters return null when
 * the element is absent. Setters reuse the first existing element, or append one, before copying
 * the value in, while the addNew methods always append.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.sampling.x10.SamplingFeaturePropertyType;
import net.opengis.sampling.x10.SamplingFeatureRelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingFeatureRelationType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureRelationTypeImpl extends XmlComplexContentImpl implements SamplingFeatureRelationType
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureRelationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that the store matches children against; each accessor below passes one of
     * them, so changing a name here changes which child element is read or written.
     */
    private static final QName ROLE$0 = 
        new QName("http://www.opengis.net/sampling/1.0", "role");
    private static final QName TARGET$2 = 
        new QName("http://www.opengis.net/sampling/1.0", "target");
    
    
    /**
     * Gets the "role" element
     */
    public CodeType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first "role" child; when there is none the store yields null,
            // which goes straight back to the caller.
            target = (CodeType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(final CodeType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-create: an existing first "role" is overwritten, so repeated calls to
            // setRole never add a second element.
            target = (CodeType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(ROLE$0);
            }
            // XmlObject.set copies the argument's contents into the element held in the store.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public CodeType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, so calling this after setRole leaves two "role" children,
            // and getRole still returns the first one.
            target = (CodeType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "target" element
     */
    public SamplingFeaturePropertyType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeaturePropertyType target = null;
            target = (SamplingFeaturePropertyType)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(final SamplingFeaturePropertyType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeaturePropertyType found = null;
            // Same find-or-create as setRole, keyed on TARGET$2, so the first "target" child is
            // reused when present.
            found = (SamplingFeaturePropertyType)get_store().find_element_user(TARGET$2, 0);
            if (found == null)
            {
                found = (SamplingFeaturePropertyType)get_store().add_element_user(TARGET$2);
            }
            found.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public SamplingFeaturePropertyType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeaturePropertyType target = null;
            // Like addNewRole, this adds a further "target" element even when one already exists.
            target = (SamplingFeaturePropertyType)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
}
