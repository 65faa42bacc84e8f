package gov.va.viers._210966.schema.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a ResponseBaseType together with optional diagnostic text. The propOrder puts Response
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnCodeMessageType", propOrder = {
    "response",
    "stackTrace"
})
public class ReturnCodeMessageType {

    // Required element named "Response". It may still be null in memory until it is set.
    @XmlElement(name = "Response", required = true)
    protected ResponseBaseType response;
    // Optional "StackTrace" element. It stays null when absent.
    @XmlElement(name = "StackTrace")
    protected String stackTrace;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseBaseType }
     *     
     */
    public ResponseBaseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBaseType }
     *     
     */
    public void setResponse(ResponseBaseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
