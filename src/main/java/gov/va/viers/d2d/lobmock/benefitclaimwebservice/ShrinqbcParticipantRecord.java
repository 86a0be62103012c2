/*
 * Holds the claim selections for one file number plus a count, return code and return message, all
 * bound by JAXB field access in propOrder order; the count is text, so two inserts under one file
 * number come back as "2".
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The claims of one file number, one selection per claim.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcParticipantRecord", propOrder = {
    "numberOfRecords",
    "returnCode",
    "returnMessage",
    "selections"
})
public class ShrinqbcParticipantRecord {

    protected String numberOfRecords;
    protected String returnCode;
    protected String returnMessage;
    // Nillable lets a null entry in the list be written as an explicit nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<ShrinqbcSelection> selections;

    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    public void setNumberOfRecords(final String value) {
        this.numberOfRecords = value;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(final String value) {
        this.returnCode = value;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(final String value) {
        this.returnMessage = value;
    }

    // No setter exists, so callers fill the list through this getter, which creates it on first
    // use; it never returns null.
    public List<ShrinqbcSelection> getSelections() {
        if (selections == null) {
            selections = new ArrayList<ShrinqbcSelection>();
        }
        return selections;
    }

}
