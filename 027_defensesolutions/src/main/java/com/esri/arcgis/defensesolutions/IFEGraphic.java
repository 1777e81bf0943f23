/*
 * Declares the operations of a force-element graphic reached through COM. It has getters and
 * by-reference setters for its force element, factory and style, a settable message-string value,
 * and a read-only UID and symbol ID. It also exposes the frame area polygon and write-only slots
 * for the echelon, frame, icon and mobility graphic components and for the frame outline symbol.
 * Each method may throw IOException or AutomationException from the remote call.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFEGraphic extends Serializable
{
	public com.esri.arcgis.defensesolutions.IForceElement getForceElement() throws IOException, com.esri.arcgis.interop.AutomationException;

	public void setForceElementByRef(com.esri.arcgis.defensesolutions.IForceElement ppForceElement) throws IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.defensesolutions.IFEGraphicFactory getFEGraphicFactory() throws IOException, com.esri.arcgis.interop.AutomationException;

	public void setFEGraphicFactoryByRef(IFEGraphicFactory ppFEGraphicFactory) throws IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.defensesolutions.IFEGraphicStyle getStyle() throws IOException, com.esri.arcgis.interop.AutomationException;

	public void setStyleByRef(com.esri.arcgis.defensesolutions.IFEGraphicStyle ppStyle) throws IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.defensesolutions.tagmoleMessageStringType getMessageString() throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes an array while getMessageString returns a single value; IFEGraphicProxy places this
	 * array as-is into its parameter list.
	 */
	public void setMessageString(com.esri.arcgis.defensesolutions.tagmoleMessageStringType pMessageString[]) throws IOException, com.esri.arcgis.interop.AutomationException;

	public String getUID() throws IOException, com.esri.arcgis.interop.AutomationException;

	public String getSymbolID() throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The component setters have no matching getters here, so component values cannot be read back
	 * through this interface.
	 */
	public void setEchelonGraphicComponentByRef(com.esri.arcgis.defensesolutions.IGraphicComponent rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.IPolygon getFrameArea() throws IOException, com.esri.arcgis.interop.AutomationException;

	public void setFrameGraphicComponentByRef(com.esri.arcgis.defensesolutions.IGraphicComponent rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;

	public void setIconGraphicComponentByRef(com.esri.arcgis.defensesolutions.IGraphicComponent rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;

	public void setMobilityGraphicComponentByRef(com.esri.arcgis.defensesolutions.IGraphicComponent rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;

	public void setFrameOutlineSymbolByRef(com.esri.arcgis.display.ILineSymbol rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;

	final static int xxDummy = 0;

	final static int IID1b19e66e_9539_4e65_b687_ccbdd49ab570 = 1;

	/**
	 * Same IID string that IFEGraphicProxy registers with InterfaceDesc and passes to Dispatch,
	 * and that IFEGraphicFactoryProxy names for graphics returned by make; these copies must stay
	 * equal.
	 */
	public final static String IID = "1b19e66e-9539-4e65-b687-ccbdd49ab570";
}
