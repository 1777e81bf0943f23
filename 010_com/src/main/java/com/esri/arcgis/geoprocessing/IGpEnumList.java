/*
 * Declares a string enumeration contract with reset and next, identified by its IID constant.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpEnumList extends Serializable
{
	public static final int IIDba7bf773_77ce_48cf_8ee3_b541e66e9746 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ba7bf773-77ce-48cf-8ee3-b541e66e9746";

	public abstract void reset() throws IOException, AutomationException;

	public abstract String next() throws IOException, AutomationException;
}
