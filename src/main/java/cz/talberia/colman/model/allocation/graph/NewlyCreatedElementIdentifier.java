package cz.talberia.colman.model.allocation.graph;

/**
 * Class for identifying an entity, that wasn't saved to database yet
 *
 */
public class NewlyCreatedElementIdentifier {

	/**
	 * cre time of element, can replace missing ID
	 */
	private Long createTime;

	/**
	 * entity graph element
	 */
	private GraphElement graphElement;

	/**
	 * Creation time and element kind together identify an unsaved entity. There is no equals or
	 * hashCode, so two instances compare by identity.
	 */
	public NewlyCreatedElementIdentifier(Long createTime, GraphElement graphElement) {
		super();
		this.createTime = createTime;
		this.graphElement = graphElement;
	}

	/**
	 * @return the createTime
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the graphElement
	 */
	public GraphElement getGraphElement() {
		return this.graphElement;
	}

	/**
	 * @param graphElement
	 *            the graphElement to set
	 */
	public void setGraphElement(GraphElement graphElement) {
		this.graphElement = graphElement;
	}

}
