package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaimDetailResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findBenefitClaimDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="benefitClaimRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findBenefitClaimDetailResponse",
    propOrder = { "_return" }
)
public class FindBenefitClaimDetailResponse {

    // The return element is optional and is named "return" on the wire; the leading underscore
    // exists only because return is a Java keyword.
    @XmlElement(name = "return")
    protected BenefitClaimRecord _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link BenefitClaimRecord }
     */
    public BenefitClaimRecord getReturn() {
        // This may return null, because the schema allows the return element to be missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link BenefitClaimRecord }
     */
    public void setReturn( BenefitClaimRecord value ) {
        this._return = value;
    }

}
