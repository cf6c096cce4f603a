/*
 * Adds natural-person columns to WatchdogPartner: degree, additional degree, forename, surname and
 * personal id. Each is a free-form string of up to 4000 characters, with no format checking. It
 * also has an inverse one-to-one link to the WatchdogSJM record that names this person as spouse1.
 * Accessors are plain field reads and writes.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogPerson")
@SuppressWarnings("serial")
public abstract class WatchdogPersonGen extends WatchdogPartner {

    private static final long serialVersionUID = 1L;

    @Column(name = "ADDITIONAL_DEGREE", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Additional Degree", mandatory = false)
    private String additionalDegree;

    @Column(name = "DEGREE", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Degree", mandatory = false)
    private String degree;

    @Column(name = "FORENAME", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Forename", mandatory = false)
    private String forename;

    /**
     * Kept as an unvalidated string, so any format rules must be enforced by callers.
     */
    @Column(name = "PERSONAL_ID", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Personal Id", mandatory = false)
    private String personalId;

    @Column(name = "SURNAME", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Surname", mandatory = false)
    private String surname;

    /**
     * Found only through WatchdogSJM.spouse1, so a WatchdogSJM that references this person through
     * any other field is not reached here. The empty cascade also means the SJM record is saved
     * and removed on its own.
     */
    @OneToOne(cascade = {}, mappedBy = "spouse1", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "sjm")
    private WatchdogSJM sjm;

    public String getAdditionalDegree() {
        return additionalDegree;
    }

    public void setAdditionalDegree(String additionalDegree) {
        this.additionalDegree = additionalDegree;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getForename() {
        return forename;
    }

    public void setForename(String forename) {
        this.forename = forename;
    }

    public String getPersonalId() {
        return personalId;
    }

    public void setPersonalId(String personalId) {
        this.personalId = personalId;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public WatchdogSJM getSjm() {
        return sjm;
    }

    public void setSjm(WatchdogSJM sjm) {
        this.sjm = sjm;
    }
}
