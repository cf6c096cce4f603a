/*
 * Audited asset-item entity for a construction right. Filling it from real estate requires a
 * ConstructionRight, lets the superclass copy the shared data, then adds the valid-to date. Its
 * technical key joins a COR prefix, a cadastre territory and the sorted technical keys of related
 * lots, which getRelatedLotTechnicalKey gathers.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.Assert;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CONSTR_RIGHT_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "ConstructionRightREAI")
@Audited

public class ConstructionRightREAI extends ConstructionRightREAIGen {

    @Override
    public void copyDataFromRealEstate(RealEstate in) {
        // The cast further down depends on the type check, and the superclass copy runs only after
        // both checks.
        Assert.notNull(in, "realEstate must be not null!");
        Assert.isTrue(in instanceof ConstructionRight, "RealEstate is not ConstructionRight");
        super.copyDataFromRealEstate(in);
        ConstructionRight constructionRight = (ConstructionRight) in;
        setValidTo(constructionRight.getValidTo());
    }

    @Override
    public String getTechnicalKey() {
        StringBuilder key = new StringBuilder("COR");
        key.append("|");
        // Prefers the linked certificate's territory and falls back to the item's own territory
        // when there is no certificate or the certificate has no territory.
        if (null != getPropertyCertificate() && null != getPropertyCertificate().getCadastreTerritory()) {
            key.append(getPropertyCertificate().getCadastreTerritory());
        } else
            key.append(getCadastreTerritory());

        // With territory T1 and lot keys LOTb and LOTa this yields COR|T1|LOTa|LOTb; with no
        // related lots it yields COR|T1|NULL.
        key.append(getRelatedLotTechnicalKey("|"));

        return key.toString();
    }

    @Override
    protected String getRelatedLotTechnicalKey(String separator) {
        StringBuilder key = new StringBuilder();

        List<String> lotKeysList = new LinkedList<String>();
        for (RealEstateRelationshipREAI relationship : getRealEstateRelFrom()) {

            if (null != relationship.getRealEstateTo()) {
                String lotTechnicalKey = relationship.getRealEstateTo().getTechnicalKey();
                // Only targets whose own key starts with LOT are used; other related real estate
                // and targets with a null key are skipped.
                if (null != lotTechnicalKey && lotTechnicalKey.matches("^LOT.*")) {
                    lotKeysList.add(relationship.getRealEstateTo().getTechnicalKey());
                }
            }
        }
        // Sorting makes equal sets of lots produce equal keys, whatever order the relationships
        // are iterated in.
        Collections.sort(lotKeysList);

        if (lotKeysList.isEmpty()) {
            key.append(separator + "NULL");
        } else {
            for (String i : lotKeysList) {
                key.append(separator + i);
            }
        }
        return key.toString();
    }

    @Transient
    private Set<Lot> cadastreLotConnections = new HashSet<Lot>();

    public Set<Lot> getCadastreLotConnections() {
        return cadastreLotConnections;
    }

    public void setCadastreLotConnections(Set<Lot> cadastreLotConnections) {
        this.cadastreLotConnections = cadastreLotConnections;
    }

}
