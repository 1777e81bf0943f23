package com.esri.arcgis.interop.extn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as an ArcGIS extension, giving its CLSID, its ProgID and the
 * categories in which the extension class will be registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ArcGISExtension {
	/**
	 * An empty string means no value was given; COMInterface then derives a name-based UUID
	 * instead of using clsid.
	 */
	public String clsid() default "";
	public String progid() default "";
	public String[] categories() default {};
}
