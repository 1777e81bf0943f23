/*
 * Extends the frame-element contract with accessors that link a frame to the map surround it holds
 * and to a map frame, each set through a ByRef setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapSurroundFrame
		extends IFrameElement, Serializable {
	final static int xxDummy = 0;
	final static String IID = "9b00131c-9ed7-11d0-859e-0800091a2a72";
	final static int IID9b00131c_9ed7_11d0_859e_0800091a2a72 = 1;

	abstract public IMapSurround getMapSurround() throws IOException, AutomationException;

	abstract public void setMapSurroundByRef(IMapSurround mapSurround)
			throws IOException, AutomationException;

	/**
	 * Getter paired with setMapFrameByRef; all four methods here can throw IOException or
	 * AutomationException.
	 */
	abstract public IMapFrame getMapFrame() throws IOException, AutomationException;

	abstract public void setMapFrameByRef(IMapFrame mapFrame) throws IOException, AutomationException;
}
