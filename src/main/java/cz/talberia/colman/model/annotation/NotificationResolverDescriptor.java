package cz.talberia.colman.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation serves for easier notificationResolver descriptor id searching.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NotificationResolverDescriptor {
	
	/**
	 * Runtime retention lets the id be read by reflection from the annotated type.
	 */
	public String id();

}
