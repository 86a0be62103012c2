package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findPresidentialMemorialCertificate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findPresidentialMemorialCertificate">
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
    name = "findPresidentialMemorialCertificate",
    propOrder = { "fileNumber" }
)
public class FindPresidentialMemorialCertificate {

    // The element is optional, so the field stays null when a request leaves it out; no validation
    // is done here.
    protected String fileNumber;

    /**
     * Gets the value of the fileNumber property.
     * @return possible object is {@link String }
     */
    public String getFileNumber() {
        // This returns null when fileNumber was absent from the request.
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * @param value allowed object is {@link String }
     */
    public void setFileNumber( final String value ) {
        // The final parameter only stops it from being reassigned inside the method, and the value
        // is stored as given.
        this.fileNumber = value;
    }

}
