/*
 * Extends IMosaicDataset with status, analysis results, view and cache tables, each with a getter
 * and a ByRef setter. It also adds one call that reports a low and a high cell size through two
 * double arrays. IMosaicDataset2Proxy implements these members at slots 30 to 38, in the order
 * they are declared here.
 */
package com.esri.arcgis.datasourcesraster;

public interface IMosaicDataset2 extends com.esri.arcgis.datasourcesraster.IMosaicDataset
{
	/**
	 * IMosaicDataset2Proxy passes this value to its superclass and registers it with
	 * InterfaceDesc.
	 */
	public static final String IID = "63c4a7c3-a7dd-46a8-9e12-5ed568517fac";
	static final int xxDummy = 0;
	static final int IID63c4a7c3_a7dd_46a8_9e12_5ed568517fac = 1;
	public com.esri.arcgis.geodatabase.ITable getStatusTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setStatusTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable getAnalysisResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setAnalysisResultsByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns void, so results can only come back through the two double arrays.
	 */
	public void computeCellSizes(double[] pLowCellSize, double[] pHighCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable getViewTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setViewTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable getCacheTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setCacheTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
