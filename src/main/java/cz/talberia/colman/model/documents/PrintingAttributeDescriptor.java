/*
 * Persists printing attribute descriptors in CMS_PRN_ATTR_DESCRIPTOR and adds a selector type to
 * the inherited fields.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class for PrintingAttributeDescriptor
 */
@Entity
@Table(name = "CMS_PRN_ATTR_DESCRIPTOR")
@WebdpModule(value = "cscollateral", defaultLabel = "Printing Attribute Descriptor")
@Audited
public class PrintingAttributeDescriptor extends PrintingAttributeDescriptorGen {

  /**
   * EnumType.STRING stores the constant's name in selectortype, so renaming a constant breaks
   * reading existing rows, while reordering the constants does not.
   */
  @Column(name="selectortype")
  @Enumerated(EnumType.STRING)
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Parameter Kiválasztó típusa")
  private PrintingAttributeSelectorType selectorType;
	
	public PrintingAttributeSelectorType getSelectorType() {
    return selectorType;
  }
	public void setSelectorType(PrintingAttributeSelectorType selectorType) {
    this.selectorType = selectorType;
  }
}
