/*
 * Declares a serializable contract to read and set one boolean flag that decides whether coded
 * values are used; both accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface ICodedValueAttributes extends java.io.Serializable
{
	public static final String IID = "adcf5590-4250-4d45-b8ce-436fef905829";
	public static final int    IIDadcf5590_4250_4d45_b8ce_436fef905829 = 1;
	static final int xxDummy = 0;

	public abstract boolean isUseCodedValue ( )
		throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setUseCodedValue ( boolean flag )
		throws IOException, com.esri.arcgis.interop.AutomationException;

}
