/*
 * Stand-in for the remote submitForm service, which can't be reached from here. It serves the
 * port interface on localhost, reads each request and its document, and either rejects it with
 * an ESSException or answers with what it received. It is not the real service.
 */
package gov.va.viers._210966.stub;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.viers._210966.schema.v1.ESSException;
import gov.va.viers._210966.schema.v1.FaultMessage;
import gov.va.viers._210966.schema.v1.Form210966ServicePortTypes;
import gov.va.viers._210966.schema.v1.ManifestItemType;
import gov.va.viers._210966.schema.v1.ObjectFactory;
import gov.va.viers._210966.schema.v1.RequestBaseType;
import gov.va.viers._210966.schema.v1.ResponseBaseType;
import gov.va.viers._210966.schema.v1.ResponseStatusType;
import gov.va.viers._210966.schema.v1.SubmitFormRequest;
import gov.va.viers._210966.schema.v1.SubmitFormResponse;

@WebService(serviceName = "Form210966ServicePortTypes", portName = "Form210966ServicePort", targetNamespace = "urn:IntentToFile", endpointInterface = "gov.va.viers._210966.schema.v1.Form210966ServicePortTypes")
public class Form210966ServiceStandIn implements Form210966ServicePortTypes {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Publishes the stand-in at http://localhost:PORT/Form210966Service, PORT from the first
     * argument or 8080, and serves until the process is stopped.
     */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/Form210966Service";
        Endpoint.publish(address, new Form210966ServiceStandIn());
        System.out.println("Serving " + address);
    }

    @Override
    public SubmitFormResponse submitForm(SubmitFormRequest submitFormRequest) throws ESSException {
        RequestBaseType header = submitFormRequest.getRequest();
        List<ManifestItemType> items = submitFormRequest.getEFSSManifestType() == null
            ? List.of() : submitFormRequest.getEFSSManifestType().getManifestItem();
        FaultMessage fault = factory.createFaultMessage();
        if (header.getSignedBy().isEmpty()) {
            fault.getNestedFault().add(rule("NO_SIGNER", "signedBy names no signer"));
        }
        if (items.isEmpty()) {
            fault.getNestedFault().add(rule("NO_MANIFEST_ITEM", "the manifest holds no item"));
        }
        if (header.getNumberOfDocuments() != items.size()) {
            fault.getNestedFault().add(rule("DOCUMENT_COUNT", "numberOfDocuments is " + header.getNumberOfDocuments() + " but the manifest holds " + items.size() + " item(s)"));
        }
        if (submitFormRequest.getDocument() == null) {
            fault.getNestedFault().add(rule("NO_DOCUMENT", "the request carries no document"));
        }
        if (!fault.getNestedFault().isEmpty()) {
            fault.setCode("REJECTED");
            fault.setText("The submission breaks " + fault.getNestedFault().size() + " rule(s)");
            throw new ESSException("Submission rejected", fault);
        }
        byte[] document = read(submitFormRequest);
        StringBuilder received = new StringBuilder("Received");
        for (ManifestItemType item : items) {
            received.append(" ").append(item.getDocName()).append(" (").append(item.getDocId()).append(", ")
                .append(item.getDocType()).append(", ").append(item.getLength()).append(" bytes);");
        }
        received.append(" document of ").append(document.length).append(" bytes, SHA-256 ").append(sha256(document));

        ResponseStatusType status = factory.createResponseStatusType();
        status.setReturnStatus("SUCCESS");
        status.setReturnStatusCode("0");
        status.setReturnStatusText(received.toString());
        ResponseBaseType response = factory.createResponseBaseType();
        response.setSubmissionId(header.getSubmissionId());
        response.setOriginationId(header.getOriginationId());
        response.setTransmissionId(header.getTransmissionId());
        response.setOriginatingOrganizationName(header.getOriginatingOrganizationName());
        response.setOriginatingApplicationName(header.getOriginatingApplicationName());
        response.getResponseStatus().add(status);
        SubmitFormResponse answer = factory.createSubmitFormResponse();
        answer.setResponse(response);
        return answer;
    }

    private FaultMessage rule(String code, String text) {
        FaultMessage broken = factory.createFaultMessage();
        broken.setCode(code);
        broken.setText(text);
        return broken;
    }

    private static byte[] read(SubmitFormRequest submitFormRequest) {
        try (InputStream in = submitFormRequest.getDocument().getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("The document could not be read", e);
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

}
