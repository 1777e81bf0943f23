/*
 * Extends IMosaicDatasetOperation4 with computeMosaicCandidates, which takes two double
 * thresholds, seamline build parameters and a cancel tracker; IID is the ID that
 * IMosaicDatasetOperation5Proxy binds with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicDatasetOperation5 extends IMosaicDatasetOperation4, Serializable
{
	public static final String IID = "50e3f662-c65e-4aa8-9181-e5af94ef2a6a";
	static final int IID50e3f662_c65e_4aa8_9181_e5af94ef2a6a = 1;

	static final int xxDummy = 0;

	
	public void computeMosaicCandidates(double minimumOverlap, double maximumArea, IBuildSeamlinesParameters pParameters, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	
}
