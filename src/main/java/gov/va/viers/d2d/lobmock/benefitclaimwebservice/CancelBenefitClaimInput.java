package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payeeCode" type="{http://www.w3.org/2001/XMLSchema}string" default="00"/>
 *         &lt;element name="benefitClaimType" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *         &lt;element name="endProductCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incremental" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pcanReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pcanReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bypassIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "fileNumber",
        "payeeCode",
        "benefitClaimType",
        "endProductCode",
        "incremental",
        "pcanReasonCode",
        "pcanReasonText",
        "bypassIndicator"
    }
)
@XmlRootElement(name = "CancelBenefitClaimInput")
public class CancelBenefitClaimInput {

    // JAXB with FIELD access binds these fields directly, so the propOrder names above must match
    // the field names exactly, or the context fails to build.
    @XmlElement(required = true)
    protected String fileNumber;
    // The defaultValue "00" applies only when an empty payeeCode element is unmarshalled; a Java
    // object built without a setter call still holds null here.
    @XmlElement(required = true, defaultValue = "00")
    protected String payeeCode;
    // The default "1" applies only to an empty element during unmarshalling, not to a field that
    // was never set, which remains null.
    @XmlElement(required = true, defaultValue = "1")
    protected String benefitClaimType;
    // The required flag shapes the generated schema and how a present element is treated, but the
    // marshaller does not reject a null value by itself.
    @XmlElement(required = true)
    protected String endProductCode;
    // Although the name suggests a number or flag, this element is bound as a plain string with no
    // format check here.
    @XmlElement(required = true)
    protected String incremental;
    // This is the last required element; the two fields after it may be null and are then left out
    // of the output.
    @XmlElement(required = true)
    protected String pcanReasonCode;
    // There is no XmlElement annotation, so this optional element is written only when the value
    // is not null.
    protected String pcanReasonText;
    // This optional flag is kept as a string, so any value passes through unchanged.
    protected String bypassIndicator;

    /**
     * Gets the value of the fileNumber property.
     * @return possible object is {@link String }
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * @param value allowed object is {@link String }
     */
    public void setFileNumber( String value ) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the payeeCode property.
     * @return possible object is {@link String }
     */
    public String getPayeeCode() {
        return payeeCode;
    }

    /**
     * Sets the value of the payeeCode property.
     * @param value allowed object is {@link String }
     */
    public void setPayeeCode( String value ) {
        this.payeeCode = value;
    }

    /**
     * Gets the value of the benefitClaimType property.
     * @return possible object is {@link String }
     */
    public String getBenefitClaimType() {
        return benefitClaimType;
    }

    /**
     * Sets the value of the benefitClaimType property.
     * @param value allowed object is {@link String }
     */
    public void setBenefitClaimType( String value ) {
        this.benefitClaimType = value;
    }

    /**
     * Gets the value of the endProductCode property.
     * @return possible object is {@link String }
     */
    public String getEndProductCode() {
        return endProductCode;
    }

    /**
     * Sets the value of the endProductCode property.
     * @param value allowed object is {@link String }
     */
    public void setEndProductCode( String value ) {
        this.endProductCode = value;
    }

    /**
     * Gets the value of the incremental property.
     * @return possible object is {@link String }
     */
    public String getIncremental() {
        return incremental;
    }

    /**
     * Sets the value of the incremental property.
     * @param value allowed object is {@link String }
     */
    public void setIncremental( String value ) {
        this.incremental = value;
    }

    /**
     * Gets the value of the pcanReasonCode property.
     * @return possible object is {@link String }
     */
    public String getPcanReasonCode() {
        return pcanReasonCode;
    }

    /**
     * Sets the value of the pcanReasonCode property.
     * @param value allowed object is {@link String }
     */
    public void setPcanReasonCode( String value ) {
        this.pcanReasonCode = value;
    }

    /**
     * Gets the value of the pcanReasonText property.
     * @return possible object is {@link String }
     */
    public String getPcanReasonText() {
        return pcanReasonText;
    }

    /**
     * Sets the value of the pcanReasonText property.
     * @param value allowed object is {@link String }
     */
    public void setPcanReasonText( String value ) {
        this.pcanReasonText = value;
    }

    /**
     * Gets the value of the bypassIndicator property.
     * @return possible object is {@link String }
     */
    public String getBypassIndicator() {
        return bypassIndicator;
    }

    /**
     * Sets the value of the bypassIndicator property.
     * @param value allowed object is {@link String }
     */
    public void setBypassIndicator( String value ) {
        this.bypassIndicator = value;
    }

}
