package com.esri.arcgis.interop.extn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Enterprise SDK's extension properties, as the packager reads them by name.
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
