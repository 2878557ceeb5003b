/*
 * Checks that an Echo wrapped by the ObjectFactory marshals to XML containing its input element,
 * and unmarshals back into a JAXBElement named Echo in the service namespace.
 */
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void echoRoundTripsAsRootElementInServiceNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Echo echo = new Echo();
        echo.setInput("Hello");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createEcho(echo), xml);
        assertTrue(xml.toString().contains("<input>Hello</input>"), xml.toString());

        // The result is cast to JAXBElement because the root is expected to come back wrapped,
        // which lets the test check both its qualified name and its value.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://org.kiwiproject.dropwizard.jakarta.xml.ws.example.ws/WsdlFirstService", "Echo"), back.getName());
        assertEquals("Hello", ((Echo) back.getValue()).getInput());
    }
}
