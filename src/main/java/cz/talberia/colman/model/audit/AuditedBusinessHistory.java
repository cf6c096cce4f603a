/*
 * Runtime type-level annotation naming the BusinessHistoryInterface implementation that keeps
 * business history for the annotated entity.
 */
package cz.talberia.colman.model.audit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditedBusinessHistory {

	Class<? extends BusinessHistoryInterface> value();
}
