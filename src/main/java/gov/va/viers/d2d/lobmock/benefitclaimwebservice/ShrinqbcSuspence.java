package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB reads and writes them without going
 * through the getters and setters below. Any logic added to an accessor is bypassed during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcSuspence", propOrder = { "claimSuspenceDate", "firstName", "journalDate", "journalObjectID",
    "journalStation", "journalStatusTypeCode", "journalUserID", "lastName", "middleName", "suffix",
    "suspenceActionDate", "suspenceCode", "suspenceReasonText" })
public class ShrinqbcSuspence
{

    // Every field name must appear exactly once in propOrder above. Renaming, adding or removing a
    // field without updating that list makes JAXB context creation fail.
    protected String claimSuspenceDate;
    // None of these fields carries @XmlElement(required = true), so each maps to an optional
    // element. A null value is simply left out of the marshalled XML.
    protected String firstName;
    protected String journalDate;
    protected String journalObjectID;
    protected String journalStation;
    protected String journalStatusTypeCode;
    protected String journalUserID;
    protected String lastName;
    protected String middleName;
    protected String suffix;
    // This is distinct from claimSuspenceDate, and both are kept as free-form strings. The class
    // never checks whether one precedes the other.
    protected String suspenceActionDate;
    // The code is stored as received, with no validation against any list of allowed values.
    protected String suspenceCode;
    protected String suspenceReasonText;

    /**
     * Gets the value of the claimSuspenceDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimSuspenceDate()
    {
        // This returns null when the element was absent from the incoming XML or was never set.
        return claimSuspenceDate;
    }

    /**
     * Sets the value of the claimSuspenceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimSuspenceDate(String value)
    {
        // This accepts null, which removes the element from the next marshalled output.
        claimSuspenceDate = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value)
    {
        firstName = value;
    }

    /**
     * Gets the value of the journalDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalDate()
    {
        return journalDate;
    }

    /**
     * Sets the value of the journalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalDate(String value)
    {
        journalDate = value;
    }

    /**
     * Gets the value of the journalObjectID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalObjectID()
    {
        return journalObjectID;
    }

    /**
     * Sets the value of the journalObjectID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalObjectID(String value)
    {
        journalObjectID = value;
    }

    /**
     * Gets the value of the journalStation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalStation()
    {
        return journalStation;
    }

    /**
     * Sets the value of the journalStation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalStation(String value)
    {
        journalStation = value;
    }

    /**
     * Gets the value of the journalStatusTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalStatusTypeCode()
    {
        return journalStatusTypeCode;
    }

    /**
     * Sets the value of the journalStatusTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalStatusTypeCode(String value)
    {
        journalStatusTypeCode = value;
    }

    /**
     * Gets the value of the journalUserID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalUserID()
    {
        return journalUserID;
    }

    /**
     * Sets the value of the journalUserID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalUserID(String value)
    {
        journalUserID = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value)
    {
        lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName()
    {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value)
    {
        middleName = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuffix()
    {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuffix(String value)
    {
        suffix = value;
    }

    /**
     * Gets the value of the suspenceActionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuspenceActionDate()
    {
        return suspenceActionDate;
    }

    /**
     * Sets the value of the suspenceActionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuspenceActionDate(String value)
    {
        suspenceActionDate = value;
    }

    /**
     * Gets the value of the suspenceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuspenceCode()
    {
        return suspenceCode;
    }

    /**
     * Sets the value of the suspenceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuspenceCode(String value)
    {
        suspenceCode = value;
    }

    /**
     * Gets the value of the suspenceReasonText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuspenceReasonText()
    {
        return suspenceReasonText;
    }

    /**
     * Sets the value of the suspenceReasonText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuspenceReasonText(String value)
    {
        suspenceReasonText = value;
    }

}
