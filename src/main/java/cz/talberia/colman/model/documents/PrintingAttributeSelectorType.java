/*
 * Code-list-backed enum of the two kinds of selector a printing attribute can use. Each constant
 * pairs a universal language id with the entity class it selects from, Loan or Partner.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.loan.Loan;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.CodeListBasedEnum;
import hu.appello.webdp.model.common.UniversalLanguageHolder;

@CodeListBasedEnum(univId = "cscollateral/printingattributeselectortype")
public enum PrintingAttributeSelectorType implements UniversalLanguageHolder {

    LoanSelector("cscollateral/loanselectortype", Loan.class),
    PartnerSelector("cscollateral/partnerselectortype", Partner.class);

    private String universalLanguageId;
    private Class entityClass;

    private PrintingAttributeSelectorType(String universalLanguageId, Class entityClass) {
        this.universalLanguageId = universalLanguageId;
        this.entityClass = entityClass;
    }

    @Override
    public String getUniversalLanguageId() {
        return universalLanguageId;
    }

    public Class getEntityClass() {
        return entityClass;
    }

	/**
	 * Enum constants are single shared instances, so this change is seen by every user of that
	 * constant for as long as the class stays loaded.
	 */
	public void setEntityClass(Class entityClass) {
		this.entityClass = entityClass;
	}

}
