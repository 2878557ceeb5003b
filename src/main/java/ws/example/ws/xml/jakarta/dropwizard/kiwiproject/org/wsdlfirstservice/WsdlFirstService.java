/*
 * Declares the SOAP port contract with two operations, echo and nonBlockingEcho, and both reply
 * with an EchoResponse element. BARE parameter style makes each single parameter the whole body
 * element, with no wrapper, so the element name in @WebParam tells which operation a request is
 * for. @XmlSeeAlso adds ObjectFactory to the JAXB context so these element names resolve.
 */
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", name = "WsdlFirstService")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsdlFirstService {

    // Takes a NonBlockingEcho body element and replies with the same EchoResponse element name
    // that echo uses.
    @WebMethod
    @WebResult(name = "EchoResponse", targetNamespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", partName = "parameters")
    EchoResponse nonBlockingEcho(
        @WebParam(name = "NonBlockingEcho", targetNamespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", partName = "parameters")
        NonBlockingEcho parameters);

    // Takes an Echo body element, and its partName matches the other operation's.
    @WebMethod
    @WebResult(name = "EchoResponse", targetNamespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", partName = "parameters")
    EchoResponse echo(
        @WebParam(name = "Echo", targetNamespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", partName = "parameters")
        Echo parameters);
}
