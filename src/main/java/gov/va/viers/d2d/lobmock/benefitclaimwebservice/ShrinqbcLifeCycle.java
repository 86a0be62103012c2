package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shrinqbcLifeCycle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shrinqbcLifeCycle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actionFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actionLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actionMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actionStationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actionSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="benefitClaimID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="caseAssignmentLocationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="caseAssignmentStatusNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="caseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="changedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalObjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalStatusTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journalUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lifeCycleStatusID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lifeCycleStatusTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stationofJurisdiction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusReasonTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusReasonTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcLifeCycle", propOrder = {"actionFirstName", "actionLastName", "actionMiddleName", "actionStationNumber", "actionSuffix",
        "benefitClaimID", "caseAssignmentLocationID", "caseAssignmentStatusNumber", "caseID", "changedDate", "closedDate", "journalDate",
        "journalObjectID", "journalStation", "journalStatusTypeCode", "journalUserID", "lifeCycleStatusID", "lifeCycleStatusTypeName", "reasonText",
        "stationofJurisdiction", "statusReasonTypeCode", "statusReasonTypeName"})
public class ShrinqbcLifeCycle {

    // Field access with propOrder fixes the XML element order; renaming a field changes its
    // element name unless @XmlElement gives one.
    protected String actionFirstName;
    protected String actionLastName;
    protected String actionMiddleName;
    protected String actionStationNumber;
    protected String actionSuffix;
    // Each element is optional, so every field may be null after unmarshalling.
    protected String benefitClaimID;
    protected String caseAssignmentLocationID;
    protected String caseAssignmentStatusNumber;
    protected String caseID;
    // Changed and closed dates are unparsed strings; a null closed date is only an absent element
    // and is not checked against any status.
    protected String changedDate;
    protected String closedDate;
    protected String journalDate;
    protected String journalObjectID;
    protected String journalStation;
    protected String journalStatusTypeCode;
    // The element name is journalUserID with a capital D here, unlike journalUserId in the benefit
    // claim record; the two classes must keep their own spellings to match their schema types.
    protected String journalUserID;
    protected String lifeCycleStatusID;
    protected String lifeCycleStatusTypeName;
    protected String reasonText;
    // The lower-case o in stationofJurisdiction is the element name itself; correcting the
    // spelling changes the XML name and breaks matching with the schema.
    protected String stationofJurisdiction;
    protected String statusReasonTypeCode;
    protected String statusReasonTypeName;

    /**
     * Gets the value of the actionFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionFirstName() {
        // Returns null when the element was absent from the document.
        return actionFirstName;
    }

    /**
     * Sets the value of the actionFirstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionFirstName(String value) {
        actionFirstName = value;
    }

    /**
     * Gets the value of the actionLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionLastName() {
        return actionLastName;
    }

    /**
     * Sets the value of the actionLastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionLastName(String value) {
        actionLastName = value;
    }

    /**
     * Gets the value of the actionMiddleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionMiddleName() {
        return actionMiddleName;
    }

    /**
     * Sets the value of the actionMiddleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionMiddleName(String value) {
        actionMiddleName = value;
    }

    /**
     * Gets the value of the actionStationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionStationNumber() {
        return actionStationNumber;
    }

    /**
     * Sets the value of the actionStationNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionStationNumber(String value) {
        actionStationNumber = value;
    }

    /**
     * Gets the value of the actionSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionSuffix() {
        return actionSuffix;
    }

    /**
     * Sets the value of the actionSuffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionSuffix(String value) {
        actionSuffix = value;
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
        // Nothing here links this claim ID to any ShrinqbcBenefitClaimRecord; the match is by
        // string value only.
        benefitClaimID = value;
    }

    /**
     * Gets the value of the caseAssignmentLocationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseAssignmentLocationID() {
        return caseAssignmentLocationID;
    }

    /**
     * Sets the value of the caseAssignmentLocationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseAssignmentLocationID(String value) {
        caseAssignmentLocationID = value;
    }

    /**
     * Gets the value of the caseAssignmentStatusNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseAssignmentStatusNumber() {
        return caseAssignmentStatusNumber;
    }

    /**
     * Sets the value of the caseAssignmentStatusNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseAssignmentStatusNumber(String value) {
        caseAssignmentStatusNumber = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseID(String value) {
        caseID = value;
    }

    /**
     * Gets the value of the changedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangedDate() {
        return changedDate;
    }

    /**
     * Sets the value of the changedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChangedDate(String value) {
        changedDate = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClosedDate(String value) {
        closedDate = value;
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
     * Gets the value of the journalUserID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJournalUserID() {
        return journalUserID;
    }

    /**
     * Sets the value of the journalUserID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJournalUserID(String value) {
        journalUserID = value;
    }

    /**
     * Gets the value of the lifeCycleStatusID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLifeCycleStatusID() {
        return lifeCycleStatusID;
    }

    /**
     * Sets the value of the lifeCycleStatusID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLifeCycleStatusID(String value) {
        lifeCycleStatusID = value;
    }

    /**
     * Gets the value of the lifeCycleStatusTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLifeCycleStatusTypeName() {
        return lifeCycleStatusTypeName;
    }

    /**
     * Sets the value of the lifeCycleStatusTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLifeCycleStatusTypeName(String value) {
        lifeCycleStatusTypeName = value;
    }

    /**
     * Gets the value of the reasonText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonText(String value) {
        reasonText = value;
    }

    /**
     * Gets the value of the stationofJurisdiction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStationofJurisdiction() {
        // The getter and setter names follow the field spelling, so they differ in case from
        // claimStationOfJurisdiction in the benefit claim record.
        return stationofJurisdiction;
    }

    /**
     * Sets the value of the stationofJurisdiction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStationofJurisdiction(String value) {
        stationofJurisdiction = value;
    }

    /**
     * Gets the value of the statusReasonTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusReasonTypeCode() {
        return statusReasonTypeCode;
    }

    /**
     * Sets the value of the statusReasonTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusReasonTypeCode(String value) {
        statusReasonTypeCode = value;
    }

    /**
     * Gets the value of the statusReasonTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusReasonTypeName() {
        return statusReasonTypeName;
    }

    /**
     * Sets the value of the statusReasonTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusReasonTypeName(String value) {
        statusReasonTypeName = value;
    }

}
