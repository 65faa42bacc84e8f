package gov.va.viers._210966.schema.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the submitFormResponse type, holding a single required
 * Response element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormResponse", namespace="http://viers.domain/210966/schema/v1", propOrder = {
    "response"
})
public class SubmitFormResponse {

    // Required only marks the element as mandatory in the generated schema; unmarshalling leaves
    // this null when Response is absent, and the setter accepts null without complaint. Field
    // access means JAXB reads this field directly, not the accessors.
    @XmlElement(name = "Response", required = true)
    protected ResponseBaseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link ResponseBaseType }
     * 
     */
    public ResponseBaseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link ResponseBaseType }
     * 
     */
    public void setResponse(ResponseBaseType value) {
        this.response = value;
    }

}
