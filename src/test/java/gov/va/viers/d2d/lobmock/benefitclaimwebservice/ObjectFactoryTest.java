/*
 * Checks that an insertBenefitClaim request built through ObjectFactory survives a round trip
 * through JAXB: it is written to XML text, read back, and found with the same field values.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void insertRequestWrittenThroughTheFactoryReadsBackWithItsValues() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        InsertBenefitClaim.BenefitClaimInput input = factory.createInsertBenefitClaimBenefitClaimInput();
        input.setFileNumber("123456789");
        input.setEndProductCode("110");
        input.setDateOfClaim("01/15/2026");
        InsertBenefitClaim request = factory.createInsertBenefitClaim();
        request.setBenefitClaimInput(input);

        // A context built from ObjectFactory also knows the classes the factory creates, so they
        // need no separate listing.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The request is wrapped in the factory's JAXBElement, which supplies the element name the
        // marshaller writes.
        context.createMarshaller().marshal(factory.createInsertBenefitClaim(request), xml);
        // Unmarshalling a factory-declared element returns a JAXBElement, hence the cast; its
        // value is the InsertBenefitClaim read back.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        InsertBenefitClaim.BenefitClaimInput back = ((InsertBenefitClaim) read.getValue()).getBenefitClaimInput();
        assertEquals("123456789", back.getFileNumber());
        assertEquals("110", back.getEndProductCode());
        assertEquals("01/15/2026", back.getDateOfClaim());
    }

}
