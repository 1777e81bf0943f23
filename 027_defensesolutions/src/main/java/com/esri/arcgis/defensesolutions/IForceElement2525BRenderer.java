/*
 * Declares the renderer contract for force elements: style and frame outline settings, lookup of a
 * cached graphic for a given IForceElement, access to the graphic factory, a validity check, and
 * two bulk operations on its graphics. The frame outline can be replaced as a whole symbol or
 * changed by color or width alone, and those two single-value setters have no getters.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IForceElement2525BRenderer extends java.io.Serializable {
	static final int IIDd2f30c9d_7721_4dbd_9ab8_f0e7f55acb3c = 1;
	public static final int xxDummy = 0;
	/** Unique identifier for the default interface of the associated Auto/COM Object */
	public static final String IID = "d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c";

	public IFEGraphicStyle getStyle() throws IOException, AutomationException;

	public void setStyleByRef(IFEGraphicStyle stylePtr) throws IOException, AutomationException;

	public ILineSymbol getFrameOutlineSymbol() throws IOException, AutomationException;

	public void setFrameOutlineSymbolByRef(ILineSymbol frameOutlineSymbol) throws IOException, AutomationException;

	public void setFrameOutlineColor(IColor rhs1) throws IOException, AutomationException;

	public void setFrameOutlineWidth(double rhs1) throws IOException, AutomationException;

	public ICachedGraphic graphicByForceElement(IForceElement forceElement) throws IOException, AutomationException;

	public IFEGraphicFactory getGraphicFactory() throws IOException, AutomationException;

	public boolean isValid() throws IOException, AutomationException;

	public void preloadGraphics() throws IOException, AutomationException;

	public void setGraphicsForReuse() throws IOException, AutomationException;

}
