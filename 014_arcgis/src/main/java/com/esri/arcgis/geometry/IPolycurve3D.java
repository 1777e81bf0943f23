/*
 * Declares three-dimensional generalize, weed and densify calls. Unlike IPolycurve, it extends
 * only Serializable, so it stands apart from the ICurve hierarchy, and its proxy builds directly
 * on Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolycurve3D extends Serializable {
	
	/**
	 * IPolycurve3DProxy registers under this same string and binds its public constructors to it.
	 */
	static final String IID = "6774df52-07a6-4509-9523-50b4c485bb52";

	static final int xxDummy = 0;
	static final int IID6774df52_07a6_4509_9523_50b4c485bb52 = 1;

	public void generalize3D(double in_maxAllowableOffset) throws IOException,
			AutomationException;

	public void weed3D(double in_maxAllowableOffsetFactor) throws IOException,
			AutomationException;

	public void densify3D(double in_maxSegmentLength, double in_maxDeviation)
			throws IOException, AutomationException;

}
