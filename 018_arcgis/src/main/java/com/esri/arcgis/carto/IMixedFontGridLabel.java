/*
 * Declares a serializable contract for grid labels that use a second font. It exposes a digit
 * grouping count and a secondary font and color, each as an independent getter and setter pair.
 * All of them throw IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMixedFontGridLabel extends java.io.Serializable {
	public final static int IIDce41c509_9df9_11d2_aade_000000000000 = 1;

	public final static int xxDummy = 0;

	public final static String IID = "ce41c509-9df9-11d2-aade-000000000000";

	/**
	 * The count is a short, so it cannot exceed 32767, and nothing declared here rejects zero or
	 * negative counts.
	 */
	public short getNumGroupedDigits () throws IOException, AutomationException;

	public void setNumGroupedDigits ( short digits) throws IOException, AutomationException;

	public com.esri.arcgis.support.ms.stdole.Font getSecondaryFont () throws IOException, AutomationException;

	public void setSecondaryFont ( com.esri.arcgis.support.ms.stdole.Font font) throws IOException, AutomationException;

	public IColor getSecondaryColor () throws IOException, AutomationException;

	public void setSecondaryColor ( com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

}
