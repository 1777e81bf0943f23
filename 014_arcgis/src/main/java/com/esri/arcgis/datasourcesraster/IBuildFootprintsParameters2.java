/*
 * Adds a second int setting, the simplification method, on top of IBuildFootprintsParameters, so
 * any implementation must also provide setMethod and getMethod.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildFootprintsParameters2 extends IBuildFootprintsParameters, Serializable
{
	/**
	 * Differs from the parent's IID; its proxy registers under this one.
	 */
	public static final String IID = "74648190-ba1d-499b-97e1-7bad62ae4357";
	public static final int IID74648190_ba1d_499b_97e1_7bad62ae4357 = 1;
	public static final int xxDummy = 0;
	public abstract void setFootprintSimplificationMethod(int simplificationMethod) throws IOException, AutomationException;

	public abstract int getFootprintSimplificationMethod() throws IOException, AutomationException;
}
