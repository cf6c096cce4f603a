/*
 * Plain holder of three strings for a group membership, with no persistence mapping; each getter
 * returns null until its setter runs.
 */
package cz.talberia.colman.model.partner;

public class EssoClientMembershipData {

    private String essoGroupCluid;
    private String essoGroupName;
    private String EssoGestorUserName;


    public String getEssoGroupCluid() {
        return essoGroupCluid;
    }

    public void setEssoGroupCluid(String essoGroupCluid) {
        this.essoGroupCluid = essoGroupCluid;
    }

    public String getEssoGroupName() {
        return essoGroupName;
    }

    public void setEssoGroupName(String essoGroupName) {
        this.essoGroupName = essoGroupName;
    }

    public String getEssoGestorUserName() {
        return EssoGestorUserName;
    }

    public void setEssoGestorUserName(String essoGestorUserName) {
        // No this. is needed because the field name starts with a capital E, so the parameter does
        // not hide it.
        EssoGestorUserName = essoGestorUserName;
    }
}
