/*
 * Holds the columns of one history row (action text, action date, description, entity text, user,
 * a state string) plus the model it belongs to. As a mapped superclass it adds these columns to
 * the CMS_MODELING_HISTORY table of its subclass. With no Audited annotation, Envers keeps no
 * revisions of these rows. The many-to-one modelingEntity writes MODELING_ENTITY_ID, which
 * ModelingEntityGen.modelingHistory reads back.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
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

/**
 * Base class for the corresponding {@link cz.talberia.colman.model.modeling.ModelingHistory ModelingHistory} entity.
 * The entity is not audited.
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Modeling History")
public abstract class ModelingHistoryGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Plain string with no check against ModelingHistory.ActionTypes, so any text up to 255
     * characters can be stored; fromStr returns null for text it does not know.
     */
    @Column(name = "ACTION", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Action", mandatory = false)
    private String action;

    /**
     * Date and time together because of TIMESTAMP; no constraint forbids null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ACTION_DATE")
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Action Date", mandatory = false)
    private Date actionDate;

    /**
     * At 4000 characters in a generated schema, this is the widest column of the row.
     */
    @Column(name = "DESCRIPTION", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Description", mandatory = false)
    private String description;

    /**
     * Also a free string; EntityTypes.fromStr maps a matching text back to its constant.
     */
    @Column(name = "ENTITY", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Entity", mandatory = false)
    private String entity;

    @Column(name = "ACTION_USER", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Action User", mandatory = false)
    private String actionUser;

    /**
     * A separate string column, not a relation, so it does not follow later changes to the
     * referenced model.
     */
    @Column(name = "MODELING_ENTITY_STATE", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Modeling Entity State", mandatory = false)
    private String modelingEntityState;

    /**
     * Owning side of ModelingEntityGen.modelingHistory, so setting this field is what stores the
     * link. With no cascade, saving a history row never saves the model; null leaves
     * MODELING_ENTITY_ID empty.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "MODELING_ENTITY_ID", nullable = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Modeling Entity")
    private ModelingEntity modelingEntity;

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Date getActionDate() {
        return this.actionDate;
    }

    public void setActionDate(Date actionDate) {
        this.actionDate = actionDate;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEntity() {
        return this.entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getActionUser() {
        return this.actionUser;
    }

    public void setActionUser(String actionUser) {
        this.actionUser = actionUser;
    }

    public String getModelingEntityState() {
        return this.modelingEntityState;
    }

    public void setModelingEntityState(String modelingEntityState) {
        this.modelingEntityState = modelingEntityState;
    }

    public ModelingEntity getModelingEntity() {
        return this.modelingEntity;
    }

    public void setModelingEntity(ModelingEntity modelingEntity) {
        this.modelingEntity = modelingEntity;
    }

}
