/*
 * Persists one row of CMS_CODE_TABLE_MAP, which maps a code table item to a value for another
 * system; the mapped columns come from CodeTableMapGen, and the string key column uses the
 * generator named spec_id_generator. generateId composes a key from the code table code, the item
 * name and the system, so those three must be set before it is called. The last-time accessors
 * store nothing.
 */
package cz.talberia.colman.model.codetablemap;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.page.StaticViewConfigurations;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "CMS_CODE_TABLE_MAP")
@WebdpModule(value = "cscollateral", defaultLabel = "Colman-to-other-systems Map")
@StaticViewConfigurations(list = "staticList", edit = "staticEdit", view = "staticEdit", selector = "staticList")
public class CodeTableMap extends CodeTableMapGen {

	@Id
	@GeneratedValue(generator = "spec_id_generator")
	@Column(length = 300)
	@GenericGenerator(name = "spec_id_generator", strategy = "hu.appello.webdp.model.common.ModuleBaseIdGenerator")
	@EntityFieldType(fieldType = "StringIdentityField", defaultLabel = "Id")
	protected String id;

	@Override
	public String generateId() {
		// Plain string concatenation: code "CURR", item "EUR" and system "CDM" give
		// "cscollateral/CURR/EUR/CDM", and any null part appears as the text "null".
		return "cscollateral" + "/" + getCodeTableCode() + "/" + getCodeTableItemName() + "/" + getSystem();

	}
    public String getBusinessEntityDescriptorId() {
        // Reads the WebdpModule value from the runtime class, so for this class it gives
        // "cscollateral/CodeTableMap".
        return this.getClass().getAnnotation(WebdpModule.class).value() + "/" + this.getClass().getSimpleName();
    }

    public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {
        // The descriptor id is derived from the class, so every call to this setter throws.
        throw new UnsupportedOperationException();
    }

    public Date getLastTime() {
        // No last time is kept: the getter returns null and the setter discards its argument.
        return null;
    }
    public void setLastTime(Date lastTime) {
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
