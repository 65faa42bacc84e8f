package gov.va.viers._210966.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common response header. Its fields mirror the identifiers of RequestBaseType, and the propOrder
 * fixes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", propOrder = {
    "submissionId",
    "originationId",
    "transmissionId",
    "originatingOrganizationName",
    "originatingApplicationName",
    "responseStatus"
})
public class ResponseBaseType {

    // The required flags are not checked in Java. An unmarshalled response may have null values
    // here if the peer omits them.
    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String originatingOrganizationName;
    // Optional element. It stays null when absent.
    protected String originatingApplicationName;
    // Element name "ResponseStatus" repeats once per entry. Required means at least one is
    // expected, though an empty list is allowed in memory.
    @XmlElement(name = "ResponseStatus", required = true)
    protected List<ResponseStatusType> responseStatus;

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the originationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationId() {
        return originationId;
    }

    /**
     * Sets the value of the originationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationId(String value) {
        this.originationId = value;
    }

    /**
     * Gets the value of the transmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionId() {
        return transmissionId;
    }

    /**
     * Sets the value of the transmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }

    /**
     * Gets the value of the originatingOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingOrganizationName() {
        return originatingOrganizationName;
    }

    /**
     * Sets the value of the originatingOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingOrganizationName(String value) {
        this.originatingOrganizationName = value;
    }

    /**
     * Gets the value of the originatingApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingApplicationName() {
        return originatingApplicationName;
    }

    /**
     * Sets the value of the originatingApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingApplicationName(String value) {
        this.originatingApplicationName = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseStatusType }
     * 
     * 
     */
    public List<ResponseStatusType> getResponseStatus() {
        // Lazily created, so the getter never returns null. An empty list means no status was
        // received or set.
        if (responseStatus == null) {
            responseStatus = new ArrayList<ResponseStatusType>();
        }
        return this.responseStatus;
    }

}
