/*
 * Sends one document to a submitForm web service and prints the result. `main` builds an
 * MTOM-enabled port, points it at the URL in the first argument, and asks `newRequest` for a
 * request built from the file in the second argument, with any further arguments as signers. It
 * then prints each response status, or the fault code and its nested faults when the call throws
 * ESSException. `newRequest` fills the header first, because the manifest item copies its
 * origination and transmission ids back out of the header, and it shares one submission id between
 * the two.
 */
package gov.va.viers._210966.example;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import gov.va.viers._210966.schema.v1.ClaimInfo;
import gov.va.viers._210966.schema.v1.DateType;
import gov.va.viers._210966.schema.v1.ESSException;
import gov.va.viers._210966.schema.v1.FaultMessage;
import gov.va.viers._210966.schema.v1.Form210966ServicePortTypes;
import gov.va.viers._210966.schema.v1.Form210966ServicePortTypes_Service;
import gov.va.viers._210966.schema.v1.ManifestItemType;
import gov.va.viers._210966.schema.v1.ObjectFactory;
import gov.va.viers._210966.schema.v1.PersonName;
import gov.va.viers._210966.schema.v1.RequestBaseType;
import gov.va.viers._210966.schema.v1.ResponseStatusType;
import gov.va.viers._210966.schema.v1.SenderIdentifier;
import gov.va.viers._210966.schema.v1.SubmitFormRequest;

/**
 * Submits one document: SubmitFormExample &lt;endpoint-url&gt; &lt;document-file&gt; [signer...]
 */
public class SubmitFormExample {

    public static void main(String[] args) throws DatatypeConfigurationException {
        // MTOMFeature lets the DataHandler set in newRequest travel as a binary MIME attachment
        // instead of inline base64 text.
        Form210966ServicePortTypes port = new Form210966ServicePortTypes_Service().getForm210966ServicePort(new MTOMFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Fewer than two arguments makes args[0] or args[1] throw ArrayIndexOutOfBoundsException.
        // With exactly two, subList(2, 2) is empty, so the document is sent unsigned. For example,
        // "url claim.pdf Alice Bob" gives the signers [Alice, Bob].
        SubmitFormRequest request = newRequest(new File(args[1]), Arrays.asList(args).subList(2, args.length));
        try {
            // Each status prints as "status code: text". Exceptions other than ESSException, such
            // as transport errors, leave main uncaught.
            for (ResponseStatusType status : port.submitForm(request).getResponse().getResponseStatus()) {
                System.out.println(status.getReturnStatus() + " " + status.getReturnStatusCode() + ": " + status.getReturnStatusText());
            }
        } catch (ESSException e) {
            FaultMessage fault = e.getFaultInfo();
            System.out.println("Rejected " + fault.getCode() + ": " + fault.getText());
            // Only one level of nesting is printed. Faults nested inside a nested fault are not
            // shown.
            for (FaultMessage nested : fault.getNestedFault()) {
                System.out.println("  " + nested.getCode() + ": " + nested.getText());
            }
        }
    }

    /**
     * A request for one document, signed by the given signers.
     */
    public static SubmitFormRequest newRequest(File document, List<String> signers) throws DatatypeConfigurationException {
        ObjectFactory factory = new ObjectFactory();
        // This id is made once so the header and the manifest item carry the same value. The
        // transmission id below is a separate random UUID.
        String submissionId = UUID.randomUUID().toString();

        RequestBaseType header = factory.createRequestBaseType();
        header.setSubmissionId(submissionId);
        header.setOriginationId("example");
        header.setTransmissionId(UUID.randomUUID().toString());
        header.setOriginatingOrganizationName("Example Organization");
        header.setOriginatingApplicationName("SubmitFormExample");
        // This matches the single manifest item added at the end. A count that differs from the
        // number of items is what Form210966ServiceStandIn rejects as DOCUMENT_COUNT.
        header.setNumberOfDocuments(1);
        header.setVersion("1.0");
        DateType dateOfClaim = factory.createDateType();
        // LocalDate.toString gives an ISO yyyy-MM-dd date with no time or zone, which parses as an
        // xsd:date lexical value. The date is today in the JVM's default time zone.
        // DatatypeFactory.newInstance is the source of the declared
        // DatatypeConfigurationException.
        dateOfClaim.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString()));
        header.setDateOfClaim(dateOfClaim);
        // An empty signer list leaves signedBy empty, and the item below is then marked unsigned.
        header.getSignedBy().addAll(signers);
        header.setPoaOrgName("Example POA");
        header.setPoaOrgCode("000");

        PersonName name = factory.createPersonName();
        name.setFirstName("Pat");
        name.setLastName("Example");
        SenderIdentifier sender = factory.createSenderIdentifier();
        sender.setCode("EXAMPLE");
        sender.setName(name);
        sender.setIdentifier("example-sender");
        sender.setLocation("localhost");

        ManifestItemType item = factory.createManifestItemType();
        item.setSubmissionId(submissionId);
        // These ids are read back from the header rather than passed in, so the header setters
        // above must run first.
        item.setOriginationId(header.getOriginationId());
        item.setTransmissionId(header.getTransmissionId());
        item.setDocName(document.getName());
        item.setDocId(UUID.randomUUID().toString());
        // The MIME type is fixed whatever the file holds.
        item.setDocType("application/octet-stream");
        // File.length gives the size in bytes when the request is built. A 14-byte file gives 14,
        // and a missing file gives 0.
        item.setLength(document.length());
        // This is true exactly when at least one signer was given.
        item.setSigned(!signers.isEmpty());
        ClaimInfo claimInfo = factory.createClaimInfo();
        claimInfo.setName("formNumber");
        claimInfo.setValue("21-0966");
        item.getNameValue().add(claimInfo);
        item.setDocumentStatus("NEW");

        SubmitFormRequest request = factory.createSubmitFormRequest();
        request.setRequest(header);
        request.setSender(sender);
        request.setEFSSManifestType(factory.createSubmitFormRequestEFSSManifestType());
        request.getEFSSManifestType().getManifestItem().add(item);
        // FileDataSource opens the file only when the content is streamed. The file must therefore
        // still exist when submitForm sends the request, not only when it is built.
        request.setDocument(new DataHandler(new FileDataSource(document)));
        return request;
    }

}
