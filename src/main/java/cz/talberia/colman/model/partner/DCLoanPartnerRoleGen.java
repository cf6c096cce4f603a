/*
 * Adds to PartnerRole the DCLoan for which this role is the main debtor, exposed through plain
 * accessors.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.daughtercompanies.DCLoan;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "DC partner loan role")
@Audited
public abstract class DCLoanPartnerRoleGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * This is the inverse side, owned by DCLoan.dcMainDebtor, so setting it here writes no foreign
     * key. The loan's own field must be set for the link to be stored.
     */
    @OneToOne(cascade = {}, mappedBy = "dcMainDebtor", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "dcLoan")
    private DCLoan dcLoan;

    public DCLoan getDcLoan() {
        return dcLoan;
    }

    public void setDcLoan(DCLoan dcLoan) {
        this.dcLoan = dcLoan;
    }
}
