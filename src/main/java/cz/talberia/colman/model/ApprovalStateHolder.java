/*
 * Contract for objects that expose an approval state as a string.
 */
package cz.talberia.colman.model;

public interface ApprovalStateHolder {

	public String getApprovalState();

}
