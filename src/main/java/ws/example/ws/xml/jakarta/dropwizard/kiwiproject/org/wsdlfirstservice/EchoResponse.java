/*
 * Reply body shared by both echo operations: one result string, bound by JAXB through its field,
 * which WsdlFirstServiceImpl fills with the caller's input unchanged.
 */
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoResponse", propOrder = {
    "result"
})
public class EchoResponse {

    @XmlElement(required = true)
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
