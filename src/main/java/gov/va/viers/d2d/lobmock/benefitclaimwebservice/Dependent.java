/*
 * Describes one dependent as four optional string elements bound by field, in the order first
 * name, last name, relationship, date of birth.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One dependent of a file number. Every element is optional and kept as an unparsed string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependent", propOrder = {
    "firstName",
    "lastName",
    "relationship",
    "dateOfBirth"
})
public class Dependent {

    // The names may be null here; the service's dependents update raises a fault when either name
    // is null or only whitespace.
    protected String firstName;
    protected String lastName;
    protected String relationship;
    // dateOfBirth is not parsed, so any text passes.
    protected String dateOfBirth;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(final String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(final String value) {
        this.lastName = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(final String value) {
        this.relationship = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(final String value) {
        this.dateOfBirth = value;
    }

}
