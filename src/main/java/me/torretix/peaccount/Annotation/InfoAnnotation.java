/*
 * Declares a local-variable annotation whose note must always be supplied, as it has no default.
 */
package me.torretix.peaccount.Annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.LOCAL_VARIABLE)
public @interface InfoAnnotation {
    String note();
}
