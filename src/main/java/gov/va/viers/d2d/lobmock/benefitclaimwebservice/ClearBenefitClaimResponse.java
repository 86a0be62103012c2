package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearBenefitClaimResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="clearBenefitClaimResponse">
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
    name = "clearBenefitClaimResponse",
    propOrder = { "_return" }
)
public class ClearBenefitClaimResponse {

    // The underscore avoids the Java keyword, while the element name restores "return" on the
    // wire; propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected BenefitClaimRecord _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link BenefitClaimRecord }
     */
    public BenefitClaimRecord getReturn() {
        // This may return null when the response carries no return element, because the schema
        // allows it to be absent.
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
