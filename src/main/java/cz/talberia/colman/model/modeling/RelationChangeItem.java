/*
 * Concrete relation change item whose synch child keeps the same collateral and loan references as
 * its source.
 */
package cz.talberia.colman.model.modeling;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;

@Entity
@WebdpModule(value = "cscollateral", defaultLabel = "Relation change item")
public class RelationChangeItem extends RelationChangeItemGen {

    /**
     * Text values marking a relation change as deleted or created.
     */
    public static final String CHANGE_TYPE_DELETED = "deleted";
    public static final String CHANGE_TYPE_CREATED = "created";

    @Override
    public RelationChangeItem createSynchChild() {
        // The cast succeeds only if the inherited createSynchChild returns a RelationChangeItem;
        // the two links are then shared references, not copies of the linked rows.
        RelationChangeItem synchChild = (RelationChangeItem) super.createSynchChild();
        synchChild.setCollateral(getCollateral());
        synchChild.setBasicLoan(getBasicLoan());

        return synchChild;
    }
}
