/*
 * Declares two start, update and finish call sequences, one named for a rectangle and one for a
 * circle. Each step takes an int x and y pair and can throw IOException or AutomationException.
 * The finish calls also take double arrays named for the values they carry.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ILuminenGL extends Serializable {
	static final int xxDummy = 0;
	public static final int IID66619eda_ff8d_46c1_a6fa_aec6b00c7e08 = 1;
	/**
	 * The identifier that ILuminenGLProxy binds to in its constructors and registers in its static
	 * block.
	 */
	public static final String IID = "66619eda-ff8d-46c1-a6fa-aec6b00c7e08";

	public abstract void startOrthographicTrackRectangle(int x, int y)
			throws java.io.IOException, AutomationException;

	public abstract void updateOrthographicTrackRectangle(int x, int y)
			throws java.io.IOException, AutomationException;

	public abstract void finishOrthographicTrackRectangle(int lLx, int lLy,
			double[] gLx, double[] gLy) throws java.io.IOException,
			AutomationException;

	public abstract void startTrackCircle(int llx, int llY)
			throws java.io.IOException, AutomationException;

	public abstract void updateTrackCircle(int llx, int llY)
			throws java.io.IOException, AutomationException;

	public abstract void finishTrackCircle(int finalX, int finalY,
			double[] geoDegreeRadius) throws java.io.IOException,
			AutomationException;
}
