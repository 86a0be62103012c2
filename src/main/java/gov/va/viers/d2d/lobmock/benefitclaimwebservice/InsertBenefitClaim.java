/*
 * Wraps the insertBenefitClaim request. The outer type holds one benefitClaimInput child, and the
 * nested input type carries the new claim's file number, payee code, claim type, end product code
 * and date of claim as strings. The service reads the nested input to open a pending claim and
 * raises a fault when fileNumber or endProductCode is null or blank.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for insertBenefitClaim; its one child element carries all the
 * input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBenefitClaim", propOrder = {
    "benefitClaimInput"
})
public class InsertBenefitClaim {

    // Left null when the request lacks the child element.
    protected BenefitClaimInput benefitClaimInput;

    public BenefitClaimInput getBenefitClaimInput() {
        return benefitClaimInput;
    }

    public void setBenefitClaimInput(final BenefitClaimInput value) {
        this.benefitClaimInput = value;
    }

    // An anonymous type nested inside the wrapper, serialized only as the benefitClaimInput
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileNumber",
        "payeeCode",
        "benefitClaimType",
        "endProductCode",
        "dateOfClaim"
    })
    public static class BenefitClaimInput {

        // The service checks only fileNumber and endProductCode; the other three values are stored
        // on the claim record as given, even when null.
        @XmlElement(required = true)
        protected String fileNumber;
        @XmlElement(required = true, defaultValue = "00")
        protected String payeeCode;
        @XmlElement(required = true, defaultValue = "1")
        protected String benefitClaimType;
        @XmlElement(required = true)
        protected String endProductCode;
        // dateOfClaim becomes both the claim's receive date and the date of its first life-cycle
        // entry, and updateBenefitClaim later matches on it by exact string equality.
        @XmlElement(required = true)
        protected String dateOfClaim;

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

        public String getBenefitClaimType() {
            return benefitClaimType;
        }

        public void setBenefitClaimType(final String value) {
            this.benefitClaimType = value;
        }

        public String getEndProductCode() {
            return endProductCode;
        }

        public void setEndProductCode(final String value) {
            this.endProductCode = value;
        }

        public String getDateOfClaim() {
            return dateOfClaim;
        }

        public void setDateOfClaim(final String value) {
            this.dateOfClaim = value;
        }

    }

}
