/*
 * Wraps the cancelBenefitClaim request for JAX-WS. The outer class is the request wrapper named in
 * BenefitClaimService, and it holds one nested CancelBenefitClaimInput. The eight string fields of
 * that input become the child elements of the cancelBenefitClaimInput parameter. Both classes use
 * field access, so JAXB reads the fields directly and the accessors serve only Java callers.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelBenefitClaim", propOrder = {
    "cancelBenefitClaimInput"
})
public class CancelBenefitClaim {

    // This field has no XmlElement, so if it is left null the request wrapper is sent with no
    // cancelBenefitClaimInput element at all.
    protected CancelBenefitClaimInput cancelBenefitClaimInput;

    public CancelBenefitClaimInput getCancelBenefitClaimInput() {
        return cancelBenefitClaimInput;
    }

    public void setCancelBenefitClaimInput(final CancelBenefitClaimInput value) {
        this.cancelBenefitClaimInput = value;
    }

    // The anonymous type (name "") is bound only through the enclosing field, not as a named
    // schema type. propOrder fixes the element order on the wire and must list every field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileNumber",
        "payeeCode",
        "benefitClaimType",
        "endProductCode",
        "incremental",
        "pcanReasonCode",
        "pcanReasonText",
        "bypassIndicator"
    })
    public static class CancelBenefitClaimInput {

        // required is not enforced by JAXB without schema validation, so a null fileNumber is left
        // out rather than rejected.
        @XmlElement(required = true)
        protected String fileNumber;
        // An empty payeeCode element unmarshals to "00", but a null field is not replaced when
        // marshalling.
        @XmlElement(required = true, defaultValue = "00")
        protected String payeeCode;
        // An empty benefitClaimType element unmarshals to "1", which is held as a string, not a
        // number.
        @XmlElement(required = true, defaultValue = "1")
        protected String benefitClaimType;
        @XmlElement(required = true)
        protected String endProductCode;
        // incremental is required and held as a string; this class never parses or checks it.
        @XmlElement(required = true)
        protected String incremental;
        @XmlElement(required = true)
        protected String pcanReasonCode;
        // pcanReasonText and bypassIndicator are optional: they stay null and are omitted from the
        // XML unless set.
        protected String pcanReasonText;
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

        public String getPcanReasonCode() {
            return pcanReasonCode;
        }

        public void setPcanReasonCode(final String value) {
            this.pcanReasonCode = value;
        }

        public String getPcanReasonText() {
            return pcanReasonText;
        }

        public void setPcanReasonText(final String value) {
            this.pcanReasonText = value;
        }

        public String getBypassIndicator() {
            return bypassIndicator;
        }

        public void setBypassIndicator(final String value) {
            this.bypassIndicator = value;
        }

    }

}
