/*
 * Declares a holder for an ICancelTracker: setCancelTrackerByRef hands one in and getCancelTracker
 * returns one. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICancelTrackerSupport extends Serializable {
	static final int IID2d5f0cb5_2334_43f5_876f_45d4fe820ecf = 1;

	static final int xxDummy = 0;

	static final String IID = "2d5f0cb5-2334-43f5-876f-45d4fe820ecf";

	public void setCancelTrackerByRef(ICancelTracker pTrackCancel)
			throws IOException, AutomationException;

	public ICancelTracker getCancelTracker() throws IOException,
			AutomationException;
}
