/*
 * Gives JAXB factory methods for the Echo, EchoResponse and NonBlockingEcho payload types, and
 * @XmlRegistry lets a JAXB context find them. The no-argument methods build empty instances. The
 * @XmlElementDecl overloads wrap a value in a JAXBElement tagged with its qualified element name,
 * so it can be marshalled as a root element. Those wrappers reuse the three QName constants, which
 * share one namespace.
 */
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Echo_QNAME = new QName("http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", "Echo");
    private static final QName _EchoResponse_QNAME = new QName("http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", "EchoResponse");
    private static final QName _NonBlockingEcho_QNAME = new QName("http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", "NonBlockingEcho");

    public ObjectFactory() {
    }

    public Echo createEcho() {
        return new Echo();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public NonBlockingEcho createNonBlockingEcho() {
        return new NonBlockingEcho();
    }

    @XmlElementDecl(namespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", name = "Echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // A null scope declares a global element that is not tied to any enclosing class; the two
        // methods below follow the same pattern.
        return new JAXBElement<>(_Echo_QNAME, Echo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", name = "EchoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", name = "NonBlockingEcho")
    public JAXBElement<NonBlockingEcho> createNonBlockingEcho(NonBlockingEcho value) {
        return new JAXBElement<>(_NonBlockingEcho_QNAME, NonBlockingEcho.class, null, value);
    }

}
