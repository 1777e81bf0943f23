/*
 * Declares a second renderer interface with its own IID. It repeats every method of
 * ITacticalGraphicRenderer and adds a double size. It does not extend that interface, so an object
 * typed as one is not usable as the other without its own implementation of both.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

public interface ITacticalGraphicRenderer2 extends java.io.Serializable {
	public static final int IID06ea14bd_ca89_40e4_83b9_e4c8382258fc = 1;

	public static final int xxDummy = 0;

	public static final java.lang.String IID = "06ea14bd-ca89-40e4-83b9-e4c8382258fc";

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

	public abstract ICachedGraphic graphicByTacticalElement(
			com.esri.arcgis.display.IDisplay display,
			ITacticalElement tacticalElement) throws java.io.IOException,
			AutomationException;

	public abstract boolean canRenderTacticalElement(
			ITacticalElement tacticalElement) throws java.io.IOException,
			AutomationException;

	/**
	 * These two methods are the only members not found in ITacticalGraphicRenderer.
	 */
	public abstract double getSize() throws java.io.IOException,
			AutomationException;

	public abstract void setSize(double size) throws java.io.IOException,
			AutomationException;
}
