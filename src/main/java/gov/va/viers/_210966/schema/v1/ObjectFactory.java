package gov.va.viers._210966.schema.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces are messages/v1, which differs from the schema/v1 namespace on the types.
     * The two must not be mixed up.
     */
    private final static QName _SubmitFormResponse_QNAME = new QName("http://viers.domain/210966/messages/v1", "submitFormResponse");
    private final static QName _ESSException_QNAME = new QName("http://viers.domain/210966/messages/v1", "ESSException");
    private final static QName _SubmitFormRequest_QNAME = new QName("http://viers.domain/210966/messages/v1", "submitFormRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers._210966.schema.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitFormRequest }
     * 
     */
    public SubmitFormRequest createSubmitFormRequest() {
        return new SubmitFormRequest();
    }

    /**
     * Create an instance of {@link FaultMessage }
     * 
     */
    public FaultMessage createFaultMessage() {
        return new FaultMessage();
    }

    /**
     * Create an instance of {@link SubmitFormResponse }
     * 
     */
    public SubmitFormResponse createSubmitFormResponse() {
        return new SubmitFormResponse();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link ClaimInfo }
     * 
     */
    public ClaimInfo createClaimInfo() {
        return new ClaimInfo();
    }

    /**
     * Create an instance of {@link ResponseBaseType }
     * 
     */
    public ResponseBaseType createResponseBaseType() {
        return new ResponseBaseType();
    }

    /**
     * Create an instance of {@link ResponseStatusType }
     * 
     */
    public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     * 
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link NameValueType }
     * 
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * Create an instance of {@link ManifestItemType }
     * 
     */
    public ManifestItemType createManifestItemType() {
        return new ManifestItemType();
    }

    /**
     * Create an instance of {@link DocumentTag }
     * 
     */
    public DocumentTag createDocumentTag() {
        return new DocumentTag();
    }

    /**
     * Create an instance of {@link ReturnCodeMessageType }
     * 
     */
    public ReturnCodeMessageType createReturnCodeMessageType() {
        return new ReturnCodeMessageType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link RequestBaseType }
     * 
     */
    public RequestBaseType createRequestBaseType() {
        return new RequestBaseType();
    }

    /**
     * Create an instance of {@link SenderIdentifier }
     * 
     */
    public SenderIdentifier createSenderIdentifier() {
        return new SenderIdentifier();
    }

    /**
     * Create an instance of {@link gov.va.viers._210966.schema.v1.SubmitFormRequest.EFSSManifestType }
     * 
     */
    public SubmitFormRequest.EFSSManifestType createSubmitFormRequestEFSSManifestType() {
        return new SubmitFormRequest.EFSSManifestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/210966/messages/v1", name = "submitFormResponse")
    public JAXBElement<SubmitFormResponse> createSubmitFormResponse(SubmitFormResponse value) {
        // Wraps a response for marshalling as a root element. A null scope means a global
        // declaration. A null value yields an element with no content.
        return new JAXBElement<SubmitFormResponse>(_SubmitFormResponse_QNAME, SubmitFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/210966/messages/v1", name = "ESSException")
    public JAXBElement<FaultMessage> createESSException(FaultMessage value) {
        // The fault detail element is named ESSException, but its content type is FaultMessage.
        // The SOAP runtime uses this mapping to build an ESSException from a fault.
        return new JAXBElement<FaultMessage>(_ESSException_QNAME, FaultMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/210966/messages/v1", name = "submitFormRequest")
    public JAXBElement<SubmitFormRequest> createSubmitFormRequest(SubmitFormRequest value) {
        // Root element wrapper used when the request is sent as the bare body part.
        return new JAXBElement<SubmitFormRequest>(_SubmitFormRequest_QNAME, SubmitFormRequest.class, null, value);
    }

}
