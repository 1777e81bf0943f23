/*
 * Extends ICurve with putCoordsEx, which takes both end points in one call rather than separate
 * setFromPoint and setToPoint calls.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** com.esri.arcgis.geometry.ICurve2 interface */
public interface ICurve2 extends ICurve, Serializable {
	void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException;

	static final String IID = "058def33-2848-11d4-9f82-00c04f6bc8e8";

	static final int IID058def33_2848_11d4_9f82_00c04f6bc8e8 = 1;

	static final int xxDummy = 0;

}
