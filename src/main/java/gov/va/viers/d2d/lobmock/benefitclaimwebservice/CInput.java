package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is bound directly, without going through the getters and setters. So a rename, a type
 * change or an added annotation on a field changes the XML contract, while logic placed in an
 * accessor is bypassed when the object is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileNumber",
    "payeeCode",
    "transId",
    "johnsCnarData",
    "corpAddressLine1",
    "corpAddressLine2",
    "corpAddressLine3",
    "corpCity",
    "corpState",
    "corpCountry",
    "corpZipCode",
    "corpForeignMailCode",
    "payeeLastName",
    "payeeFirstName",
    "payeeMiddleName",
    "payeeSuffixName",
    "payeeOrgName",
    "payeeOrgType",
    "payeeOrgTitle",
    "fiduciary1LastName",
    "fiduciary1FirstName",
    "fiduciary1MiddleName",
    "fiduciary1SuffixName",
    "fiduciary2LastName",
    "fiduciary2FirstName",
    "fiduciary2MiddleName",
    "fiduciary2SuffixName",
    "fiduciaryOrgName",
    "fiduciaryOrgTitle",
    "fiduciaryOrgType",
    "fiduciaryPtcpntRelationship",
    "fiduciaryPrepPhraseType",
    "payeeSalutation",
    "cfidNameActionInd",
    "mltyPostalTypeCd",
    "mltyPostOfficeTypeCd",
    "provinceName",
    "territoryName",
    "corpPhoneTypeName1",
    "corpPhoneNumber1",
    "corpAreaNumber1",
    "corpDeletePhoneNumberInd1",
    "corpPhoneTypeName2",
    "corpPhoneNumber2",
    "corpAreaNumber2",
    "corpDeletePhoneNumberInd2",
    "competencyDecisionNumber",
    "cpPaymentAddressLine1",
    "cpPaymentAddressLine2",
    "cpPaymentAddressLine3",
    "cpPaymentCity",
    "cpPaymentZipCode",
    "cpPaymentState",
    "cpPaymentCountryCode",
    "cpPaymentForeignZipCode",
    "cpPaymentPostalTypeCode",
    "cpPaymentPoTypeCode",
    "eftRoutingNumber",
    "eftAccountType",
    "eftAccountNumber",
    "terminateAddressInd",
    "treasuryMailingAddress1",
    "treasuryMailingAddress2",
    "treasuryMailingAddress3",
    "treasuryMailingAddress4",
    "treasuryMailingAddress5",
    "treasuryMailingAddress6",
    "treasuryPaymentAddress1",
    "treasuryPaymentAddress2",
    "treasuryPaymentAddress3",
    "treasuryPaymentAddress4",
    "treasuryPaymentAddress5",
    "treasuryPaymentAddress6",
    "ptcpntIdPayee",
    "ptcpntIdFiduciary1",
    "ptcpntIdFiduciary2",
    "ptcpntIdVet",
    "ptcpntIdBene",
    "ptcpntIdRecip",
    "awardTypeCd",
    "competencyDecisionTypeCd",
    "fiduciaryDecisionCategoryType",
    "tempCustodianInd",
    "fiduciaryFileCorporateLocation",
    "transBypassCorporateInd",
    "corpZipPlusFour",
    "group1ValidatedInd",
    "cpPaymentZipPlusFour",
    "cpPaymentGroup1ValidatedInd",
    "emailAddress",
    "addressType"
})
@XmlRootElement(name = "CInput")
public class CInput {

    // Required means the schema-level minOccurs is 1. Plain unmarshalling does not enforce this
    // unless schema validation is switched on, so the field can still be null after reading a
    // document that leaves the element out.
    @XmlElement(required = true)
    protected String fileNumber;
    // The default of "00" is schema metadata. When the element is left out entirely, the field
    // stays null and does not become "00". A setter that is never called also leaves it null, so
    // code reading payeeCode must handle null as well as "00".
    @XmlElement(required = true, defaultValue = "00")
    protected String payeeCode;
    // Fields from here on without @XmlElement are optional elements. They are left null when
    // absent, and a null value is left out of the marshalled output instead of being written as an
    // empty element.
    protected String transId;
    protected String johnsCnarData;
    protected String corpAddressLine1;
    protected String corpAddressLine2;
    protected String corpAddressLine3;
    // corpCity, corpState, corpCountry and corpZipCode are the only required members of the corp
    // address group. The three address lines above them are optional, so a document may carry a
    // city, state, country and zip code with no street lines at all.
    @XmlElement(required = true)
    protected String corpCity;
    @XmlElement(required = true)
    protected String corpState;
    @XmlElement(required = true)
    protected String corpCountry;
    @XmlElement(required = true)
    protected String corpZipCode;
    // The foreign mail code is optional even though corpZipCode is required. A document may
    // therefore carry both values, and code reading them must decide which one to use.
    protected String corpForeignMailCode;
    // The last and first names are the only required payee name parts. The middle name, suffix and
    // organisation fields below them may all be null in a valid document.
    @XmlElement(required = true)
    protected String payeeLastName;
    @XmlElement(required = true)
    protected String payeeFirstName;
    protected String payeeMiddleName;
    protected String payeeSuffixName;
    protected String payeeOrgName;
    protected String payeeOrgType;
    protected String payeeOrgTitle;
    // The two fiduciaries share the same four name parts. Neither of them is required, so the
    // presence of one fiduciary says nothing about the other.
    protected String fiduciary1LastName;
    protected String fiduciary1FirstName;
    protected String fiduciary1MiddleName;
    protected String fiduciary1SuffixName;
    protected String fiduciary2LastName;
    protected String fiduciary2FirstName;
    protected String fiduciary2MiddleName;
    protected String fiduciary2SuffixName;
    protected String fiduciaryOrgName;
    protected String fiduciaryOrgTitle;
    protected String fiduciaryOrgType;
    protected String fiduciaryPtcpntRelationship;
    protected String fiduciaryPrepPhraseType;
    protected String payeeSalutation;
    protected String cfidNameActionInd;
    protected String mltyPostalTypeCd;
    protected String mltyPostOfficeTypeCd;
    protected String provinceName;
    protected String territoryName;
    // The two phone groups are parallel and independent. Each phone has its own delete indicator,
    // so when changing one group, make the matching change to the other and keep both in step with
    // propOrder.
    protected String corpPhoneTypeName1;
    protected String corpPhoneNumber1;
    protected String corpAreaNumber1;
    protected String corpDeletePhoneNumberInd1;
    protected String corpPhoneTypeName2;
    protected String corpPhoneNumber2;
    protected String corpAreaNumber2;
    protected String corpDeletePhoneNumberInd2;
    protected String competencyDecisionNumber;
    // The cp payment address group is entirely optional, unlike the corp address group. It may be
    // absent as a whole, or only partly filled, even when the corp address is complete.
    protected String cpPaymentAddressLine1;
    protected String cpPaymentAddressLine2;
    protected String cpPaymentAddressLine3;
    protected String cpPaymentCity;
    protected String cpPaymentZipCode;
    protected String cpPaymentState;
    protected String cpPaymentCountryCode;
    protected String cpPaymentForeignZipCode;
    protected String cpPaymentPostalTypeCode;
    protected String cpPaymentPoTypeCode;
    // The EFT routing number, account type and account number are held as plain Strings. They are
    // not parsed, so leading zeros survive, and no format or length check happens here.
    protected String eftRoutingNumber;
    protected String eftAccountType;
    protected String eftAccountNumber;
    protected String terminateAddressInd;
    // The treasury mailing and payment lines each have six slots, numbered 1 to 6. Any of the
    // slots may be null independently of the others; nothing here requires them to be filled in
    // order.
    protected String treasuryMailingAddress1;
    protected String treasuryMailingAddress2;
    protected String treasuryMailingAddress3;
    protected String treasuryMailingAddress4;
    protected String treasuryMailingAddress5;
    protected String treasuryMailingAddress6;
    protected String treasuryPaymentAddress1;
    protected String treasuryPaymentAddress2;
    protected String treasuryPaymentAddress3;
    protected String treasuryPaymentAddress4;
    protected String treasuryPaymentAddress5;
    protected String treasuryPaymentAddress6;
    // Participant identifiers are Strings and are not converted to numbers. Comparing them is
    // therefore textual, so values that differ only in leading zeros or whitespace count as
    // different.
    protected String ptcpntIdPayee;
    protected String ptcpntIdFiduciary1;
    protected String ptcpntIdFiduciary2;
    protected String ptcpntIdVet;
    protected String ptcpntIdBene;
    protected String ptcpntIdRecip;
    protected String awardTypeCd;
    protected String competencyDecisionTypeCd;
    protected String fiduciaryDecisionCategoryType;
    protected String tempCustodianInd;
    protected String fiduciaryFileCorporateLocation;
    // The default of "3" follows the same rule as payeeCode's "00". It applies only through schema
    // processing, and when the element is absent or the setter is never called the field is null.
    @XmlElement(required = true, defaultValue = "3")
    protected String transBypassCorporateInd;
    // The zip-plus-four and validated-indicator fields sit after transBypassCorporateInd in
    // propOrder, not next to the zip codes they relate to. Moving them changes the element order
    // of the XML sequence.
    protected String corpZipPlusFour;
    protected String group1ValidatedInd;
    protected String cpPaymentZipPlusFour;
    protected String cpPaymentGroup1ValidatedInd;
    // emailAddress and addressType are the last elements of the sequence. New fields added after
    // them must also be appended to the end of propOrder to keep the existing order intact.
    protected String emailAddress;
    protected String addressType;

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumber() {
        // Returns the stored reference as it is. A null result means either the element was absent
        // or the setter was never called.
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumber(String value) {
        // No validation or trimming is done, and null is accepted. Because fileNumber is marked
        // required, marshalling a null value produces output that fails schema validation.
        this.fileNumber = value;
    }

    /**
     * Gets the value of the payeeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeCode() {
        // Returns null rather than "00" when no value has been set.
        return payeeCode;
    }

    /**
     * Sets the value of the payeeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeCode(String value) {
        // Stores the value unchanged. Passing null gives up the schema default of "00".
        this.payeeCode = value;
    }

    /**
     * Gets the value of the transId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransId() {
        // transId is optional, so null is a normal result here.
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransId(String value) {
        this.transId = value;
    }

    /**
     * Gets the value of the johnsCnarData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJohnsCnarData() {
        // The value is returned exactly as received. No parsing is applied.
        return johnsCnarData;
    }

    /**
     * Sets the value of the johnsCnarData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJohnsCnarData(String value) {
        this.johnsCnarData = value;
    }

    /**
     * Gets the value of the corpAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpAddressLine1() {
        // The corp address lines are optional and may be null even when the city and state are
        // present.
        return corpAddressLine1;
    }

    /**
     * Sets the value of the corpAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpAddressLine1(String value) {
        this.corpAddressLine1 = value;
    }

    /**
     * Gets the value of the corpAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpAddressLine2() {
        return corpAddressLine2;
    }

    /**
     * Sets the value of the corpAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpAddressLine2(String value) {
        this.corpAddressLine2 = value;
    }

    /**
     * Gets the value of the corpAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpAddressLine3() {
        return corpAddressLine3;
    }

    /**
     * Sets the value of the corpAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpAddressLine3(String value) {
        this.corpAddressLine3 = value;
    }

    /**
     * Gets the value of the corpCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpCity() {
        // corpCity is required by the schema, but it can still be null here when the document was
        // not validated.
        return corpCity;
    }

    /**
     * Sets the value of the corpCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpCity(String value) {
        // Setting null leaves a required element missing from the marshalled output.
        this.corpCity = value;
    }

    /**
     * Gets the value of the corpState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpState() {
        // corpState is required by the schema, but it can still be null here when the document was
        // not validated.
        return corpState;
    }

    /**
     * Sets the value of the corpState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpState(String value) {
        // Setting null leaves a required element missing from the marshalled output.
        this.corpState = value;
    }

    /**
     * Gets the value of the corpCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpCountry() {
        // corpCountry is required by the schema, but it can still be null here when the document
        // was not validated.
        return corpCountry;
    }

    /**
     * Sets the value of the corpCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpCountry(String value) {
        // Setting null leaves a required element missing from the marshalled output.
        this.corpCountry = value;
    }

    /**
     * Gets the value of the corpZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpZipCode() {
        // corpZipCode is required by the schema, but it can still be null here when the document
        // was not validated.
        return corpZipCode;
    }

    /**
     * Sets the value of the corpZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpZipCode(String value) {
        // Setting null leaves a required element missing from the marshalled output.
        this.corpZipCode = value;
    }

    /**
     * Gets the value of the corpForeignMailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpForeignMailCode() {
        return corpForeignMailCode;
    }

    /**
     * Sets the value of the corpForeignMailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpForeignMailCode(String value) {
        this.corpForeignMailCode = value;
    }

    /**
     * Gets the value of the payeeLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeLastName() {
        // payeeLastName is required by the schema, but it can still be null here when the document
        // was not validated.
        return payeeLastName;
    }

    /**
     * Sets the value of the payeeLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeLastName(String value) {
        // Setting null leaves a required element missing from the marshalled output.
        this.payeeLastName = value;
    }

    /**
     * Gets the value of the payeeFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeFirstName() {
        // payeeFirstName is required by the schema, but it can still be null here when the
        // document was not validated.
        return payeeFirstName;
    }

    /**
     * Sets the value of the payeeFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeFirstName(String value) {
        // Setting null leaves a required element missing from the marshalled output.
        this.payeeFirstName = value;
    }

    /**
     * Gets the value of the payeeMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeMiddleName() {
        return payeeMiddleName;
    }

    /**
     * Sets the value of the payeeMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeMiddleName(String value) {
        this.payeeMiddleName = value;
    }

    /**
     * Gets the value of the payeeSuffixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeSuffixName() {
        return payeeSuffixName;
    }

    /**
     * Sets the value of the payeeSuffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeSuffixName(String value) {
        this.payeeSuffixName = value;
    }

    /**
     * Gets the value of the payeeOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeOrgName() {
        return payeeOrgName;
    }

    /**
     * Sets the value of the payeeOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeOrgName(String value) {
        this.payeeOrgName = value;
    }

    /**
     * Gets the value of the payeeOrgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeOrgType() {
        return payeeOrgType;
    }

    /**
     * Sets the value of the payeeOrgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeOrgType(String value) {
        this.payeeOrgType = value;
    }

    /**
     * Gets the value of the payeeOrgTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeOrgTitle() {
        return payeeOrgTitle;
    }

    /**
     * Sets the value of the payeeOrgTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeOrgTitle(String value) {
        this.payeeOrgTitle = value;
    }

    /**
     * Gets the value of the fiduciary1LastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciary1LastName() {
        return fiduciary1LastName;
    }

    /**
     * Sets the value of the fiduciary1LastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciary1LastName(String value) {
        this.fiduciary1LastName = value;
    }

    /**
     * Gets the value of the fiduciary1FirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciary1FirstName() {
        return fiduciary1FirstName;
    }

    /**
     * Sets the value of the fiduciary1FirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciary1FirstName(String value) {
        this.fiduciary1FirstName = value;
    }

    /**
     * Gets the value of the fiduciary1MiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciary1MiddleName() {
        return fiduciary1MiddleName;
    }

    /**
     * Sets the value of the fiduciary1MiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciary1MiddleName(String value) {
        this.fiduciary1MiddleName = value;
    }

    /**
     * Gets the value of the fiduciary1SuffixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciary1SuffixName() {
        return fiduciary1SuffixName;
    }

    /**
     * Sets the value of the fiduciary1SuffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciary1SuffixName(String value) {
        this.fiduciary1SuffixName = value;
    }

    /**
     * Gets the value of the fiduciary2LastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciary2LastName() {
        return fiduciary2LastName;
    }

    /**
     * Sets the value of the fiduciary2LastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciary2LastName(String value) {
        this.fiduciary2LastName = value;
    }

    /**
     * Gets the value of the fiduciary2FirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciary2FirstName() {
        return fiduciary2FirstName;
    }

    /**
     * Sets the value of the fiduciary2FirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciary2FirstName(String value) {
        this.fiduciary2FirstName = value;
    }

    /**
     * Gets the value of the fiduciary2MiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciary2MiddleName() {
        return fiduciary2MiddleName;
    }

    /**
     * Sets the value of the fiduciary2MiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciary2MiddleName(String value) {
        this.fiduciary2MiddleName = value;
    }

    /**
     * Gets the value of the fiduciary2SuffixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciary2SuffixName() {
        return fiduciary2SuffixName;
    }

    /**
     * Sets the value of the fiduciary2SuffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciary2SuffixName(String value) {
        this.fiduciary2SuffixName = value;
    }

    /**
     * Gets the value of the fiduciaryOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryOrgName() {
        return fiduciaryOrgName;
    }

    /**
     * Sets the value of the fiduciaryOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryOrgName(String value) {
        this.fiduciaryOrgName = value;
    }

    /**
     * Gets the value of the fiduciaryOrgTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryOrgTitle() {
        return fiduciaryOrgTitle;
    }

    /**
     * Sets the value of the fiduciaryOrgTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryOrgTitle(String value) {
        this.fiduciaryOrgTitle = value;
    }

    /**
     * Gets the value of the fiduciaryOrgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryOrgType() {
        return fiduciaryOrgType;
    }

    /**
     * Sets the value of the fiduciaryOrgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryOrgType(String value) {
        this.fiduciaryOrgType = value;
    }

    /**
     * Gets the value of the fiduciaryPtcpntRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryPtcpntRelationship() {
        return fiduciaryPtcpntRelationship;
    }

    /**
     * Sets the value of the fiduciaryPtcpntRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryPtcpntRelationship(String value) {
        this.fiduciaryPtcpntRelationship = value;
    }

    /**
     * Gets the value of the fiduciaryPrepPhraseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryPrepPhraseType() {
        return fiduciaryPrepPhraseType;
    }

    /**
     * Sets the value of the fiduciaryPrepPhraseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryPrepPhraseType(String value) {
        this.fiduciaryPrepPhraseType = value;
    }

    /**
     * Gets the value of the payeeSalutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeSalutation() {
        return payeeSalutation;
    }

    /**
     * Sets the value of the payeeSalutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeSalutation(String value) {
        this.payeeSalutation = value;
    }

    /**
     * Gets the value of the cfidNameActionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfidNameActionInd() {
        return cfidNameActionInd;
    }

    /**
     * Sets the value of the cfidNameActionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfidNameActionInd(String value) {
        this.cfidNameActionInd = value;
    }

    /**
     * Gets the value of the mltyPostalTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMltyPostalTypeCd() {
        return mltyPostalTypeCd;
    }

    /**
     * Sets the value of the mltyPostalTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMltyPostalTypeCd(String value) {
        this.mltyPostalTypeCd = value;
    }

    /**
     * Gets the value of the mltyPostOfficeTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMltyPostOfficeTypeCd() {
        return mltyPostOfficeTypeCd;
    }

    /**
     * Sets the value of the mltyPostOfficeTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMltyPostOfficeTypeCd(String value) {
        this.mltyPostOfficeTypeCd = value;
    }

    /**
     * Gets the value of the provinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the territoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritoryName() {
        return territoryName;
    }

    /**
     * Sets the value of the territoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryName(String value) {
        this.territoryName = value;
    }

    /**
     * Gets the value of the corpPhoneTypeName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpPhoneTypeName1() {
        return corpPhoneTypeName1;
    }

    /**
     * Sets the value of the corpPhoneTypeName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpPhoneTypeName1(String value) {
        this.corpPhoneTypeName1 = value;
    }

    /**
     * Gets the value of the corpPhoneNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpPhoneNumber1() {
        return corpPhoneNumber1;
    }

    /**
     * Sets the value of the corpPhoneNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpPhoneNumber1(String value) {
        this.corpPhoneNumber1 = value;
    }

    /**
     * Gets the value of the corpAreaNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpAreaNumber1() {
        return corpAreaNumber1;
    }

    /**
     * Sets the value of the corpAreaNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpAreaNumber1(String value) {
        this.corpAreaNumber1 = value;
    }

    /**
     * Gets the value of the corpDeletePhoneNumberInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpDeletePhoneNumberInd1() {
        return corpDeletePhoneNumberInd1;
    }

    /**
     * Sets the value of the corpDeletePhoneNumberInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpDeletePhoneNumberInd1(String value) {
        // Stored as a String and not interpreted here. Its meaning is applied by whatever code
        // reads this object.
        this.corpDeletePhoneNumberInd1 = value;
    }

    /**
     * Gets the value of the corpPhoneTypeName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpPhoneTypeName2() {
        return corpPhoneTypeName2;
    }

    /**
     * Sets the value of the corpPhoneTypeName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpPhoneTypeName2(String value) {
        this.corpPhoneTypeName2 = value;
    }

    /**
     * Gets the value of the corpPhoneNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpPhoneNumber2() {
        return corpPhoneNumber2;
    }

    /**
     * Sets the value of the corpPhoneNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpPhoneNumber2(String value) {
        this.corpPhoneNumber2 = value;
    }

    /**
     * Gets the value of the corpAreaNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpAreaNumber2() {
        return corpAreaNumber2;
    }

    /**
     * Sets the value of the corpAreaNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpAreaNumber2(String value) {
        this.corpAreaNumber2 = value;
    }

    /**
     * Gets the value of the corpDeletePhoneNumberInd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpDeletePhoneNumberInd2() {
        return corpDeletePhoneNumberInd2;
    }

    /**
     * Sets the value of the corpDeletePhoneNumberInd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpDeletePhoneNumberInd2(String value) {
        // Stored as a String and not interpreted here. It is independent of the indicator for the
        // first phone.
        this.corpDeletePhoneNumberInd2 = value;
    }

    /**
     * Gets the value of the competencyDecisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyDecisionNumber() {
        return competencyDecisionNumber;
    }

    /**
     * Sets the value of the competencyDecisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyDecisionNumber(String value) {
        this.competencyDecisionNumber = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine1() {
        return cpPaymentAddressLine1;
    }

    /**
     * Sets the value of the cpPaymentAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine1(String value) {
        this.cpPaymentAddressLine1 = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine2() {
        return cpPaymentAddressLine2;
    }

    /**
     * Sets the value of the cpPaymentAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine2(String value) {
        this.cpPaymentAddressLine2 = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine3() {
        return cpPaymentAddressLine3;
    }

    /**
     * Sets the value of the cpPaymentAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine3(String value) {
        this.cpPaymentAddressLine3 = value;
    }

    /**
     * Gets the value of the cpPaymentCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentCity() {
        return cpPaymentCity;
    }

    /**
     * Sets the value of the cpPaymentCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentCity(String value) {
        this.cpPaymentCity = value;
    }

    /**
     * Gets the value of the cpPaymentZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentZipCode() {
        return cpPaymentZipCode;
    }

    /**
     * Sets the value of the cpPaymentZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentZipCode(String value) {
        this.cpPaymentZipCode = value;
    }

    /**
     * Gets the value of the cpPaymentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentState() {
        return cpPaymentState;
    }

    /**
     * Sets the value of the cpPaymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentState(String value) {
        this.cpPaymentState = value;
    }

    /**
     * Gets the value of the cpPaymentCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentCountryCode() {
        return cpPaymentCountryCode;
    }

    /**
     * Sets the value of the cpPaymentCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentCountryCode(String value) {
        this.cpPaymentCountryCode = value;
    }

    /**
     * Gets the value of the cpPaymentForeignZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentForeignZipCode() {
        return cpPaymentForeignZipCode;
    }

    /**
     * Sets the value of the cpPaymentForeignZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentForeignZipCode(String value) {
        this.cpPaymentForeignZipCode = value;
    }

    /**
     * Gets the value of the cpPaymentPostalTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentPostalTypeCode() {
        return cpPaymentPostalTypeCode;
    }

    /**
     * Sets the value of the cpPaymentPostalTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentPostalTypeCode(String value) {
        this.cpPaymentPostalTypeCode = value;
    }

    /**
     * Gets the value of the cpPaymentPoTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentPoTypeCode() {
        return cpPaymentPoTypeCode;
    }

    /**
     * Sets the value of the cpPaymentPoTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentPoTypeCode(String value) {
        this.cpPaymentPoTypeCode = value;
    }

    /**
     * Gets the value of the eftRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftRoutingNumber() {
        return eftRoutingNumber;
    }

    /**
     * Sets the value of the eftRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftRoutingNumber(String value) {
        // Stored verbatim, with no check on length or digits.
        this.eftRoutingNumber = value;
    }

    /**
     * Gets the value of the eftAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftAccountType() {
        return eftAccountType;
    }

    /**
     * Sets the value of the eftAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftAccountType(String value) {
        this.eftAccountType = value;
    }

    /**
     * Gets the value of the eftAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftAccountNumber() {
        return eftAccountNumber;
    }

    /**
     * Sets the value of the eftAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftAccountNumber(String value) {
        // Stored verbatim, with no check on length or digits.
        this.eftAccountNumber = value;
    }

    /**
     * Gets the value of the terminateAddressInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminateAddressInd() {
        return terminateAddressInd;
    }

    /**
     * Sets the value of the terminateAddressInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminateAddressInd(String value) {
        this.terminateAddressInd = value;
    }

    /**
     * Gets the value of the treasuryMailingAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddress1() {
        return treasuryMailingAddress1;
    }

    /**
     * Sets the value of the treasuryMailingAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddress1(String value) {
        this.treasuryMailingAddress1 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddress2() {
        return treasuryMailingAddress2;
    }

    /**
     * Sets the value of the treasuryMailingAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddress2(String value) {
        this.treasuryMailingAddress2 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddress3() {
        return treasuryMailingAddress3;
    }

    /**
     * Sets the value of the treasuryMailingAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddress3(String value) {
        this.treasuryMailingAddress3 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddress4() {
        return treasuryMailingAddress4;
    }

    /**
     * Sets the value of the treasuryMailingAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddress4(String value) {
        this.treasuryMailingAddress4 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddress5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddress5() {
        return treasuryMailingAddress5;
    }

    /**
     * Sets the value of the treasuryMailingAddress5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddress5(String value) {
        this.treasuryMailingAddress5 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddress6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddress6() {
        return treasuryMailingAddress6;
    }

    /**
     * Sets the value of the treasuryMailingAddress6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddress6(String value) {
        this.treasuryMailingAddress6 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddress1() {
        return treasuryPaymentAddress1;
    }

    /**
     * Sets the value of the treasuryPaymentAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddress1(String value) {
        this.treasuryPaymentAddress1 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddress2() {
        return treasuryPaymentAddress2;
    }

    /**
     * Sets the value of the treasuryPaymentAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddress2(String value) {
        this.treasuryPaymentAddress2 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddress3() {
        return treasuryPaymentAddress3;
    }

    /**
     * Sets the value of the treasuryPaymentAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddress3(String value) {
        this.treasuryPaymentAddress3 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddress4() {
        return treasuryPaymentAddress4;
    }

    /**
     * Sets the value of the treasuryPaymentAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddress4(String value) {
        this.treasuryPaymentAddress4 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddress5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddress5() {
        return treasuryPaymentAddress5;
    }

    /**
     * Sets the value of the treasuryPaymentAddress5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddress5(String value) {
        this.treasuryPaymentAddress5 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddress6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddress6() {
        return treasuryPaymentAddress6;
    }

    /**
     * Sets the value of the treasuryPaymentAddress6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddress6(String value) {
        this.treasuryPaymentAddress6 = value;
    }

    /**
     * Gets the value of the ptcpntIdPayee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntIdPayee() {
        return ptcpntIdPayee;
    }

    /**
     * Sets the value of the ptcpntIdPayee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntIdPayee(String value) {
        this.ptcpntIdPayee = value;
    }

    /**
     * Gets the value of the ptcpntIdFiduciary1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntIdFiduciary1() {
        return ptcpntIdFiduciary1;
    }

    /**
     * Sets the value of the ptcpntIdFiduciary1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntIdFiduciary1(String value) {
        this.ptcpntIdFiduciary1 = value;
    }

    /**
     * Gets the value of the ptcpntIdFiduciary2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntIdFiduciary2() {
        return ptcpntIdFiduciary2;
    }

    /**
     * Sets the value of the ptcpntIdFiduciary2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntIdFiduciary2(String value) {
        this.ptcpntIdFiduciary2 = value;
    }

    /**
     * Gets the value of the ptcpntIdVet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntIdVet() {
        return ptcpntIdVet;
    }

    /**
     * Sets the value of the ptcpntIdVet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntIdVet(String value) {
        this.ptcpntIdVet = value;
    }

    /**
     * Gets the value of the ptcpntIdBene property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntIdBene() {
        return ptcpntIdBene;
    }

    /**
     * Sets the value of the ptcpntIdBene property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntIdBene(String value) {
        this.ptcpntIdBene = value;
    }

    /**
     * Gets the value of the ptcpntIdRecip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntIdRecip() {
        return ptcpntIdRecip;
    }

    /**
     * Sets the value of the ptcpntIdRecip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntIdRecip(String value) {
        this.ptcpntIdRecip = value;
    }

    /**
     * Gets the value of the awardTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardTypeCd() {
        return awardTypeCd;
    }

    /**
     * Sets the value of the awardTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardTypeCd(String value) {
        this.awardTypeCd = value;
    }

    /**
     * Gets the value of the competencyDecisionTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyDecisionTypeCd() {
        return competencyDecisionTypeCd;
    }

    /**
     * Sets the value of the competencyDecisionTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyDecisionTypeCd(String value) {
        this.competencyDecisionTypeCd = value;
    }

    /**
     * Gets the value of the fiduciaryDecisionCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryDecisionCategoryType() {
        return fiduciaryDecisionCategoryType;
    }

    /**
     * Sets the value of the fiduciaryDecisionCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryDecisionCategoryType(String value) {
        this.fiduciaryDecisionCategoryType = value;
    }

    /**
     * Gets the value of the tempCustodianInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempCustodianInd() {
        return tempCustodianInd;
    }

    /**
     * Sets the value of the tempCustodianInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempCustodianInd(String value) {
        this.tempCustodianInd = value;
    }

    /**
     * Gets the value of the fiduciaryFileCorporateLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryFileCorporateLocation() {
        return fiduciaryFileCorporateLocation;
    }

    /**
     * Sets the value of the fiduciaryFileCorporateLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryFileCorporateLocation(String value) {
        this.fiduciaryFileCorporateLocation = value;
    }

    /**
     * Gets the value of the transBypassCorporateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransBypassCorporateInd() {
        // Returns null rather than "3" when no value has been set.
        return transBypassCorporateInd;
    }

    /**
     * Sets the value of the transBypassCorporateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransBypassCorporateInd(String value) {
        // Stores the value unchanged. Passing null gives up the schema default of "3" and leaves a
        // required element missing.
        this.transBypassCorporateInd = value;
    }

    /**
     * Gets the value of the corpZipPlusFour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpZipPlusFour() {
        return corpZipPlusFour;
    }

    /**
     * Sets the value of the corpZipPlusFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpZipPlusFour(String value) {
        this.corpZipPlusFour = value;
    }

    /**
     * Gets the value of the group1ValidatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup1ValidatedInd() {
        return group1ValidatedInd;
    }

    /**
     * Sets the value of the group1ValidatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup1ValidatedInd(String value) {
        this.group1ValidatedInd = value;
    }

    /**
     * Gets the value of the cpPaymentZipPlusFour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentZipPlusFour() {
        return cpPaymentZipPlusFour;
    }

    /**
     * Sets the value of the cpPaymentZipPlusFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentZipPlusFour(String value) {
        this.cpPaymentZipPlusFour = value;
    }

    /**
     * Gets the value of the cpPaymentGroup1ValidatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentGroup1ValidatedInd() {
        return cpPaymentGroup1ValidatedInd;
    }

    /**
     * Sets the value of the cpPaymentGroup1ValidatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentGroup1ValidatedInd(String value) {
        this.cpPaymentGroup1ValidatedInd = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        // This is the final element in the sequence. Setting null simply leaves it out of the
        // output.
        this.addressType = value;
    }

}
