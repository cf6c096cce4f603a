/*
 * Serializable holder of role assignment id strings that starts with an empty list. The setter
 * replaces that list with the one given. Adding and membership checks then work on that list, with
 * duplicates allowed.
 */
package cz.talberia.colman.model.authorization;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class CSCollateralRoleAssignmentIds implements Serializable {

	private List<String> roleAssignmentIds = Lists.newArrayList();

	public List<String> getRoleAssigmentIds() {
		return roleAssignmentIds;
	}

	public void setRoleAssigmentIds(List<String> roleAssignmentIds) {
		this.roleAssignmentIds = roleAssignmentIds;
	}

	public void addRoleAssigmentId(String roleAssignmentId) {
		roleAssignmentIds.add(roleAssignmentId);
	}

	public Boolean contains(String roleAssignmentId) {
		return roleAssignmentIds.contains(roleAssignmentId);
	}
}
