package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for updateBenefitClaimDependents; its one child element carries
 * all the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaimDependents", propOrder = {
    "dependentUpdateInput"
})
public class UpdateBenefitClaimDependents {

    // When this is null, the request has no child element at all.
    protected DependentUpdateInput dependentUpdateInput;

    public DependentUpdateInput getDependentUpdateInput() {
        return dependentUpdateInput;
    }

    public void setDependentUpdateInput(final DependentUpdateInput value) {
        this.dependentUpdateInput = value;
    }

    // An anonymous type nested inside the wrapper, serialized only as the dependentUpdateInput
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileNumber",
        "dependents"
    })
    public static class DependentUpdateInput {

        // The required flag only shapes the generated schema. Nothing here rejects a missing or
        // null file number.
        @XmlElement(required = true)
        protected String fileNumber;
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

            // There is no setter, so entries are added through the getter's live list. An empty
            // list still writes the dependents element with no children, while a null Dependents
            // writes none.
            protected List<Dependent> dependent;

            public List<Dependent> getDependent() {
                if (dependent == null) {
                    dependent = new ArrayList<Dependent>();
                }
                return dependent;
            }

        }

    }

}
