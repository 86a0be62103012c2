package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields below directly, so the getters are not consulted. A null list
 * field therefore marshals as no suspenceRecords elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcSuspenceRecord", propOrder = { "numberOfRecords", "returnCode", "returnMessage",
    "suspenceRecords" })
public class ShrinqbcSuspenceRecord
{

    // The count is a string supplied by the caller. Nothing keeps it equal to the actual size of
    // suspenceRecords, so a value such as "3" may sit beside an empty list.
    protected String numberOfRecords;
    // The return code and message are copied through as text. No particular value is treated as
    // success or failure here.
    protected String returnCode;
    protected String returnMessage;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil rather
    // than being dropped. Consumers must therefore be ready for null items when they iterate the
    // list.
    @XmlElement(nillable = true)
    protected List<ShrinqbcSuspence> suspenceRecords;

    /**
     * Gets the value of the numberOfRecords property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfRecords()
    {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfRecords(String value)
    {
        numberOfRecords = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnCode()
    {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnCode(String value)
    {
        returnCode = value;
    }

    /**
     * Gets the value of the returnMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnMessage()
    {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnMessage(String value)
    {
        returnMessage = value;
    }

    /**
     * Gets the value of the suspenceRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suspenceRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuspenceRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShrinqbcSuspence }
     *
     *
     */
    public List<ShrinqbcSuspence> getSuspenceRecords()
    {
        // The list is created lazily, so callers never receive null. After this call, an empty
        // list and a missing element look the same.
        if (suspenceRecords == null) {
            // The same list instance is kept and returned on every later call. Changes made
            // through the returned reference are what get marshalled.
            suspenceRecords = new ArrayList<ShrinqbcSuspence>();
        }
        return suspenceRecords;
    }

}
