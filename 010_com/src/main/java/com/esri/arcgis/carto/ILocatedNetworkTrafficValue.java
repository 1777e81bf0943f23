/*
 * Declares one method that takes an integer direction and four array parameters, three boolean and
 * one double, with no return value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatedNetworkTrafficValue extends Serializable {
	public static final int IID7313cfa8_4e52_4880_88a5_8985fb75f6d1 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7313cfa8-4e52-4880-88a5-8985fb75f6d1";

	public abstract void getTrafficValue(int direction,
			boolean[] supportsTraffic, boolean[] supportsRealTimeValue,
			boolean[] hasRealTimeValue, double[] attributeValueRatio)
			throws IOException, AutomationException;
}
