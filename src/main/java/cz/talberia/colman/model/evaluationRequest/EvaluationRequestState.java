package cz.talberia.colman.model.evaluationRequest;

public enum EvaluationRequestState {
	/** Waiting for supervision */
	VFS("WaitingForSupervision"),
	/** Evaluation ready */
	ERE("EvaluationReady"),
	/** Evaluation received */
	EVR("EvaluationReceived"),
	/** Waiting for evaluation */
	VFE("WaitingForEvaluation"),
	/** Waiting for manual processing */
	WMP("WaitingForManualProcessing"),
	/** To be removed */
	REM("Remove"),
	/** Canceled */
	CAN("Cancel"),
	SKIP("SKIP"),
	/** New */
	NEW("New");
	
	/**
	 * This holds descriptive text, such as WaitingForSupervision for VFS, while name() still
	 * returns VFS.
	 */
	private String name;
	
	private EvaluationRequestState(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}	
}
