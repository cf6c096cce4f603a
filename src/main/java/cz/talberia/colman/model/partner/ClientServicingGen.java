/*
 * Servicing data for one partner: home branch, servicing category and subsegment as code strings,
 * and the CRM positions that hang off it. The partner link is a one-to-one whose join column is
 * unique and not null, so each partner has at most one servicing row and each row needs a partner.
 * Positions are owned from the CRMPosition side and are deleted along with the servicing record.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Client Servicing")
@Audited
public abstract class ClientServicingGen extends CSDynamicBaseEntity {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Code from CBCOL_OrganzationUnit; the key is spelled this way and is matched as written.
	 */
	@EntityFieldType(fieldType="CodeBaseField", defaultLabel="Home Branch", mandatory=false)
	@CodeBaseField("CBCOL_OrganzationUnit")
	@Column(name="ORG_UNIT_ID", nullable=true)
    private String orgUnitId;

	@EntityFieldType(fieldType="CodeBaseField", defaultLabel="Client Servicing Category", mandatory=false)
	@CodeBaseField("CBCOL_ServicingCategoryManual")
	@Column(name="SERVICING_CATEGORY_MANUAL")
    private String servicingCategoryManual;

	@EntityFieldType(fieldType="CodeBaseField", defaultLabel="Client Servicing Subcategory", mandatory=false)
	@CodeBaseField("CBCOL_ServicingSubsegment")
	@Column(name="SERVICING_SUBSEGMENT")
    private String servicingSubsegment;
	
	/**
	 * mappedBy means CRMPosition holds the foreign key, so only setting clientServicing on each
	 * position persists the link; REMOVE cascades deletion of all positions. Starts as an empty
	 * set, so a new instance never returns null unless setPositions(null) is called.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "clientServicing")
    @EntityFieldType(fieldType="RelationField", defaultLabel="positions")
    @AssociationOwner
	private Set<CRMPosition> positions = new HashSet<>();
	
    @OneToOne(fetch = FetchType.LAZY)
    @EntityFieldType(fieldType="RelationField", defaultLabel="partner")
    @AssociationOwner()
	@JoinColumn(name="PARTNER_ID", nullable=false, unique=true)
	private Partner partner;

	public String getOrgUnitId() {
		return orgUnitId;
	}

	public void setOrgUnitId(String orgUnitId) {
		this.orgUnitId = orgUnitId;
	}

	public String getServicingCategoryManual() {
		return servicingCategoryManual;
	}

	public void setServicingCategoryManual(String servicingCategoryManual) {
		this.servicingCategoryManual = servicingCategoryManual;
	}

	public String getServicingSubsegment() {
		return servicingSubsegment;
	}

	public void setServicingSubsegment(String servicingSubsegment) {
		this.servicingSubsegment = servicingSubsegment;
	}

	public Set<CRMPosition> getPositions() {
		return positions;
	}

	/**
	 * Replaces the whole collection reference instead of merging into the existing set.
	 */
	public void setPositions(Set<CRMPosition> positions) {
		this.positions = positions;
	}

	public Partner getPartner() {
		return partner;
	}

	public void setPartner(Partner partner) {
		this.partner = partner;
	}
	

	
	
}
