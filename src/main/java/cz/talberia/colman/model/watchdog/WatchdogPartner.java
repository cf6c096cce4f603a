/*
 * Concrete watchdog partner entity in CMS_WD_PARTNER, using JOINED inheritance so subclasses keep
 * their extra columns in their own tables, joined by key. Besides its inherited persisted state,
 * it carries transient working fields for exposure, client category and ratings, forbidden alerts,
 * rule output, change type and cadastre relationship type. These fields are never stored and start
 * at their initializer values on every loaded instance. getOrganizationRegistrationNumber looks
 * through Hibernate proxies to reach an organization's registration number.
 * setCadastreProcedureForNonSharedPartner guards the inherited cadastre relation with the shared
 * flag.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.Hibernate;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_WD_PARTNER")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogPartner")
@SuppressWarnings("serial")
public class WatchdogPartner extends WatchdogPartnerGen {

    public static final String MATCHED_STATE = "matched";
    @Transient
    private BigDecimal exposureOfProvider;
    @Transient
    private String clientCategory;
    /**
     * Starts as an empty set, so callers can add to it without a null check until a setter
     * replaces it with null.
     */
    @Transient
    private Set<String> forbiddenAlerts = new HashSet<>();
    /**
     * Also starts empty, and it is lost whenever the entity is reloaded, because it is transient.
     */
    @Transient
    private Set<String> clientRatings = new HashSet<>();
    /**
     * A transient field for rule output in case of Task notification selector
     */
    @Transient
    private String notificationSelectorRuleOutput;
    @Transient
    private String changeType;
    @Transient
    private String cadastreLegalRelType;

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getCadastreLegalRelType() {
        return cadastreLegalRelType;
    }

    public void setCadastreLegalRelType(String cadastreLegalRelType) {
        this.cadastreLegalRelType = cadastreLegalRelType;
    }

    /**
     * A lazily loaded partner may be a Hibernate proxy that subclasses WatchdogPartner rather than
     * WatchdogOrganization, so the first instanceof check alone would miss it.
     */
    public String getOrganizationRegistrationNumber() {
        if (this instanceof WatchdogOrganization) {
            return ((WatchdogOrganization) this).getRegistrationNumber();
        }
        if (this instanceof HibernateProxy) {
            HibernateProxy proxy = (HibernateProxy) this;
            // Hibernate.getClass resolves the real entity class, initializing the proxy if needed,
            // and the exact-class equals means a proxied WatchdogPerson yields null here.
            if (WatchdogOrganization.class.equals(Hibernate.getClass(this))) {
                // getImplementation returns the loaded target instance, which is a real
                // WatchdogOrganization and can be cast safely after the class check above.
                return ((WatchdogOrganization) proxy.getHibernateLazyInitializer().getImplementation()).getRegistrationNumber();
            } else {
                return null;
            }
        }
        // Reached for non-proxied partners that are not organizations, for example a
        // WatchdogPerson, which have no registration number.
        return null;
    }

    public String getNotificationSelectorRuleOutput() {
        return notificationSelectorRuleOutput;
    }

    public void setNotificationSelectorRuleOutput(String notificationSelectorRuleOutput) {
        this.notificationSelectorRuleOutput = notificationSelectorRuleOutput;
    }

    public Set<String> getClientRatings() {
        return clientRatings;
    }

    public void setClientRatings(Set<String> clientRatings) {
        this.clientRatings = clientRatings;
    }

    public Set<String> getForbiddenAlerts() {
        return forbiddenAlerts;
    }

    public void setForbiddenAlerts(Set<String> forbiddenAlerts) {
        this.forbiddenAlerts = forbiddenAlerts;
    }

    public String getClientCategory() {
        return clientCategory;
    }

    public void setClientCategory(String clientCategory) {
        this.clientCategory = clientCategory;
    }

    public BigDecimal getExposureOfProvider() {
        return exposureOfProvider;
    }

    public void setExposureOfProvider(BigDecimal exposureOfProvider) {
        this.exposureOfProvider = exposureOfProvider;
    }

    /**
     * Sets Cadastre procedure.
     * Will do nothing if partner is "shared" (= cadastre data must not be modified).
     *
     * @param cadastreProcedure
     */
    public void setCadastreProcedureForNonSharedPartner(CadastreProcedure cadastreProcedure) {
        // Boolean.TRUE.equals treats a null flag like false, so the procedure is set for null or
        // false and the call is silently ignored only when the flag is true.
        if (!Boolean.TRUE.equals(getSharedPartnerFlag())) {
            setCadastreProcedure(cadastreProcedure);
        }
    }

}
