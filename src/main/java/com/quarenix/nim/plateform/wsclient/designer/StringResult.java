package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so no child elements of a stringResult are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringResult")
public class StringResult {


}
