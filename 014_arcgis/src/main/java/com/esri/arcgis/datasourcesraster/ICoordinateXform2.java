/*
 * Extends ICoordinateXform with a get and set pair for the input ISpatialReference, set by
 * reference; ICoordinateXform3 builds on it, and ICoordinateXform2Proxy sends these two members to
 * slots 13 and 14.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoordinateXform2 extends ICoordinateXform, Serializable {

	public ISpatialReference getInputSpatialReference() throws IOException,
			AutomationException;

	public void setInputSpatialReferenceByRef(ISpatialReference ppSpatialRefence)
			throws IOException, AutomationException;

	public static final String IID = "71abcacf-b2ac-4074-a99b-f6ae0264f293";
	static final int xxDummy = 0;
	static final int IID71abcacf_b2ac_4074_a99b_f6ae0264f293 = 1;
}
