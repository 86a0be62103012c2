/*
 * Serves a benefit claim web service from memory. main publishes one instance at an address, and
 * every operation is synchronized on that instance, so the claim, dependent and certificate maps
 * and the id counter change one call at a time. insertBenefitClaim opens a claim with a pending
 * status and a first life-cycle entry. Later calls find claims by file number and either edit them
 * in place or, through pendingClaim, move them to cleared or cancelled. Replies come from
 * fileReply, which lists one selection per claim of the file number, and from claimReply, which
 * adds one claim's own record, life-cycle and suspense lists. A lookup that finds nothing raises a
 * fault built by fault.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * The mock service: it keeps its claims, dependents and memorial certificate requests in memory
 * for as long as it runs. Every reply record carries RETURN_CODE_SUCCESS, and every failure is a
 * ShareException whose fault detail carries the message.
 */
@WebService(serviceName = "BenefitClaimWebService", portName = "BenefitClaimWebServicePort",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            endpointInterface = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.BenefitClaimService")
public class BenefitClaimServiceImpl implements BenefitClaimService {

    /**
     * main uses this address when it gets no argument; a first command-line argument replaces it.
     */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/BenefitClaimWebService";
    public static final String RETURN_CODE_SUCCESS = "MOCK00";
    /**
     * These status codes are set on claim records and life-cycle entries. Only a claim in
     * STATUS_PENDING can be cleared or cancelled, and a first notice of death adds entries only to
     * pending claims.
     */
    public static final String STATUS_PENDING = "PEND";
    public static final String STATUS_CANCELLED = "CAN";
    public static final String STATUS_CLEARED = "CLR";

    /** One claim: its record and the life-cycle and suspense entries that belong to it. */
    private static final class Claim {
        /**
         * Claims are matched to a file number through this field, which never changes after
         * construction; the record itself is not given the file number.
         */
        final String fileNumber;
        final ShrinqbcBenefitClaimRecord record = new ShrinqbcBenefitClaimRecord();
        final ShrinqbcLifeCycleRecord lifeCycle = new ShrinqbcLifeCycleRecord();
        final ShrinqbcSuspenceRecord suspence = new ShrinqbcSuspenceRecord();

        Claim(final String fileNumber) {
            this.fileNumber = fileNumber;
        }

        /**
         * Appends an entry stamped with the record's current claim id, so it must be called only
         * after setBenefitClaimID.
         */
        void addLifeCycle(final String statusName, final String changedDate, final String reasonCode, final String reasonText) {
            ShrinqbcLifeCycle entry = new ShrinqbcLifeCycle();
            entry.setBenefitClaimID(record.getBenefitClaimID());
            entry.setLifeCycleStatusTypeName(statusName);
            entry.setChangedDate(changedDate);
            entry.setStatusReasonTypeCode(reasonCode);
            entry.setReasonText(reasonText);
            lifeCycle.getLifeCycleRecords().add(entry);
        }
    }

    /**
     * Keyed by claim id. LinkedHashMap keeps insertion order, which is the order that claimsOf and
     * pendingClaim scan in, so the oldest matching claim is found first.
     */
    private final Map<String, Claim> claims = new LinkedHashMap<String, Claim>();
    /**
     * Keyed by file number; each dependents update replaces the whole list for that file number.
     */
    private final Map<String, List<Dependent>> dependents = new HashMap<String, List<Dependent>>();
    /**
     * Keyed by file number; a later insert for the same file number replaces the earlier request.
     */
    private final Map<String, InsertPresidentialMemorialCertificate.PmcInput> certificates = new HashMap<String, InsertPresidentialMemorialCertificate.PmcInput>();
    /**
     * Holds the last id handed out. Ids start at 1 and only grow, so they stay unique while the
     * process runs.
     */
    private long lastClaimId;

    public static void main(final String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        // All service state lives in this single published instance.
        Endpoint.publish(address, new BenefitClaimServiceImpl());
        System.out.println("BenefitClaimWebService serving at " + address);
    }

    @Override
    public synchronized BenefitClaimRecord insertBenefitClaim(final InsertBenefitClaim.BenefitClaimInput input) throws ShareException {
        // isEmpty treats null and whitespace-only strings as missing, so a file number of three
        // spaces faults here.
        if (isEmpty(input.getFileNumber()) || isEmpty(input.getEndProductCode())) {
            throw fault("fileNumber and endProductCode are required");
        }
        Claim claim = new Claim(input.getFileNumber());
        // The pre-increment gives the first claim id 1 and the next id 2. It must come before
        // addLifeCycle, which copies the id into the entry.
        claim.record.setBenefitClaimID(String.valueOf(++lastClaimId));
        claim.record.setClaimReceiveDate(input.getDateOfClaim());
        claim.record.setEndProductTypeCode(input.getEndProductCode());
        claim.record.setPayeeTypeCode(input.getPayeeCode());
        claim.record.setClaimTypeCode(input.getBenefitClaimType());
        claim.record.setStatusTypeCode(STATUS_PENDING);
        // This opening entry gives every claim at least one life-cycle entry, which fileReply
        // relies on when it reads the last one.
        claim.addLifeCycle(STATUS_PENDING, input.getDateOfClaim(), null, null);
        claims.put(claim.record.getBenefitClaimID(), claim);
        return claimReply(claim, "Benefit claim established");
    }

    @Override
    public synchronized BenefitClaimRecord updateFirstNoticeOfDeath(final String fileNumber, final String dateOfDeath, final String causeOfDeath) throws ShareException {
        // claimsOf faults when the file number has no claims. Claims already cleared or cancelled
        // get no entry, and if none is pending the reply is still returned.
        for (Claim claim : claimsOf(fileNumber)) {
            if (STATUS_PENDING.equals(claim.record.getStatusTypeCode())) {
                // The entry keeps the pending status and uses the death date as its changed date
                // and the cause as its reason text, so it becomes the last action date in
                // fileReply.
                claim.addLifeCycle(STATUS_PENDING, dateOfDeath, null, causeOfDeath);
            }
        }
        return fileReply(fileNumber, "First notice of death recorded");
    }

    @Override
    public synchronized BenefitClaimRecord updateBenefitClaim(final UpdateBenefitClaim.BenefitClaimUpdateInput input) throws ShareException {
        for (Claim claim : claimsOf(input.getFileNumber())) {
            ShrinqbcBenefitClaimRecord record = claim.record;
            // Objects.equals lets null match null, so a claim with no receive date matches a
            // request whose old date is also absent.
            if (Objects.equals(input.getOldEndProductCode(), record.getEndProductTypeCode())
                    && Objects.equals(input.getOldDateOfClaim(), record.getClaimReceiveDate())) {
                // The receive date and claim type are overwritten even with null; the label, end
                // product and suspense date below change only when they are given.
                record.setClaimReceiveDate(input.getDateOfClaim());
                record.setClaimTypeCode(input.getBenefitClaimType());
                if (input.getNewEndProductLabel() != null) {
                    record.setClaimTypeName(input.getNewEndProductLabel());
                }
                if (input.getEndProductIncrement() != null) {
                    // The end product code is replaced by the increment value, so later clear,
                    // cancel and update calls must use the new code to find this claim.
                    record.setEndProductTypeCode(input.getEndProductIncrement());
                }
                if (input.getSuspenseDate() != null) {
                    ShrinqbcSuspence suspence = new ShrinqbcSuspence();
                    suspence.setClaimSuspenceDate(input.getSuspenseDate());
                    // Each call with a suspense date appends one more entry, and earlier entries
                    // stay.
                    claim.suspence.getSuspenceRecords().add(suspence);
                }
                // Returns on the first match, so at most one claim is updated per call even when
                // several claims match.
                return claimReply(claim, "Benefit claim updated");
            }
        }
        throw fault("No benefit claim for file number " + input.getFileNumber() + " with end product "
                + input.getOldEndProductCode() + " and date of claim " + input.getOldDateOfClaim());
    }

    @Override
    public synchronized BenefitClaimRecord clearBenefitClaim(final ClearBenefitClaim.ClearBenefitClaimInput input) throws ShareException {
        // Clear and cancel both go through pendingClaim, so a claim already cleared or cancelled
        // can't be moved again and faults instead.
        Claim claim = pendingClaim(input.getFileNumber(), input.getEndProductCode());
        claim.record.setStatusTypeCode(STATUS_CLEARED);
        // LocalDate.now() uses the system clock and default time zone, and its toString gives the
        // ISO year-month-day form.
        claim.addLifeCycle(STATUS_CLEARED, LocalDate.now().toString(), input.getPclrReasonCode(), input.getPclrReasonText());
        return claimReply(claim, "Benefit claim cleared");
    }

    @Override
    public synchronized BenefitClaimRecord cancelBenefitClaim(final CancelBenefitClaim.CancelBenefitClaimInput input) throws ShareException {
        Claim claim = pendingClaim(input.getFileNumber(), input.getEndProductCode());
        claim.record.setStatusTypeCode(STATUS_CANCELLED);
        claim.addLifeCycle(STATUS_CANCELLED, LocalDate.now().toString(), input.getPcanReasonCode(), input.getPcanReasonText());
        return claimReply(claim, "Benefit claim cancelled");
    }

    @Override
    public synchronized BenefitClaimRecord updateBenefitClaimAddress(final UpdateBenefitClaimAddress.CInput addressInput) throws ShareException {
        // Unlike updateBenefitClaim, this changes every claim of the file number that has a
        // matching payee code, not only the first.
        boolean updated = false;
        for (Claim claim : claimsOf(addressInput.getFileNumber())) {
            ShrinqbcBenefitClaimRecord record = claim.record;
            // Objects.equals again lets a null payee code match claims stored with a null payee
            // code.
            if (Objects.equals(addressInput.getPayeeCode(), record.getPayeeTypeCode())) {
                record.setClaimantFirstName(addressInput.getPayeeFirstName());
                record.setClaimantMiddleName(addressInput.getPayeeMiddleName());
                record.setClaimantLastName(addressInput.getPayeeLastName());
                record.setClaimantSuffix(addressInput.getPayeeSuffixName());
                record.setOrganizationName(addressInput.getPayeeOrgName());
                record.setOrganizationTitleTypeName(addressInput.getPayeeOrgTitle());
                updated = true;
            }
        }
        // A fault here means nothing was changed, since updated is set only together with a write.
        if (!updated) {
            throw fault("No benefit claim for file number " + addressInput.getFileNumber() + " with payee code " + addressInput.getPayeeCode());
        }
        return fileReply(addressInput.getFileNumber(), "Benefit claim address updated");
    }

    @Override
    public synchronized BenefitClaimRecord updateBenefitClaimDependents(final UpdateBenefitClaimDependents.DependentUpdateInput input) throws ShareException {
        // The call is made only for its fault, so a file number with no claims can't hold
        // dependents; the returned list is not needed.
        claimsOf(input.getFileNumber());
        // A missing dependents element becomes an empty list, which clears any dependents stored
        // earlier.
        List<Dependent> given = input.getDependents() == null ? new ArrayList<Dependent>() : input.getDependents().getDependent();
        // All dependents are checked before the put, so one nameless dependent raises a fault and
        // the earlier list stays in place.
        for (Dependent dependent : given) {
            if (isEmpty(dependent.getFirstName()) || isEmpty(dependent.getLastName())) {
                throw fault("Every dependent needs a first and a last name");
            }
        }
        dependents.put(input.getFileNumber(), given);
        // The count comes from the stored list, so two valid dependents give the message
        // Dependents on file: 2.
        return fileReply(input.getFileNumber(), "Dependents on file: " + given.size());
    }

    @Override
    public synchronized BenefitClaimRecord findBenefitClaim(final String fileNumber) throws ShareException {
        // Changes no state; fileReply raises a fault when the file number has no claims.
        return fileReply(fileNumber, "Benefit claims found");
    }

    @Override
    public synchronized BenefitClaimRecord findBenefitClaimDetail(final String benefitClaimId) throws ShareException {
        // Looks up by claim id, the key of claims. Ids are the decimal strings produced from
        // lastClaimId, such as 1 or 2.
        Claim claim = claims.get(benefitClaimId);
        if (claim == null) {
            throw fault("No benefit claim with id " + benefitClaimId);
        }
        return claimReply(claim, "Benefit claim found");
    }

    @Override
    public synchronized FindPresidentialMemorialCertificateResponse.Return findPresidentialMemorialCertificate(final String fileNumber) throws ShareException {
        // Certificates are kept by file number only and need no claim for that file number.
        InsertPresidentialMemorialCertificate.PmcInput kept = certificates.get(fileNumber);
        if (kept == null) {
            throw fault("No presidential memorial certificate request for file number " + fileNumber);
        }
        // Each field is copied one by one into a fresh reply object, so the stored request object
        // is not handed out.
        FindPresidentialMemorialCertificateResponse.Return found = new FindPresidentialMemorialCertificateResponse.Return();
        found.setFileNumber(kept.getFileNumber());
        found.setVeteranName(kept.getVeteranName());
        found.setVeteranFirstName(kept.getVeteranFirstName());
        found.setVeteranMiddleInitial(kept.getVeteranMiddleInitial());
        found.setVeteranLastName(kept.getVeteranLastName());
        found.setVeteranSuffixName(kept.getVeteranSuffixName());
        found.setStation(kept.getStation());
        found.setSalutation(kept.getSalutation());
        found.setTitle(kept.getTitle());
        found.setAddressLine1(kept.getAddressLine1());
        found.setAddressLine2(kept.getAddressLine2());
        found.setCity(kept.getCity());
        found.setState(kept.getState());
        found.setZipCode(kept.getZipCode());
        found.setRealtionshipToVeteran(kept.getRealtionshipToVeteran());
        return found;
    }

    @Override
    public synchronized String insertPresidentialMemorialCertificate(final InsertPresidentialMemorialCertificate.PmcInput pmcInput) throws ShareException {
        // Only the file number and last name are checked; every other field is stored as given.
        if (isEmpty(pmcInput.getFileNumber()) || isEmpty(pmcInput.getVeteranLastName())) {
            throw fault("fileNumber and veteranLastName are required");
        }
        // The request object itself is stored, and a second insert for the same file number
        // replaces the first.
        certificates.put(pmcInput.getFileNumber(), pmcInput);
        return "Presidential memorial certificate request received for file number " + pmcInput.getFileNumber();
    }

    /** The claims of a file number, in the order they were established; none is a fault. */
    private List<Claim> claimsOf(final String fileNumber) throws ShareException {
        List<Claim> found = new ArrayList<Claim>();
        for (Claim claim : claims.values()) {
            // claim.fileNumber is never null after insert, so a null fileNumber argument matches
            // nothing and faults.
            if (claim.fileNumber.equals(fileNumber)) {
                found.add(claim);
            }
        }
        if (found.isEmpty()) {
            throw fault("No benefit claims for file number " + fileNumber);
        }
        return found;
    }

    /**
     * Scans in insertion order and returns the oldest claim that has this file number, this end
     * product code and the pending status.
     */
    private Claim pendingClaim(final String fileNumber, final String endProductCode) throws ShareException {
        for (Claim claim : claims.values()) {
            if (claim.fileNumber.equals(fileNumber) && claim.record.getEndProductTypeCode().equals(endProductCode)
                    && STATUS_PENDING.equals(claim.record.getStatusTypeCode())) {
                return claim;
            }
        }
        throw fault("No pending benefit claim for file number " + fileNumber + " with end product " + endProductCode);
    }

    /** A reply for the file number: its participant record, one selection per claim. */
    private BenefitClaimRecord fileReply(final String fileNumber, final String message) throws ShareException {
        ShrinqbcParticipantRecord participant = new ShrinqbcParticipantRecord();
        // claimsOf faults on an unknown file number, so every reply built here lists at least one
        // selection.
        for (Claim claim : claimsOf(fileNumber)) {
            ShrinqbcBenefitClaimRecord record = claim.record;
            List<ShrinqbcLifeCycle> entries = claim.lifeCycle.getLifeCycleRecords();
            ShrinqbcSelection selection = new ShrinqbcSelection();
            selection.setBenefitClaimID(record.getBenefitClaimID());
            selection.setClaimReceiveDate(record.getClaimReceiveDate());
            // The last life-cycle entry gives the last action date; insert always adds one, so the
            // list is never empty.
            selection.setLastActionDate(entries.get(entries.size() - 1).getChangedDate());
            selection.setClaimTypeCode(record.getClaimTypeCode());
            selection.setClaimTypeName(record.getClaimTypeName());
            selection.setClaimantFirstName(record.getClaimantFirstName());
            selection.setClaimantMiddleName(record.getClaimantMiddleName());
            selection.setClaimantLastName(record.getClaimantLastName());
            selection.setClaimantSuffix(record.getClaimantSuffix());
            selection.setEndProductTypeCode(record.getEndProductTypeCode());
            selection.setOrganizationName(record.getOrganizationName());
            selection.setOrganizationTitleTypeName(record.getOrganizationTitleTypeName());
            selection.setPayeeTypeCode(record.getPayeeTypeCode());
            selection.setStatusTypeCode(record.getStatusTypeCode());
            participant.getSelections().add(selection);
        }
        // numberOfRecords is the selection count as a string, for example 3 for a file number with
        // three claims.
        participant.setNumberOfRecords(String.valueOf(participant.getSelections().size()));
        BenefitClaimRecord reply = new BenefitClaimRecord();
        reply.setParticipantRecord(participant);
        reply.setReturnCode(RETURN_CODE_SUCCESS);
        reply.setReturnMessage(message);
        return reply;
    }

    /**
     * A reply for one claim: its own records beside its file number's participant record. The
     * reply is written out after the lock is released, so it takes copies of the claim's lists.
     */
    private BenefitClaimRecord claimReply(final Claim claim, final String message) throws ShareException {
        // Starting from the file reply means the reply lists every claim of the file number as
        // selections before this claim's own details are added.
        BenefitClaimRecord reply = fileReply(claim.fileNumber, message);
        ShrinqbcLifeCycleRecord lifeCycle = new ShrinqbcLifeCycleRecord();
        lifeCycle.getLifeCycleRecords().addAll(claim.lifeCycle.getLifeCycleRecords());
        lifeCycle.setNumberOfRecords(String.valueOf(lifeCycle.getLifeCycleRecords().size()));
        ShrinqbcSuspenceRecord suspence = new ShrinqbcSuspenceRecord();
        suspence.getSuspenceRecords().addAll(claim.suspence.getSuspenceRecords());
        suspence.setNumberOfRecords(String.valueOf(suspence.getSuspenceRecords().size()));
        // The stored record is set directly, so it is the same object that later calls change.
        reply.setBenefitClaimRecord(claim.record);
        reply.setLifeCycleRecord(lifeCycle);
        reply.setSuspenceRecord(suspence);
        return reply;
    }

    private static boolean isEmpty(final String value) {
        // trim strips spaces, tabs and other control characters from both ends, so a value made
        // only of them counts as empty.
        return value == null || value.trim().isEmpty();
    }

    private static ShareException fault(final String message) {
        // The same message is set as the exception text and on the fault info bean.
        ShareFaultInfoBean info = new ShareFaultInfoBean();
        info.setMessage(message);
        return new ShareException(message, info);
    }

}
