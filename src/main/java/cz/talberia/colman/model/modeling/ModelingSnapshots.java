/*
 * Concrete snapshot entity in CMS_MODELING_SNAPSHOTS that adds two large-object contents to the
 * state code and model link inherited from ModelingSnapshotsGen.
 */
package cz.talberia.colman.model.modeling;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_MODELING_SNAPSHOTS")
@WebdpModule(value = "cscollateral", defaultLabel = "ModelingSnapshots")
public class ModelingSnapshots extends ModelingSnapshotsGen {
    /**
     * Short codes of the kind the inherited modelingState string holds; nothing here forces
     * modelingState to use only these.
     */
    public static final String MODELING_STATE_PROPOSAL = "PROP";
    public static final String MODELING_STATE_APPROVED = "APPR";
    public static final String MODELING_STATE_FIN = "FIN";

    /**
     * Binary large object. The getter and setter hand over the array itself, so changing its bytes
     * changes the entity's state.
     */
    @Lob
    @Column(name = "COS_CONTENT")
    private byte[] cosContent;
    /**
     * A String mapped with Lob is stored as a character large object, not a byte column.
     */
    @Lob
    @Column(name = "SNAPSHOT_CONTENT")
    private String snapshotContent;

    public byte[] getCosContent() {
        return cosContent;
    }

    public void setCosContent(byte[] cosContent) {
        this.cosContent = cosContent;
    }

    public String getSnapshotContent() {
        return snapshotContent;
    }

    public void setSnapshotContent(String snapshotContent) {
        this.snapshotContent = snapshotContent;
    }
}
