package com.esri.arcgis.enterprise.interceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as an enterprise interceptor. The packager writes one config.json entry per
 * marked class: its name, display name, description, "key=value" properties, the URL patterns of
 * the services it intercepts and its place in the chain.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Interceptor {
	String name();
	String displayName() default "";
	String description() default "";
	String[] properties() default {};
	String[] urlPatterns();
	int chainingOrder() default 0;
}
