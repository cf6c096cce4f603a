/*
 * Enumerates the two system codes, CDM and CDM_REV.
 */
package cz.talberia.colman.model.codetablemap;

public enum CodeTableMapSystem {
	CDM,
	CDM_REV;
}
