package gov.va.viers._210966.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail body. The propOrder fixes the element order on the wire, so reordering the fields
 * or the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultMessage", namespace = "http://viers.domain/210966/schema/v1", propOrder = {
    "code",
    "text",
    "essCode",
    "essText",
    "nestedFault"
})
public class FaultMessage {

    // The four string elements are marked required. JAXB still leaves a field null when the
    // element is absent on input, so readers must handle null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String essCode;
    @XmlElement(required = true)
    protected String essText;
    // This element is recursive: a fault can hold child faults of the same type, nested to any
    // depth.
    protected List<FaultMessage> nestedFault;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the essCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssCode() {
        return essCode;
    }

    /**
     * Sets the value of the essCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssCode(String value) {
        this.essCode = value;
    }

    /**
     * Gets the value of the essText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssText() {
        return essText;
    }

    /**
     * Sets the value of the essText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssText(String value) {
        this.essText = value;
    }

    /**
     * Gets the value of the nestedFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultMessage }
     * 
     * 
     */
    public List<FaultMessage> getNestedFault() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list therefore look the same to callers.
        if (nestedFault == null) {
            nestedFault = new ArrayList<FaultMessage>();
        }
        return this.nestedFault;
    }

}
