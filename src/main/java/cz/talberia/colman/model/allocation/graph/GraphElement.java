/*
 * Lists the kinds of nodes and edges in the allocation graph and maps between entity classes,
 * database table names and node id strings. A constant may carry an entity class and a section
 * key. The table name is read lazily from that class's JPA Table annotation. That name is prefixed
 * to an entity id to build a node id and stripped off again to recover the id. byEntity unwraps a
 * Hibernate proxy and then matches by class, while byTable scans every constant for an equal table
 * name.
 */
package cz.talberia.colman.model.allocation.graph;

import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.collateralsandassets.LoanCollateralLink;
import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.loan.MultiPurposeLine;

import hu.appello.webdp.model.common.BaseEntity;
import hu.appello.webdp.model.common.BusinessEntityHolder;

import java.util.EnumSet;

import javax.persistence.Table;

import org.hibernate.proxy.HibernateProxy;

public enum GraphElement {
	INDIRECTLY_SECURED_LOANS(null, "indirectly_secured_loans"),
	DIRECTLY_SECURED_LOANS(null, "directly_secured_loans"),
	LOAN(BasicLoan.class, "loans"),
	MPL(MultiPurposeLine.class, "creditLines"),
	COLLATERAL(Collateral.class, "collaterals"),
	ASSET(CollateralAsset.class, "assets"),
	LOAN_COLLATERAL_LINK(LoanCollateralLink.class),
	CLIENT_LOAN,
	LOAN_PARENT_LOAN;

	/**
	 * The two loan node kinds, plain loans and multi-purpose lines.
	 */
	public final static EnumSet<GraphElement> GRAPH_LOANS = EnumSet.of(LOAN, MPL);

	/**
	 * Cached on the first getTableName call; stays null for constants without an entity class.
	 */
	private String tableName;
	private String sectionKey;

	@SuppressWarnings("rawtypes")
	private Class<? extends BaseEntity> entityClass;

	GraphElement() {
	}

	@SuppressWarnings("rawtypes")
	GraphElement(Class<? extends BaseEntity> entityClass) {
		this.entityClass = entityClass;
	}

	@SuppressWarnings("rawtypes")
	GraphElement(Class<? extends BaseEntity> entityClass, String sectionKey) {
		this.sectionKey = sectionKey;
		this.entityClass = entityClass;
	}

	public String getTableName() {
		// Assumes the entity class carries a Table annotation, because ta is used without a check.
		if ((this.tableName == null) && (this.entityClass != null)) {
			final Table ta = this.entityClass.getAnnotation(Table.class);
			this.tableName = ta.name();
		}
		return this.tableName;
	}

	/**
	 * With table name T and value 42 this gives T42; for a constant without an entity class the
	 * prefix is the text null.
	 */
	public String getElementId(Object val) {
		return getTableName() + val;
	}

	public Long getEntityId(String nodeId) {
		// Inverse of getElementId: the first match of the table name, treated as a regex, is
		// removed and the rest parsed, so T42 gives 42; a non-numeric remainder throws
		// NumberFormatException.
		return Long.parseLong(nodeId.replaceFirst(getTableName(), ""));
	}

	@SuppressWarnings("unchecked")
	public static GraphElement byEntity(BusinessEntityHolder entity) {
		/*
		 * unwrap a Hibernate proxy so that the class of the real entity is used
		 */
		if (entity instanceof HibernateProxy) {
			entity = (BusinessEntityHolder) ((HibernateProxy) entity).getHibernateLazyInitializer().getImplementation();
		}
		return byEntityClass(entity.getClass());
	}

	@Deprecated
	public static GraphElement byEntityClass(Class<?> entityClass) {
		// Handled before the loop, which returns the first constant in declaration order whose
		// class is assignable from the argument and could pick an earlier supertype entry.
		if (entityClass.equals(MultiPurposeLine.class)) {
			return MPL;
		}
		for (final GraphElement graphElement : values()) {
			if ((graphElement.entityClass != null) && graphElement.entityClass.isAssignableFrom(entityClass)) {
				return graphElement;
			}
		}
		// Null when no constant's class matches.
		return null;
	}

	public Class<? extends BaseEntity> getEntityClass() {
		return this.entityClass;
	}

	public void setEntityClass(Class<? extends BaseEntity> entityClass) {
		this.entityClass = entityClass;
	}

	public String getSectionKey() {
		return this.sectionKey;
	}

	public String getTitle() {
		String result = "";
		// LOAN_COLLATERAL_LINK, CLIENT_LOAN and LOAN_PARENT_LOAN have no case and give the empty
		// string.
		switch (this) {
			case MPL:
				result = "cscollateral/creditLines";
				break;
			case LOAN:
				result = "cscollateral/loans";
				break;
			case INDIRECTLY_SECURED_LOANS:
				result = "cscollateral/indirectly_secured_loans";
				break;
			case DIRECTLY_SECURED_LOANS:
				result = "cscollateral/directly_secured_loans";
				break;
			case COLLATERAL:
				result = "cscollateral/collaterals";
				break;

			case ASSET:
				result = "cscollateral/assets";
				break;
		}

		return result;
	}

	public static GraphElement byTable(String tableName) {
		if (tableName == null) {
			return null;
		}
		for (final GraphElement graphElement : values()) {
			// Calling equals on the argument tolerates constants whose table name is null.
			if (tableName.equals(graphElement.getTableName())) {
				return graphElement;
			}
		}
		return null;
	}

	public static GraphElement[] getSections() {
		// Fixed display order of sections, which differs from declaration order.
		return new GraphElement[] {MPL, LOAN, INDIRECTLY_SECURED_LOANS, DIRECTLY_SECURED_LOANS, COLLATERAL, ASSET};
	}
}
