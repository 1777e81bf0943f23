/*
 * Declares one operation on top of IMosaicDatasetOperation3, taking estimate-statistics parameters
 * and a cancel tracker; IID is the interface ID that IMosaicDatasetOperation4Proxy binds with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicDatasetOperation4 extends IMosaicDatasetOperation3, Serializable
{
	public static final String IID = "86b5c132-3b3c-4e08-b433-e7909e0091ca";
	static final int IID86b5c132_3b3c_4e08_b433_e7909e0091ca = 1;

	static final int xxDummy = 0;

	
	public void estimateFunctionTemplateStatistics(IEstimateStatisticsParameters pParameters, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	
}
