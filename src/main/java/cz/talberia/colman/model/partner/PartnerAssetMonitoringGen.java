/*
 * Holds the persistent columns of a partner's asset monitoring as a mapped superclass of
 * CSDynamicBaseEntity, with Envers auditing. It records the scope, a price limit, the monitored
 * period, the periodicity and the next monitoring date. It also links one partner to a set of
 * ownership-monitoring records, and every field is optional. Getters and setters pass values
 * through unchanged, and the setters neither check that monitoredFrom comes before monitoredTo nor
 * derive nextMonitoringDate.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
*
*Single generated file describing the PartnerAssetMonitoring class.
*
*/
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Partner asset monitoring")
@Audited
public abstract class PartnerAssetMonitoringGen extends
		CSDynamicBaseEntity {
	/**
	* Generated serial Version UID.
	*/
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the other fields it has no EntityFieldType annotation, so it carries no label or
	 * field type annotation.
	 */
	@Column(name = "FULL_OR_BASIC_SCOPE", nullable = true)
	private String fullOrBasicScope;
	
	/**
	 * Precision 15 with scale 2 allows 13 digits before the decimal point and 2 after, so the
	 * largest value is 9999999999999.99.
	 */
	@Column(name = "MAX_PRICE_FOR_LV_DOWNLOAD", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Max price for LVs download", mandatory = false)
	private BigDecimal maxPriceForLvDownload;
	
	/**
	 * Stored with date and time; null is allowed.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "monitoredFrom", mandatory = false)
	@Column(name = "MONITORED_FROM", nullable = true)
	private Date monitoredFrom;
	
	/**
	 * Stored with date and time; the column has no nullable attribute, so the JPA default allows
	 * null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "monitoredTo", mandatory = false)
	@Column(name = "MONITORED_TO")
	private Date monitoredTo;
	
	/**
	 * Holds a value from the periodicity code base; null is allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Monitoring period", mandatory = false)
	@CodeBaseField("CBCOL_Periodicity")
	@Column(name = "MONITORING_PERIOD", nullable = true)
	private String monitoringPeriod;
	
	/**
	 * Stored as set by the caller; setNextMonitoringDate does not compute it from monitoringPeriod
	 * or monitoredFrom.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "nextMonitoringDate", mandatory = false)
	@Column(name = "NEXT_MONITORING_DATE", nullable = true)
	private Date nextMonitoringDate;
	
	/**
	 * Inverse of the partnerAssetMonitoring field on AssetsOwnershipMonitoring, with no cascade,
	 * so each record must be saved and linked from its own side. It starts as an empty set.
	 */
	@OneToMany(cascade = { }, mappedBy = "partnerAssetMonitoring", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "assetsOwhershipMonitoring")
	private Set<AssetsOwnershipMonitoring> assetsOwhershipMonitoring = new HashSet<>();
	
	/**
	 * Owning side of the link: PARTNER_ID holds the foreign key and may be null. As the type is
	 * Partner, any partner subclass stored with JOINED inheritance can be referenced here. There
	 * is no cascade, so the partner must already exist.
	 */
	@ManyToOne(cascade = { }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PARTNER_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
	private Partner partner;
	
	public String getFullOrBasicScope() {
		return fullOrBasicScope;
	}
	
	public void setFullOrBasicScope(String fullOrBasicScope) {
		this.fullOrBasicScope = fullOrBasicScope;
	}
	
	public BigDecimal getMaxPriceForLvDownload() {
		return maxPriceForLvDownload;
	}
	
	public void setMaxPriceForLvDownload(BigDecimal maxPriceForLvDownload) {
		this.maxPriceForLvDownload = maxPriceForLvDownload;
	}
	
	public Date getMonitoredFrom() {
		return monitoredFrom;
	}
	
	public void setMonitoredFrom(Date monitoredFrom) {
		this.monitoredFrom = monitoredFrom;
	}
	
	public Date getMonitoredTo() {
		return monitoredTo;
	}
	
	public void setMonitoredTo(Date monitoredTo) {
		this.monitoredTo = monitoredTo;
	}
	
	public String getMonitoringPeriod() {
		return monitoringPeriod;
	}
	
	public void setMonitoringPeriod(String monitoringPeriod) {
		this.monitoringPeriod = monitoringPeriod;
	}
	
	public Date getNextMonitoringDate() {
		return nextMonitoringDate;
	}
	
	public void setNextMonitoringDate(Date nextMonitoringDate) {
		this.nextMonitoringDate = nextMonitoringDate;
	}
	
	public Set<AssetsOwnershipMonitoring> getAssetsOwhershipMonitoring() {
		return assetsOwhershipMonitoring;
	}
	
	public void setAssetsOwhershipMonitoring(
			Set<AssetsOwnershipMonitoring> assetsOwhershipMonitoring) {
		this.assetsOwhershipMonitoring = assetsOwhershipMonitoring;
	}
	
	public Partner getPartner() {
		return partner;
	}
	
	public void setPartner(Partner partner) {
		this.partner = partner;
	}
	
}
