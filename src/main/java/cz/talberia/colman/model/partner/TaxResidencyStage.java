package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Konkrétní implementace entity Tax Residency Stage
 * 
 */
@Entity
@Table(name = "CMS_TAX_RESIDENCY_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Tax Residency Stage")
public class TaxResidencyStage extends TaxResidencyStageGen implements StageCommon {}
