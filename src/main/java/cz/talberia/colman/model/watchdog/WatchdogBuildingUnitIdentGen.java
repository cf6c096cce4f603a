/*
 * Mapped superclass adding to WatchdogRealEstateIdent the cadastre columns that identify a
 * building unit: building number, unit number and a code-list unit type. It also holds a link to
 * the WatchdogBuildingIdent the unit belongs to. The class carries no logic; getters and setters
 * read and write the fields directly, and the JPA and webdp annotations set the columns, labels
 * and code list.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="WatchdogBuildingUnitIdent")
public abstract class WatchdogBuildingUnitIdentGen extends WatchdogRealEstateIdent {

  private static final long serialVersionUID = 1L;

  /**
   * Both number columns are optional free text of at most 255 characters, so null is a valid
   * stored value.
   */
  @Column(length = 255, name = "CADASTRE_BUILDING_NUMBER")
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Building number", mandatory = false)
  private String cadastreBuildingNumber;

  @Column(length = 255, name = "CADASTRE_BUILDING_UNIT_NUMBER")
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Unit number", mandatory = false)
  private String cadastreBuildingUnitNumber;

  /**
   * Holds a code from the CBCOL_CadastreBuildingUnitType code list rather than free text, and no
   * column length is set.
   */
  @Column(name = "CADASTRE_BUILDING_UNIT_TYPE")
  @CodeBaseField("CBCOL_CadastreBuildingUnitType")
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Unit type", mandatory = false)
  private String cadastreBuildingUnitType;

  /**
   * This side owns PART_OF_ID, and the unique constraint lets each building ident back at most one
   * unit ident. Cascade ALL means persisting, merging or removing this entity applies to the
   * linked building ident too.
   */
  @OneToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
  @JoinColumn(name = "PART_OF_ID", unique = true)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "partOf")
  @AssociationOwner
  private WatchdogBuildingIdent partOf;

  public String getCadastreBuildingNumber() {
    return this.cadastreBuildingNumber;
  }

  public void setCadastreBuildingNumber(String cadastreBuildingNumber) {
    this.cadastreBuildingNumber = cadastreBuildingNumber;
  }

  public String getCadastreBuildingUnitNumber() {
    return this.cadastreBuildingUnitNumber;
  }

  public void setCadastreBuildingUnitNumber(String cadastreBuildingUnitNumber) {
    this.cadastreBuildingUnitNumber = cadastreBuildingUnitNumber;
  }

  public String getCadastreBuildingUnitType() {
    return this.cadastreBuildingUnitType;
  }

  public void setCadastreBuildingUnitType(String cadastreBuildingUnitType) {
    this.cadastreBuildingUnitType = cadastreBuildingUnitType;
  }

  public WatchdogBuildingIdent getPartOf() {
    return this.partOf;
  }

  public void setPartOf(WatchdogBuildingIdent partOf) {
    this.partOf = partOf;
  }
}
