package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response for the update operation whose request is UpdateBenefitClaim. A null
 * _return marshals as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaimResponse", propOrder = { "_return" })
public class UpdateBenefitClaimResponse
{

    // The annotation gives the element its XML name "return", which cannot be a Java identifier.
    // propOrder must keep the field name _return.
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
