/**
 * Makes the service namespace the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://webservice.plateform.nim.quarenix.com/")
package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlSchema;
