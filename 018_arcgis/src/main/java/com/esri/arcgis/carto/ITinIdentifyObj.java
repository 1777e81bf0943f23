/*
 * Write-only COM interface that declares setters for an IFeature and an IPoint. It declares no
 * getters, so values set through it cannot be read back through it.
 */
package com.esri.arcgis.carto;

public interface ITinIdentifyObj extends java.io.Serializable {

	static final String IID = "24d49fbd-de5c-11d2-9f31-00c04f6bc5f4";
	static final int IID24d49fbd_de5c_11d2_9f31_00c04f6bc5f4 = 1;
	static final int xxDummy = 0;
	void setFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setLocation(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
