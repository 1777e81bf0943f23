/*
 * Extends IEditor with four abstract methods around an auxiliary selection anchor: a getter for
 * the anchor, a boolean getter and setter pair for whether it is enabled, and a reset of its
 * location.
 */
package com.esri.arcgis.editor;

public abstract interface IEditor2 extends com.esri.arcgis.editor.IEditor, java.io.Serializable
{
	/**
	 * IEditor3Proxy names this identifier as the parent of the description it registers.
	 */
	public static final String IID = "7fa2aabd-a885-4f52-b538-969e8b464cbc";
	public static final int IID7fa2aabd_a885_4f52_b538_969e8b464cbc = 1;
	public abstract com.esri.arcgis.display.IAnchorPoint getAuxiliarySelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract boolean isAuxiliarySelectionAnchorEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAuxiliarySelectionAnchorEnabled(boolean auxSelAnchorEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void resetAuxiliarySelectionAnchorLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int xxDummy = 0;
}
