package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the update operation. It holds one nested input, which may be
 * null and is then omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaim", propOrder = { "benefitClaimUpdateInput" })
public class UpdateBenefitClaim
{

    protected BenefitClaimUpdateInput benefitClaimUpdateInput;

    /**
     * Gets the value of the benefitClaimUpdateInput property.
     *
     * @return
     *     possible object is
     *     {@link BenefitClaimUpdateInput }
     *
     */
    public BenefitClaimUpdateInput getBenefitClaimUpdateInput()
    {
        return benefitClaimUpdateInput;
    }

    /**
     * Sets the value of the benefitClaimUpdateInput property.
     *
     * @param value
     *     allowed object is
     *     {@link BenefitClaimUpdateInput }
     *
     */
    public void setBenefitClaimUpdateInput(BenefitClaimUpdateInput value)
    {
        benefitClaimUpdateInput = value;
    }

    // The empty type name makes this an anonymous type nested inside updateBenefitClaim in the
    // schema. propOrder must match all 22 fields below, by name and in the order they are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileNumber", "payeeCode", "dateOfClaim", "disposition", "suspenseDate",
        "sectionUnitNo", "folderWithClaim", "futureReason", "claimantSsn", "beneficiaryDateOfBirth", "powerOfAttorney",
        "gulfWarRegistryPermit", "specialIssueCase", "inTakeSite", "benefitClaimType", "oldEndProductCode",
        "newEndProductLabel", "oldDateOfClaim", "bypassIndicator", "endProductIncrement", "allowPoaAccess",
        "allowPoaCadd" })
    public static class BenefitClaimUpdateInput
    {

        // required = true marks the element as mandatory in the schema, but the Java field still
        // starts as null. Nothing in this class checks it before marshalling.
        @XmlElement(required = true)
        protected String fileNumber;
        // The default "00" is a schema-level default only. The field itself is initialised to
        // null, so code that reads it without unmarshalled data sees null, not "00".
        @XmlElement(required = true, defaultValue = "00")
        protected String payeeCode;
        @XmlElement(required = true)
        protected String dateOfClaim;
        // As with payeeCode, "M" is declared only as the schema default, and the Java field keeps
        // null until it is set.
        @XmlElement(required = true, defaultValue = "M")
        protected String disposition;
        // suspenseDate is optional, unlike dateOfClaim and oldDateOfClaim. A null value omits the
        // element.
        protected String suspenseDate;
        @XmlElement(required = true)
        protected String sectionUnitNo;
        // "N" is the schema default for this element, while the field is null until assigned. Code
        // that reads it must handle both null and "N".
        @XmlElement(required = true, defaultValue = "N")
        protected String folderWithClaim;
        // The fields from here on, apart from benefitClaimType and oldDateOfClaim, have no
        // required flag. They may be absent from the XML and are then null after unmarshalling.
        protected String futureReason;
        // This is an identifier held as a plain string. No format or length is enforced here.
        protected String claimantSsn;
        protected String beneficiaryDateOfBirth;
        protected String powerOfAttorney;
        protected String gulfWarRegistryPermit;
        protected String specialIssueCase;
        protected String inTakeSite;
        // This element is required in the schema even though it appears after several optional
        // ones. Its position in propOrder fixes where it must occur in the XML sequence.
        @XmlElement(required = true)
        protected String benefitClaimType;
        // The old code and the new label are independent strings. No pairing or consistency
        // between them is enforced in this class.
        protected String oldEndProductCode;
        protected String newEndProductLabel;
        // This element is mandatory alongside dateOfClaim, so an update request carries both the
        // current and the previous claim date.
        @XmlElement(required = true)
        protected String oldDateOfClaim;
        protected String bypassIndicator;
        // The increment is kept as text, so values such as leading-zero strings survive unchanged.
        // No arithmetic is performed on it here.
        protected String endProductIncrement;
        // Both POA flags are free-form strings with no default. Unlike folderWithClaim, a missing
        // element stays null rather than taking any declared default.
        protected String allowPoaAccess;
        protected String allowPoaCadd;

        /**
         * Gets the value of the fileNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFileNumber()
        {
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
        public void setFileNumber(String value)
        {
            // The setter accepts null even though the element is declared required, so a request
            // can be built and marshalled without it.
            fileNumber = value;
        }

        /**
         * Gets the value of the payeeCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPayeeCode()
        {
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
        public void setPayeeCode(String value)
        {
            payeeCode = value;
        }

        /**
         * Gets the value of the dateOfClaim property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDateOfClaim()
        {
            return dateOfClaim;
        }

        /**
         * Sets the value of the dateOfClaim property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDateOfClaim(String value)
        {
            dateOfClaim = value;
        }

        /**
         * Gets the value of the disposition property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDisposition()
        {
            return disposition;
        }

        /**
         * Sets the value of the disposition property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDisposition(String value)
        {
            disposition = value;
        }

        /**
         * Gets the value of the suspenseDate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSuspenseDate()
        {
            return suspenseDate;
        }

        /**
         * Sets the value of the suspenseDate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSuspenseDate(String value)
        {
            suspenseDate = value;
        }

        /**
         * Gets the value of the sectionUnitNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSectionUnitNo()
        {
            return sectionUnitNo;
        }

        /**
         * Sets the value of the sectionUnitNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSectionUnitNo(String value)
        {
            sectionUnitNo = value;
        }

        /**
         * Gets the value of the folderWithClaim property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFolderWithClaim()
        {
            return folderWithClaim;
        }

        /**
         * Sets the value of the folderWithClaim property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFolderWithClaim(String value)
        {
            folderWithClaim = value;
        }

        /**
         * Gets the value of the futureReason property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFutureReason()
        {
            return futureReason;
        }

        /**
         * Sets the value of the futureReason property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFutureReason(String value)
        {
            futureReason = value;
        }

        /**
         * Gets the value of the claimantSsn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getClaimantSsn()
        {
            return claimantSsn;
        }

        /**
         * Sets the value of the claimantSsn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setClaimantSsn(String value)
        {
            claimantSsn = value;
        }

        /**
         * Gets the value of the beneficiaryDateOfBirth property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBeneficiaryDateOfBirth()
        {
            return beneficiaryDateOfBirth;
        }

        /**
         * Sets the value of the beneficiaryDateOfBirth property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBeneficiaryDateOfBirth(String value)
        {
            beneficiaryDateOfBirth = value;
        }

        /**
         * Gets the value of the powerOfAttorney property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPowerOfAttorney()
        {
            return powerOfAttorney;
        }

        /**
         * Sets the value of the powerOfAttorney property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPowerOfAttorney(String value)
        {
            powerOfAttorney = value;
        }

        /**
         * Gets the value of the gulfWarRegistryPermit property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGulfWarRegistryPermit()
        {
            return gulfWarRegistryPermit;
        }

        /**
         * Sets the value of the gulfWarRegistryPermit property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGulfWarRegistryPermit(String value)
        {
            gulfWarRegistryPermit = value;
        }

        /**
         * Gets the value of the specialIssueCase property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecialIssueCase()
        {
            return specialIssueCase;
        }

        /**
         * Sets the value of the specialIssueCase property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecialIssueCase(String value)
        {
            specialIssueCase = value;
        }

        /**
         * Gets the value of the inTakeSite property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInTakeSite()
        {
            return inTakeSite;
        }

        /**
         * Sets the value of the inTakeSite property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInTakeSite(String value)
        {
            inTakeSite = value;
        }

        /**
         * Gets the value of the benefitClaimType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBenefitClaimType()
        {
            return benefitClaimType;
        }

        /**
         * Sets the value of the benefitClaimType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBenefitClaimType(String value)
        {
            benefitClaimType = value;
        }

        /**
         * Gets the value of the oldEndProductCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOldEndProductCode()
        {
            return oldEndProductCode;
        }

        /**
         * Sets the value of the oldEndProductCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOldEndProductCode(String value)
        {
            oldEndProductCode = value;
        }

        /**
         * Gets the value of the newEndProductLabel property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNewEndProductLabel()
        {
            return newEndProductLabel;
        }

        /**
         * Sets the value of the newEndProductLabel property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNewEndProductLabel(String value)
        {
            newEndProductLabel = value;
        }

        /**
         * Gets the value of the oldDateOfClaim property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOldDateOfClaim()
        {
            return oldDateOfClaim;
        }

        /**
         * Sets the value of the oldDateOfClaim property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOldDateOfClaim(String value)
        {
            oldDateOfClaim = value;
        }

        /**
         * Gets the value of the bypassIndicator property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBypassIndicator()
        {
            return bypassIndicator;
        }

        /**
         * Sets the value of the bypassIndicator property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBypassIndicator(String value)
        {
            bypassIndicator = value;
        }

        /**
         * Gets the value of the endProductIncrement property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEndProductIncrement()
        {
            return endProductIncrement;
        }

        /**
         * Sets the value of the endProductIncrement property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEndProductIncrement(String value)
        {
            endProductIncrement = value;
        }

        /**
         * Gets the value of the allowPoaAccess property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAllowPoaAccess()
        {
            return allowPoaAccess;
        }

        /**
         * Sets the value of the allowPoaAccess property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAllowPoaAccess(String value)
        {
            allowPoaAccess = value;
        }

        /**
         * Gets the value of the allowPoaCadd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAllowPoaCadd()
        {
            return allowPoaCadd;
        }

        /**
         * Sets the value of the allowPoaCadd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAllowPoaCadd(String value)
        {
            allowPoaCadd = value;
        }

    }

}
