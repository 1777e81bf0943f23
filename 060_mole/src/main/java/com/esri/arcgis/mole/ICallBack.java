/*
 * Declares hooks called around drawing a single cached graphic on an IDisplay; beforeGraphicDraw
 * also receives a boolean array, skipDraw, through which the implementation can hand a value back
 * to the caller.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICallBack extends Serializable
{
	public void afterGraphicDraw(IDisplay display,ICachedGraphic graphic) throws IOException,AutomationException;
	public void beforeGraphicDraw(IDisplay display,ICachedGraphic graphic,boolean[] skipDraw) throws IOException,AutomationException;

	static final int IID84ad724c_e319_4d40_9f8b_89c5c353d74b = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "84ad724c-e319-4d40-9f8b-89c5c353d74b";
}
