/*
 * Abstract base for rows that link a model to another element; with SINGLE_TABLE inheritance,
 * every subclass is stored in CMS_MODELING_ELEMENT_RELATION, one row per relation.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_MODELING_ELEMENT_RELATION")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@WebdpModule(value = "cscollateral", defaultLabel = "Modeling element relation")
public abstract class ModelingElementRelation extends CSDynamicBaseEntity {
	/**
	 * No fetch type is given, so the JPA default for many-to-one applies and the model is loaded
	 * eagerly with each relation.
	 */
	@ManyToOne
	@JoinColumn(name = "MODEL_ID")
	private ModelingEntity modelingEntity;

	/**
	 * A Boolean, so a row can hold null as well as true or false, and callers must handle null
	 * themselves.
	 */
	@Column(name = "HIDDEN")
	private Boolean hidden;

	public ModelingEntity getModelingEntity() {
		return modelingEntity;
	}

	public void setModelingEntity(ModelingEntity modelingEntity) {
		this.modelingEntity = modelingEntity;
	}

	public Boolean getHidden() {
		return hidden;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

}
