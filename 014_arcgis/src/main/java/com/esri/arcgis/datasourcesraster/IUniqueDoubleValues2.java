/*
 * Declares a single add that takes a double value with a double count, rather than the int count
 * of IUniqueDoubleValues, and returns an int. IUniqueDoubleValues2Proxy forwards it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueDoubleValues2 extends Serializable {
	public static final int IIDe07d1c59_c0da_4a19_bdfa_c555ca4e0971 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e07d1c59-c0da-4a19-bdfa-c555ca4e0971";

	public abstract int add(double value, double count)
			throws IOException, AutomationException;
}
