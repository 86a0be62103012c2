/*
 * Holds the result of a benefit-claim call as a JAXB bean. Field access binds each of the six
 * fields straight to an XML element of the same name, written in propOrder sequence. Callers read
 * the nested claim, life-cycle, participant and suspense records alongside a return code and
 * message, and the accessors only store and return references without checks.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the protected fields directly and never calls the
 * accessors. propOrder must list every mapped field, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitClaimRecord", propOrder = {
    "benefitClaimRecord",
    "lifeCycleRecord",
    "participantRecord",
    "returnCode",
    "returnMessage",
    "suspenceRecord"
})
public class BenefitClaimRecord {

    protected ShrinqbcBenefitClaimRecord benefitClaimRecord;
    protected ShrinqbcLifeCycleRecord lifeCycleRecord;
    protected ShrinqbcParticipantRecord participantRecord;
    // Call status travels as plain strings, and nothing here interprets the code or message.
    protected String returnCode;
    protected String returnMessage;
    // The element name follows the field spelling "suspenceRecord" listed in propOrder, so
    // renaming the field changes the XML on the wire.
    protected ShrinqbcSuspenceRecord suspenceRecord;

    public ShrinqbcBenefitClaimRecord getBenefitClaimRecord() {
        return benefitClaimRecord;
    }

    public void setBenefitClaimRecord(final ShrinqbcBenefitClaimRecord value) {
        this.benefitClaimRecord = value;
    }

    public ShrinqbcLifeCycleRecord getLifeCycleRecord() {
        return lifeCycleRecord;
    }

    public void setLifeCycleRecord(final ShrinqbcLifeCycleRecord value) {
        this.lifeCycleRecord = value;
    }

    public ShrinqbcParticipantRecord getParticipantRecord() {
        return participantRecord;
    }

    public void setParticipantRecord(final ShrinqbcParticipantRecord value) {
        this.participantRecord = value;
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

    public ShrinqbcSuspenceRecord getSuspenceRecord() {
        return suspenceRecord;
    }

    public void setSuspenceRecord(final ShrinqbcSuspenceRecord value) {
        this.suspenceRecord = value;
    }

}
