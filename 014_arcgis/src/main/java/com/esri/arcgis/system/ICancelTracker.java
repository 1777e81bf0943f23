/*
 * Declares three calls with no arguments: isCanceled returns a boolean, while cancel and reset
 * return nothing. Each may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICancelTracker extends Serializable {
	static final int IID82f8dc98_b53e_41e0_97d4_f9442a12aa0d = 1;

	static final int xxDummy = 0;

	/**
	 * Both ICancelTrackerProxy and the pTrackCancel Param of ICancelTrackerSupportProxy use this
	 * identifier.
	 */
	static final String IID = "82f8dc98-b53e-41e0-97d4-f9442a12aa0d";

	public boolean isCanceled() throws IOException, AutomationException;

	public void cancel() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;
}
