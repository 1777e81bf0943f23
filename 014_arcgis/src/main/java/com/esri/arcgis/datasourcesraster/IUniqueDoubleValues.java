/*
 * Declares lookup, add and delete, each keyed by a double value. add also takes an int count, and
 * both lookup and add return an int. IUniqueDoubleValuesProxy implements it by forwarding each
 * call through the bridge.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueDoubleValues extends Serializable {
	public static final int IIDd8d8e1ef_d10f_45e9_804a_dd1994c9afe3 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3";

	public abstract int lookup(double value) throws IOException,
			AutomationException;

	public abstract int add(double value, int count)
			throws IOException, AutomationException;

	public abstract void delete(double value) throws IOException,
			AutomationException;
}
