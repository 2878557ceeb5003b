/*
 * Implements the SOAP echo service described by a bundled WSDL and can publish itself over HTTP.
 * Both operations unwrap their request's input and pass it to one shared builder that copies it
 * unchanged into a new response. No state is kept between calls.
 */
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

@WebService(endpointInterface = "ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice.WsdlFirstService",
    targetNamespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService",
    serviceName = "WsdlFirstService", portName = "WsdlFirstServiceSOAP",
    wsdlLocation = "META-INF/WsdlFirstService.wsdl")
public class WsdlFirstServiceImpl implements WsdlFirstService {

    @Override
    public EchoResponse nonBlockingEcho(NonBlockingEcho parameters) {
        return echoed(parameters.getInput());
    }

    @Override
    public EchoResponse echo(Echo parameters) {
        return echoed(parameters.getInput());
    }

    /**
     * Builds a fresh response on every call and copies the input as is, so a null input yields a
     * null result.
     */
    private static EchoResponse echoed(String input) {
        EchoResponse response = new EchoResponse();
        response.setResult(input);
        return response;
    }

    /**
     * Publishes the endpoint at the first argument, else the WSDL's soap:address; the server's
     * threads keep serving after this returns.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/soap/WsdlFirstService";
        Endpoint.publish(address, new WsdlFirstServiceImpl());
        System.out.println("WsdlFirstService listening at " + address);
    }

}
