/*
 * Client entry point that builds a JAX-WS Service from a WSDL location and hands out typed proxies
 * for the WsdlFirstService port. Constructors either take the caller's WSDL URL and, optionally, a
 * service QName, or fall back to WSDL_LOCATION and SERVICE. WebServiceFeature varargs are passed
 * through to the base class unchanged. The static initialiser sets WSDL_LOCATION once at class
 * load, before any constructor can use it.
 */
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "WsdlFirstService", targetNamespace = "http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", wsdlLocation = "file:/Users/developer/Projects/kiwiproject/dropwizard-jakarta-xml-ws/target/checkout/dropwizard-jakarta-xml-ws-example/src/main/resources/META-INF/WsdlFirstService.wsdl")
public class WsdlFirstService_Service
    extends Service
{

    /**
     * Assigned only in the static block, and it is null when the file URI could not be turned into
     * a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", "WsdlFirstService");
    /**
     * The local part names the port, which must exist under the SERVICE entry in the WSDL for
     * getPort to bind it.
     */
    public final static QName WsdlFirstServiceSOAP = new QName("http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", "WsdlFirstServiceSOAP");


    public WsdlFirstService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsdlFirstService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the defaults, so it inherits whatever the static block left in
     * WSDL_LOCATION, including null.
     */
    public WsdlFirstService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WsdlFirstService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WsdlFirstService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsdlFirstService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WsdlFirstServiceSOAP")
    public WsdlFirstService getWsdlFirstServiceSOAP() {
        // Asks the base Service for a proxy typed to WsdlFirstService and bound to the
        // WsdlFirstServiceSOAP port.
        return super.getPort(WsdlFirstServiceSOAP, WsdlFirstService.class);
    }

    @WebEndpoint(name = "WsdlFirstServiceSOAP")
    public WsdlFirstService getWsdlFirstServiceSOAP(WebServiceFeature... features) {
        return super.getPort(WsdlFirstServiceSOAP, WsdlFirstService.class, features);
    }

    static {
        // Starting at null means the final field is definitely assigned even when the conversion
        // below fails.
        URL url = null;
        try {
            // Converts in two steps, and only the MalformedURLException from toURL is caught
            // below.
            url = URI.create("file:/Users/developer/Projects/kiwiproject/dropwizard-jakarta-xml-ws/target/checkout/dropwizard-jakarta-xml-ws-example/src/main/resources/META-INF/WsdlFirstService.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO, with the path filled in as the {0} parameter, and
            // class loading carries on.
            Logger.getLogger(WsdlFirstService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Projects/kiwiproject/dropwizard-jakarta-xml-ws/target/checkout/dropwizard-jakarta-xml-ws-example/src/main/resources/META-INF/WsdlFirstService.wsdl");
        }
        WSDL_LOCATION = url;
    }

}
