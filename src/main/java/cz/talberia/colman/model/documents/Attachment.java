/*
 * Concrete, audited attachment entity mapped to CMS_ELNNV_ATTACHMENT; all of its state and mapping
 * come from AttachmentGen.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ELNNV_ATTACHMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "Attachment")
@Audited
public class Attachment extends AttachmentGen {

	public Attachment() {
		super();
	}

}
