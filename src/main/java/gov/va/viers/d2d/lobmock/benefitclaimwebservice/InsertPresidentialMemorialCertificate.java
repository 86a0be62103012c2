package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertPresidentialMemorialCertificate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="insertPresidentialMemorialCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmcInput" minOccurs="0">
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
    name = "insertPresidentialMemorialCertificate",
    propOrder = { "pmcInput" }
)
public class InsertPresidentialMemorialCertificate {

    // The element is optional, so an unmarshalled request may leave pmcInput null, and code
    // reading it must check before use.
    protected InsertPresidentialMemorialCertificate.PmcInput pmcInput;

    /**
     * Gets the value of the pmcInput property.
     * @return possible object is {@link InsertPresidentialMemorialCertificate.PmcInput }
     */
    public InsertPresidentialMemorialCertificate.PmcInput getPmcInput() {
        // This returns null when the request carried no pmcInput element.
        return pmcInput;
    }

    /**
     * Sets the value of the pmcInput property.
     * @param value allowed object is {@link InsertPresidentialMemorialCertificate.PmcInput }
     */
    public void setPmcInput( final InsertPresidentialMemorialCertificate.PmcInput value ) {
        this.pmcInput = value;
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
    public static class PmcInput {

        // This anonymous nested type lists the same elements, in the same order, as the Return
        // type of the find response, but the two are separate classes.
        @XmlElement(required = true)
        protected String fileNumber;
        // veteranName is optional, while the first and last names are required.
        protected String veteranName;
        // Required marks the schema contract only; a null value set in Java is not rejected by
        // this class.
        @XmlElement(required = true)
        protected String veteranFirstName;
        // This optional element is written only when it is not null.
        protected String veteranMiddleInitial;
        @XmlElement(required = true)
        protected String veteranLastName;
        // This optional suffix element is left out when null.
        protected String veteranSuffixName;
        // Station is free text with no format rule in this class.
        @XmlElement(required = true)
        protected String station;
        @XmlElement(required = true)
        protected String salutation;
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String addressLine1;
        // This is the only optional address line, and a null value omits the element.
        protected String addressLine2;
        @XmlElement(required = true)
        protected String city;
        @XmlElement(required = true)
        protected String state;
        // The zip code is stored as a string, so leading zeros are kept.
        @XmlElement(required = true)
        protected String zipCode;
        // The misspelling is part of the element name and propOrder; changing it breaks the match
        // with incoming XML.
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
        public void setFileNumber( final String value ) {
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
        public void setVeteranName( final String value ) {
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
        public void setVeteranFirstName( final String value ) {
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
        public void setVeteranMiddleInitial( final String value ) {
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
        public void setVeteranLastName( final String value ) {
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
        public void setVeteranSuffixName( final String value ) {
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
        public void setStation( final String value ) {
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
        public void setSalutation( final String value ) {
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
        public void setTitle( final String value ) {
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
        public void setAddressLine1( final String value ) {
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
        public void setAddressLine2( final String value ) {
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
        public void setCity( final String value ) {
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
        public void setState( final String value ) {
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
        public void setZipCode( final String value ) {
            this.zipCode = value;
        }

        /**
         * Gets the value of the realtionshipToVeteran property.
         * @return possible object is {@link String }
         */
        public String getRealtionshipToVeteran() {
            // This accessor name follows the schema's spelling, so callers must use it exactly as
            // written.
            return realtionshipToVeteran;
        }

        /**
         * Sets the value of the realtionshipToVeteran property.
         * @param value allowed object is {@link String }
         */
        public void setRealtionshipToVeteran( final String value ) {
            // Renaming this setter would also require renaming the field and the propOrder entry
            // together.
            this.realtionshipToVeteran = value;
        }

    }

}
