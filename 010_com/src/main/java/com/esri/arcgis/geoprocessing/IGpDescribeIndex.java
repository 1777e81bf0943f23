/*
 * Declares four read-only index properties plus the IID string that proxies bind to; the ascending
 * and unique flags are returned as String, not boolean.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpDescribeIndex extends Serializable
{
	public static final int IIDb6da9ad5_c907_403a_a1b6_7cf2ccba0d54 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54";

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getIsAscending() throws IOException, AutomationException;

	public abstract String getIsUnique() throws IOException, AutomationException;

	public abstract IGpEnumObject getFields() throws IOException, AutomationException;
}
