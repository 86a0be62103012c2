/*
 * Carries a single fault message as a JAXB type bound field by field; the tests' assertFault reads
 * it through getFaultInfo().getMessage() and matches the expected text as a substring.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault detail that ShareException carries, written as the ShareException element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareFaultInfoBean", propOrder = {
    "message"
})
public class ShareFaultInfoBean {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(final String value) {
        this.message = value;
    }

}
