/*
 * A concrete XmlBeans class for the logic operator type, with no members of its own beyond the
 * constructor.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LogicOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicOpsTypeImpl extends XmlComplexContentImpl implements LogicOpsType {
    public LogicOpsTypeImpl(SchemaType sType) {
        super(sType);
    }
}
