/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService")
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import jakarta.xml.bind.annotation.XmlSchema;
