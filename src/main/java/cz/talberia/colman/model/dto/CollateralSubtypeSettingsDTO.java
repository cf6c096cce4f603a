package cz.talberia.colman.model.dto;

/**
 * Five classification strings for a collateral subtype. Each is stored as given and is null until
 * set, and no accessor checks values or keeps the fields consistent with one another.
 */
public class CollateralSubtypeSettingsDTO extends BaseEntityDTO {
	private String collateralCategory;
	private String collateralClass;
	/**
	 * No format or uniqueness check on the code.
	 */
	private String collateralCode;
	private String collateralForm;
	private String collateralSubCategory;

	/**
	 * @return {@link #collateralCategory}
	 */
	public String getCollateralCategory() {
		return collateralCategory;
	}

	/**
	 * @return {@link #collateralClass}
	 */
	public String getCollateralClass() {
		return collateralClass;
	}

	/**
	 * @return {@link #collateralCode}
	 */
	public String getCollateralCode() {
		return collateralCode;
	}

	/**
	 * @return {@link #collateralForm}
	 */
	public String getCollateralForm() {
		return collateralForm;
	}

	/**
	 * @return {@link #collateralSubCategory}
	 */
	public String getCollateralSubCategory() {
		return collateralSubCategory;
	}

	/**
	 * @param collateralCategory set {@link #collateralCategory}
	 */
	public void setCollateralCategory(String collateralCategory) {
		this.collateralCategory = collateralCategory;
	}

	/**
	 * @param collateralClass set {@link #collateralClass}
	 */
	public void setCollateralClass(String collateralClass) {
		this.collateralClass = collateralClass;
	}

	/**
	 * @param collateralCode set {@link #collateralCode}
	 */
	public void setCollateralCode(String collateralCode) {
		this.collateralCode = collateralCode;
	}

	/**
	 * @param collateralForm set {@link #collateralForm}
	 */
	public void setCollateralForm(String collateralForm) {
		this.collateralForm = collateralForm;
	}

	/**
	 * @param collateralSubCategory set {@link #collateralSubCategory}
	 */
	public void setCollateralSubCategory(String collateralSubCategory) {
		this.collateralSubCategory = collateralSubCategory;
	}
}
