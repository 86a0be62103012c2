package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaimResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findBenefitClaimResponse">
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
    name = "findBenefitClaimResponse",
    propOrder = { "_return" }
)
public class FindBenefitClaimResponse {

    // The underscore avoids the keyword; the XmlElement name maps the field back to the "return"
    // element that the schema expects.
    @XmlElement(name = "return")
    protected BenefitClaimRecord _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link BenefitClaimRecord }
     */
    public BenefitClaimRecord getReturn() {
        // This may return null when the response has no return element.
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
