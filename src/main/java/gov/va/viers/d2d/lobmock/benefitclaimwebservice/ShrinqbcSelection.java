package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shrinqbcSelection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shrinqbcSelection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="benefitClaimID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimReceiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimantSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endProductTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastActionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organizationTitleTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payeeTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personOrOrganizationIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="programTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcSelection", propOrder = {"benefitClaimID", "claimReceiveDate", "claimTypeCode", "claimTypeName", "claimantFirstName",
        "claimantLastName", "claimantMiddleName", "claimantSuffix", "endProductTypeCode", "lastActionDate", "organizationName",
        "organizationTitleTypeName", "payeeTypeCode", "personOrOrganizationIndicator", "programTypeCode", "statusTypeCode"})
public class ShrinqbcSelection {

    // Field access with this propOrder fixes the element order on the wire; a field added here
    // must also go into propOrder.
    protected String benefitClaimID;
    // Every element is optional and stored as an unparsed string, so each field may be null and
    // dates keep the sender's format.
    protected String claimReceiveDate;
    protected String claimTypeCode;
    protected String claimTypeName;
    protected String claimantFirstName;
    protected String claimantLastName;
    protected String claimantMiddleName;
    protected String claimantSuffix;
    protected String endProductTypeCode;
    // This class has lastActionDate, which the benefit claim record does not, and it has no
    // station, journal or return fields.
    protected String lastActionDate;
    protected String organizationName;
    protected String organizationTitleTypeName;
    protected String payeeTypeCode;
    // The element is personOrOrganizationIndicator here but claimantPersonOrOrganizationIndicator
    // in the benefit claim record; copying between the two classes has to map the names
    // explicitly.
    protected String personOrOrganizationIndicator;
    protected String programTypeCode;
    protected String statusTypeCode;

    /**
     * Gets the value of the benefitClaimID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitClaimID() {
        // Returns null when the element was absent from the document.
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
     * Gets the value of the lastActionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastActionDate() {
        return lastActionDate;
    }

    /**
     * Sets the value of the lastActionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastActionDate(String value) {
        lastActionDate = value;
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
     * Gets the value of the personOrOrganizationIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonOrOrganizationIndicator() {
        return personOrOrganizationIndicator;
    }

    /**
     * Sets the value of the personOrOrganizationIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersonOrOrganizationIndicator(String value) {
        personOrOrganizationIndicator = value;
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
     * Gets the value of the statusTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusTypeCode() {
        // Status type code is passed through as given; no set of allowed values is enforced here.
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

}
