/*
 * Holds the five string fields of a new benefit claim as one XML element bound through its fields,
 * because of FIELD access, with the getters and setters as the Java view of the same values.
 * propOrder fixes the element order: fileNumber, payeeCode, benefitClaimType, endProductCode,
 * dateOfClaim. No value is parsed or checked here.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous XML type; it binds only through its root element
 * name, BenefitClaimInput. It is a separate class from InsertBenefitClaim.BenefitClaimInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileNumber",
    "payeeCode",
    "benefitClaimType",
    "endProductCode",
    "dateOfClaim"
})
@XmlRootElement(name = "BenefitClaimInput")
public class BenefitClaimInput {

    @XmlElement(required = true)
    protected String fileNumber;
    // The schema default is 00 for payeeCode and 1 for benefitClaimType, but an object built with
    // new still starts with null in both fields.
    @XmlElement(required = true, defaultValue = "00")
    protected String payeeCode;
    @XmlElement(required = true, defaultValue = "1")
    protected String benefitClaimType;
    @XmlElement(required = true)
    protected String endProductCode;
    // dateOfClaim stays a plain string, so any date form passes through unchanged.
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
