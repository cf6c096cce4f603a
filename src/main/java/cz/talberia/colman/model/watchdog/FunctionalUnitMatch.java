/*
 * Concrete JPA entity on table CMS_WD_FU_MATCH that adds in-memory working state to the mapped
 * match fields. A ProcessingResult records the outcome of each pledge step together with the
 * related collateral, and a list can hold several such results. Client ratings, a boolean gate and
 * a rule output string are also kept only in memory, so they are lost whenever the entity is
 * reloaded.
 */
package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.AbstractCollateral;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "CMS_WD_FU_MATCH")
@WebdpModule(value ="cscollateral", defaultLabel="FunctionalUnitMatch")
public class FunctionalUnitMatch extends FunctionalUnitMatchGen {

	
	/**
	 * Outcome of one processing step. NULL is the default and means no outcome has been recorded
	 * yet; it is distinct from a Java null.
	 */
	public enum Result {DONE, FAILED, DISABLED, NOT_EXECUTABLE, NULL}; 
	
	/**
	 * Serializable holder of step outcomes. Every setter returns this, so calls chain: new
	 * ProcessingResult().setPledgeUpdateResult(Result.DONE).setPledgeActivationResult(Result.FAILED)
	 * leaves termination and seal date registration at Result.NULL.
	 */
	@SuppressWarnings("serial")
	public static class ProcessingResult implements Serializable {
		/**
		 * Each outcome starts at Result.NULL, so a getter returns a non-null enum unless a caller
		 * explicitly sets null.
		 */
		private Result pledgeUpdateResult = Result.NULL;
		private Result pledgeTerminationResult = Result.NULL;
		private Result pledgeActivationResult = Result.NULL;
		private Result sealDateRegistrationResult = Result.NULL;
		/**
		 * Collateral the step worked on; it stays null until set.
		 */
		private AbstractCollateral abstractCollateral = null;
		
		public Result getPledgeUpdateResult() {
			return pledgeUpdateResult;
		}
		public ProcessingResult setPledgeUpdateResult(Result pledgeUpdateResult) {
			this.pledgeUpdateResult = pledgeUpdateResult;
			return this;
		}
		public Result getPledgeTerminationResult() {
			return pledgeTerminationResult;
		}
		public ProcessingResult setPledgeTerminationResult(Result pledgeTerminationResult) {
			this.pledgeTerminationResult = pledgeTerminationResult;
			return this;
		}
		public Result getPledgeActivationResult() {
			return pledgeActivationResult;
		}
		public ProcessingResult setPledgeActivationResult(Result pledgeActivationResult) {
			this.pledgeActivationResult = pledgeActivationResult;
			return this;
		}
		public Result getSealDateRegistrationResult() {
			return sealDateRegistrationResult;
		}
		public ProcessingResult setSealDateRegistrationResult(Result sealDateRegistrationResult) {
			this.sealDateRegistrationResult = sealDateRegistrationResult;
			return this;
		}
		public AbstractCollateral getAbstractCollateral() {
			return abstractCollateral;
		}
		public ProcessingResult setAbstractCollateral(AbstractCollateral abstractCollateral) {
			this.abstractCollateral = abstractCollateral;
			return this;
		}
		
	}
	
	/**
	 * Transient fields are not mapped to columns, so their values live only on this instance. The
	 * initial empty set, empty list and fresh result keep their getters non-null until a setter
	 * replaces them.
	 */
	@Transient
	private Set<String> clientRatings = new HashSet<>();
	@Transient
	private boolean matchQualityAllowedForProcessU6PledgeCreationForCesca;
	@Transient
	private List<ProcessingResult> processingResults = new ArrayList<>(); 
	@Transient
	private String notificationSelectorRuleOutput;
	
	
	/**
	 * Single result kept alongside the list; nothing here copies one into the other.
	 */
	@Transient
	private ProcessingResult processingResult = new ProcessingResult();
	
	public boolean isMatchQualityAllowedForProcessU6PledgeCreationForCesca() {
		return matchQualityAllowedForProcessU6PledgeCreationForCesca;
	}
	public void setMatchQualityAllowedForProcessU6PledgeCreationForCesca(
			boolean matchQualityAllowedForProcessU6PledgeCreationForCesca) {
		this.matchQualityAllowedForProcessU6PledgeCreationForCesca = matchQualityAllowedForProcessU6PledgeCreationForCesca;
	}
	public List<ProcessingResult> getProcessingResults() {
		return processingResults;
	}
	public void setProcessingResults(List<ProcessingResult> processingResults) {
		this.processingResults = processingResults;
	}
	public ProcessingResult getProcessingResult() {
		return processingResult;
	}
	public void setProcessingResult(ProcessingResult processingResult) {
		this.processingResult = processingResult;
	}
	public String getNotificationSelectorRuleOutput() {
		return notificationSelectorRuleOutput;
	}
	public void setNotificationSelectorRuleOutput(String notificationSelectorRuleOutput) {
		this.notificationSelectorRuleOutput = notificationSelectorRuleOutput;
	}
	public Set<String> getClientRatings() {
		return clientRatings;
	}
	public void setClientRatings(Set<String> clientRatings) {
		this.clientRatings = clientRatings;
	}
}
