package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Základní entita RelevantAlertTypeSettings
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Relevant alert type settings")
@Audited
public abstract class RelevantAlertTypeSettingsGen extends CSDynamicBaseEntity {

    /**
     * Every column here is nullable, so a row may carry no settings at all.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Alert category.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Alert Category", mandatory = false)
    @CodeBaseField("CBCOL_AlertCategory")
    @Column(name = "ALERT_TYPE", nullable = true)
    private String alertType;

    /**
     * Příznak zda je entita vidět v sestavě BR0027.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "BR0027", mandatory = false)
    @Column(name = "IN_BR0027", nullable = true)
    private Boolean inBR0027;

    /**
     * Příznak zda je entita vidět v sestavě BR0032.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "BR0032", mandatory = false)
    @Column(name = "IN_BR0032", nullable = true)
    private Boolean inBR0032;

    /**
     * Priorita zobrazeni v sestave BR0027.
     */
    @Column(name = "ORDER_FOR_BR0027", precision = 10, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Display order (for BR0027)", mandatory = false)
    private Integer orderForBR0027;

    /**
     * Getter pro atribut <b>alertType</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public String getAlertType() {
        return alertType;
    }

    /**
     * Setter pro atribut <b>alertType</b>
     * 
     * @param alertType Nová hodnota atributu
     */
    public void setAlertType(String alertType) {
        // Expects a code from the CBCOL_AlertCategory code list. Null is allowed.
        this.alertType = alertType;
    }

    /**
     * Getter pro atribut <b>inBR0027</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public Boolean getInBR0027() {
        // Null is distinct from false. Unboxing the result straight into a boolean throws
        // NullPointerException when the column is empty.
        return inBR0027;
    }

    /**
     * Setter pro atribut <b>inBR0027</b>
     * 
     * @param inBR0027 Nová hodnota atributu
     */
    public void setInBR0027(Boolean inBR0027) {
        this.inBR0027 = inBR0027;
    }

    /**
     * Getter pro atribut <b>inBR0032</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public Boolean getInBR0032() {
        // Null is distinct from false, as for inBR0027. Callers must handle null before unboxing.
        return inBR0032;
    }

    /**
     * Setter pro atribut <b>inBR0032</b>
     * 
     * @param inBR0032 Nová hodnota atributu
     */
    public void setInBR0032(Boolean inBR0032) {
        this.inBR0032 = inBR0032;
    }

    /**
     * Getter pro atribut <b>orderForBR0027</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public Integer getOrderForBR0027() {
        return orderForBR0027;
    }

    /**
     * Setter pro atribut <b>orderForBR0027</b>
     * 
     * @param orderForBR0027 Nová hodnota atributu
     */
    public void setOrderForBR0027(Integer orderForBR0027) {
        // Whole numbers only. Precision 10 at scale 0 holds up to 10 digits, which covers the full
        // int range up to 2147483647. Null means no order is set.
        this.orderForBR0027 = orderForBR0027;
    }
}
