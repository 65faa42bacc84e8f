package gov.va.viers._210966.schema.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * One name/value pair. The propOrder puts the name first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueType", propOrder = {
    "name",
    "value"
})
@XmlSeeAlso({
    // This lets JAXB bind ClaimInfo. A ClaimInfo held in a NameValueType list then marshals with
    // its own type and is read back as a ClaimInfo.
    ClaimInfo.class
})
public class NameValueType {

    // The required flag only shapes the schema. Without schema validation, the marshaller omits a
    // null name or value instead of rejecting it.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
