/*
 * Extends ITimeData with a live-data flag, read by isHasLiveData and written by setHasLiveData,
 * under its own IID; each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeData2 extends ITimeData, Serializable
{
	public static final int IID6308f920_d4ef_4e5f_b0fc_7a63ed132b27 = 1;
	static final int xxDummy = 0;
	public static final String IID = "6308f920-d4ef-4e5f-b0fc-7a63ed132b27";

	public abstract boolean isHasLiveData()
			throws IOException, AutomationException;

	public abstract void setHasLiveData(boolean useTime)
			throws IOException, AutomationException;
}
