/*
 * Declares two ground-to-grid operations on pairs of points under a given spatial reference, one
 * yielding a distance and the other a point, and either may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Ground to grid calculation tools for cadastral fabrics.
 */
public interface ICadastralGroundToGridTools
		extends
			java.io.Serializable {

	/**
	 * The same identifier string is hard-coded in the proxy's constructors and in its
	 * registration.
	 */
	public static final String IID = "69e2d388-48f1-407c-9f35-fc972034336a";
	public static final int IID69e2d388_48f1_407c_9f35_fc972034336a = 1;
	public static final int xxDummy = 0;

	public double inverse3D(ISpatialReference pSR, boolean argumentsInMeters,
			IPoint pPoint1, IPoint pPoint2) throws IOException,
			AutomationException;

	/**
	 * Takes a provisional second point and a distance, and returns a point instead of a number.
	 */
	public IPoint forward3D(ISpatialReference pSR, boolean argumentsInMeters,
			IPoint pPoint1, IPoint pPoint2Provisional,
			double markToMarkDistance) throws IOException, AutomationException;
}
