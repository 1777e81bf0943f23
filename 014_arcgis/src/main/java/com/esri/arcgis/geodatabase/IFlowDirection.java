/*
 * Declares four read-only properties: a network source id as an int, a global id as a GUID, a flow
 * direction type as an int and a line as an IPolyline.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.support.ms.stdole.GUID;

public abstract interface IFlowDirection extends java.io.Serializable {

	public final static int IIDcbfe7e3d_b235_4452_9dfe_6b6b3b6a0e2c = 1;
	public final static int xxDummy = 0;
	public final static String IID = "cbfe7e3d-b235-4452-9dfe-6b6b3b6a0e2c";

	public abstract int getNetworkSourceID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract GUID getGlobalID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns a plain int rather than an enum type, so callers compare it against integer codes.
	 */
	public abstract int getFlowDirectionType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract IPolyline getFlowDirectionLine() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
