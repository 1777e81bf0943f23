/*
 * Declares the contract for a leaderable graphic. It has two boolean flags, each with a getter and
 * a setter, a read-only side-to-center distance, and a draw call. The draw call takes a display, a
 * cancel tracker and an int quadrant. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ILeaderable extends Serializable
{
	final static int IIDd164ddc6_6693_4c52_ae94_d9b42381379c = 1;
	static final int xxDummy = 0;
	final static String IID = "d164ddc6-6693-4c52-ae94-d9b42381379c";

	boolean isLeaderable() throws IOException, AutomationException;

	void setIsLeaderable(boolean pIsLeaderable) throws IOException,
			AutomationException;

	boolean isLeadered() throws IOException, AutomationException;

	void setIsLeadered(boolean pIsLeadered) throws IOException,
			AutomationException;

	double getSideToCenterDistance() throws IOException, AutomationException;

	void draw(IDisplay display, ITrackCancel trackCancel, int quadrant) throws IOException, AutomationException;
}
