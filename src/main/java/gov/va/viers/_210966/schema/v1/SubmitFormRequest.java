package gov.va.viers._210966.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level request body sent by submitForm. Its XML type lives in the schema/v1 namespace, while
 * its root element is declared in messages/v1 by ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormRequest", namespace = "http://viers.domain/210966/schema/v1", propOrder = {
    "request",
    "sender",
    "efssManifestType",
    "nameValue",
    "document"
})
public class SubmitFormRequest {

    // The element name "Request" is capitalised, and the field is required for the request to be
    // valid.
    @XmlElement(name = "Request", required = true)
    protected RequestBaseType request;
    @XmlElement(required = true)
    protected SenderIdentifier sender;
    // Required manifest holding the document entries. Keep it consistent with the request's
    // numberOfDocuments.
    @XmlElement(name = "EFSSManifestType", required = true)
    protected EFSSManifestType efssManifestType;
    // Optional repeating "NameValue" elements of type NameValueType. Note that ManifestItemType
    // uses ClaimInfo under the same element name.
    @XmlElement(name = "NameValue")
    protected List<NameValueType> nameValue;
    // Binary content marked application/octet-stream, so it can be sent as an MTOM attachment when
    // MTOM is enabled. Required, but nothing here checks for null.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler document;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestBaseType }
     *     
     */
    public RequestBaseType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestBaseType }
     *     
     */
    public void setRequest(RequestBaseType value) {
        this.request = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderIdentifier }
     *     
     */
    public SenderIdentifier getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderIdentifier }
     *     
     */
    public void setSender(SenderIdentifier value) {
        this.sender = value;
    }

    /**
     * Gets the value of the efssManifestType property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitFormRequest.EFSSManifestType }
     *     
     */
    public SubmitFormRequest.EFSSManifestType getEFSSManifestType() {
        return efssManifestType;
    }

    /**
     * Sets the value of the efssManifestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitFormRequest.EFSSManifestType }
     *     
     */
    public void setEFSSManifestType(SubmitFormRequest.EFSSManifestType value) {
        this.efssManifestType = value;
    }

    /**
     * Gets the value of the nameValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getNameValue() {
        // Lazily created, so the getter never returns null. Add entries through the returned live
        // list.
        if (nameValue == null) {
            nameValue = new ArrayList<NameValueType>();
        }
        return this.nameValue;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDocument(DataHandler value) {
        this.document = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://viers.domain/210966/schema/v1}ManifestItem" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "manifestItem"
    })
    public static class EFSSManifestType {

        // ManifestItem is declared in schema/v1 and must appear at least once (maxOccurs is
        // unbounded). An empty list marshals no items, which breaks that rule.
        @XmlElement(name = "ManifestItem", namespace = "http://viers.domain/210966/schema/v1", required = true)
        protected List<ManifestItemType> manifestItem;

        /**
         * Gets the value of the manifestItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the manifestItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getManifestItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ManifestItemType }
         * 
         * 
         */
        public List<ManifestItemType> getManifestItem() {
            // Lazily created, so the getter never returns null. Populate the manifest through the
            // returned live list.
            if (manifestItem == null) {
                manifestItem = new ArrayList<ManifestItemType>();
            }
            return this.manifestItem;
        }

    }

}
