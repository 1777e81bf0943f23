/*
 * Adds two table operations on top of IUniqueValues2: adding a value with a double count, which
 * returns its index, and combining another IUniqueValues table with this one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IUniqueValues3 extends IUniqueValues2, Serializable {
	public static final int IIDe6501222_839b_464f_a6d1_23fb1be3bb1d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e6501222-839b-464f-a6d1-23fb1be3bb1d";

	public abstract int add(int iData, double dblCount)
			throws java.io.IOException, AutomationException;

	public abstract void combine(IUniqueValues pUniqueValues)
			throws java.io.IOException, AutomationException;
}
