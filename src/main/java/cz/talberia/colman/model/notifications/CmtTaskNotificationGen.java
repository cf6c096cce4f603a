/*
 * Adds three optional text columns to the TaskNotification hierarchy for CMT tasks. As a JPA
 * mapped superclass it has no table of its own, so its fields land in the table of the concrete
 * entity that extends it, and Envers auditing covers them. Each field is a plain getter/setter
 * pair with no validation.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value="cscollateral"		  , defaultLabel="CMT Task / Notification")
@Audited
public abstract class CmtTaskNotificationGen extends TaskNotification {

	private static final long serialVersionUID = 1L;

	/**
	 * No length is given, so schema generation uses the JPA default of 255 characters for this
	 * column.
	 */
	@EntityFieldType(fieldType="StringField"	    , defaultLabel="Short Name", mandatory=false)	
    @Column(name = "ABBREVIATED_NAME", nullable=true) 
    private String abbreviatedName;

	@Column(name="ADDITIONAL_ATTRIBUTES", length=4000, nullable = true)
    @EntityFieldType(fieldType="TextAreaField", defaultLabel="Additional Attributes", mandatory=false) 
	private String additionalAttributes;

	@Column(name="PRODUCT_LIST", length=4000, nullable = true)
    @EntityFieldType(fieldType="TextAreaField", defaultLabel="Product List", mandatory=false) 
	private String productList;

	public String getAbbreviatedName() {
		return abbreviatedName;
	}

	public void setAbbreviatedName(String abbreviatedName) {
		this.abbreviatedName = abbreviatedName;
	}


	public String getAdditionalAttributes() {
		return additionalAttributes;
	}

	public void setAdditionalAttributes(String additionalAttributes) {
		this.additionalAttributes = additionalAttributes;
	}

	/**
	 * Overrides accessors that TaskNotification declares, so callers working with the base type
	 * read and write this class's PRODUCT_LIST field.
	 */
	@Override
	public String getProductList() {
		return productList;
	}

	@Override
	public void setProductList(String productList) {
		this.productList = productList;
	}
}
