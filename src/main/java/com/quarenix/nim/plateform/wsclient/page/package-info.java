/**
 * Top-level elements use the service namespace; nested elements stay unqualified.
 */
@XmlSchema(namespace = "http://webservice.plateform.nim.quarenix.com/")
package com.quarenix.nim.plateform.wsclient.page;

import javax.xml.bind.annotation.XmlSchema;
