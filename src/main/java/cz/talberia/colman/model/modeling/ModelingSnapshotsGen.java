/*
 * Supplies each snapshot's state code and its owning model as columns of the subclass table. The
 * many-to-one writes MODELING_ENTITY_ID, which ModelingEntityGen.modelingSnapshots reads, so a
 * snapshot is linked only by setting its modelingEntity. The class has no Audited annotation,
 * which matches the NotAudited snapshot set on the model.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * Base class for the corresponding {@link cz.talberia.colman.model.modeling.ModelingSnapshots ModelingSnapshots} entity.
 * The entity is not audited.
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ModelingSnapshots")
public abstract class ModelingSnapshotsGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Model state
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Model State", mandatory = false)
    @CodeBaseField("CBCOL_ModelingState")
    @Column(name = "MODELING_STATE", nullable = true)
    private String modelingState;

    /**
     * No cascade, so deleting a snapshot leaves its model in place, while deleting the model
     * removes its snapshots through the REMOVE cascade on the other side.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "MODELING_ENTITY_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingEntity")
    private ModelingEntity modelingEntity;

    public String getModelingState() {
        return this.modelingState;
    }

    public void setModelingState(String modelingState) {
        this.modelingState = modelingState;
    }

    public ModelingEntity getModelingEntity() {
        return this.modelingEntity;
    }

    public void setModelingEntity(ModelingEntity modelingEntity) {
        this.modelingEntity = modelingEntity;
    }

}
