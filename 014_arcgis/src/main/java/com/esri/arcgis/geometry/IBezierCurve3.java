/*
 * Adds getParameter to IBezierCurve2, taking distanceAlongCurve and an asRatio flag and returning
 * a double.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBezierCurve3 extends IBezierCurve2,
		Serializable {

	public static final int IID7d2ebdd3_edf5_4072_91f4_978fb62c6e3b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7d2ebdd3-edf5-4072-91f4-978fb62c6e3b";

	public abstract double getParameter(double distanceAlongCurve, boolean asRatio)
	throws IOException, AutomationException;
}
