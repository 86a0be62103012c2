/*
 * Binds a benefit claim update request with JAXB, and its XmlRootElement lets it be marshalled on
 * its own as a document root. Its 22 string fields map by field access to child elements written
 * in propOrder sequence. Several fields are marked required and three carry schema default values.
 * The setters and getters only store and return values, with no validation or conversion, so
 * dates, codes and flags reach the XML exactly as set.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name "" makes this an anonymous schema type. propOrder must list each of the 22 fields
 * exactly once, and adding a field without listing it makes JAXB fail to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileNumber",
    "payeeCode",
    "dateOfClaim",
    "disposition",
    "suspenseDate",
    "sectionUnitNo",
    "folderWithClaim",
    "futureReason",
    "claimantSsn",
    "beneficiaryDateOfBirth",
    "powerOfAttorney",
    "gulfWarRegistryPermit",
    "specialIssueCase",
    "inTakeSite",
    "benefitClaimType",
    "oldEndProductCode",
    "newEndProductLabel",
    "oldDateOfClaim",
    "bypassIndicator",
    "endProductIncrement",
    "allowPoaAccess",
    "allowPoaCadd"
})
@XmlRootElement(name = "BenefitClaimUpdateInput")
public class BenefitClaimUpdateInput {

    // Without schema validation JAXB does not enforce required itself, so a null fileNumber is
    // left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String fileNumber;
    // defaultValue applies only when unmarshalling an element that is present but empty: an empty
    // payeeCode reads back as "00". It does not fill a null field before marshalling, so Java
    // callers must set the value themselves.
    @XmlElement(required = true, defaultValue = "00")
    protected String payeeCode;
    // All dates in this class are plain strings, so nothing here checks their format or order;
    // whatever is set is written verbatim.
    @XmlElement(required = true)
    protected String dateOfClaim;
    // By the same default rule, an empty disposition element unmarshals to "M".
    @XmlElement(required = true, defaultValue = "M")
    protected String disposition;
    // Fields without XmlElement, such as suspenseDate, are optional, and a null value is simply
    // omitted from the output.
    protected String suspenseDate;
    @XmlElement(required = true)
    protected String sectionUnitNo;
    // An empty folderWithClaim element unmarshals to "N", and a null field is still omitted when
    // marshalling.
    @XmlElement(required = true, defaultValue = "N")
    protected String folderWithClaim;
    protected String futureReason;
    protected String claimantSsn;
    protected String beneficiaryDateOfBirth;
    protected String powerOfAttorney;
    protected String gulfWarRegistryPermit;
    protected String specialIssueCase;
    protected String inTakeSite;
    // benefitClaimType is required, but as a string it is not checked against any set of codes
    // here.
    @XmlElement(required = true)
    protected String benefitClaimType;
    protected String oldEndProductCode;
    protected String newEndProductLabel;
    // oldDateOfClaim is required alongside dateOfClaim, so a complete request carries both date
    // values.
    @XmlElement(required = true)
    protected String oldDateOfClaim;
    protected String bypassIndicator;
    protected String endProductIncrement;
    protected String allowPoaAccess;
    protected String allowPoaCadd;

    // Because of field access, JAXB bypasses these accessors, so logic added to a getter or setter
    // would not run during marshalling or unmarshalling.
    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(final String value) {
        this.fileNumber = value;
    }

    public String getPayeeCode() {
        return payeeCode;
    }

    public void setPayeeCode(final String value) {
        this.payeeCode = value;
    }

    public String getDateOfClaim() {
        return dateOfClaim;
    }

    public void setDateOfClaim(final String value) {
        this.dateOfClaim = value;
    }

    public String getDisposition() {
        return disposition;
    }

    public void setDisposition(final String value) {
        this.disposition = value;
    }

    public String getSuspenseDate() {
        return suspenseDate;
    }

    public void setSuspenseDate(final String value) {
        this.suspenseDate = value;
    }

    public String getSectionUnitNo() {
        return sectionUnitNo;
    }

    public void setSectionUnitNo(final String value) {
        this.sectionUnitNo = value;
    }

    public String getFolderWithClaim() {
        return folderWithClaim;
    }

    public void setFolderWithClaim(final String value) {
        this.folderWithClaim = value;
    }

    public String getFutureReason() {
        return futureReason;
    }

    public void setFutureReason(final String value) {
        this.futureReason = value;
    }

    public String getClaimantSsn() {
        return claimantSsn;
    }

    public void setClaimantSsn(final String value) {
        this.claimantSsn = value;
    }

    public String getBeneficiaryDateOfBirth() {
        return beneficiaryDateOfBirth;
    }

    public void setBeneficiaryDateOfBirth(final String value) {
        this.beneficiaryDateOfBirth = value;
    }

    public String getPowerOfAttorney() {
        return powerOfAttorney;
    }

    public void setPowerOfAttorney(final String value) {
        this.powerOfAttorney = value;
    }

    public String getGulfWarRegistryPermit() {
        return gulfWarRegistryPermit;
    }

    public void setGulfWarRegistryPermit(final String value) {
        this.gulfWarRegistryPermit = value;
    }

    public String getSpecialIssueCase() {
        return specialIssueCase;
    }

    public void setSpecialIssueCase(final String value) {
        this.specialIssueCase = value;
    }

    public String getInTakeSite() {
        return inTakeSite;
    }

    public void setInTakeSite(final String value) {
        this.inTakeSite = value;
    }

    public String getBenefitClaimType() {
        return benefitClaimType;
    }

    public void setBenefitClaimType(final String value) {
        this.benefitClaimType = value;
    }

    public String getOldEndProductCode() {
        return oldEndProductCode;
    }

    public void setOldEndProductCode(final String value) {
        this.oldEndProductCode = value;
    }

    public String getNewEndProductLabel() {
        return newEndProductLabel;
    }

    public void setNewEndProductLabel(final String value) {
        this.newEndProductLabel = value;
    }

    public String getOldDateOfClaim() {
        return oldDateOfClaim;
    }

    public void setOldDateOfClaim(final String value) {
        this.oldDateOfClaim = value;
    }

    public String getBypassIndicator() {
        return bypassIndicator;
    }

    public void setBypassIndicator(final String value) {
        this.bypassIndicator = value;
    }

    public String getEndProductIncrement() {
        return endProductIncrement;
    }

    public void setEndProductIncrement(final String value) {
        this.endProductIncrement = value;
    }

    public String getAllowPoaAccess() {
        return allowPoaAccess;
    }

    public void setAllowPoaAccess(final String value) {
        this.allowPoaAccess = value;
    }

    public String getAllowPoaCadd() {
        return allowPoaCadd;
    }

    public void setAllowPoaCadd(final String value) {
        this.allowPoaCadd = value;
    }

}
