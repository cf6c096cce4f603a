/*
 * Mapped superclass that adds an organisation's name and registration number to the share owner
 * columns inherited from CadastreRealEstateShareOwner. That class uses joined inheritance, so
 * these two fields live in the organisation's own table. Besides the plain name setter, there is a
 * truncating setter for names that may exceed the column.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Class CadastreREShareOwnerOrganizationGen is a generated layer of the orm class - do not modify
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Real Estate Share Owner Organization")
@Audited
public abstract class CadastreREShareOwnerOrganizationGen extends CadastreRealEstateShareOwner {

	private static final long serialVersionUID = 1L;

	@Column(name = "NAME", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Name", mandatory = false)
	private String name;
	
	@Column(name = "REGISTRATION_NUMBER", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Registration Number", mandatory = false)
	private String registrationNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Cuts a name longer than 100 characters down to its first 100 so it fits the NAME column. A
	 * null or shorter name is stored unchanged. For example, a 130-character name keeps characters
	 * 0 to 99.
	 */
	public void setNameTruncate(String name) {
		if(null!= name && name.length()>100){
		   name = name.substring(0, 100);
		}
		this.name = name;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

}
