/*
 * Declares the same formatting operations as ILatLonFormat, plus a getter for the latitude flag,
 * under its own IID. The operations are listed again rather than inherited, so the two interfaces
 * are unrelated types. An implementation of this one is not an ILatLonFormat unless it also
 * implements that interface.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILatLonFormat2 extends Serializable {
	public static final int IID127b0952_e8b4_428c_ac39_58de4d1f17de = 1;
	static final int xxDummy = 0;
	static final String IID = "127b0952-e8b4-428c-ac39-58de4d1f17de";

	public abstract void setShowDirections(boolean show) throws IOException, AutomationException;

	public abstract boolean isShowDirections() throws IOException, AutomationException;

	public abstract void setIsLatitude(boolean isLat) throws IOException, AutomationException;

	public abstract void getDMS(double value, int[] degrees, int[] minutes, double[] seconds) throws IOException, AutomationException;

	public abstract void setShowZeroMinutes(boolean show) throws IOException, AutomationException;

	public abstract boolean isShowZeroMinutes() throws IOException, AutomationException;

	public abstract void setShowZeroSeconds(boolean show) throws IOException, AutomationException;

	public abstract boolean isShowZeroSeconds() throws IOException, AutomationException;

	/**
	 * Read side of setIsLatitude; ILatLonFormat offers only the setter.
	 */
	public abstract boolean isLatitude() throws IOException, AutomationException;
}
