/*
 * Wraps a document whose single root is either spatialOps or one of the listed spatial operator
 * elements that may take its place. Reads search by a set of names, so any of those operator
 * elements is found. Writes that must create an element always use the spatialOps name itself. All
 * three accessors lock the object's monitor and check that the object is still attached first.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOpsDocument;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spatialOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SpatialOpsDocumentImpl extends XmlComplexContentImpl implements SpatialOpsDocument
{
    public SpatialOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a new element has to be created.
     */
    private static final QName SPATIALOPS$0 =
            new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Names accepted when reading: spatialOps plus the operator elements, so a document whose root
     * is BBOX is still returned by getSpatialOps.
     */
    private static final QNameSet SPATIALOPS$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/ogc", "Intersects"),
        new QName("http://www.opengis.net/ogc", "Overlaps"),
        new QName("http://www.opengis.net/ogc", "Equals"),
        new QName("http://www.opengis.net/ogc", "Beyond"),
        new QName("http://www.opengis.net/ogc", "DWithin"),
        new QName("http://www.opengis.net/ogc", "Crosses"),
        new QName("http://www.opengis.net/ogc", "BBOX"),
        new QName("http://www.opengis.net/ogc", "spatialOps"),
        new QName("http://www.opengis.net/ogc", "Touches"),
        new QName("http://www.opengis.net/ogc", "Within"),
        new QName("http://www.opengis.net/ogc", "Disjoint"),
        new QName("http://www.opengis.net/ogc", "Contains"),
    } );
    
    
    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Matches by the name set and returns the first child carrying any of the listed
            // names, or null.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // An existing child such as Intersects is reused, so its element name stays Intersects
            // and only its content is replaced. A spatialOps element is appended only when none of
            // the listed names is present.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            }
            target.set(spatialOps);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Always appends under the spatialOps name, without checking whether an operator
            // element already exists.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }
}
