/*
 * Holds one value of an enumerated string schema type; all enumeration handling is inherited from
 * JavaStringEnumerationHolderEx.
 */
package net.opengis.sos.x10.impl;

import net.opengis.sos.x10.ResponseModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResponseModeType(@http://www.opengis.net/sos/1.0).
 *
 * This is an atomic type.
 */
public class ResponseModeTypeImpl extends JavaStringEnumerationHolderEx
    implements ResponseModeType {
    /**
     * Passes false for the base class's flag; the protected constructor lets subclasses choose it.
     */
    public ResponseModeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ResponseModeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
