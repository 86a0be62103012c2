package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wraps a single BenefitClaimRecord. FIELD access binds the _return field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaimAddressResponse", propOrder = { "_return" })
public class UpdateBenefitClaimAddressResponse
{

    // The Java field cannot be named return because that is a reserved word. The annotation maps
    // it to the XML element name "return", while propOrder uses the Java name _return.
    @XmlElement(name = "return")
    protected BenefitClaimRecord _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link BenefitClaimRecord }
     *
     */
    public BenefitClaimRecord getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link BenefitClaimRecord }
     *
     */
    public void setReturn(BenefitClaimRecord value)
    {
        _return = value;
    }

}
