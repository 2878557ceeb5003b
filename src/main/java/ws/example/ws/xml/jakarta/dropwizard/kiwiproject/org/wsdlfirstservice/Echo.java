/*
 * Request body for the echo operation: one input string, bound to XML by JAXB through its field
 * rather than its accessors.
 */
package ws.example.ws.xml.jakarta.dropwizard.kiwiproject.org.wsdlfirstservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Echo", propOrder = {
    "input"
})
public class Echo {

    // Declares input mandatory in the schema mapping, though the setter itself accepts null
    // without complaint.
    @XmlElement(required = true)
    protected String input;

    public String getInput() {
        return input;
    }

    public void setInput(String value) {
        this.input = value;
    }

}
