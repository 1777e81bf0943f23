/*
 * Declares one add taking a String value with a double count, rather than the int count of
 * IUniqueStringValues, and returning an int. IUniqueStringValues2Proxy forwards it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueStringValues2 extends Serializable {
	public static final int IID066dd15a_3646_4c71_bedf_3b3c9dcb1e4a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "066dd15a-3646-4c71-bedf-3b3c9dcb1e4a";

	public abstract int add(String value, double count)
			throws IOException, AutomationException;
}
