/*
 * Audited entity on table CMS_FULL_LV_STRUCTURE that adds no fields, so its rows hold only what
 * the base entity maps.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_FULL_LV_STRUCTURE")
@WebdpModule(value = "cscollateral", defaultLabel = "Full LV Structure")
@Audited
public class FullLVStructure extends FullLVStructureGen {}
