package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous XML type; it binds only through its root element
 * name, DependentUpdateInput. Its Dependents is not the one nested under
 * UpdateBenefitClaimDependents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileNumber",
    "dependents"
})
@XmlRootElement(name = "DependentUpdateInput")
public class DependentUpdateInput {

    @XmlElement(required = true)
    protected String fileNumber;
    // Optional; when the element is absent the field stays null.
    protected Dependents dependents;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(final String value) {
        this.fileNumber = value;
    }

    public Dependents getDependents() {
        return dependents;
    }

    public void setDependents(final Dependents value) {
        this.dependents = value;
    }

    // The dependent list sits inside its own dependents element, one dependent element per
    // entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependent"
    })
    public static class Dependents {

        // No setter. With field access JAXB fills the field directly, and code adds entries
        // through the list that getDependent returns.
        protected List<Dependent> dependent;

        public List<Dependent> getDependent() {
            // Created on first use, so getDependent never returns null and an empty dependents
            // element reads as an empty list.
            if (dependent == null) {
                dependent = new ArrayList<Dependent>();
            }
            return dependent;
        }

    }

}
