/*
 * Gives typed access to one XML complex value whose content lives in an XMLBeans store. The value
 * holds an optional child that may carry any of seven sensorML process names, an optional om
 * Process child, several xlink attributes and a gml remoteSchema attribute. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or changes the store through the QName constants
 * declared below. Setters reuse the first existing child or attribute and create one only when
 * none is found, so repeated set calls overwrite rather than duplicate, while addNew methods
 * always append. Getters return null when nothing is present; type is the one attribute that falls
 * back to a schema default.
 */
package net.opengis.om.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x10.ProcessPropertyType;
import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ProcessPropertyType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class ProcessPropertyTypeImpl extends XmlComplexContentImpl implements ProcessPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType; every element and attribute read afterwards goes through the
     * store that the XmlComplexContentImpl base keeps for this object.
     */
    public ProcessPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a process child has to be created, in setProcess with none present and
     * in addNewProcess; lookups use PROCESS_SET instead, so a child stored under any other name in
     * that set is still found.
     */
    private static final QName PROCESS_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "_Process");
    /**
     * Matches a child under any of these seven sensorML names. getProcess, isSetProcess,
     * setProcess and unsetProcess all search by this set, so a value holding only a ProcessChain
     * child reports isSetProcess as true and getProcess returns that ProcessChain child as an
     * AbstractProcessType.
     */
    private static final QNameSet PROCESS_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/sensorML/1.0.1", "System"),
        new QName("http://www.opengis.net/sensorML/1.0.1", "DataSource"),
        new QName("http://www.opengis.net/sensorML/1.0.1", "Component"),
        new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain"),
        new QName("http://www.opengis.net/sensorML/1.0.1", "_Process"),
        new QName("http://www.opengis.net/sensorML/1.0.1", "ComponentArray"),
        new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel"),
    } );
    /**
     * Om-namespace element handled as a plain XmlObject by the Process2 accessors; it is not in
     * PROCESS_SET, so the Process accessors and the Process2 accessors never see each other's
     * child.
     */
    private static final QName PROCESS2_QNAME = new QName("http://www.opengis.net/om/1.0", "Process");
    /**
     * Each xlink name below is the sole key for its own group of get, xget, isSet, set, xset and
     * unset methods, so renaming one constant moves the whole group to a different attribute.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Belongs to the gml namespace rather than xlink, but its accessors follow the same
     * find-or-create pattern with no default fallback.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "_Process" element
     */
    public AbstractProcessType getProcess()
    {
        // Accessors that change the store take this same lock, so a find followed by an add or set
        // cannot interleave with another thread's change to this object.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document, so no read or write reaches a stale store.
            check_orphaned();
            AbstractProcessType target = null;
            // Index 0 picks the first child whose name is any in PROCESS_SET; if addNewProcess has
            // appended more, the later ones are ignored here.
            target = (AbstractProcessType)get_store().find_element_user(PROCESS_SET, 0);
            // Null means no child with any of the seven names exists, so callers can test
            // isSetProcess first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_Process" element
     */
    public boolean isSetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every name in the set, so it is true for a System or
            // ProcessModel child as well as for a _Process child.
            return get_store().count_elements(PROCESS_SET) != 0;
        }
    }
    
    /**
     * Sets the "_Process" element
     */
    public void setProcess(AbstractProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcessType target = null;
            // Searching by the set rather than by PROCESS_QNAME means an existing DataSource
            // child, for example, is the one overwritten, and no second process child is added
            // beside it.
            target = (AbstractProcessType)get_store().find_element_user(PROCESS_SET, 0);
            if (target == null)
            {
                // Only reached when no child in the set exists; the new child is always named
                // _Process, whatever the concrete type of the argument.
                target = (AbstractProcessType)get_store().add_element_user(PROCESS_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to process itself do not reach this document.
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "_Process" element
     */
    public AbstractProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcessType target = null;
            // Appends without looking for an existing child: with one process child already
            // present this leaves two, and getProcess keeps returning the first. The returned
            // object is live, so filling it in changes the document.
            target = (AbstractProcessType)get_store().add_element_user(PROCESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "_Process" element
     */
    public void unsetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child that matches the set; after two addNewProcess calls,
            // one process child is left.
            get_store().remove_element(PROCESS_SET, 0);
        }
    }
    
    /**
     * Gets the "Process" element
     */
    public XmlObject getProcess2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Matches only the exact om Process name and takes the first such child.
            target = (XmlObject)get_store().find_element_user(PROCESS2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Process" element
     */
    public boolean isSetProcess2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by exact name only, so a sensorML process child elsewhere in this value does
            // not make this true.
            return get_store().count_elements(PROCESS2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess2(XmlObject process2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same find-or-create pattern as setProcess, but the searched and the created name are
            // identical, so the child always ends up named Process.
            target = (XmlObject)get_store().find_element_user(PROCESS2_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PROCESS2_QNAME);
            }
            // process2 may be any XmlObject; its content replaces that of the stored child.
            target.set(process2);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public XmlObject addNewProcess2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another Process child even when one exists, as addNewProcess does for the
            // sensorML child.
            target = (XmlObject)get_store().add_element_user(PROCESS2_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Process" element
     */
    public void unsetProcess2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Process child only; any further ones added by addNewProcess2 stay.
            get_store().remove_element(PROCESS2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicitly written type attribute takes precedence over any default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Unlike every other attribute here, an absent type falls back to the schema
                // default value, so getType can return text while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed attribute, or the default value object when it is absent,
            // mirroring the text fallback in getType.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default, so it is false for a
            // type value that getType resolves from the schema.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute keeps the element to a single type attribute; the add
            // below runs only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Takes the value from a typed XmlString rather than converting from a Java String.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType again return the schema default, if one is
            // declared.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here, unlike type: an absent href always gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed attribute or null; there is no default value to fall back on.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test, so an href written with empty text still counts as set.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the href attribute on the first call; later calls overwrite the text of that
            // same attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies from a typed XmlAnyURI, so the stored value keeps that schema type instead of
            // going through string conversion.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetHref is false and both getHref and xgetHref return null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same shape as getHref: an absent role yields null, with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Live typed attribute or null, the same as xgetHref.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The add runs only when no role attribute exists, so the element never carries two.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as href and role; arcrole has no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only if missing, so repeated calls change one arcrole attribute
            // in place.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title follows the href pattern, but its typed form is XmlString rather than
            // XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing title attribute before creating one, as the string setter does.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null rather than a default enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the matching enumeration constant; the cast is needed
            // because getEnumValue returns the general StringEnumAbstractBase.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the schema-typed attribute wrapper, or null when absent, from which the text
            // or the enum constant can both be read.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Stores the enum constant; the store writes its text form into the attribute.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Copies from another Show value, keeping the enumeration typing instead of going
            // through a string.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching Actuate constant, cast from the general
            // enum base type that getEnumValue returns.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Find-or-create then store the enum constant, the same sequence as setShow.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as the xlink attributes; no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the stored attribute only, whatever its text.
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Creates remoteSchema on first use and overwrites its text afterwards.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the gml attribute; the xlink attributes and both child elements are
            // left as they are.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
