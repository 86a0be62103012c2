package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertPresidentialMemorialCertificateResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="insertPresidentialMemorialCertificateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "insertPresidentialMemorialCertificateResponse",
    propOrder = { "_return" }
)
public class InsertPresidentialMemorialCertificateResponse {

    // Unlike the other responses, this return element is a plain string rather than a record; it
    // is optional, so it may be null.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link String }
     */
    public String getReturn() {
        // This may return null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link String }
     */
    public void setReturn( final String value ) {
        this._return = value;
    }

}
