/*
 * Declares submitForm as the single SOAP operation. It takes a SubmitFormRequest and returns a
 * SubmitFormResponse, or raises an ESSException fault. With BARE parameter style, the request and
 * response elements form the message body directly, without a wrapper element named after the
 * operation.
 */
package gov.va.viers._210966.schema.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Form210966ServicePortTypes", targetNamespace = "urn:IntentToFile")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load its element declarations, such as submitFormRequest
    // and ESSException, with this interface.
    ObjectFactory.class
})
public interface Form210966ServicePortTypes {


    /**
     * 
     * @param submitFormRequest
     * @return
     *     returns gov.va.viers._210966.schema.v1.SubmitFormResponse
     * @throws ESSException
     */
    @WebMethod(action = "http://viers.domain/210966/v1/Form210966Service/submitForm")
    @WebResult(name = "submitFormResponse", targetNamespace = "http://viers.domain/210966/messages/v1", partName = "part")
    public SubmitFormResponse submitForm(
        @WebParam(name = "submitFormRequest", targetNamespace = "http://viers.domain/210966/messages/v1", partName = "part")
        SubmitFormRequest submitFormRequest)
        throws ESSException
    ;

}
