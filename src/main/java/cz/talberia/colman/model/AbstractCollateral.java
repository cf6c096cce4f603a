/*
 * Contract for records tied to a Collateral, with a read-only id and state plus settable agreement
 * number, seal date, external registration start and pledge registrar entry number.
 */
package cz.talberia.colman.model;

import cz.talberia.colman.model.collateralsandassets.Collateral;

import java.util.Date;

public interface AbstractCollateral {

    Long getId();

    Collateral getCollateral();

    String getState();

    String getAgreementNumber();

    void setAgreementNumber(String agreementNumber);

    Date getSealDate();

    void setSealDate(Date sealDate);

    Date getExtRegistrationFrom();

    void setExtRegistrationFrom(Date extRegistrationFrom);

    String getPledgeRegistrarEntryNo();

    void setPledgeRegistrarEntryNo(String pledgeRegistrarEntryNo);

}
