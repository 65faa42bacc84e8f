/*
 * Publishes Form210966ServiceStandIn on a free localhost port before each test, and stops it
 * after. Each test sends a request built by SubmitFormExample.newRequest through a generated
 * MTOM-enabled client port. One test checks that a valid request is answered with its own ids and
 * a status describing the document received. The other checks that a request breaking two rules
 * fails with ESSException, listing the broken rules as nested faults in order.
 */
package gov.va.viers._210966.schema.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gov.va.viers._210966.example.SubmitFormExample;
import gov.va.viers._210966.stub.Form210966ServiceStandIn;

public class SubmitFormTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint endpoint;
    private Form210966ServicePortTypes port;
    private File document;

    @Before
    public void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the operating system choose a free port. The socket is closed before
        // Endpoint.publish so that the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/Form210966Service";
        endpoint = Endpoint.publish(address, new Form210966ServiceStandIn());
        port = new Form210966ServicePortTypes_Service().getForm210966ServicePort(new MTOMFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        document = folder.newFile("claim.pdf");
        byte[] bytes = new byte[5000];
        // The (byte) cast wraps every 256 values, so i = 200 gives -56, i = 256 gives 0 and i =
        // 300 gives 44. Every byte value appears in the file.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(document.toPath(), bytes);
    }

    @After
    public void stopStandIn() {
        // Stopping the endpoint releases the port and server before the next test publishes a new
        // one.
        endpoint.stop();
    }

    @Test
    public void submitFormAnswersWithTheStatusesOfWhatWasSent() throws Exception {
        SubmitFormRequest request = SubmitFormExample.newRequest(document, List.of("Alice", "Bob"));

        ResponseBaseType response = port.submitForm(request).getResponse();

        assertEquals(request.getRequest().getSubmissionId(), response.getSubmissionId());
        assertEquals(request.getRequest().getTransmissionId(), response.getTransmissionId());
        assertEquals("Example Organization", response.getOriginatingOrganizationName());
        ResponseStatusType status = response.getResponseStatus().get(0);
        assertEquals("SUCCESS", status.getReturnStatus());
        // The service builds this text from the bytes it actually read, so the length and digest
        // show that the attachment arrived intact. The actual text is the failure message.
        assertTrue(status.getReturnStatusText(), status.getReturnStatusText().endsWith(
            "document of 5000 bytes, SHA-256 8026e5c96cf1e502c8deb3e89f8b8bc342f5039b871911a92eb10edf9c6542d3"));
    }

    @Test
    public void rejectionReachesTheCallerAsESSExceptionWithNestedFaults() throws Exception {
        // With no signers, the service raises NO_SIGNER. Setting numberOfDocuments to 2 against
        // the single manifest item raises DOCUMENT_COUNT. NO_MANIFEST_ITEM and NO_DOCUMENT stay
        // absent, because an item and a document are present. The expected order follows the order
        // in which submitForm runs its checks.
        SubmitFormRequest request = SubmitFormExample.newRequest(document, List.of());
        request.getRequest().setNumberOfDocuments(2);

        try {
            port.submitForm(request);
            // Reaching this line means the call returned normally, which the test treats as a
            // failure.
            fail("no ESSException");
        } catch (ESSException e) {
            FaultMessage fault = e.getFaultInfo();
            assertEquals("REJECTED", fault.getCode());
            assertEquals(List.of("NO_SIGNER", "DOCUMENT_COUNT"),
                fault.getNestedFault().stream().map(FaultMessage::getCode).collect(Collectors.toList()));
        }
    }

}
