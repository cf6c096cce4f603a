/*
 * Contract exposing real estate and ownership certificate ids plus the linked PropertyCertificate.
 */
package cz.talberia.colman.model;

import cz.talberia.colman.model.collateralsandassets.realestate.PropertyCertificate;

public interface ComparableToRealEstate {
    String getRealEstateID();
    String getOwnershipCertificateId();
    PropertyCertificate getPropertyCertificate();
}
