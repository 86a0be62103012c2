/*
 * Wraps the clearBenefitClaim request. The outer type holds a single clearBenefitClaimInput child.
 * The nested input type carries the file number, payee code, claim type, end product code,
 * incremental value, clear reason code and text, and a bypass indicator, all as strings. The
 * service reads fileNumber and endProductCode to find the pending claim to clear, and the two
 * reason fields become the reason code and text of the new cleared life-cycle entry.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for clearBenefitClaim; its input has the fields of the cancel
 * input, with the clear reason in place of the cancel reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearBenefitClaim", propOrder = {
    "clearBenefitClaimInput"
})
public class ClearBenefitClaim {

    // Under FIELD access, JAXB fills this field from the child element; it stays null when the
    // request has no such element.
    protected ClearBenefitClaimInput clearBenefitClaimInput;

    public ClearBenefitClaimInput getClearBenefitClaimInput() {
        return clearBenefitClaimInput;
    }

    public void setClearBenefitClaimInput(final ClearBenefitClaimInput value) {
        this.clearBenefitClaimInput = value;
    }

    // An anonymous type nested inside the wrapper, serialized only as the clearBenefitClaimInput
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileNumber",
        "payeeCode",
        "benefitClaimType",
        "endProductCode",
        "incremental",
        "pclrReasonCode",
        "pclrReasonText",
        "bypassIndicator"
    })
    public static class ClearBenefitClaimInput {

        // fileNumber and endProductCode together pick the claim: the service takes the first
        // pending claim whose values equal both.
        @XmlElement(required = true)
        protected String fileNumber;
        // The schema defaults of 00 and 1 apply only to the XML form; a new object holds null
        // here.
        @XmlElement(required = true, defaultValue = "00")
        protected String payeeCode;
        @XmlElement(required = true, defaultValue = "1")
        protected String benefitClaimType;
        @XmlElement(required = true)
        protected String endProductCode;
        @XmlElement(required = true)
        protected String incremental;
        // The clear reason code and text are stored as given on the life-cycle entry. Only the
        // code is marked required, so the text may be null.
        @XmlElement(required = true)
        protected String pclrReasonCode;
        protected String pclrReasonText;
        protected String bypassIndicator;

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

        public String getIncremental() {
            return incremental;
        }

        public void setIncremental(final String value) {
            this.incremental = value;
        }

        public String getPclrReasonCode() {
            return pclrReasonCode;
        }

        public void setPclrReasonCode(final String value) {
            this.pclrReasonCode = value;
        }

        public String getPclrReasonText() {
            return pclrReasonText;
        }

        public void setPclrReasonText(final String value) {
            this.pclrReasonText = value;
        }

        public String getBypassIndicator() {
            return bypassIndicator;
        }

        public void setBypassIndicator(final String value) {
            this.bypassIndicator = value;
        }

    }

}
