/*
 * Declares the two MGRS calls that IConversionMGRSProxy forwards to COM: one sets coordinates from
 * a string and a mode, the other returns a string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** com.esri.arcgis.geometry.IConversionMGRS interface */
public interface IConversionMGRS extends Serializable {
	void putCoordsFromMGRS(String mgrs, int mode) throws IOException, AutomationException;

	String createMGRS(int digits, boolean round, int mode) throws IOException,
			AutomationException;

	/**
	 * This is the same IID string that the proxy passes to Dispatch and registers with
	 * InterfaceDesc.
	 */
	static final String IID = "9c5419f0-872e-4dad-ab83-e9cd0935202b";

	static final int IID9c5419f0_872e_4dad_ab83_e9cd0935202b = 1;

	static final int xxDummy = 0;

}
