/*
 * Turns the inherited insurance income mapping into a concrete audited JPA entity stored in table
 * CMS_INSURANCE_INCOME, adding no fields.
 */
package cz.talberia.colman.model.insurance;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name="CMS_INSURANCE_INCOME")
@WebdpModule(value="cscollateral", defaultLabel = "Insurance income")
@Audited
public class InsuranceIncome extends InsuranceIncomeGen {

}
