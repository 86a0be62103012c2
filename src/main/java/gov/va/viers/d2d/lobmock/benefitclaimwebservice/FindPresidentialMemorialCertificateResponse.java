package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPresidentialMemorialCertificateResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findPresidentialMemorialCertificateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="veteranName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="veteranFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="veteranMiddleInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="veteranLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="veteranSuffixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="station" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="salutation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="realtionshipToVeteran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findPresidentialMemorialCertificateResponse",
    propOrder = { "_return" }
)
public class FindPresidentialMemorialCertificateResponse {

    // The payload is the nested Return type instead of a shared record class, because the schema
    // declares it inline as an anonymous type.
    @XmlElement(name = "return")
    protected FindPresidentialMemorialCertificateResponse.Return _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link FindPresidentialMemorialCertificateResponse.Return }
     */
    public FindPresidentialMemorialCertificateResponse.Return getReturn() {
        // This may return null, because the schema marks the return element as optional (minOccurs
        // 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link FindPresidentialMemorialCertificateResponse.Return }
     */
    public void setReturn( FindPresidentialMemorialCertificateResponse.Return value ) {
        this._return = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="veteranName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="veteranFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="veteranMiddleInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="veteranLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="veteranSuffixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="station" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="salutation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="realtionshipToVeteran" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "fileNumber",
            "veteranName",
            "veteranFirstName",
            "veteranMiddleInitial",
            "veteranLastName",
            "veteranSuffixName",
            "station",
            "salutation",
            "title",
            "addressLine1",
            "addressLine2",
            "city",
            "state",
            "zipCode",
            "realtionshipToVeteran"
        }
    )
    public static class Return {

        // With name "" in XmlType, this nested type is anonymous, and the propOrder above fixes
        // the element order; renaming a field breaks the binding.
        @XmlElement(required = true)
        protected String fileNumber;
        // veteranName is optional, next to the required first and last name parts, so it may be
        // null even when the name parts are present.
        protected String veteranName;
        // Required affects the schema and how a present element is treated, but a null value set
        // through the setter is not rejected here.
        @XmlElement(required = true)
        protected String veteranFirstName;
        // This optional element is not marshalled when the value is null.
        protected String veteranMiddleInitial;
        // veteranLastName is required, like veteranFirstName.
        @XmlElement(required = true)
        protected String veteranLastName;
        // The suffix is optional and is left out of the output when null.
        protected String veteranSuffixName;
        // Station is held as free text, and its format is not checked in this class.
        @XmlElement(required = true)
        protected String station;
        // salutation is one of the required elements, along with title, address line 1, city,
        // state, zip code and relationship.
        @XmlElement(required = true)
        protected String salutation;
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String addressLine1;
        // This is the only optional address part; a null value omits the element.
        protected String addressLine2;
        @XmlElement(required = true)
        protected String city;
        @XmlElement(required = true)
        protected String state;
        // The zip code is a string, so leading zeros and ZIP+4 forms are kept as received.
        @XmlElement(required = true)
        protected String zipCode;
        // The misspelled name realtionshipToVeteran is part of the element name and propOrder;
        // correcting it changes the XML element and breaks matching payloads.
        @XmlElement(required = true)
        protected String realtionshipToVeteran;

        /**
         * Gets the value of the fileNumber property.
         * @return possible object is {@link String }
         */
        public String getFileNumber() {
            return fileNumber;
        }

        /**
         * Sets the value of the fileNumber property.
         * @param value allowed object is {@link String }
         */
        public void setFileNumber( String value ) {
            this.fileNumber = value;
        }

        /**
         * Gets the value of the veteranName property.
         * @return possible object is {@link String }
         */
        public String getVeteranName() {
            return veteranName;
        }

        /**
         * Sets the value of the veteranName property.
         * @param value allowed object is {@link String }
         */
        public void setVeteranName( String value ) {
            this.veteranName = value;
        }

        /**
         * Gets the value of the veteranFirstName property.
         * @return possible object is {@link String }
         */
        public String getVeteranFirstName() {
            return veteranFirstName;
        }

        /**
         * Sets the value of the veteranFirstName property.
         * @param value allowed object is {@link String }
         */
        public void setVeteranFirstName( String value ) {
            this.veteranFirstName = value;
        }

        /**
         * Gets the value of the veteranMiddleInitial property.
         * @return possible object is {@link String }
         */
        public String getVeteranMiddleInitial() {
            return veteranMiddleInitial;
        }

        /**
         * Sets the value of the veteranMiddleInitial property.
         * @param value allowed object is {@link String }
         */
        public void setVeteranMiddleInitial( String value ) {
            this.veteranMiddleInitial = value;
        }

        /**
         * Gets the value of the veteranLastName property.
         * @return possible object is {@link String }
         */
        public String getVeteranLastName() {
            return veteranLastName;
        }

        /**
         * Sets the value of the veteranLastName property.
         * @param value allowed object is {@link String }
         */
        public void setVeteranLastName( String value ) {
            this.veteranLastName = value;
        }

        /**
         * Gets the value of the veteranSuffixName property.
         * @return possible object is {@link String }
         */
        public String getVeteranSuffixName() {
            return veteranSuffixName;
        }

        /**
         * Sets the value of the veteranSuffixName property.
         * @param value allowed object is {@link String }
         */
        public void setVeteranSuffixName( String value ) {
            this.veteranSuffixName = value;
        }

        /**
         * Gets the value of the station property.
         * @return possible object is {@link String }
         */
        public String getStation() {
            return station;
        }

        /**
         * Sets the value of the station property.
         * @param value allowed object is {@link String }
         */
        public void setStation( String value ) {
            this.station = value;
        }

        /**
         * Gets the value of the salutation property.
         * @return possible object is {@link String }
         */
        public String getSalutation() {
            return salutation;
        }

        /**
         * Sets the value of the salutation property.
         * @param value allowed object is {@link String }
         */
        public void setSalutation( String value ) {
            this.salutation = value;
        }

        /**
         * Gets the value of the title property.
         * @return possible object is {@link String }
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * @param value allowed object is {@link String }
         */
        public void setTitle( String value ) {
            this.title = value;
        }

        /**
         * Gets the value of the addressLine1 property.
         * @return possible object is {@link String }
         */
        public String getAddressLine1() {
            return addressLine1;
        }

        /**
         * Sets the value of the addressLine1 property.
         * @param value allowed object is {@link String }
         */
        public void setAddressLine1( String value ) {
            this.addressLine1 = value;
        }

        /**
         * Gets the value of the addressLine2 property.
         * @return possible object is {@link String }
         */
        public String getAddressLine2() {
            return addressLine2;
        }

        /**
         * Sets the value of the addressLine2 property.
         * @param value allowed object is {@link String }
         */
        public void setAddressLine2( String value ) {
            this.addressLine2 = value;
        }

        /**
         * Gets the value of the city property.
         * @return possible object is {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * @param value allowed object is {@link String }
         */
        public void setCity( String value ) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         * @return possible object is {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * @param value allowed object is {@link String }
         */
        public void setState( String value ) {
            this.state = value;
        }

        /**
         * Gets the value of the zipCode property.
         * @return possible object is {@link String }
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         * @param value allowed object is {@link String }
         */
        public void setZipCode( String value ) {
            this.zipCode = value;
        }

        /**
         * Gets the value of the realtionshipToVeteran property.
         * @return possible object is {@link String }
         */
        public String getRealtionshipToVeteran() {
            // This getter keeps the schema's spelling, so callers must use this exact accessor
            // name.
            return realtionshipToVeteran;
        }

        /**
         * Sets the value of the realtionshipToVeteran property.
         * @param value allowed object is {@link String }
         */
        public void setRealtionshipToVeteran( String value ) {
            // The setter name follows the misspelled element name; renaming it would also require
            // changing the field and propOrder.
            this.realtionshipToVeteran = value;
        }

    }

}
