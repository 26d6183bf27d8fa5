/**
 * Puts every JAXB-bound element in this package into the web service namespace.
 */
@XmlSchema(namespace = "http://webservice.data.nim.quarenix.com/")
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlSchema;
