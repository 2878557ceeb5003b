/*
 * Starts the real endpoint once for the whole class on a free local port. It then calls both
 * operations through the generated client, and sends one raw SOAP envelope over HTTP to check how
 * an unknown body element is answered.
 */
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WsdlFirstServiceImplTest {

    private static String address;
    private static WsdlFirstService client;

    @BeforeAll
    static void startService() throws Exception {
        // Port 0 asks the system for a free port, and closing the socket releases it so the
        // endpoint can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/soap/WsdlFirstService";
        }
        WsdlFirstServiceImpl.main(new String[] {address});
        // The client reads the WSDL that the endpoint serves at ?wsdl, so main must have published
        // the endpoint before this line runs.
        client = new WsdlFirstService_Service(URI.create(address + "?wsdl").toURL()).getWsdlFirstServiceSOAP();
    }

    @Test
    void echoGivesBackTheInput() {
        Echo echo = new Echo();
        echo.setInput("Hello");
        assertEquals("Hello", client.echo(echo).getResult());
    }

    @Test
    void nonBlockingEchoGivesBackTheInput() {
        NonBlockingEcho echo = new NonBlockingEcho();
        echo.setInput("Hello again");
        assertEquals("Hello again", client.nonBlockingEcho(echo).getResult());
    }

    @Test
    void undeclaredBodyElementIsAnsweredWithFault() throws Exception {
        String body = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
            + "<ws:Bogus xmlns:ws=\"http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService\"/>"
            + "</s:Body></s:Envelope>";
        HttpRequest request = HttpRequest.newBuilder(URI.create(address))
            .header("Content-Type", "text/xml; charset=utf-8")
            .POST(HttpRequest.BodyPublishers.ofString(body))
            .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());

        // Expects status 500 and a Fault element in the body, because Bogus matches neither echo
        // nor nonBlockingEcho.
        assertEquals(500, response.statusCode());
        assertTrue(response.body().contains("Fault>"), response.body());
    }
}
