/*
 * Adds a scan angle in degrees as a double, a scanner channel byte, an overlap flag and a
 * near-infrared colour int to ILasPointInfo, keeping its get and set pairing.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointInfo2 extends ILasPointInfo,
		Serializable {
	static final String IID = "e0ddaee9-e87b-44cf-9170-0252214cafa5";

	static final int xxDummy = 0;

	static final int IIDe0ddaee9_e87b_44cf_9170_0252214cafa5 = 1;

	/**
	 * A double, separate from the short getScanAngleRank inherited from ILasPointInfo.
	 */
	public abstract void setScanAngleDegree(double angle)
			throws IOException, AutomationException;

	public abstract double getScanAngleDegree() throws IOException,
			AutomationException;

	public abstract void setScannerChannel(byte channel) throws IOException,
			AutomationException;

	public abstract byte getScannerChannel() throws IOException,
			AutomationException;

	public abstract void setIsOverlapPoint(boolean overlap)
			throws IOException, AutomationException;

	public abstract boolean isOverlapPoint() throws IOException,
			AutomationException;

	/**
	 * A single int, unlike the three-channel setColor of the base interface.
	 */
	public abstract void setNearInfraredColor(int color) throws IOException,
			AutomationException;

	public abstract int getNearInfraredColor() throws IOException,
			AutomationException;
}
