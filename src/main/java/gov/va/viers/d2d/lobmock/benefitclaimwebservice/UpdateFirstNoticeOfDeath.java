/*
 * Binds the three updateFirstNoticeOfDeath arguments as JAXB elements in fileNumber, dateOfDeath,
 * causeOfDeath order, with plain getters and setters and no checks.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper for updateFirstNoticeOfDeath holds the port method's three strings as
 * optional elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFirstNoticeOfDeath", propOrder = {
    "fileNumber",
    "dateOfDeath",
    "causeOfDeath"
})
public class UpdateFirstNoticeOfDeath {

    protected String fileNumber;
    // Kept as plain text with no date type; the tests send 2026-03-04 and read the same string
    // back as a life-cycle entry's changed date, with the cause as its reason text.
    protected String dateOfDeath;
    protected String causeOfDeath;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(final String value) {
        this.fileNumber = value;
    }

    public String getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(final String value) {
        this.dateOfDeath = value;
    }

    public String getCauseOfDeath() {
        return causeOfDeath;
    }

    public void setCauseOfDeath(final String value) {
        this.causeOfDeath = value;
    }

}
