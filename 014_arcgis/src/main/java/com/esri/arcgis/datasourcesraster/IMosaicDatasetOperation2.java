/*
 * Extends IMosaicDatasetOperation with eleven more operations, keeping the parameters-object plus
 * ITrackCancel shape for the long-running ones. IMosaicDatasetOperation2Proxy implements these
 * members in the same order, at slots 24 to 34, after the 21 inherited ones.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IMosaicDatasetOperation2
		extends com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation,
			java.io.Serializable {

	public static final String IID = "99ecf2dd-1b1f-4432-8c5b-192b5ff1dc5a";
	public static final int IID99ecf2dd_1b1f_4432_8c5b_192b5ff1dc5a = 1;
	public static final int xxDummy = 0;

	void analyze (
com.esri.arcgis.datasourcesraster.IAnalyzeParameters pAnalyzeParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * sideTables is a plain int, which the proxy boxes into an Integer before the native call.
	 */
	void prepareSchema (
int sideTables, com.esri.arcgis.system.IArray pRasterTypeNameObjects)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IWorkspaceName getDefaultCacheWorkspace ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Works per row: the IRow goes in and a boolean comes back, which the proxy reads out of a
	 * one-element holder array.
	 */
	boolean isStale (
com.esri.arcgis.geodatabase.IRow pRow)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void deleteMosaicDataset (
com.esri.arcgis.datasourcesraster.IDeleteMosaicDatasetParameters pMDDeleteParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.datasourcesraster.IRasterType getRecommendedRasterType ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void mergeItems (
com.esri.arcgis.datasourcesraster.IMergeItemsParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void splitMergedItems (
com.esri.arcgis.datasourcesraster.ISplitMergedItemsParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateBoundary (
com.esri.arcgis.geometry.IGeometry pBoundaryGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes an untyped Object; unlike the other reference parameters, the proxy descriptor
	 * attaches no interface GUID or proxy class to it.
	 */
	void repairReferencedSideTables (
java.lang.Object pTargetCatalogOrMosaicDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void repairManagedOverviews (
com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
