package com.esri.arcgis.interop.extn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Properties of a server object extension class, which the SOE packager reads by name into the
 * extension's Config.xml.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ServerObjectExtProperties {
	String displayName();
	String description();
	String[] properties() default {};
	String[] defaultSOAPCapabilities() default {};
	String[] allSOAPCapabilities() default {};
	String servicetype() default "MapService";
	boolean interceptor() default false;
	boolean supportsSharedInstances() default false;
}
