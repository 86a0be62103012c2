package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shrinqbcLifeCycleRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shrinqbcLifeCycleRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lifeCycleRecords" type="shrinqbcLifeCycle" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="numberOfRecords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcLifeCycleRecord", propOrder = {"lifeCycleRecords", "numberOfRecords", "returnCode", "returnMessage"})
public class ShrinqbcLifeCycleRecord {

    // Nillable lets an entry in the list be written as an element marked nil, so the list may hold
    // null items that callers must skip or handle.
    @XmlElement(nillable = true)
    protected List<ShrinqbcLifeCycle> lifeCycleRecords;
    // This count is text set separately from the list and is not checked against the list size.
    protected String numberOfRecords;
    protected String returnCode;
    protected String returnMessage;

    /**
     * Gets the value of the lifeCycleRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the lifeCycleRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLifeCycleRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShrinqbcLifeCycle }
     * 
     * 
     */
    public List<ShrinqbcLifeCycle> getLifeCycleRecords() {
        // The list is created on first access, so this getter never returns null, even when no
        // lifeCycleRecords element was present.
        if (lifeCycleRecords == null) {
            // Without this, callers would have to check for null before adding, because JAXB
            // leaves the field null when there are no entries.
            lifeCycleRecords = new ArrayList<ShrinqbcLifeCycle>();
        }
        // The live list is returned, not a copy; changes made through it are the object's own
        // content and are marshalled with it.
        return this.lifeCycleRecords;
    }

    /**
     * Gets the value of the numberOfRecords property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfRecords(String value) {
        numberOfRecords = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnCode(String value) {
        returnCode = value;
    }

    /**
     * Gets the value of the returnMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnMessage(String value) {
        returnMessage = value;
    }

}
