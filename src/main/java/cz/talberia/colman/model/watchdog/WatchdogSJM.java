/*
 * Spouse-pair partner entity whose cadastre procedure setter also pushes the same procedure down
 * to both spouses.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_SJM")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogSJM")
public class WatchdogSJM extends WatchdogSJMGen {
    
    /**
     * Stores the procedure on this partner first, then on each spouse that is set. A missing
     * spouse is skipped, so a pair with only one spouse still updates that one.
     */
    @Override
    public void setCadastreProcedureForNonSharedPartner(final CadastreProcedure cadastreProcedureForNonSharedPartner) {
        super.setCadastreProcedureForNonSharedPartner(cadastreProcedureForNonSharedPartner);
        if (getSpouse1() != null) {
            getSpouse1().setCadastreProcedureForNonSharedPartner(cadastreProcedureForNonSharedPartner);
        }

        if (getSpouse2() != null) {
            getSpouse2().setCadastreProcedureForNonSharedPartner(cadastreProcedureForNonSharedPartner);
        }
    }
}
