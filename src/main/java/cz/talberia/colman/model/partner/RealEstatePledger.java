/*
 * Concrete pledger entity for a real-estate collateral, stored in CMS_RE_PLEDGER and audited,
 * adding to the mapped fields of its superclass a role comparison, history-item accessors and a
 * few unpersisted working values. isSameRole decides whether two pledger records describe the same
 * role by chaining the parent comparison with the owner, ownership, share and asset fields.
 * getAsset and getDescription expose the functional unit and the pledger description for
 * CollateralAssetHistoryItem.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CollateralAssetHistoryItem;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.StringUtils;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * RealEstatePledger This class describes pledger of real estate collateral.
 */
@Entity
@Table(name = "CMS_RE_PLEDGER")
@WebdpModule(value = "cscollateral",
        defaultLabel = "Pledger")
@Audited
@AuditedRelation(field = "functionalUnit", reverseField = "realEstatePledgers")
public class RealEstatePledger extends RealEstatePledgerGen implements CollateralAssetHistoryItem {

    @Override
    public boolean isSjmRelevant() {
        return true;
    }

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof RealEstatePledger)) {
            return false;
        }

        RealEstatePledger castedRole = (RealEstatePledger) otherRole;

        // Returns false whenever the parent check fails; otherwise each pair is compared with
        // equals, null with null counting as equal. Example: two pledgers that match in every
        // field except pledge share, one null and one set, are not the same role.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole))
                .append(this.getOwnerType(), castedRole.getOwnerType())
                .append(this.getOwnershipType(), castedRole.getOwnershipType())
                .append(this.getPledgeShare(), castedRole.getPledgeShare())
                .append(this.getCadastreREShare(), castedRole.getCadastreREShare())
                .append(this.getFunctionalUnit(), castedRole.getFunctionalUnit())
                .append(this.getRealEstateAssetItem(), castedRole.getRealEstateAssetItem()).isEquals();

    }

    /**
     * Returns true if the pledger has neither a partner nor a pledge share set.
     */
    public boolean isPartnerAndSharesEmpty() {
        // Both conditions must hold: a pledger with no partner but a non-empty pledge share
        // returns false.
        return getPartner() == null && StringUtils.isEmpty(getPledgeShare());
    }

    /**
     * Transient fields are neither persisted nor audited; an instance loaded from the database
     * starts with false here.
     */
    @Transient
    private boolean fromCrm;

    public boolean getFromCrm() {
        return fromCrm;
    }

    public void setFromCrm(boolean fromCrm) {
        this.fromCrm = fromCrm;
    }

    @Transient
    private boolean fromPC;

    public boolean getFromPC() {
        return fromPC;
    }

    public void setFromPC(boolean fromPC) {
        this.fromPC = fromPC;
    }

    @Transient
    private boolean autoIdentifyInCRMHasToRun;

    public boolean isAutoIdentifyInCRMHasToRun() {
        return autoIdentifyInCRMHasToRun;
    }

    public void setAutoIdentifyInCRMHasToRun(boolean autoIdentifyInCRMHasToRun) {
        this.autoIdentifyInCRMHasToRun = autoIdentifyInCRMHasToRun;
    }

    /**
     * Insertion-ordered; the setter stores the given set itself, so passing null makes the getter
     * return null.
     */
    @Transient
    private Set<RealEstatePledger> pledgersToAdd = new LinkedHashSet<>();
    public Set<RealEstatePledger> getPledgersToAdd() {
        return pledgersToAdd;
    }
    public void setPledgersToAdd(Set<RealEstatePledger> pledgersToAdd) {
        this.pledgersToAdd = pledgersToAdd;
    }

    @Override
    public CollateralAsset getAsset() {
        // The history item's asset is the functional unit, not the real estate asset item, so a
        // pledger with only the asset item set returns null here.
        return getFunctionalUnit();
    }

    @Override
    public String getDescription() {
        return getPledgerDescription();
    }

}
