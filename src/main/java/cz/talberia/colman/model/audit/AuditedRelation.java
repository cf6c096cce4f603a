/*
 * Runtime annotation, inherited by subclasses, that names a relation field on the annotated type
 * together with the field on the other side that points back.
 */
package cz.talberia.colman.model.audit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for defining relations between CS entities
 *
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface AuditedRelation {
	String field();
	String reverseField();
	
}
