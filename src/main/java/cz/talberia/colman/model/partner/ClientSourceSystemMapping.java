/*
 * Concrete entity in CMS_CLIENT_SOURCE_SYS_MAP linking a client to its ids in source systems; the
 * columns come from ClientSourceSystemMappingGen.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_CLIENT_SOURCE_SYS_MAP")
@WebdpModule(value = "cscollateral", defaultLabel = "Client source system mapping")
public class ClientSourceSystemMapping extends ClientSourceSystemMappingGen  implements StageCommon {

    /**
     * Public no-argument constructor, which JPA needs to create instances when loading rows.
     */
    public ClientSourceSystemMapping() {
    }
	
}
