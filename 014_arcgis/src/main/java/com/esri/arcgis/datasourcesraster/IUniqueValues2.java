/*
 * Extends the unique-value table with two calls that report occurrence counts as double rather
 * than int: a count for one lookup index, and a histogram written into arrays the caller supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IUniqueValues2 extends IUniqueValues, Serializable {
	public static final int IIDbcf576fb_5e01_4b39_b062_d5b167a2e3e5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bcf576fb-5e01-4b39-b062-d5b167a2e3e5";

	public abstract double getLargeUniqueCount(int lookupIndex)
			throws java.io.IOException, AutomationException;

	public abstract void getLargeHistogram(Object[] pUniqueValues,
			Object[] pCounts) throws java.io.IOException, AutomationException;
}
