/*
 * Declares a map grid wizard with three setters (a map frame, a page layout and a starting grid),
 * two getters (the resulting grid and graphic element), and doModal, which takes a parent window
 * handle and returns a boolean. The proxy sends these to call slots 3 through 8 in the declared
 * order.
 */
package com.esri.arcgis.cartoUI;

public interface IMapGridWizard extends java.io.Serializable {

	public static final String IID = "de76fad7-ee01-11d3-9fdb-00c04f6bc78e";
	public static final int IIDde76fad7_ee01_11d3_9fdb_00c04f6bc78e = 1;

	public static final int xxDummy = 0;

	public void setMapFrameByRef(com.esri.arcgis.carto.IMapFrame rhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout rhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setInitialGrid(com.esri.arcgis.carto.IMapGrid rhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IMapGrid getMapGrid()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IElement getGraphicElement()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean doModal(int parentHWnd)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
