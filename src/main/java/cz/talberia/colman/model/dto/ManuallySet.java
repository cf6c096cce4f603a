/*
 * Marker annotation for fields, kept at runtime so reflection can see it; CollateralDTO puts it on
 * actualResult.
 */
package cz.talberia.colman.model.dto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ManuallySet {

}
