/*
 * Declares one setter that passes an IMapFrame by reference; the proxy sends it to call slot 3 and
 * returns nothing.
 */
package com.esri.arcgis.cartoUI;

public interface IMapGridSelector extends java.io.Serializable {

	public static final String IID = "d4fd105b-e2fc-11d2-9f50-00c04f6bc78e";
	public static final int IIDd4fd105b_e2fc_11d2_9f50_00c04f6bc78e = 1;

	public static final int xxDummy = 0;

	public void setMapFrameByRef(com.esri.arcgis.carto.IMapFrame rhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
