/*
 * Checks that a request from SubmitFormExample.newRequest, plus one extra top-level name/value
 * pair, survives marshalling to XML and unmarshalling through a JAXBContext built from
 * ObjectFactory. It compares the root element name, ids, signers, claim date, sender name,
 * manifest item fields and the document bytes against what was built.
 */
package gov.va.viers._210966.schema.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gov.va.viers._210966.example.SubmitFormExample;

public class MessageBindingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void submitFormRequestRoundTripsThroughItsRootElement() throws Exception {
        File document = folder.newFile("claim.pdf");
        // "%PDF-1.4 small" is 8 + 1 + 5 = 14 ASCII bytes, which is the length asserted later.
        Files.write(document.toPath(), "%PDF-1.4 small".getBytes("US-ASCII"));
        ObjectFactory factory = new ObjectFactory();
        SubmitFormRequest request = SubmitFormExample.newRequest(document, List.of("Alice", "Bob"));
        NameValueType nameValue = factory.createNameValueType();
        nameValue.setName("channel");
        nameValue.setValue("web");
        request.getNameValue().add(nameValue);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The request is wrapped in ObjectFactory's JAXBElement so that it is written under the
        // root element name checked below.
        context.createMarshaller().marshal(factory.createSubmitFormRequest(request), xml);
        // Unmarshalling with a declared type returns a JAXBElement, so the root name read from the
        // XML can be checked alongside the value.
        JAXBElement<SubmitFormRequest> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), SubmitFormRequest.class);

        assertEquals(new QName("http://viers.domain/210966/messages/v1", "submitFormRequest"), read.getName());
        SubmitFormRequest back = read.getValue();
        assertEquals(request.getRequest().getSubmissionId(), back.getRequest().getSubmissionId());
        assertEquals(List.of("Alice", "Bob"), back.getRequest().getSignedBy());
        assertEquals(request.getRequest().getDateOfClaim().getValue(), back.getRequest().getDateOfClaim().getValue());
        assertEquals("Pat", back.getSender().getName().getFirstName());
        assertEquals("Example", back.getSender().getName().getLastName());
        ManifestItemType item = back.getEFSSManifestType().getManifestItem().get(0);
        assertEquals("claim.pdf", item.getDocName());
        assertEquals(14, item.getLength());
        // The pair must come back as the ClaimInfo subclass, not as the NameValueType base class
        // it extends.
        assertEquals(ClaimInfo.class, item.getNameValue().get(0).getClass());
        assertEquals("21-0966", item.getNameValue().get(0).getValue());
        assertEquals("web", back.getNameValue().get(0).getValue());
        // This compares the document content byte for byte after the round trip, not just its
        // length.
        assertArrayEquals(Files.readAllBytes(document.toPath()), back.getDocument().getInputStream().readAllBytes());
    }

}
