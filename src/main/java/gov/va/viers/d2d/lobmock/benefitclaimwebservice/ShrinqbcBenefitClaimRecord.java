package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shrinqbcBenefitClaimRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shrinqbcBenefitClaimRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bddSiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="benefitClaimID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="benefitClaimReturnLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimPriorityIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimReceiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimStationOfJurisdiction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimTemporaryStationOfJurisdiction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantPersonOrOrganizationIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cpBenefitClaimID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cpClaimID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cpClaimReturnLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cpLocationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="directDepositAccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endProductTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="informalIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalObjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalStatusTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastPaidDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mailingAddressID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numberOfBenefitClaimRecords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numberOfCPClaimRecords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organizationTitleTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="participantClaimantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="participantVetID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payeeTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentAddressID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preDischargeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="programTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vetFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vetLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vetMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vetSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcBenefitClaimRecord", propOrder = {"bddSiteName", "benefitClaimID", "benefitClaimReturnLabel", "claimPriorityIndicator",
        "claimReceiveDate", "claimStationOfJurisdiction", "claimTemporaryStationOfJurisdiction", "claimTypeCode", "claimTypeName", "claimantFirstName",
        "claimantLastName", "claimantMiddleName", "claimantPersonOrOrganizationIndicator", "claimantSuffix", "cpBenefitClaimID", "cpClaimID",
        "cpClaimReturnLabel", "cpLocationID", "directDepositAccountID", "endProductTypeCode", "informalIndicator", "journalDate", "journalObjectID",
        "journalStation", "journalStatusTypeCode", "journalUserId", "lastPaidDate", "mailingAddressID", "numberOfBenefitClaimRecords",
        "numberOfCPClaimRecords", "organizationName", "organizationTitleTypeName", "participantClaimantID", "participantVetID", "payeeTypeCode",
        "paymentAddressID", "preDischargeInd", "programTypeCode", "returnCode", "returnMessage", "serviceTypeCode", "statusTypeCode", "vetFirstName",
        "vetLastName", "vetMiddleName", "vetSuffix"})
public class ShrinqbcBenefitClaimRecord {

    // Field order in this class does not set the XML order; propOrder in the @XmlType annotation
    // does, so a new field must be added to propOrder or JAXB rejects the class at context
    // creation.
    protected String bddSiteName;
    // All fields are String even where the schema name suggests a number or date, so the mock
    // passes values through exactly as written and never parses or validates them.
    protected String benefitClaimID;
    protected String benefitClaimReturnLabel;
    // Every element is minOccurs 0, so any of these fields may be null after unmarshalling when
    // the element is absent; callers must handle null for each one.
    protected String claimPriorityIndicator;
    // Dates are carried as plain strings in whatever format the sender used; comparing two of them
    // compares text, not time.
    protected String claimReceiveDate;
    protected String claimStationOfJurisdiction;
    protected String claimTemporaryStationOfJurisdiction;
    protected String claimTypeCode;
    protected String claimTypeName;
    protected String claimantFirstName;
    protected String claimantLastName;
    protected String claimantMiddleName;
    protected String claimantPersonOrOrganizationIndicator;
    protected String claimantSuffix;
    protected String cpBenefitClaimID;
    protected String cpClaimID;
    protected String cpClaimReturnLabel;
    protected String cpLocationID;
    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter will not run during unmarshalling.
    protected String directDepositAccountID;
    protected String endProductTypeCode;
    protected String informalIndicator;
    protected String journalDate;
    protected String journalObjectID;
    protected String journalStation;
    protected String journalStatusTypeCode;
    protected String journalUserId;
    protected String lastPaidDate;
    protected String mailingAddressID;
    // This count is a string set independently of any list, so nothing here keeps it consistent
    // with the number of records actually returned.
    protected String numberOfBenefitClaimRecords;
    protected String numberOfCPClaimRecords;
    protected String organizationName;
    protected String organizationTitleTypeName;
    protected String participantClaimantID;
    protected String participantVetID;
    protected String payeeTypeCode;
    protected String paymentAddressID;
    protected String preDischargeInd;
    protected String programTypeCode;
    // The return code and message sit beside the claim data in the same record, so a record can
    // carry both a status and claim fields at once.
    protected String returnCode;
    protected String returnMessage;
    protected String serviceTypeCode;
    protected String statusTypeCode;
    protected String vetFirstName;
    protected String vetLastName;
    protected String vetMiddleName;
    protected String vetSuffix;

    /**
     * Gets the value of the bddSiteName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBddSiteName() {
        // Returns null when the element was absent; an empty element yields an empty string
        // instead, and the two cases must be told apart by the caller.
        return bddSiteName;
    }

    /**
     * Sets the value of the bddSiteName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBddSiteName(String value) {
        // Setting null causes the element to be left out when marshalled, since the field is not
        // nillable.
        bddSiteName = value;
    }

    /**
     * Gets the value of the benefitClaimID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitClaimID() {
        return benefitClaimID;
    }

    /**
     * Sets the value of the benefitClaimID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitClaimID(String value) {
        benefitClaimID = value;
    }

    /**
     * Gets the value of the benefitClaimReturnLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitClaimReturnLabel() {
        return benefitClaimReturnLabel;
    }

    /**
     * Sets the value of the benefitClaimReturnLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitClaimReturnLabel(String value) {
        benefitClaimReturnLabel = value;
    }

    /**
     * Gets the value of the claimPriorityIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimPriorityIndicator() {
        return claimPriorityIndicator;
    }

    /**
     * Sets the value of the claimPriorityIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimPriorityIndicator(String value) {
        claimPriorityIndicator = value;
    }

    /**
     * Gets the value of the claimReceiveDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimReceiveDate() {
        return claimReceiveDate;
    }

    /**
     * Sets the value of the claimReceiveDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimReceiveDate(String value) {
        claimReceiveDate = value;
    }

    /**
     * Gets the value of the claimStationOfJurisdiction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimStationOfJurisdiction() {
        return claimStationOfJurisdiction;
    }

    /**
     * Sets the value of the claimStationOfJurisdiction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimStationOfJurisdiction(String value) {
        claimStationOfJurisdiction = value;
    }

    /**
     * Gets the value of the claimTemporaryStationOfJurisdiction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimTemporaryStationOfJurisdiction() {
        return claimTemporaryStationOfJurisdiction;
    }

    /**
     * Sets the value of the claimTemporaryStationOfJurisdiction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimTemporaryStationOfJurisdiction(String value) {
        claimTemporaryStationOfJurisdiction = value;
    }

    /**
     * Gets the value of the claimTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * Sets the value of the claimTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimTypeCode(String value) {
        claimTypeCode = value;
    }

    /**
     * Gets the value of the claimTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimTypeName() {
        return claimTypeName;
    }

    /**
     * Sets the value of the claimTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimTypeName(String value) {
        claimTypeName = value;
    }

    /**
     * Gets the value of the claimantFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimantFirstName() {
        return claimantFirstName;
    }

    /**
     * Sets the value of the claimantFirstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimantFirstName(String value) {
        claimantFirstName = value;
    }

    /**
     * Gets the value of the claimantLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimantLastName() {
        return claimantLastName;
    }

    /**
     * Sets the value of the claimantLastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimantLastName(String value) {
        claimantLastName = value;
    }

    /**
     * Gets the value of the claimantMiddleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimantMiddleName() {
        return claimantMiddleName;
    }

    /**
     * Sets the value of the claimantMiddleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimantMiddleName(String value) {
        claimantMiddleName = value;
    }

    /**
     * Gets the value of the claimantPersonOrOrganizationIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimantPersonOrOrganizationIndicator() {
        return claimantPersonOrOrganizationIndicator;
    }

    /**
     * Sets the value of the claimantPersonOrOrganizationIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimantPersonOrOrganizationIndicator(String value) {
        claimantPersonOrOrganizationIndicator = value;
    }

    /**
     * Gets the value of the claimantSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimantSuffix() {
        return claimantSuffix;
    }

    /**
     * Sets the value of the claimantSuffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimantSuffix(String value) {
        claimantSuffix = value;
    }

    /**
     * Gets the value of the cpBenefitClaimID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpBenefitClaimID() {
        return cpBenefitClaimID;
    }

    /**
     * Sets the value of the cpBenefitClaimID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpBenefitClaimID(String value) {
        cpBenefitClaimID = value;
    }

    /**
     * Gets the value of the cpClaimID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpClaimID() {
        return cpClaimID;
    }

    /**
     * Sets the value of the cpClaimID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpClaimID(String value) {
        cpClaimID = value;
    }

    /**
     * Gets the value of the cpClaimReturnLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpClaimReturnLabel() {
        return cpClaimReturnLabel;
    }

    /**
     * Sets the value of the cpClaimReturnLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpClaimReturnLabel(String value) {
        cpClaimReturnLabel = value;
    }

    /**
     * Gets the value of the cpLocationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpLocationID() {
        return cpLocationID;
    }

    /**
     * Sets the value of the cpLocationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpLocationID(String value) {
        cpLocationID = value;
    }

    /**
     * Gets the value of the directDepositAccountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectDepositAccountID() {
        return directDepositAccountID;
    }

    /**
     * Sets the value of the directDepositAccountID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectDepositAccountID(String value) {
        directDepositAccountID = value;
    }

    /**
     * Gets the value of the endProductTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndProductTypeCode() {
        return endProductTypeCode;
    }

    /**
     * Sets the value of the endProductTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndProductTypeCode(String value) {
        endProductTypeCode = value;
    }

    /**
     * Gets the value of the informalIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformalIndicator() {
        return informalIndicator;
    }

    /**
     * Sets the value of the informalIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInformalIndicator(String value) {
        informalIndicator = value;
    }

    /**
     * Gets the value of the journalDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJournalDate() {
        return journalDate;
    }

    /**
     * Sets the value of the journalDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJournalDate(String value) {
        journalDate = value;
    }

    /**
     * Gets the value of the journalObjectID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJournalObjectID() {
        return journalObjectID;
    }

    /**
     * Sets the value of the journalObjectID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJournalObjectID(String value) {
        journalObjectID = value;
    }

    /**
     * Gets the value of the journalStation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJournalStation() {
        return journalStation;
    }

    /**
     * Sets the value of the journalStation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJournalStation(String value) {
        journalStation = value;
    }

    /**
     * Gets the value of the journalStatusTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJournalStatusTypeCode() {
        return journalStatusTypeCode;
    }

    /**
     * Sets the value of the journalStatusTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJournalStatusTypeCode(String value) {
        journalStatusTypeCode = value;
    }

    /**
     * Gets the value of the journalUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJournalUserId() {
        return journalUserId;
    }

    /**
     * Sets the value of the journalUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJournalUserId(String value) {
        journalUserId = value;
    }

    /**
     * Gets the value of the lastPaidDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastPaidDate() {
        return lastPaidDate;
    }

    /**
     * Sets the value of the lastPaidDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastPaidDate(String value) {
        lastPaidDate = value;
    }

    /**
     * Gets the value of the mailingAddressID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailingAddressID() {
        return mailingAddressID;
    }

    /**
     * Sets the value of the mailingAddressID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailingAddressID(String value) {
        mailingAddressID = value;
    }

    /**
     * Gets the value of the numberOfBenefitClaimRecords property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfBenefitClaimRecords() {
        // The value is returned as text; a caller that needs a number must parse it and deal with
        // null or non-numeric input itself.
        return numberOfBenefitClaimRecords;
    }

    /**
     * Sets the value of the numberOfBenefitClaimRecords property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfBenefitClaimRecords(String value) {
        numberOfBenefitClaimRecords = value;
    }

    /**
     * Gets the value of the numberOfCPClaimRecords property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfCPClaimRecords() {
        return numberOfCPClaimRecords;
    }

    /**
     * Sets the value of the numberOfCPClaimRecords property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfCPClaimRecords(String value) {
        numberOfCPClaimRecords = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationName(String value) {
        organizationName = value;
    }

    /**
     * Gets the value of the organizationTitleTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationTitleTypeName() {
        return organizationTitleTypeName;
    }

    /**
     * Sets the value of the organizationTitleTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationTitleTypeName(String value) {
        organizationTitleTypeName = value;
    }

    /**
     * Gets the value of the participantClaimantID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParticipantClaimantID() {
        return participantClaimantID;
    }

    /**
     * Sets the value of the participantClaimantID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParticipantClaimantID(String value) {
        participantClaimantID = value;
    }

    /**
     * Gets the value of the participantVetID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParticipantVetID() {
        return participantVetID;
    }

    /**
     * Sets the value of the participantVetID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParticipantVetID(String value) {
        participantVetID = value;
    }

    /**
     * Gets the value of the payeeTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayeeTypeCode() {
        return payeeTypeCode;
    }

    /**
     * Sets the value of the payeeTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayeeTypeCode(String value) {
        payeeTypeCode = value;
    }

    /**
     * Gets the value of the paymentAddressID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentAddressID() {
        return paymentAddressID;
    }

    /**
     * Sets the value of the paymentAddressID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentAddressID(String value) {
        paymentAddressID = value;
    }

    /**
     * Gets the value of the preDischargeInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreDischargeInd() {
        return preDischargeInd;
    }

    /**
     * Sets the value of the preDischargeInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreDischargeInd(String value) {
        preDischargeInd = value;
    }

    /**
     * Gets the value of the programTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramTypeCode() {
        return programTypeCode;
    }

    /**
     * Sets the value of the programTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramTypeCode(String value) {
        programTypeCode = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnCode() {
        // Return code is a plain string with no fixed set of values enforced here.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnCode(String value) {
        returnCode = value;
    }

    /**
     * Gets the value of the returnMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnMessage(String value) {
        returnMessage = value;
    }

    /**
     * Gets the value of the serviceTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceTypeCode(String value) {
        serviceTypeCode = value;
    }

    /**
     * Gets the value of the statusTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusTypeCode() {
        return statusTypeCode;
    }

    /**
     * Sets the value of the statusTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusTypeCode(String value) {
        statusTypeCode = value;
    }

    /**
     * Gets the value of the vetFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVetFirstName() {
        return vetFirstName;
    }

    /**
     * Sets the value of the vetFirstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVetFirstName(String value) {
        vetFirstName = value;
    }

    /**
     * Gets the value of the vetLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVetLastName() {
        return vetLastName;
    }

    /**
     * Sets the value of the vetLastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVetLastName(String value) {
        vetLastName = value;
    }

    /**
     * Gets the value of the vetMiddleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVetMiddleName() {
        return vetMiddleName;
    }

    /**
     * Sets the value of the vetMiddleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVetMiddleName(String value) {
        vetMiddleName = value;
    }

    /**
     * Gets the value of the vetSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVetSuffix() {
        return vetSuffix;
    }

    /**
     * Sets the value of the vetSuffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVetSuffix(String value) {
        vetSuffix = value;
    }

}
