/*
 * Abstract mapped superclass that holds a deed's persisted, audited fields. These are two
 * timestamps, a file number, a main flag, a maker, a coded name, a specification, a copy count and
 * an optional lazy link to the owning ELNNV. Subclasses such as Deed supply the table and any
 * transient extras, and this class only stores and returns values.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Deed")
@Audited
public abstract class DeedGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a full timestamp, so the time of day is kept along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Effectiveness date", mandatory = false)
	@Column(name = "EFFECTIVENESS_DATE")
	private Date effectivenessDate;

	@Column(name = "FILE_NUMBER", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "File number", mandatory = false)
	private String fileNumber;

	/**
	 * Uses the same timestamp mapping as effectivenessDate.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Marked date", mandatory = false)
	@Column(name = "MARKED_DATE")
	private Date markedDate;

	/**
	 * Mandatory only in the UI, because the column has no NOT NULL constraint. Readers that unbox
	 * this Boolean must allow for null.
	 */
	@Column(name = "MAIN")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main", mandatory = true)
	private Boolean main;

	@Column(name = "MAKER", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Maker", mandatory = false)
	private String maker;

	@Column(name = "NAME")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Name", mandatory = true)
	@CodeBaseField("CBCOL_CadastreDeedType")
	private String name;

	@Column(name = "SPECIFICATION", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Specification", mandatory = false)
	private String specification;

	/**
	 * Nullable both in the column and the UI. Null means the count was not given, which is not the
	 * same as zero.
	 */
	@Column(name = "NUMBER_OF_COPIES", precision = 10, scale = 0, nullable = true)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Number of copies", mandatory = false)
	private Integer numberOfCopies;

	/**
	 * Lazy, nullable and without cascade, as in AttachmentGen. Saving a deed does not save its
	 * ELNNV, and reading this outside an open session may fail.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ELNNV_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNV")
	private ELNNV elnnv;

	public Date getEffectivenessDate() {
		return effectivenessDate;
	}

	public void setEffectivenessDate(Date effectivenessDate) {
		this.effectivenessDate = effectivenessDate;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	public Date getMarkedDate() {
		return markedDate;
	}

	public void setMarkedDate(Date markedDate) {
		this.markedDate = markedDate;
	}

	public Boolean getMain() {
		return main;
	}

	public void setMain(Boolean main) {
		this.main = main;
	}

	public String getMaker() {
		return maker;
	}

	public void setMaker(String maker) {
		this.maker = maker;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public ELNNV getElnnv() {
		return elnnv;
	}

	public void setElnnv(ELNNV elnnv) {
		this.elnnv = elnnv;
	}

	public Integer getNumberOfCopies() {
		return numberOfCopies;
	}

	public void setNumberOfCopies(Integer numberOfCopies) {
		this.numberOfCopies = numberOfCopies;
	}

}
