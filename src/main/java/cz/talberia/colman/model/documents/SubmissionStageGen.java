/*
 * Maps the columns shared by submission stage entities: a mandatory call id and two text
 * identifiers. Unlike SubmissionGen, CPR_NNV is flagged mandatory here, and the class is not
 * declared abstract. Envers audits every field.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Submission Stage")
@Audited
public class SubmissionStageGen extends CSDynamicBaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Precision 19 and scale 0 hold a whole number of up to 19 digits.
     */
    @Column(name = "CALL_ID", precision = 19, scale = 0)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "CallID", mandatory = true)
    private BigDecimal callID;

    @Column(name = "CFR_NNV", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CFR_NNV", mandatory = false)
    private String CFR_NNV;

    @Column(name = "CPR_NNV", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CPR_NNV", mandatory = true)
    private String CPR_NNV;

    public BigDecimal getCallID() {
        return callID;
    }

    public void setCallID(BigDecimal callID) {
        this.callID = callID;
    }

    public String getCFR_NNV() {
        return CFR_NNV;
    }

    public void setCFR_NNV(String cFR_NNV) {
        CFR_NNV = cFR_NNV;
    }

    public String getCPR_NNV() {
        return CPR_NNV;
    }

    public void setCPR_NNV(String cPR_NNV) {
        CPR_NNV = cPR_NNV;
    }
}
