/*
 * Declares a holder for a Network Analyst layer: setNetworkAnalystLayerByRef stores the layer by
 * reference and getNetworkAnalystLayer reads it back, and both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INALayer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNetworkDatasetBuilderContext extends Serializable {

	public static final int IIDb8d0714f_01a2_4fcc_8fc4_75a75fa4d608 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "b8d0714f-01a2-4fcc-8fc4-75a75fa4d608";
	 

	public void setNetworkAnalystLayerByRef(INALayer layer) throws IOException,
			AutomationException;

	public INALayer getNetworkAnalystLayer() throws IOException,
			AutomationException;

}
