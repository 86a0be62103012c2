package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the other update responses. Its only content is one
 * BenefitClaimRecord under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaimDependentsResponse", propOrder = { "_return" })
public class UpdateBenefitClaimDependentsResponse
{

    // return is a Java keyword, so the field is called _return and the annotation restores the XML
    // name "return". propOrder refers to the field name.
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
