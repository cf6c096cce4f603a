/*
 * Mapped superclass holding free-text descriptions of an insured object, its project and lots, and
 * whole-number counts of objects and lots, plus an optional one-to-one link to an Insurance. Each
 * accessor only reads or stores its field, so nothing checks the counts against the descriptions
 * or requires any field to be set.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.insurance.Insurance;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnInsuranceObjectContainerGen")
@Audited
public abstract class PrnInsuranceObjectContainerGen extends CSDynamicBaseEntity
{

	private static final long serialVersionUID = 1L;

	/**
	 * The column holds up to 4000 characters, like the other two description columns, and this
	 * class does not shorten longer text.
	 */
	@Column(name = "INSURANCE_OBJECT_DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "insurtanceObjectDescription", mandatory = false)
	private String insuranceObjectDescription;

	/**
	 * Scale 0 with precision 15 keeps whole numbers of up to 15 digits, such as 120, even though
	 * the Java type is BigDecimal.
	 */
	@Column(name = "PRN_NUMBER_OF_OBJECTS", precision = 15, scale = 0, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Number of objects", mandatory = false)
	private BigDecimal prnNumberOfObjects;

	@Column(name = "PRN_NUMBER_OF_LOTS", precision = 15, scale = 0, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Number of lots", mandatory = false)
	private BigDecimal prnNumberOfLots;

	@Column(name = "PRN_PROJECT_DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Project description", mandatory = false)
	private String prnProjectDescription;

	@Column(name = "LOTS_DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Lots description", mandatory = false)
	private String lotsDescription;

	/**
	 * Unlike the collateral links in this package, INSURANCE_ID may be null, so a container can
	 * exist without an insurance, while unique = true stops two rows of a subclass table from
	 * sharing one. Nothing cascades, so the insurance is saved and deleted on its own.
	 */
	@OneToOne(cascade =
	{}, fetch = FetchType.LAZY)
	@JoinColumn(name = "INSURANCE_ID", unique = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
	@AssociationOwner
	private Insurance insurance;

	/**
	 * No-argument constructor for JPA, with every field starting null.
	 */
	public PrnInsuranceObjectContainerGen()
	{
		super();
	}

	public String getInsuranceObjectDescription()
	{
		return insuranceObjectDescription;
	}

	public void setInsuranceObjectDescription(String insuranceObjectDescription)
	{
		this.insuranceObjectDescription = insuranceObjectDescription;
	}

	public Insurance getInsurance()
	{
		return insurance;
	}

	public void setInsurance(Insurance insurance)
	{
		this.insurance = insurance;
	}

	public BigDecimal getPrnNumberOfObjects()
	{
		return prnNumberOfObjects;
	}

	public void setPrnNumberOfObjects(BigDecimal prnNumberOfObjects)
	{
		this.prnNumberOfObjects = prnNumberOfObjects;
	}

	public BigDecimal getPrnNumberOfLots()
	{
		return prnNumberOfLots;
	}

	public void setPrnNumberOfLots(BigDecimal prnNumberOfLots)
	{
		this.prnNumberOfLots = prnNumberOfLots;
	}

	public String getPrnProjectDescription()
	{
		return prnProjectDescription;
	}

	public void setPrnProjectDescription(String prnProjectDescription)
	{
		this.prnProjectDescription = prnProjectDescription;
	}

	public String getLotsDescription()
	{
		return lotsDescription;
	}

	public void setLotsDescription(String lotsDescription)
	{
		this.lotsDescription = lotsDescription;
	}

}
