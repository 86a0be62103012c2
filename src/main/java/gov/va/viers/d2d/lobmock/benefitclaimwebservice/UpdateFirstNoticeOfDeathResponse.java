package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response shape is identical to the other update responses, with a single optional
 * BenefitClaimRecord.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFirstNoticeOfDeathResponse", propOrder = { "_return" })
public class UpdateFirstNoticeOfDeathResponse
{

    // The field is named _return because return is reserved in Java. The XML element is still
    // called "return".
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
