/*
 * Abstract mapped superclass that holds an attachment's persisted fields. These are a required
 * count, an optional name and description, a required coded type, a lazy link to its ELNNV and an
 * eager one-to-one link to an ELNNVParticipant. Subclasses supply the table, and every field is
 * audited along with the entity.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Attachment")
@Audited
public abstract class AttachmentGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The column is NOT NULL, so persisting an attachment with a null count fails at the database
	 * even if the UI skips the mandatory check.
	 */
	@Column(name = "COUNT", precision = 10, scale = 0, nullable = false)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Count", mandatory = true)
	private Integer count;

	@Column(name = "NAME", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Name", mandatory = false)
	private String name;


	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Type", mandatory = true)
	@CodeBaseField("CBCOL_ELNNVAttachments")
	@Column(name = "TYPE")
	private String type;
	
	
	/**
	 * Lazy and nullable, so an attachment can exist without an ELNNV. Reading it outside an open
	 * session may fail. Cascade is empty, so saving the attachment never saves the ELNNV.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ELNNV_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNV")
	private ELNNV elnnv;

	/**
	 * Free text is limited to 4000 characters by the column length.
	 */
	@Column(name = "DESCRIPTION",length=4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Description", mandatory = false)
	private String description;
	
	
	@OneToOne(cascade ={} ,fetch = FetchType.EAGER)
	@JoinColumn(name = "ELNNV_PARTICIPANT_ID")
	@AssociationOwner	
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNVParticipant")
	private ELNNVParticipant elnnvParticipant;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public ELNNV getElnnv() {
		return elnnv;
	}

	public void setElnnv(ELNNV elnnv) {
		this.elnnv = elnnv;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ELNNVParticipant getElnnvParticipant() {
		return elnnvParticipant;
	}

	public void setElnnvParticipant(ELNNVParticipant elnnvParticipant) {
		this.elnnvParticipant = elnnvParticipant;
	}

	
}
