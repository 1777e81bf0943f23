/*
 * Declares the track-hiding operations that ITxHideFeaturesProxy forwards through vtblInvoke,
 * either for one track by ID or for every track at once.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITxHideFeatures extends java.io.Serializable
{
	public static final int IID7777eabf_d991_43ee_b6c5_15619b5be994 = 1;

	public static final int xxDummy = 0;

	// Methods:
	public void hideTrack(java.lang.String trackID, boolean hide) throws IOException, AutomationException;

	public void hideAllTracks(boolean hide) throws IOException, AutomationException;

	/**
	 * The proxy passes this string to InterfaceDesc.add and its constructors, so changing it
	 * changes which interface the proxy binds to.
	 */
	public static final String IID = "7777eabf-d991-43ee-b6c5-15619b5be994";
}
