/*
 * Declares four operations, which the proxy maps to call slots 3 to 6 in declaration order. Two
 * setters pass a page layout and an initial legend frame, a getter returns the legend frame, and
 * doModal takes a parent window handle and returns a boolean.
 */
package com.esri.arcgis.cartoUI;

public interface ILegendWizard extends java.io.Serializable {

	public static final String IID = "0f220a17-fabb-11d3-9fe4-00c04f6bc78e";
	public static final int IID0f220a17_fabb_11d3_9fe4_00c04f6bc78e = 1;

	public static final int xxDummy = 0;

	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout rhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setInitialLegendFrame(com.esri.arcgis.carto.IMapSurroundFrame ppLegendFrame)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IMapSurroundFrame getLegendFrame()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean doModal(int parentHWnd)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
