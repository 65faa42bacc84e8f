package gov.va.viers._210966.schema.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One status entry. The element names are capitalised and must stay as written to match the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusType", propOrder = {
    "returnStatus",
    "returnStatusCode",
    "returnStatusText"
})
public class ResponseStatusType {

    // All three elements are required by the schema but are plain strings. Their values are not
    // checked or constrained here.
    @XmlElement(name = "ReturnStatus", required = true)
    protected String returnStatus;
    @XmlElement(name = "ReturnStatusCode", required = true)
    protected String returnStatusCode;
    @XmlElement(name = "ReturnStatusText", required = true)
    protected String returnStatusText;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnStatus(String value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnStatusCode() {
        return returnStatusCode;
    }

    /**
     * Sets the value of the returnStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnStatusCode(String value) {
        this.returnStatusCode = value;
    }

    /**
     * Gets the value of the returnStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnStatusText() {
        return returnStatusText;
    }

    /**
     * Sets the value of the returnStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnStatusText(String value) {
        this.returnStatusText = value;
    }

}
