package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaim complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findBenefitClaim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findBenefitClaim",
    propOrder = { "fileNumber" }
)
public class FindBenefitClaim {

    // The element is optional, so an unmarshalled request without fileNumber leaves this field
    // null, and callers must handle that.
    protected String fileNumber;

    /**
     * Gets the value of the fileNumber property.
     * @return possible object is {@link String }
     */
    public String getFileNumber() {
        // This returns null when the request omitted fileNumber.
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * @param value allowed object is {@link String }
     */
    public void setFileNumber( String value ) {
        this.fileNumber = value;
    }

}
