/*
 * Runs each operation of the benefit claim web service end to end against a freshly published
 * in-process endpoint, calling it through a client port built from the live WSDL. Each test starts
 * with an empty service and uses the helpers to build request inputs with fixed field values. It
 * then checks the reply's return code, message, claim fields and record counts, or the fault
 * message that comes back. Claims are looked up by file number, end product code, payee code or
 * id, and replies report their counts as strings.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class BenefitClaimServiceImplTest {

    private Endpoint endpoint;
    private String address;
    private BenefitClaimService service;

    @BeforeEach
    void publish() throws Exception {
        // Binding port 0 on loopback lets the system pick a free port; the socket closes at the
        // end of the try block, so the endpoint can bind that same port next.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/BenefitClaimWebService";
        // A new implementation per test means no claims or certificates carry over, which the
        // fault tests depend on when they expect an unknown file number or id.
        endpoint = Endpoint.publish(address, new BenefitClaimServiceImpl());
        // The WSDL is fetched from the running endpoint, so this must come after publish; the port
        // it returns sends every call over HTTP.
        service = new BenefitClaimWebService(new URL(address + "?wsdl")).getBenefitClaimWebServicePort();
    }

    @AfterEach
    void stop() {
        // Stopping releases the port and the service instance; without it each test would leave
        // another endpoint listening.
        endpoint.stop();
    }

    /**
     * Claim type "1" and date 01/15/2026 are fixed here, which is why the insert and find tests
     * expect exactly those values back in the claim record.
     */
    private BenefitClaimRecord insert(final String fileNumber, final String endProductCode, final String payeeCode) throws ShareException {
        InsertBenefitClaim.BenefitClaimInput input = new InsertBenefitClaim.BenefitClaimInput();
        input.setFileNumber(fileNumber);
        input.setPayeeCode(payeeCode);
        input.setBenefitClaimType("1");
        input.setEndProductCode(endProductCode);
        input.setDateOfClaim("01/15/2026");
        return service.insertBenefitClaim(input);
    }

    /**
     * Reason code 63 and its text are fixed so the cancel test can find them on the newest
     * life-cycle entry.
     */
    private CancelBenefitClaim.CancelBenefitClaimInput cancelInput(final String fileNumber, final String endProductCode) {
        CancelBenefitClaim.CancelBenefitClaimInput input = new CancelBenefitClaim.CancelBenefitClaimInput();
        input.setFileNumber(fileNumber);
        input.setEndProductCode(endProductCode);
        input.setPcanReasonCode("63");
        input.setPcanReasonText("Withdrawn by claimant");
        return input;
    }

    /**
     * Reason code 45 and its text reappear on the cleared claim's newest life-cycle entry.
     */
    private ClearBenefitClaim.ClearBenefitClaimInput clearInput(final String fileNumber, final String endProductCode) {
        ClearBenefitClaim.ClearBenefitClaimInput input = new ClearBenefitClaim.ClearBenefitClaimInput();
        input.setFileNumber(fileNumber);
        input.setEndProductCode(endProductCode);
        input.setPclrReasonCode("45");
        input.setPclrReasonText("Decision made");
        return input;
    }

    /**
     * Every name and organization field gets a distinct value so the address test can check that
     * each one lands on its own selection field.
     */
    private static UpdateBenefitClaimAddress.CInput addressInput(final String fileNumber, final String payeeCode) {
        UpdateBenefitClaimAddress.CInput input = new UpdateBenefitClaimAddress.CInput();
        input.setFileNumber(fileNumber);
        input.setPayeeCode(payeeCode);
        input.setPayeeFirstName("Mary");
        input.setPayeeMiddleName("Ann");
        input.setPayeeLastName("Smith");
        input.setPayeeSuffixName("Jr");
        input.setPayeeOrgName("Legion Post 12");
        input.setPayeeOrgTitle("Custodian");
        return input;
    }

    /**
     * Names come in first-name, last-name pairs, so ("Ann", "Smith", "Bob", "Smith") gives two
     * dependents; an odd count throws ArrayIndexOutOfBoundsException at names[i + 1], and no names
     * gives an empty list.
     */
    private static UpdateBenefitClaimDependents.DependentUpdateInput dependentsInput(final String fileNumber, final String... names) {
        UpdateBenefitClaimDependents.DependentUpdateInput input = new UpdateBenefitClaimDependents.DependentUpdateInput();
        input.setFileNumber(fileNumber);
        // The Dependents holder must exist before getDependents().getDependent() runs in the loop,
        // or that call would throw NullPointerException.
        input.setDependents(new UpdateBenefitClaimDependents.DependentUpdateInput.Dependents());
        for (int i = 0; i < names.length; i += 2) {
            Dependent dependent = new Dependent();
            dependent.setFirstName(names[i]);
            dependent.setLastName(names[i + 1]);
            dependent.setRelationship("Child");
            input.getDependents().getDependent().add(dependent);
        }
        return input;
    }

    /**
     * Only file number, veteran last name and city vary: the first two are the fields the service
     * requires, and the city shows which of two requests was kept.
     */
    private static InsertPresidentialMemorialCertificate.PmcInput pmcInput(final String fileNumber, final String veteranLastName, final String city) {
        InsertPresidentialMemorialCertificate.PmcInput input = new InsertPresidentialMemorialCertificate.PmcInput();
        input.setFileNumber(fileNumber);
        input.setVeteranFirstName("John");
        input.setVeteranLastName(veteranLastName);
        input.setStation("317");
        input.setSalutation("Mrs.");
        input.setTitle("Widow");
        input.setAddressLine1("1 Main St");
        input.setCity(city);
        input.setState("FL");
        input.setZipCode("33701");
        input.setRealtionshipToVeteran("Spouse");
        return input;
    }

    /**
     * Matches by substring, so the expected text can be a fragment; the actual message is passed
     * as the failure text so a mismatch shows what came back.
     */
    private static void assertFault(final String message, final Executable call) {
        ShareException fault = assertThrows(ShareException.class, call);
        assertTrue(fault.getFaultInfo().getMessage().contains(message), fault.getFaultInfo().getMessage());
    }

    /**
     * Takes the last list entry as the newest; it throws IndexOutOfBoundsException if the reply
     * has no life-cycle entries.
     */
    private static ShrinqbcLifeCycle lastLifeCycle(final BenefitClaimRecord reply) {
        List<ShrinqbcLifeCycle> entries = reply.getLifeCycleRecord().getLifeCycleRecords();
        return entries.get(entries.size() - 1);
    }

    @Test
    void insertEstablishesAPendingClaim() throws Exception {
        BenefitClaimRecord reply = insert("111223333", "110", "00");

        assertEquals(BenefitClaimServiceImpl.RETURN_CODE_SUCCESS, reply.getReturnCode());
        assertEquals("Benefit claim established", reply.getReturnMessage());
        ShrinqbcBenefitClaimRecord claim = reply.getBenefitClaimRecord();
        assertEquals("01/15/2026", claim.getClaimReceiveDate());
        assertEquals("110", claim.getEndProductTypeCode());
        assertEquals("00", claim.getPayeeTypeCode());
        assertEquals("1", claim.getClaimTypeCode());
        assertEquals(BenefitClaimServiceImpl.STATUS_PENDING, claim.getStatusTypeCode());
        // Counts come back as text: one insert gives one life-cycle entry and one participant
        // selection, each carrying the new claim's id.
        assertEquals("1", reply.getLifeCycleRecord().getNumberOfRecords());
        assertEquals(claim.getBenefitClaimID(), lastLifeCycle(reply).getBenefitClaimID());
        assertEquals("1", reply.getParticipantRecord().getNumberOfRecords());
        assertEquals(claim.getBenefitClaimID(), reply.getParticipantRecord().getSelections().get(0).getBenefitClaimID());
    }

    @Test
    void findBenefitClaimListsEveryClaimOfTheFileNumber() throws Exception {
        String first = insert("111223333", "110", "00").getBenefitClaimRecord().getBenefitClaimID();
        String second = insert("111223333", "020", "00").getBenefitClaimRecord().getBenefitClaimID();
        // A claim under another file number must not appear in the list, so the count below stays
        // at 2.
        insert("999887777", "110", "00");

        BenefitClaimRecord reply = service.findBenefitClaim("111223333");

        assertNotEquals(first, second);
        assertEquals(BenefitClaimServiceImpl.RETURN_CODE_SUCCESS, reply.getReturnCode());
        assertEquals("2", reply.getParticipantRecord().getNumberOfRecords());
        List<ShrinqbcSelection> selections = reply.getParticipantRecord().getSelections();
        // Selections follow insertion order: index 0 is the 110 claim inserted first, index 1 the
        // 020 claim.
        assertEquals(first, selections.get(0).getBenefitClaimID());
        assertEquals("110", selections.get(0).getEndProductTypeCode());
        assertEquals("01/15/2026", selections.get(0).getClaimReceiveDate());
        assertEquals(BenefitClaimServiceImpl.STATUS_PENDING, selections.get(0).getStatusTypeCode());
        assertEquals(second, selections.get(1).getBenefitClaimID());
        assertEquals("020", selections.get(1).getEndProductTypeCode());
    }

    @Test
    void findBenefitClaimDetailReturnsThatClaimsRecords() throws Exception {
        // The first claim is there so the lookup by id must pick the second, not just the only
        // claim on file.
        insert("111223333", "110", "00");
        String id = insert("111223333", "020", "00").getBenefitClaimRecord().getBenefitClaimID();

        BenefitClaimRecord reply = service.findBenefitClaimDetail(id);

        assertEquals(BenefitClaimServiceImpl.RETURN_CODE_SUCCESS, reply.getReturnCode());
        assertEquals(id, reply.getBenefitClaimRecord().getBenefitClaimID());
        assertEquals("020", reply.getBenefitClaimRecord().getEndProductTypeCode());
        assertEquals(id, lastLifeCycle(reply).getBenefitClaimID());
        // A freshly inserted claim has no suspense entries, reported as "0".
        assertEquals("0", reply.getSuspenceRecord().getNumberOfRecords());
    }

    @Test
    void updateBenefitClaimChangesTheMatchingClaim() throws Exception {
        insert("111223333", "110", "00");
        // The claim is located by file number together with its old end product code and old date
        // of claim; the remaining fields carry the new values.
        UpdateBenefitClaim.BenefitClaimUpdateInput input = new UpdateBenefitClaim.BenefitClaimUpdateInput();
        input.setFileNumber("111223333");
        input.setOldEndProductCode("110");
        input.setOldDateOfClaim("01/15/2026");
        input.setDateOfClaim("02/01/2026");
        input.setBenefitClaimType("2");
        input.setNewEndProductLabel("Initial compensation");
        input.setEndProductIncrement("111");
        input.setSuspenseDate("03/01/2026");

        BenefitClaimRecord reply = service.updateBenefitClaim(input);

        assertEquals("Benefit claim updated", reply.getReturnMessage());
        ShrinqbcBenefitClaimRecord claim = reply.getBenefitClaimRecord();
        assertEquals("02/01/2026", claim.getClaimReceiveDate());
        assertEquals("2", claim.getClaimTypeCode());
        assertEquals("Initial compensation", claim.getClaimTypeName());
        // The end product increment becomes the claim's new end product type code, and the new
        // label becomes its type name.
        assertEquals("111", claim.getEndProductTypeCode());
        assertEquals("03/01/2026", reply.getSuspenceRecord().getSuspenceRecords().get(0).getClaimSuspenceDate());
        // A fresh find shows the change was stored, not only echoed in the reply.
        assertEquals("111", service.findBenefitClaim("111223333").getParticipantRecord().getSelections().get(0).getEndProductTypeCode());
    }

    @Test
    void cancelBenefitClaimCancelsThePendingClaimWithItsReason() throws Exception {
        insert("111223333", "110", "00");

        BenefitClaimRecord reply = service.cancelBenefitClaim(cancelInput("111223333", "110"));

        assertEquals(BenefitClaimServiceImpl.RETURN_CODE_SUCCESS, reply.getReturnCode());
        assertEquals(BenefitClaimServiceImpl.STATUS_CANCELLED, reply.getBenefitClaimRecord().getStatusTypeCode());
        // Cancelling appends a life-cycle entry, so the count goes from 1 after the insert to 2.
        assertEquals("2", reply.getLifeCycleRecord().getNumberOfRecords());
        assertEquals("63", lastLifeCycle(reply).getStatusReasonTypeCode());
        assertEquals("Withdrawn by claimant", lastLifeCycle(reply).getReasonText());
    }

    @Test
    void aClaimReplyKeepsItsOwnRecordsWhenALaterCallChangesTheClaim() throws Exception {
        // The runtime writes a reply out after the call has left the service's lock, so the
        // reply must not share the claim's lists with the calls that come after it.
        service = new BenefitClaimServiceImpl();
        // Calling the implementation directly skips writing and reading XML, so this reply is the
        // very object the service built, not a copy made on the wire.
        BenefitClaimRecord reply = insert("111223333", "110", "00");

        service.cancelBenefitClaim(cancelInput("111223333", "110"));

        // The stored claim now has two entries; the earlier reply must still report and hold only
        // the one from the insert.
        assertEquals("1", reply.getLifeCycleRecord().getNumberOfRecords());
        assertEquals(1, reply.getLifeCycleRecord().getLifeCycleRecords().size());
    }

    @Test
    void clearBenefitClaimClearsThePendingClaimWithItsReason() throws Exception {
        insert("111223333", "110", "00");

        BenefitClaimRecord reply = service.clearBenefitClaim(clearInput("111223333", "110"));

        assertEquals(BenefitClaimServiceImpl.RETURN_CODE_SUCCESS, reply.getReturnCode());
        assertEquals(BenefitClaimServiceImpl.STATUS_CLEARED, reply.getBenefitClaimRecord().getStatusTypeCode());
        assertEquals("45", lastLifeCycle(reply).getStatusReasonTypeCode());
        assertEquals("Decision made", lastLifeCycle(reply).getReasonText());
    }

    @Test
    void bundledWsdlConstructorReachesTheService() throws Exception {
        BenefitClaimService bundled = new BenefitClaimWebService().getBenefitClaimWebServicePort();
        BindingProvider provider = (BindingProvider) bundled;
        // The bundled WSDL names DEFAULT_ADDRESS as the endpoint, so the port is pointed at this
        // test's endpoint through the request context before any call.
        assertEquals(BenefitClaimServiceImpl.DEFAULT_ADDRESS, provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // The claim goes in through the other port; both reach the same published implementation,
        // so the bundled port finds it.
        insert("111223333", "110", "00");

        assertEquals("1", bundled.findBenefitClaim("111223333").getParticipantRecord().getNumberOfRecords());
    }

    @Test
    void claimOperationsFaultOnMissingInputAndUnknownClaims() throws Exception {
        // An empty file number and a null end product code fault with the same message.
        assertFault("fileNumber and endProductCode are required", () -> insert("", "110", "00"));
        assertFault("fileNumber and endProductCode are required", () -> insert("111223333", null, "00"));
        assertFault("No benefit claims for file number 111223333", () -> service.findBenefitClaim("111223333"));
        // Id 42 is unknown because each test starts from an empty service.
        assertFault("No benefit claim with id 42", () -> service.findBenefitClaimDetail("42"));

        insert("111223333", "110", "00");
        UpdateBenefitClaim.BenefitClaimUpdateInput update = new UpdateBenefitClaim.BenefitClaimUpdateInput();
        update.setFileNumber("111223333");
        update.setOldEndProductCode("110");
        // The file number and end product code match the inserted claim, but the old date does
        // not, so no claim matches.
        update.setOldDateOfClaim("12/31/2025");
        assertFault("No benefit claim for file number 111223333", () -> service.updateBenefitClaim(update));
    }

    @Test
    void cancelAndClearFaultUnlessTheClaimIsPending() throws Exception {
        insert("111223333", "110", "00");
        // A claim is matched on end product code too, so 020 finds nothing even though a 110 claim
        // is pending.
        assertFault("No pending benefit claim", () -> service.cancelBenefitClaim(cancelInput("111223333", "020")));

        service.cancelBenefitClaim(cancelInput("111223333", "110"));

        // Once cancelled, the claim is no longer pending, so both a second cancel and a clear
        // fault.
        assertFault("No pending benefit claim", () -> service.cancelBenefitClaim(cancelInput("111223333", "110")));
        assertFault("No pending benefit claim", () -> service.clearBenefitClaim(clearInput("111223333", "110")));
    }

    @Test
    void updateFirstNoticeOfDeathAddsAnEntryToEachPendingClaim() throws Exception {
        String pending = insert("111223333", "110", "00").getBenefitClaimRecord().getBenefitClaimID();
        String cancelled = insert("111223333", "020", "00").getBenefitClaimRecord().getBenefitClaimID();
        // The 020 claim now has two life-cycle entries, from the insert and the cancel, and is no
        // longer pending.
        service.cancelBenefitClaim(cancelInput("111223333", "020"));

        BenefitClaimRecord reply = service.updateFirstNoticeOfDeath("111223333", "2026-03-04", "Natural causes");

        assertEquals(BenefitClaimServiceImpl.RETURN_CODE_SUCCESS, reply.getReturnCode());
        // The participant record still lists both claims, the cancelled one included; only the
        // pending one gets the new entry.
        assertEquals("2", reply.getParticipantRecord().getNumberOfRecords());
        ShrinqbcLifeCycle entry = lastLifeCycle(service.findBenefitClaimDetail(pending));
        assertEquals("Natural causes", entry.getReasonText());
        assertEquals("2026-03-04", entry.getChangedDate());
        // The cancelled claim stays at its two entries, showing it was skipped.
        assertEquals("2", service.findBenefitClaimDetail(cancelled).getLifeCycleRecord().getNumberOfRecords());
    }

    @Test
    void updateBenefitClaimAddressNamesThePayeesClaims() throws Exception {
        insert("111223333", "110", "00");
        // The second claim has payee code 10, so only the first, payee 00, should take the new
        // names.
        insert("111223333", "020", "10");

        BenefitClaimRecord reply = service.updateBenefitClaimAddress(addressInput("111223333", "00"));

        assertEquals(BenefitClaimServiceImpl.RETURN_CODE_SUCCESS, reply.getReturnCode());
        ShrinqbcSelection payee = reply.getParticipantRecord().getSelections().get(0);
        assertEquals("Mary", payee.getClaimantFirstName());
        assertEquals("Ann", payee.getClaimantMiddleName());
        assertEquals("Smith", payee.getClaimantLastName());
        assertEquals("Jr", payee.getClaimantSuffix());
        assertEquals("Legion Post 12", payee.getOrganizationName());
        assertEquals("Custodian", payee.getOrganizationTitleTypeName());
        // The payee 10 claim keeps a null last name, so the names were not copied onto every claim
        // of the file number.
        assertNull(reply.getParticipantRecord().getSelections().get(1).getClaimantLastName());
    }

    @Test
    void updateBenefitClaimDependentsReplacesTheList() throws Exception {
        insert("111223333", "110", "00");
        // Two dependents are stored first so the second call's count shows replacement: 1, not 3.
        service.updateBenefitClaimDependents(dependentsInput("111223333", "Ann", "Smith", "Bob", "Smith"));

        BenefitClaimRecord reply = service.updateBenefitClaimDependents(dependentsInput("111223333", "Cal", "Smith"));

        assertEquals(BenefitClaimServiceImpl.RETURN_CODE_SUCCESS, reply.getReturnCode());
        assertEquals("Dependents on file: 1", reply.getReturnMessage());
    }

    @Test
    void presidentialMemorialCertificateIsKeptAndFoundByFileNumber() throws Exception {
        service.insertPresidentialMemorialCertificate(pmcInput("111223333", "Smith", "Tampa"));

        // A second request under the same file number replaces the first, which the city Orlando
        // rather than Tampa shows below.
        String confirmation = service.insertPresidentialMemorialCertificate(pmcInput("111223333", "Smith", "Orlando"));

        assertTrue(confirmation.contains("111223333"), confirmation);
        FindPresidentialMemorialCertificateResponse.Return found = service.findPresidentialMemorialCertificate("111223333");
        assertEquals("111223333", found.getFileNumber());
        assertEquals("John", found.getVeteranFirstName());
        assertEquals("Smith", found.getVeteranLastName());
        assertEquals("317", found.getStation());
        assertEquals("Mrs.", found.getSalutation());
        assertEquals("Widow", found.getTitle());
        assertEquals("1 Main St", found.getAddressLine1());
        assertEquals("Orlando", found.getCity());
        assertEquals("FL", found.getState());
        assertEquals("33701", found.getZipCode());
        assertEquals("Spouse", found.getRealtionshipToVeteran());
    }

    @Test
    void fileOperationsFaultOnUnknownFileNumbersAndMissingNames() throws Exception {
        // With no claims on file, each file-level operation faults with the same message.
        assertFault("No benefit claims for file number 111223333", () -> service.updateFirstNoticeOfDeath("111223333", "2026-03-04", "Natural causes"));
        assertFault("No benefit claims for file number 111223333", () -> service.updateBenefitClaimAddress(addressInput("111223333", "00")));
        assertFault("No benefit claims for file number 111223333", () -> service.updateBenefitClaimDependents(dependentsInput("111223333", "Ann", "Smith")));

        insert("111223333", "110", "00");
        // With only a payee 00 claim on file, payee code 10 finds no claim.
        assertFault("No benefit claim for file number 111223333 with payee code 10", () -> service.updateBenefitClaimAddress(addressInput("111223333", "10")));
        // An empty last name on the second of two dependents is enough to fault the call.
        assertFault("Every dependent needs a first and a last name", () -> service.updateBenefitClaimDependents(dependentsInput("111223333", "Ann", "Smith", "Bob", "")));
    }

    @Test
    void presidentialMemorialCertificateFaultsWithoutItsNamesOrARequest() throws Exception {
        // A file number of a single space counts as missing, so whitespace-only text is rejected.
        assertFault("fileNumber and veteranLastName are required", () -> service.insertPresidentialMemorialCertificate(pmcInput(" ", "Smith", "Tampa")));
        assertFault("fileNumber and veteranLastName are required", () -> service.insertPresidentialMemorialCertificate(pmcInput("111223333", null, "Tampa")));
        // The failed inserts stored nothing, so no request exists for the file number.
        assertFault("No presidential memorial certificate request for file number 111223333", () -> service.findPresidentialMemorialCertificate("111223333"));
    }

}
