/*
 * Model entity that adds a lifecycle state enum and a static table listing, for each state, some
 * other states. It also adds several transient fields that carry view, selection and filter data
 * while a model is in use. Those fields are not written to the database, so they return to their
 * initial values whenever the entity is loaded again. isActivated and isFinished both test whether
 * the state equals "activated".
 */
package cz.talberia.colman.model.modeling;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import cz.talberia.colman.model.CSFilterComponentIntf;
import cz.talberia.colman.model.HasPartner;
import cz.talberia.colman.model.allocation.graph.ConvertibleToGraph;
import cz.talberia.colman.model.loan.BasicLoan;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_MODELING_ENTITY")
@Audited
@WebdpModule(value = "cscollateral", defaultLabel = "Model")
public class ModelingEntity extends ModelingEntityGen implements ConvertibleToGraph, HasPartner, CSFilterComponentIntf {

	/* VIEW CONSTANTS */
	public static final String TABLE_BASED_VIEW = "tableBasedView";
	public static final String GRAPHICAL_VIEW = "ModelingEntityData";
	public static final String MODELING_VIEW = "modelingView";

	/**
	 * Starts as null until a caller sets it, so getFilterComponentFields can return null.
	 */
	@Transient
	private Map<String, Object> filterComponentFields;

	public boolean isActivated() {
		return State.activated.name().equals(state);
	}

	/**
	 * Each constant carries its own number, which is separate from Java's ordinal(): CREATED 0,
	 * proposed 1, approved 2, activated -1, thereIsNoStateToRefresh -2.
	 */
	public enum State {

		CREATED(0), proposed(1), approved(2), activated(-1), thereIsNoStateToRefresh(-2);

		/**
		 * Both maps are filled in the static block, which runs after all constants exist; states
		 * is keyed by the custom number, not by ordinal().
		 */
		private static Map<Integer, State> states = Maps.newHashMap();
		private static Map<String, Integer> statePriorityMap = Maps.newHashMap();

		static {
			for (State state : State.values()) {
				states.put(state.ordinal, state);
			}
			statePriorityMap.put(activated.toString(), 4);
			statePriorityMap.put(approved.toString(), 3);
			statePriorityMap.put(proposed.toString(), 2);
			statePriorityMap.put(CREATED.toString(), 1);

		}
		private int ordinal;

		State(int ordinal) {
			this.ordinal = ordinal;
		}

		/**
		 * Looks up the state whose number is one higher. CREATED gives proposed, and proposed
		 * gives approved. approved gives null, because no state has 3. activated (-1) gives
		 * CREATED, and thereIsNoStateToRefresh (-2) gives activated.
		 */
		public State getNextState() {
			return states.get(ordinal + 1);
		}

		/**
		 * Ranks states from activated at 4 down to CREATED at 1; thereIsNoStateToRefresh has no
		 * entry and gets 0. The map is filled by toString() and read by name(), which agree
		 * because the enum does not override toString().
		 */
		public int getPriority() {
			Integer priority = statePriorityMap.get(name());
			return priority == null ? 0 : priority;
		}
	}

	@Transient
	private List<BasicLoan> selectedActiveLoansInModeling = new ArrayList<BasicLoan>();
	@Transient
	private Boolean enableTransition = Boolean.FALSE;
	@Transient
	private String forcedViewOfModeling;

	@Transient
	private boolean isItAModelBySelectedPartner = false;

	@Transient
	private List<String> forcedToViewLoanIds = Lists.newArrayList();

	public String getForcedViewOfModeling() {
		return forcedViewOfModeling;
	}

	public void setForcedViewOfModeling(String forcedViewOfModeling) {
		this.forcedViewOfModeling = forcedViewOfModeling;
	}

	public Boolean getEnableTransition() {
		return enableTransition;
	}

	public List<BasicLoan> getSelectedActiveLoansInModeling() {
		return selectedActiveLoansInModeling;
	}

	public void setSelectedActiveLoansInModeling(List<BasicLoan> selectedActiveLoansInModeling) {
		this.selectedActiveLoansInModeling = selectedActiveLoansInModeling;
	}

	public void setEnableTransition(Boolean enableTransition) {
		this.enableTransition = enableTransition;
	}

	/**
	 * proposed lists CREATED, and approved lists CREATED and proposed. CREATED and activated hold
	 * only the thereIsNoStateToRefresh marker. thereIsNoStateToRefresh itself has no key, so
	 * looking it up returns null.
	 */
	public static Map<State, List<State>> synchronizedStates = Maps.newHashMap();

	static {
		synchronizedStates.put(State.CREATED, Lists.newArrayList(State.thereIsNoStateToRefresh));
		synchronizedStates.put(State.proposed, Lists.newArrayList(State.CREATED));
		synchronizedStates.put(State.approved, Lists.newArrayList(State.CREATED, State.proposed));
		synchronizedStates.put(State.activated, Lists.newArrayList(State.thereIsNoStateToRefresh));
	}

	public boolean isItAModelBySelectedPartner() {
		return isItAModelBySelectedPartner;
	}

	public void setItAModelBySelectedPartner(boolean isItAModelBySelectedPartner) {
		this.isItAModelBySelectedPartner = isItAModelBySelectedPartner;
	}

	public List<String> getForcedToViewLoanIds() {
		return forcedToViewLoanIds;
	}

	public void setForcedToViewLoanIds(List<String> forcedToViewLoanIds) {
		this.forcedToViewLoanIds = forcedToViewLoanIds;
	}

	public boolean isFinished() {
		return "activated".equals(getState());
	}

	@Override
	public Map<String, Object> getFilterComponentFields() {
		return filterComponentFields;
	}

	@Override
	public void setFilterComponentFields(Map<String, Object> filterComponentFields) {
		this.filterComponentFields = filterComponentFields;
	}

}
