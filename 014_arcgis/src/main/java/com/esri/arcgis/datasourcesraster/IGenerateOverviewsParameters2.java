/*
 * Adds a computeStatistics flag to IGenerateOverviewsParameters, with a setter and an is-getter
 * that IGenerateOverviewsParameters2Proxy maps to slots 7 and 8, after the parent's four.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGenerateOverviewsParameters2 extends IGenerateOverviewsParameters, Serializable {
	public static final int IID76253922_1edf_4e4d_9ec9_2ffadf75ebfb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "76253922-1edf-4e4d-9ec9-2ffadf75ebfb";

	public abstract void setComputeStatistics(boolean computeStatistics) throws IOException, AutomationException;

	public abstract boolean isComputeStatistics() throws IOException, AutomationException;
}
