package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaimDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findBenefitClaimDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benefitClaimId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findBenefitClaimDetail",
    propOrder = { "benefitClaimId" }
)
public class FindBenefitClaimDetail {

    // The id is bound as a string, not a number, so leading zeros and non-numeric text are kept
    // exactly as received.
    protected String benefitClaimId;

    /**
     * Gets the value of the benefitClaimId property.
     * @return possible object is {@link String }
     */
    public String getBenefitClaimId() {
        // This returns null when the request omitted benefitClaimId, since the schema allows it to
        // be absent.
        return benefitClaimId;
    }

    /**
     * Sets the value of the benefitClaimId property.
     * @param value allowed object is {@link String }
     */
    public void setBenefitClaimId( String value ) {
        this.benefitClaimId = value;
    }

}
