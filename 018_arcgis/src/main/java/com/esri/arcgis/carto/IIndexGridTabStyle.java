/*
 * Declares a drawing style for grid index tabs, with paired getters and setters for a foreground
 * colour, an outline colour and a thickness, and a prepareDraw step that takes a label value, a
 * tab width and an int axis. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexGridTabStyle extends Serializable
{
	static final int IIDce41c50a_9df9_11d2_aade_000000000000 = 1;
	static final int xxDummy = 0;
	static final String IID = "ce41c50a-9df9-11d2-aade-000000000000";

	public abstract IColor getForegroundColor()
			throws IOException, AutomationException;

	public abstract void setForegroundColor(IColor color)
			throws IOException, AutomationException;

	public abstract IColor getOutlineColor()
			throws IOException, AutomationException;

	public abstract void setOutlineColor(IColor color)
			throws IOException, AutomationException;

	public abstract double getThickness() throws IOException,
			AutomationException;

	public abstract void setThickness(double thicknessPts)
			throws IOException, AutomationException;

	/**
	 * The method returns nothing, so its inputs only prepare the style's own state for a later
	 * draw; the axis parameter is a bare int, and nothing in this interface lists its allowed
	 * values.
	 */
	public abstract void prepareDraw(String labelValue,
			double tabWidthPage, int axis) throws IOException,
			AutomationException;
}
