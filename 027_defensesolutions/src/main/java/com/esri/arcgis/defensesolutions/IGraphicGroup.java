/*
 * Declares the contract for a group of cached graphics: count, indexed access, add, remove and
 * clear. It also holds settings for drawing a hull around the group (a flag, a fill symbol and a
 * buffer distance) and a call that draws the hull to a display. Every method may throw IOException
 * or AutomationException, and IGraphicGroupProxy is the shown implementation that forwards each
 * call.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicGroup extends Serializable {

	/**
	 * The proxy repeats this literal rather than referencing the constant, so the two must be kept
	 * equal.
	 */
	public static final String IID = "97856fca-9950-4111-af49-47d81c038f6c";

	public static final int xxDummy = 0;

	public static final int IID97856fca_9950_4111_af49_47d81c038f6c = 1;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract ICachedGraphic getItem(int index) throws IOException,
			AutomationException;

	public abstract void add(ICachedGraphic graphic) throws IOException,
			AutomationException;

	public abstract void remove(ICachedGraphic graphic) throws IOException,
			AutomationException;

	public abstract void clear() throws IOException, AutomationException;

	public abstract boolean isShouldDrawHull() throws IOException,
			AutomationException;

	public abstract void setShouldDrawHull(boolean shouldDrawHull)
			throws IOException, AutomationException;

	public abstract IFillSymbol getHullSymbol() throws IOException,
			AutomationException;

	public abstract void setHullSymbolByRef(IFillSymbol hullSymbol)
			throws IOException, AutomationException;

	public abstract void drawHull(IDisplay display) throws IOException,
			AutomationException;

	public abstract double getHullBufferDistance() throws IOException,
			AutomationException;

	public abstract void setHullBufferDistance(double distance)
			throws IOException, AutomationException;
}
