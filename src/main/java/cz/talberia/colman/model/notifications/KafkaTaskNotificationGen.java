/*
 * Extends TaskNotification with the identifiers carried by a Kafka-related notification: asset,
 * collateral and loan numbers, CLUIDs of the main debtor and collateral provider, the source
 * system as text and as a code, and payload text labelled AVRO. As a mapped superclass it has no
 * table, so KafkaTaskNotification maps these fields, and @Audited lets Envers record their
 * revisions. Each accessor pair stores and returns the value unchanged.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Kafka Task / Notification")
@Audited
public abstract class KafkaTaskNotificationGen extends TaskNotification {

	private static final long serialVersionUID = 1L;

	/**
	 * Columns without a nullable attribute default to nullable in JPA, so every field here may be
	 * null even though their declarations differ.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Asset ID", mandatory = false)
	@Column(name = "ASSET_ID", length = 85)
	private String assetId;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Collateral provider CLUID", mandatory = false)
	@Column(name = "COLLATERAL_PROVIDER_CLUID", length = 28)
	private String collateralProviderCluid;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan number", mandatory = false)
	@Column(name = "LOAN_NUMBER", length = 30)
	private String loanNumber;

	/**
	 * Both CLUID columns here allow 28 characters, while CpsNotificationQueue and
	 * CrmNotificationsStage declare their CLUID columns with 26.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Main debtor CLUID", mandatory = false)
	@Column(name = "MAIN_DEBTOR_CLUID", length = 28)
	private String mainDebtorCluid;

	/**
	 * Kept as a string of up to 4000 characters by column definition, and this class neither
	 * encodes nor decodes it.
	 */
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Notification AVRO", mandatory = false)
	@Column(name = "NOTIFICATION_AVRO", length = 4000, nullable = true)
	private String notificationAvro;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Source system", mandatory = false)
	@Column(name = "SOURCE_SYSTEM")
	private String sourceSystem;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Source system ID", mandatory = false)
	@CodeBaseField(value = "CBCOL_SourceSystem")
	@Column(name = "SOURCE_SYSTEM_ID")
	private String sourceSystemId;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Collateral ID", mandatory = false)
	@Column(name = "COLLATERAL_ID", length = 255, nullable = true)
	private String collateralId;

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getCollateralProviderCluid() {
		return collateralProviderCluid;
	}

	public void setCollateralProviderCluid(String collateralProviderCluid) {
		this.collateralProviderCluid = collateralProviderCluid;
	}

	public String getLoanNumber() {
		return loanNumber;
	}

	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}

	public String getMainDebtorCluid() {
		return mainDebtorCluid;
	}

	public void setMainDebtorCluid(String mainDebtorCluid) {
		this.mainDebtorCluid = mainDebtorCluid;
	}

	public String getNotificationAvro() {
		return notificationAvro;
	}

	public void setNotificationAvro(String notificationAvro) {
		this.notificationAvro = notificationAvro;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getSourceSystemId() {
		return sourceSystemId;
	}

	public void setSourceSystemId(String sourceSystemId) {
		this.sourceSystemId = sourceSystemId;
	}

	public String getCollateralId() {
		return collateralId;
	}

	public void setCollateralId(String collateralId) {
		this.collateralId = collateralId;
	}
}
