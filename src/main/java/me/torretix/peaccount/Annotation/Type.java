/*
 * Declares a runtime-retained annotation for type declarations, with an optional note defaulting
 * to empty.
 */
package me.torretix.peaccount.Annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Type {
    String note() default "";
}
