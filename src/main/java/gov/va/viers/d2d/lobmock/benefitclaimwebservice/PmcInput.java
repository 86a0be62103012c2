/*
 * Holds a memorial certificate request as fifteen string elements bound by field: the veteran's
 * file number and name parts, a station, a salutation and title, a two-line mailing address with
 * city, state and zip code, and a relationship to the veteran. The propOrder list fixes the XML
 * element order, which follows the order of the fields. Nothing is parsed, trimmed or checked in
 * this class, and every value passes through as the text received.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous XML type; it binds only through its root element
 * name, PmcInput. The misspelled realtionshipToVeteran is the element name and stays as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
})
@XmlRootElement(name = "PmcInput")
public class PmcInput {

    // fileNumber is marked required in the schema but is not checked in Java; a new object holds
    // null until it is set.
    @XmlElement(required = true)
    protected String fileNumber;
    // veteranName sits beside the split name parts as a separate optional element, and nothing
    // derives one from the others.
    protected String veteranName;
    @XmlElement(required = true)
    protected String veteranFirstName;
    // The middle initial and suffix are optional, so either may be absent from the XML and stay
    // null.
    protected String veteranMiddleInitial;
    @XmlElement(required = true)
    protected String veteranLastName;
    protected String veteranSuffixName;
    // station, salutation and title are required schema elements kept as free text.
    @XmlElement(required = true)
    protected String station;
    @XmlElement(required = true)
    protected String salutation;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String addressLine1;
    // addressLine2 is the only optional address element; addressLine1, city, state and zipCode are
    // required.
    protected String addressLine2;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String state;
    // zipCode is a string, so leading zeros and a hyphenated extension survive unchanged.
    @XmlElement(required = true)
    protected String zipCode;
    // Under FIELD access the XML name comes from the field name, so any rename here changes the
    // element name in the XML.
    @XmlElement(required = true)
    protected String realtionshipToVeteran;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(final String value) {
        this.fileNumber = value;
    }

    public String getVeteranName() {
        return veteranName;
    }

    public void setVeteranName(final String value) {
        this.veteranName = value;
    }

    public String getVeteranFirstName() {
        return veteranFirstName;
    }

    public void setVeteranFirstName(final String value) {
        this.veteranFirstName = value;
    }

    public String getVeteranMiddleInitial() {
        return veteranMiddleInitial;
    }

    public void setVeteranMiddleInitial(final String value) {
        this.veteranMiddleInitial = value;
    }

    public String getVeteranLastName() {
        return veteranLastName;
    }

    public void setVeteranLastName(final String value) {
        this.veteranLastName = value;
    }

    public String getVeteranSuffixName() {
        return veteranSuffixName;
    }

    public void setVeteranSuffixName(final String value) {
        this.veteranSuffixName = value;
    }

    public String getStation() {
        return station;
    }

    public void setStation(final String value) {
        this.station = value;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(final String value) {
        this.salutation = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(final String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(final String value) {
        this.addressLine2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(final String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(final String value) {
        this.state = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(final String value) {
        this.zipCode = value;
    }

    public String getRealtionshipToVeteran() {
        return realtionshipToVeteran;
    }

    public void setRealtionshipToVeteran(final String value) {
        this.realtionshipToVeteran = value;
    }

}
