package com.esri.arcgis.interop.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares that the specified type is to be treated as a developer-created COM interface.
 * The value for this annotation should be the interface ID (IID) of the interface.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Interface {
	/**
	 * RUNTIME retention lets this IID be read through reflection on the annotated type.
	 */
	public String value();  // the IID of the interface that this annotation is applied to
}
