/*
 * Extends IMosaicDatasetOperation5 with buildMultidimensionalInfo, taking its own parameter object
 * and a cancel tracker; IID is the interface ID that IMosaicDatasetOperation6Proxy binds with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicDatasetOperation6 extends IMosaicDatasetOperation5, Serializable
{
	public static final String IID = "f0073a58-7f90-40dd-adfe-da7c50ae36a7";
	static final int IIDf0073a58_7f90_40dd_adfe_da7c50ae36a7 = 1;

	static final int xxDummy = 0;

	
	public void buildMultidimensionalInfo(IBuildMultidimensionalInfoParameters pParameters, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	
}
