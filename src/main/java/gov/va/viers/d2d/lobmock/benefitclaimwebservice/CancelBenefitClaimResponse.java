package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelBenefitClaimResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="cancelBenefitClaimResponse">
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
    name = "cancelBenefitClaimResponse",
    propOrder = { "_return" }
)
public class CancelBenefitClaimResponse {

    // The field is named _return because return is a Java keyword; the XmlElement name keeps the
    // wire element as "return".
    @XmlElement(name = "return")
    protected BenefitClaimRecord _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link BenefitClaimRecord }
     */
    public BenefitClaimRecord getReturn() {
        // This may return null, since the schema marks the return element as optional (minOccurs
        // 0).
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
