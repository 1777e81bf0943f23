package com.esri.arcgis.interop.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares that a method on an interface should be treated as a COM interface method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Method {
	/**
	 * No element has a default, so every use of this annotation must supply all five values.
	 */
	public int   vtblPos();
	public int[] flags();
	public int[] vt();
	public String[] proxyNames();
	public String[] proxyIIDs();
}
