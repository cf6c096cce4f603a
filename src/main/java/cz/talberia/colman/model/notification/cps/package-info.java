/**
 * Puts this package's JAXB-bound XML elements into one namespace, qualifies locally declared
 * elements with it too, and binds the tns prefix to it when marshalling.
 */
@XmlSchema(namespace = "http://schemas.bank.example/cps/imports/collateral/v1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "tns", namespaceURI = "http://schemas.bank.example/cps/imports/collateral/v1"))
package cz.talberia.colman.model.notification.cps;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
