/**
 * Sets the default XML namespace for this package's JAXB types and requires qualified element
 * names; types that name their own namespace override it.
 */
@XmlSchema(namespace = "http://viers.domain/210966/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers._210966.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
