/*
 * Declares the contract that IDynamicDrawingProxy implements: a dynamicDraw call taking an
 * IDisplay and an IDynamicDisplay, and a boolean dirty flag with a getter and a setter, each of
 * which can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicDrawing extends Serializable {
	public static final String IID = "9d207a58-12d6-47d6-93f8-a5b097c48ca1";

	static final int xxDummy = 0;

	static final int IID9d207a58_12d6_47d6_93f8_a5b097c48ca1 = 1;

	public abstract void dynamicDraw(IDisplay display,
			IDynamicDisplay dynamicDisplay) throws IOException,
			AutomationException;

	public abstract boolean isDirty() throws IOException, AutomationException;

	public abstract void setDirty(boolean dirty) throws IOException,
			AutomationException;
}
