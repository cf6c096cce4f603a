/*
 * Plain holder for one group member, with no persistence mapping: a cluid, party type and
 * membership type as strings, plus a start date. Nothing is validated or defaulted, so each getter
 * returns null until its setter runs, and every setter accepts null.
 */
package cz.talberia.colman.model.partner;

import java.util.Date;

public class EssoEssoGroupMemberData {

    private String cluid;
    private String partyType;
    private String essoMembershipType;
    private Date membershipStartDate;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String cluid) {
        this.cluid = cluid;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getEssoMembershipType() {
        return essoMembershipType;
    }

    public void setEssoMembershipType(String essoMembershipType) {
        this.essoMembershipType = essoMembershipType;
    }

    public Date getMembershipStartDate() {
        return membershipStartDate;
    }

    public void setMembershipStartDate(Date membershipStartDate) {
        this.membershipStartDate = membershipStartDate;
    }
}
