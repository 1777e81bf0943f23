/*
 * Adds two queries to the version-4 projected coordinate system interface: whether the central
 * longitude is vertical, and the convergence angle at a point, selected by a boolean
 * trueToGridNorth flag.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public interface IProjectedCoordinateSystem5 extends IProjectedCoordinateSystem4, Serializable
{

	static final int IID734e8d44_09b8_4796_8fb7_1985a32be7be = 1;
	static final int xxDummy = 0;

	static final String IID = "734e8d44-09b8-4796-8fb7-1985a32be7be";


	public boolean isCentralLongitudeVertical() throws java.io.IOException, AutomationException;

	public double getConvergenceAngle(_WKSPoint pt, 
			boolean trueToGridNorth) throws java.io.IOException, AutomationException;
}
