package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.loan.BasicLoan;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Objects;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * Base class for the corresponding {@link cz.talberia.colman.model.modeling.RelationChangeItem RelationChangeItem} entity.
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Relation change item")
public abstract class RelationChangeItemGen extends ChangeItem {

    private static final long serialVersionUID = 1L;

    /**
     * COLLATERAL_RELATION_ID may be null. There is no cascade, so the collateral is never saved or
     * deleted through this item.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_RELATION_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
    private Collateral collateral;

    /**
     * BASIC_LOAN_ID may be null. There is no cascade, so the loan is never saved or deleted
     * through this item.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "BASIC_LOAN_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "basicLoan")
    private BasicLoan basicLoan;

    public Collateral getCollateral() {
        return this.collateral;
    }

    public void setCollateral(Collateral collateral) {
        this.collateral = collateral;
    }

    public BasicLoan getBasicLoan() {
        return this.basicLoan;
    }

    public void setBasicLoan(BasicLoan basicLoan) {
        this.basicLoan = basicLoan;
    }

    /**
     * Returns false for any item that is not a RelationChangeItem, null included. Otherwise the
     * model, collateral and basicLoan must all be equal. The argument's model must be
     * non-null, or a NullPointerException is thrown; collateral and basicLoan may be null.
     */
    @Override
    public boolean equals0(ChangeItem ch) {
        if (!(ch instanceof RelationChangeItem)) {
            return false;
        }
        RelationChangeItem changeItem = (RelationChangeItem) ch;

        return (changeItem.getModel().equals(getModel())) && (Objects.equals(changeItem.getCollateral(), getCollateral())) && (Objects.equals(changeItem.getBasicLoan(), getBasicLoan()));
    }
}
