/*
 * Holds a partner's attribute record as seven nullable string fields, which the framework reaches
 * through the annotations on the class and its fields. It has two equality checks: equals compares
 * every field, while isEquals ignores id and cluid, so it matches records that carry the same
 * attributes under different identifiers. hashCode folds all seven fields into one string before
 * hashing. The last time, the generated id and the descriptor id setter hold no state.
 */
package cz.talberia.colman.model.partner;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import cz.talberia.colman.model.CSCollateralModuleConstant;

import hu.appello.webdp.model.annotation.CustomBusinessEntity;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;
import hu.appello.webdp.model.page.StaticViewConfigurations;
import hu.appello.webdp.util.StringUtils;

import java.util.Date;

/**
 * The data source is named by a string, so it is looked up by name and not by a compile-time
 * reference. The list and selector views share one static configuration, and so do edit and view.
 */
@CustomBusinessEntity(dataSourceClassName = "cz.talberia.colmanejb.partner.PartnerAttributesDataSource")
@WebdpModule(value = "cscollateral", defaultLabel = "Partner Attributes")
@StaticViewConfigurations(list = "staticList", edit = "staticEdit", view = "staticEdit", selector = "staticList")
public class PartnerAttributes extends AuditedEntity<String>{

    /**
     * A fixed serialization version keeps serialized instances compatible across recompiles while
     * the fields stay unchanged.
     */
    private static final long serialVersionUID = -7640309015235434555L;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "id")
    private String id;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "cluid")
    private String cluid;

    /**
     * Short XStream aliases keep the XML element names compact; id and cluid have no alias and
     * serialize under their field names.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "partyType")
    @XStreamAlias(value = "pt")
    private String partyType;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "servicingCategoryManual")
    @XStreamAlias(value = "scm")
    private String servicingCategoryManual;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "clientCategory")
    @XStreamAlias(value = "cc")
    private String clientCategory;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "essoGestorUserName")
    @XStreamAlias(value = "egun")
    private String essoGestorUserName;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "orgUnitId")
    @XStreamAlias(value = "ouid")
    private String orgUnitId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PartnerAttributes, which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        PartnerAttributes that = (PartnerAttributes) o;

        return StringUtils.isEqual(id, that.id)
                && StringUtils.isEqual(cluid, that.cluid)
                && StringUtils.isEqual(partyType, that.partyType)
                && StringUtils.isEqual(servicingCategoryManual, that.servicingCategoryManual)
                && StringUtils.isEqual(clientCategory, that.clientCategory)
                && StringUtils.isEqual(essoGestorUserName, that.essoGestorUserName)
                && StringUtils.isEqual(orgUnitId, that.orgUnitId);
    }

    /**
     * Compares only the five attribute fields and skips id and cluid. For example, records with
     * ids "1" and "2" but identical attributes pass here, yet fail equals.
     */
    public boolean isEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PartnerAttributes that = (PartnerAttributes) o;

        return StringUtils.isEqual(partyType, that.partyType)
                && StringUtils.isEqual(servicingCategoryManual, that.servicingCategoryManual)
                && StringUtils.isEqual(clientCategory, that.clientCategory)
                && StringUtils.isEqual(essoGestorUserName, that.essoGestorUserName)
                && StringUtils.isEqual(orgUnitId, that.orgUnitId);
    }

    @Override
    public int hashCode() {
        // Example: id "A" with every other field null builds "#A######", and the String hash of
        // that text is returned.
        return (getHash(id)
                + getHash(cluid)
                + getHash(partyType)
                + getHash(servicingCategoryManual)
                + getHash(clientCategory)
                + getHash(essoGestorUserName)
                + getHash(orgUnitId)).hashCode();
    }

    /**
     * Each value gets a "#" prefix marking where its field starts, and a null field still adds its
     * "#" marker.
     */
    private String getHash(String string) {
        String result = "#";
        if(string != null) {
            result += string;
        }
        return result;
    }

    /**
     * The descriptor id is derived from the class on every call, so nothing passed to the setter
     * below can change it.
     */
    public String getBusinessEntityDescriptorId() {
        return CSCollateralModuleConstant.getDescriptorId(PartnerAttributes.class);
    }

    public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {

    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Always returns null, and setLastTime discards its argument, so no last-modified time is ever
     * kept.
     */
    public Date getLastTime() {
        return null;
    }

    public void setLastTime(Date date) {

    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Returns null, so no id is generated here; the id is set only through setId.
     */
    @Override
    public String generateId() {
        return null;
    }

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String cluid) {
        this.cluid = cluid;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getServicingCategoryManual() {
        return servicingCategoryManual;
    }

    public void setServicingCategoryManual(String servicingCategoryManual) {
        this.servicingCategoryManual = servicingCategoryManual;
    }

    public String getClientCategory() {
        return clientCategory;
    }

    public void setClientCategory(String clientCategory) {
        this.clientCategory = clientCategory;
    }

    public String getEssoGestorUserName() {
        return essoGestorUserName;
    }

    public void setEssoGestorUserName(String essoGestorUserName) {
        this.essoGestorUserName = essoGestorUserName;
    }

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(String orgUnitId) {
        this.orgUnitId = orgUnitId;
    }
}
