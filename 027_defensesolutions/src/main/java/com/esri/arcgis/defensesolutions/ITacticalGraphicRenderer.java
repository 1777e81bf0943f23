/*
 * Declares the Java view of a COM tactical-graphic renderer interface. It covers text size, an
 * affiliation-colour flag, a style, a test of whether a tactical element can be drawn, and a call
 * that produces an ICachedGraphic for an element on a given display. ITacticalGraphicProxy returns
 * and accepts objects of this type, and its descriptors use the IID defined here.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

public interface ITacticalGraphicRenderer extends java.io.Serializable {
	public static final int IID759e61f2_a57d_4887_8026_e32593717c8e = 1;

	public static final int xxDummy = 0;

	public static final java.lang.String IID = "759e61f2-a57d-4887-8026-e32593717c8e";

	public abstract double getTextSize() throws java.io.IOException,
			AutomationException;

	public abstract void setTextSize(double textSize)
			throws java.io.IOException, AutomationException;

	public abstract boolean isUsesAffiliationColor()
			throws java.io.IOException, AutomationException;

	public abstract void setUsesAffiliationColor(boolean usesAffiliationColor)
			throws java.io.IOException, AutomationException;

	public abstract ITacticalGraphicStyle getStyle() throws java.io.IOException,
			AutomationException;

	public abstract void setStyleByRef(ITacticalGraphicStyle ppStyle)
			throws java.io.IOException, AutomationException;

	/**
	 * Takes both the display and the element, and returns the result as an ICachedGraphic.
	 */
	public abstract ICachedGraphic graphicByTacticalElement(
			com.esri.arcgis.display.IDisplay display,
			ITacticalElement tacticalElement) throws java.io.IOException,
			AutomationException;

	/**
	 * Answers for one tactical element, given alone without a display.
	 */
	public abstract boolean canRenderTacticalElement(
			ITacticalElement tacticalElement) throws java.io.IOException,
			AutomationException;
}
