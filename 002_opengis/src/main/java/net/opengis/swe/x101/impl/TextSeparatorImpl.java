/*
 * Holds the TextSeparator string value type by passing its schema type to the XMLBeans string
 * holder.
 */
package net.opengis.swe.x101.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextSeparator(@http://www.opengis.net/swe/1.0.1).
 *
 * This is an atomic type.
 */
public class TextSeparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.swe.x101.TextSeparator
{

    public TextSeparatorImpl(SchemaType sType) {
        super(sType, false);
    }


    /**
     * Passes the flag through so that subclasses can choose it.
     */
    protected TextSeparatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
