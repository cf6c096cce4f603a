/*
 * Concrete audited type that adds nothing; all fields and accessors come from IamRoleGen.
 */
package cz.talberia.colman.model.user;

import hu.appello.webdp.model.annotation.WebdpModule;

import org.hibernate.envers.Audited;

@WebdpModule(value = "cscollateral", defaultLabel = "IAM Role")
@Audited
public class IamRole extends IamRoleGen {

}
