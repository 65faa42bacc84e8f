package gov.va.viers._210966.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header data for a submission. The propOrder list fixes the element order, and any new field must
 * be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType", propOrder = {
    "submissionId",
    "originationId",
    "transmissionId",
    "originatingOrganizationName",
    "originatingApplicationName",
    "numberOfDocuments",
    "version",
    "formalClaim",
    "dateOfClaim",
    "signedBy",
    "submittingOrgName",
    "submittingPOACode",
    "poaOrgName",
    "poaOrgCode"
})
public class RequestBaseType {

    // The required flags are not enforced by the setters. A null here is simply omitted or
    // rejected by the peer at marshal time.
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
    // Primitive int defaults to 0 when absent. Nothing here checks it against the number of
    // manifest items or documents.
    protected int numberOfDocuments;
    @XmlElement(required = true)
    protected String version;
    // Primitive field defaults to false when unset, so it is always emitted.
    protected boolean formalClaim;
    // Element name is "DateOfClaim", capitalised unlike the field name. The field is optional and
    // may be null.
    @XmlElement(name = "DateOfClaim")
    protected DateType dateOfClaim;
    // A required repeating element. An empty list marshals no elements at all, which the schema
    // may reject.
    @XmlElement(required = true)
    protected List<String> signedBy;
    // The two submitting-organisation fields are optional. They may be null, unlike the required
    // poaOrgName and poaOrgCode.
    protected String submittingOrgName;
    protected String submittingPOACode;
    @XmlElement(required = true)
    protected String poaOrgName;
    @XmlElement(required = true)
    protected String poaOrgCode;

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
     * Gets the value of the numberOfDocuments property.
     * 
     */
    public int getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * Sets the value of the numberOfDocuments property.
     * 
     */
    public void setNumberOfDocuments(int value) {
        this.numberOfDocuments = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the formalClaim property.
     * 
     */
    public boolean isFormalClaim() {
        return formalClaim;
    }

    /**
     * Sets the value of the formalClaim property.
     * 
     */
    public void setFormalClaim(boolean value) {
        this.formalClaim = value;
    }

    /**
     * Gets the value of the dateOfClaim property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDateOfClaim() {
        return dateOfClaim;
    }

    /**
     * Sets the value of the dateOfClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDateOfClaim(DateType value) {
        this.dateOfClaim = value;
    }

    /**
     * Gets the value of the signedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSignedBy() {
        // Lazily created, so the getter never returns null. Add signers through the returned live
        // list.
        if (signedBy == null) {
            signedBy = new ArrayList<String>();
        }
        return this.signedBy;
    }

    /**
     * Gets the value of the submittingOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittingOrgName() {
        return submittingOrgName;
    }

    /**
     * Sets the value of the submittingOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittingOrgName(String value) {
        this.submittingOrgName = value;
    }

    /**
     * Gets the value of the submittingPOACode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittingPOACode() {
        return submittingPOACode;
    }

    /**
     * Sets the value of the submittingPOACode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittingPOACode(String value) {
        this.submittingPOACode = value;
    }

    /**
     * Gets the value of the poaOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoaOrgName() {
        return poaOrgName;
    }

    /**
     * Sets the value of the poaOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoaOrgName(String value) {
        this.poaOrgName = value;
    }

    /**
     * Gets the value of the poaOrgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoaOrgCode() {
        return poaOrgCode;
    }

    /**
     * Sets the value of the poaOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoaOrgCode(String value) {
        this.poaOrgCode = value;
    }

}
