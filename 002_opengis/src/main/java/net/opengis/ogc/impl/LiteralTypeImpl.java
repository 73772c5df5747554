/*
 * A concrete XmlBeans class for the Literal type, with all behaviour inherited from
 * ExpressionTypeImpl.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LiteralType;

import org.apache.xmlbeans.SchemaType;

public class LiteralTypeImpl extends ExpressionTypeImpl implements LiteralType {
    public LiteralTypeImpl(SchemaType sType) {
        super(sType);
    }
}
