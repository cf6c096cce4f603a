/*
 * Concrete audited entity that binds the mapped fields of PrintingTemplateDefinitionGen to table
 * CMS_PRN_TEMPLATE_DEF, adding nothing of its own.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_TEMPLATE_DEF")
@WebdpModule(value = "cscollateral", defaultLabel = "Printing Template Definition")
@Audited
public class PrintingTemplateDefinition extends PrintingTemplateDefinitionGen {
}
