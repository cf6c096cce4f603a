/*
 * Runtime container annotation, inherited by subclasses, that lets one type declare several
 * AuditedRelation entries at once.
 */
package cz.talberia.colman.model.audit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface AuditedRelations {
	AuditedRelation[] value();
}
