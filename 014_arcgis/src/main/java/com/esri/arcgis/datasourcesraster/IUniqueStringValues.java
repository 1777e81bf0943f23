/*
 * Declares lookup, add and delete, each keyed by a String value. add also takes an int count, and
 * both lookup and add return an int. IUniqueStringValuesProxy forwards each call through the
 * bridge.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueStringValues extends Serializable {
	public static final int IIDb39479e3_ec24_49ce_b268_556375700b8a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b39479e3-ec24-49ce-b268-556375700b8a";

	public abstract int lookup(String value) throws IOException,
			AutomationException;

	public abstract int add(String value, int count)
			throws IOException, AutomationException;

	public abstract void delete(String value) throws IOException,
			AutomationException;
}
