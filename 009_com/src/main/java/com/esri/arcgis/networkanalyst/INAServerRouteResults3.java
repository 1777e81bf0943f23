/*
 * Declares the third route-results interface, adding IRecordSet getters for polyline and polygon
 * barriers on top of INAServerRouteResults2.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerRouteResults3 extends
		com.esri.arcgis.networkanalyst.INAServerRouteResults2, Serializable {
	public static final int IID7ebb43f5_7c7d_47af_97ce_bb1d97b7da95 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same id string that INAServerRouteResults3Proxy passes to its superclass and registers in
	 * its static block.
	 */
	public static final String IID = "7ebb43f5-7c7d-47af-97ce-bb1d97b7da95";

	public abstract IRecordSet getPolylineBarriers() throws IOException,
			AutomationException;

	public abstract IRecordSet getPolygonBarriers() throws IOException,
			AutomationException;
}
