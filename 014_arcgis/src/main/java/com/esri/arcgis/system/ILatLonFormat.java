/*
 * Declares the operations of a latitude/longitude formatting object reached through an interop
 * interface identified by the IID string. It has boolean switches for showing directions, zero
 * minutes and zero seconds, a flag that chooses latitude, and a degree-minute-second split. Every
 * method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILatLonFormat extends Serializable {
	public static final int IID7e4f4714_8e54_11d2_aad8_000000000000 = 1;
	static final int xxDummy = 0;
	static final String IID = "7e4f4714-8e54-11d2-aad8-000000000000";

	public abstract void setShowDirections(boolean show) throws IOException, AutomationException;

	public abstract boolean isShowDirections() throws IOException, AutomationException;

	public abstract void setIsLatitude(boolean isLat) throws IOException, AutomationException;

	/**
	 * Returns nothing; the degrees, minutes and seconds come back through the arrays the caller
	 * supplies.
	 */
	public abstract void getDMS(double value, int[] degrees, int[] minutes, double[] seconds) throws IOException, AutomationException;

	public abstract void setShowZeroMinutes(boolean show) throws IOException, AutomationException;

	public abstract boolean isShowZeroMinutes() throws IOException, AutomationException;

	public abstract void setShowZeroSeconds(boolean show) throws IOException, AutomationException;

	public abstract boolean isShowZeroSeconds() throws IOException, AutomationException;
}
