/*
 * Declares add and delete, both taking an untyped Object stringArray. add also takes an int count
 * and returns an int. IUniqueMutliStringValuesProxy forwards both calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueMutliStringValues extends Serializable {
	public static final int IIDf6a0372d_21fd_4167_ac40_270c7b2cfe56 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f6a0372d-21fd-4167-ac40-270c7b2cfe56";

	public abstract int add(Object stringArray, int count)
			throws IOException, AutomationException;

	public abstract void delete(Object stringArray) throws IOException,
			AutomationException;
}
