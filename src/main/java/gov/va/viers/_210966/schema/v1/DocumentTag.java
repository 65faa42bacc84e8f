package gov.va.viers._210966.schema.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DocumentTag type. No message of this service fills it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTag")
public class DocumentTag {


}
