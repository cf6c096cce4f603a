/*
 * Maps the columns that every change record in the modeling area shares: the kind of change, the
 * entity and field it touches, the old and new value as text, and the model it belongs to. Each
 * item can sit in two separate trees, one built through parentChangeItem and one through
 * synchParentChangeItem. In each tree the child set is the inverse side of the matching parent
 * link. Envers audits these columns. getCascadeRemoveItems merges both child sets, for callers
 * that delete an item together with everything below it.
 */
package cz.talberia.colman.model.modeling;

import com.google.common.collect.Sets;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Change Set Item")
@Audited
public abstract class ChangeItemGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The annotation ties this to the CBCOL_ModelingChange code list, and the column stores the
	 * code as a string; itemType does the same with its own list.
	 */
	@Column(name = "CHANGE_TYPE", nullable = true)
	@CodeBaseField("CBCOL_ModelingChange")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Change Type", mandatory = false)
	private String changeType;
	@Column(name = "ENTITY_DESC_ID", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Entity Identifier", mandatory = false)
	private String entityDescId;
	/**
	 * Precision 19 with scale 0 holds a whole number of up to 19 digits, which BigDecimal carries
	 * exactly.
	 */
	@Column(name = "ENTITY_ID", precision = 19, scale = 0, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "ChangeSet Identifier", mandatory = false)
	private BigDecimal entityId;
	@Column(name = "FIELD_NAME", length = 200, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Field Name", mandatory = false)
	private String fieldName;
	/**
	 * The old and new values are kept only as text, so a typed value must be turned into a string
	 * before it is set; these setters do not check the 4000-character column limit.
	 */
	@Column(name = "FIELD_NEW_VALUE", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "New Field Name", mandatory = false)
	private String fieldNewValue;
	@Column(name = "FIELD_OLD_VALUE", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Old Field Name", mandatory = false)
	private String fieldOldValue;
	@Column(name = "ITEM_ID", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Item Change Identifier", mandatory = false)
	private String itemId;
	@Column(name = "ITEM_TYPE", nullable = true)
	@CodeBaseField("CBCOL_ModelingIni")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Item Change Type", mandatory = false)
	private String itemType;

	/**
	 * This is the inverse side of each child's parentChangeItem, so adding an item to this set
	 * alone writes no foreign key, and the child's parent must be set as well. CascadeType.REMOVE
	 * means that removing this item through the entity manager also removes every child, and their
	 * children in turn.
	 */
	@OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "parentChangeItem", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "childChangeItems")
	private Set<ChangeItem> childChangeItems = new HashSet<ChangeItem>();

	/**
	 * This is a second, separate hierarchy over synchParentChangeItem with the same rules: the
	 * child side owns the link, and removal cascades down from here.
	 */
	@OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "synchParentChangeItem", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "synchChildChangeItems")
	private Set<ChangeItem> synchChildChangeItems = new HashSet<ChangeItem>();

	/**
	 * With no cascade, saving or deleting an item never saves or deletes the model it points at.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "MODEL_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "model")
	private ModelingEntity model;

	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PARENT_CHANGE_ITEM_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "parentChangeItem")
	private ChangeItem parentChangeItem;

	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "SYNCH_PARENT_CHANGE_ITEM_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "synchParentChangeItem")
	private ChangeItem synchParentChangeItem;

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String change_type) {
		this.changeType = change_type;
	}

	public String getEntityDescId() {
		return entityDescId;
	}

	public void setEntityDescId(String entity_desc_id) {
		this.entityDescId = entity_desc_id;
	}

	public BigDecimal getEntityId() {
		return entityId;
	}

	public void setEntityId(BigDecimal entity_id) {
		this.entityId = entity_id;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String field_name) {
		this.fieldName = field_name;
	}

	public String getFieldNewValue() {
		return fieldNewValue;
	}

	public void setFieldNewValue(String field_new_value) {
		this.fieldNewValue = field_new_value;
	}

	public String getFieldOldValue() {
		return fieldOldValue;
	}

	public void setFieldOldValue(String field_old_value) {
		this.fieldOldValue = field_old_value;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String item_id) {
		this.itemId = item_id;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String item_type) {
		this.itemType = item_type;
	}

	public Set<ChangeItem> getChildChangeItems() {
		return childChangeItems;
	}

	public void setChildChangeItems(Set<ChangeItem> temporary_scope) {
		this.childChangeItems = temporary_scope;
	}

	public Set<ChangeItem> getSynchChildChangeItems() {
		return synchChildChangeItems;
	}

	public void setSynchChildChangeItems(Set<ChangeItem> final_scope) {
		this.synchChildChangeItems = final_scope;
	}

	public ModelingEntity getModel() {
		return model;
	}

	public void setModel(ModelingEntity model_id) {
		this.model = model_id;
	}

	public ChangeItem getParentChangeItem() {
		return parentChangeItem;
	}

	public void setParentChangeItem(ChangeItem parent_change_item_id) {
		this.parentChangeItem = parent_change_item_id;
	}

	public ChangeItem getSynchParentChangeItem() {
		return synchParentChangeItem;
	}

	public void setSynchParentChangeItem(ChangeItem synch_parent_Item_id) {
		this.synchParentChangeItem = synch_parent_Item_id;
	}

	/**
	 * Builds a new HashSet from the synch children first and then the plain children, so an item
	 * held in both sets appears once under ChangeItem equality. Changing the returned set leaves
	 * both associations untouched. Both collections are lazy, so this must run while the
	 * persistence session is open, and neither set may have been replaced by null through its
	 * setter, or addAll throws.
	 */
	public Set<ChangeItem> getCascadeRemoveItems() {
		Set<ChangeItem> cascadeRemoveItems = Sets.newHashSet();
		cascadeRemoveItems.addAll(getSynchChildChangeItems());
		cascadeRemoveItems.addAll(getChildChangeItems());
		return cascadeRemoveItems;
	}

}
