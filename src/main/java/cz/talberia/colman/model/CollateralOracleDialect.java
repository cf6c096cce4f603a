package cz.talberia.colman.model;

import java.sql.Types;

import org.hibernate.dialect.Oracle10gDialect;

// Maps TIMESTAMP columns to the Oracle DATE type.
public class CollateralOracleDialect extends Oracle10gDialect {
	public CollateralOracleDialect() {
		super();
		// Oracle DATE holds no fractional seconds, so the millisecond part of a timestamp is lost.
		registerColumnType(Types.TIMESTAMP, "date");
	}
}
