package gov.va.viers._210966.schema.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A name/value pair describing the claim, as held by a manifest item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimInfo")
public class ClaimInfo
    extends NameValueType
{


}
