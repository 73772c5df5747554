/*
 * Backs a PropertyIsLike comparison with two child elements, PropertyName and Literal, and three
 * string attributes, wildCard, singleChar and escapeChar. Element accessors read index 0, set by
 * reusing or appending that child, and add-new by appending. Attribute accessors come in two
 * forms: plain get/set convert to and from a Java String, and the x-prefixed get/set work with
 * XmlString objects. Every method locks the store monitor and calls check_orphaned() first, so all
 * reads and writes on the same document serialize on one lock.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsLikeType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLikeTypeImpl extends ComparisonOpsTypeImpl implements net.opengis.ogc.PropertyIsLikeType
{

    /**
     * Hands the schema type to the comparison-ops base class, which provides the store and
     * monitor.
     */
    public PropertyIsLikeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Child element naming the property to test, and the element accessors below find it by this
     * name.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

    /**
     * Child element holding the value the property is compared against.
     */
    private static final QName LITERAL$2 = new QName("http://www.opengis.net/ogc", "Literal");

    /**
     * Attribute names are looked up with find_attribute_user and add_attribute_user, not with the
     * element calls.
     */
    private static final QName WILDCARD$4 = new QName("", "wildCard");

    private static final QName SINGLECHAR$6 = new QName("", "singleChar");

    private static final QName ESCAPECHAR$8 = new QName("", "escapeChar");


    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Returns the first PropertyName child, or null when none has been set or added.
            target = (net.opengis.ogc.PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                // Created only if missing, so a second setPropertyName overwrites the first child
                // instead of adding another.
                target = (net.opengis.ogc.PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
            }
            // Replaces the child's content with that of the argument, so the argument itself is
            // not inserted into the tree.
            target.set(propertyName);
        }
    }

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Always appends, so calling it twice gives two PropertyName children and the getter
            // sees only the first.
            target = (net.opengis.ogc.PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }

    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Null here means no Literal child exists yet.
            target = (net.opengis.ogc.LiteralType) get_store().find_element_user(LITERAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType) get_store().find_element_user(LITERAL$2, 0);
            if (target == null) {
                // Same find-or-append rule as PropertyName: at most one child is created by
                // repeated set() calls.
                target = (net.opengis.ogc.LiteralType) get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }

    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Appends a new empty Literal, and only the first one is visible to getLiteral.
            target = (net.opengis.ogc.LiteralType) get_store().add_element_user(LITERAL$2);
            return target;
        }
    }

    /**
     * Gets the "wildCard" attribute
     */
    public java.lang.String getWildCard()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no index because an element carries each attribute name at most
            // once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WILDCARD$4);
            if (target == null) {
                return null;
            }
            // When the attribute is present its lexical text is returned, and when it is absent
            // the result is null rather than a default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wildCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWildCard()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WILDCARD$4);
            return target;
        }
    }

    /**
     * Sets the "wildCard" attribute
     */
    public void setWildCard(java.lang.String wildCard)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WILDCARD$4);
            if (target == null) {
                // Adds the attribute only when absent, so setWildCard always ends with exactly one
                // wildCard attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WILDCARD$4);
            }
            // Writes the raw Java string through the SimpleValue view, while xsetWildCard takes an
            // XmlString instead.
            target.setStringValue(wildCard);
        }
    }

    /**
     * Sets (as xml) the "wildCard" attribute
     */
    public void xsetWildCard(org.apache.xmlbeans.XmlString wildCard)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up as XmlString so the whole typed value can be assigned in one step.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WILDCARD$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(WILDCARD$4);
            }
            // Assigns the given XmlString's value to the attribute that was found or just added.
            target.set(wildCard);
        }
    }

    /**
     * Gets the "singleChar" attribute
     */
    public java.lang.String getSingleChar()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as wildCard, and an absent singleChar yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "singleChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSingleChar()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the caller the XmlString itself, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SINGLECHAR$6);
            return target;
        }
    }

    /**
     * Sets the "singleChar" attribute
     */
    public void setSingleChar(java.lang.String singleChar)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null) {
                // Creates the singleChar attribute on first use, and later calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SINGLECHAR$6);
            }
            target.setStringValue(singleChar);
        }
    }

    /**
     * Sets (as xml) the "singleChar" attribute
     */
    public void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SINGLECHAR$6);
            }
            // Copies the XmlString's value into the singleChar attribute.
            target.set(singleChar);
        }
    }

    /**
     * Gets the "escapeChar" attribute
     */
    public java.lang.String getEscapeChar()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when escapeChar was never set, and otherwise its string value is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escapeChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEscapeChar()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of escapeChar, null if absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ESCAPECHAR$8);
            return target;
        }
    }

    /**
     * Sets the "escapeChar" attribute
     */
    public void setEscapeChar(java.lang.String escapeChar)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ESCAPECHAR$8);
            }
            // Find-or-add keeps a single escapeChar attribute, and its text becomes the given
            // string.
            target.setStringValue(escapeChar);
        }
    }

    /**
     * Sets (as xml) the "escapeChar" attribute
     */
    public void xsetEscapeChar(org.apache.xmlbeans.XmlString escapeChar)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null) {
                // Assigns the given XmlString's value to the escapeChar attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ESCAPECHAR$8);
            }
            target.set(escapeChar);
        }
    }
}
