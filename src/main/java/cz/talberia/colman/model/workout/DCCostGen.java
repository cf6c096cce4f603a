/*
 * Cost record mapped as a superclass, so its three link columns are stored in the table of
 * whichever concrete entity extends it, next to the fields inherited from DCCostAndRevenue. Each
 * link is optional, many-to-one and lazily loaded: to a partner, a loan and a collateral asset.
 * Envers audits them along with the rest of the entity.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.daughtercompanies.DCCollateralAsset;
import cz.talberia.colman.model.daughtercompanies.DCLoan;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Cost (DC)")
@Audited
public abstract class DCCostGen extends DCCostAndRevenue {

  /**
   * serial version uid
   */
  private static final long serialVersionUID = 1L;

  /**
   * No cascade, so saving or deleting the cost never saves or deletes the partner. Because the
   * link is lazy, the getter may return an uninitialized proxy that can be read only while a
   * session is open.
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = {})
  @JoinColumn(name = "PARTNER_ID", nullable = true)
  @AssociationOwner
  @EntityFieldType(fieldType="RelationField", defaultLabel="Partner")
  private Partner partner;

  /**
   * Nullable by JPA default, like the asset link below. Since nothing cascades, the loan must
   * already be persisted when this record is flushed.
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = {})
  @JoinColumn(name = "LOAN_ID")
  @AssociationOwner
  @EntityFieldType(fieldType="RelationField", defaultLabel="loan")
  private DCLoan loan;

  @ManyToOne(fetch = FetchType.LAZY, cascade = {})
  @JoinColumn(name = "ASSET_ID")
  @AssociationOwner
  @EntityFieldType(fieldType="RelationField", defaultLabel="asset")
  private DCCollateralAsset asset;

  /**
   * Implements the partner accessor declared on DCCostAndRevenue, backed by this class's
   * PARTNER_ID join.
   */
  @Override
  public Partner getPartner() {
    return partner;
  }

  @Override
  public void setPartner(Partner partner) {
    this.partner = partner;
  }

  public DCLoan getLoan() {
    return loan;
  }

  public void setLoan(DCLoan loan) {
    this.loan = loan;
  }

  public DCCollateralAsset getAsset() {
    return asset;
  }

  public void setAsset(DCCollateralAsset asset) {
    this.asset = asset;
  }



}
