/*
 * Declares the base set of operations on a mosaic dataset as a Java interface that proxy classes
 * implement over a native object. Most members take one parameters object describing the job plus
 * an ITrackCancel and return nothing. The rest return a workspace name, cursor or cell-size level,
 * or take arrays. IMosaicDatasetOperation2 and then IMosaicDatasetOperation3 extend it, and
 * IMosaicDatasetOperation2Proxy numbers its own slots after these 21 methods.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IMosaicDatasetOperation
		extends java.io.Serializable {

	/**
	 * The same GUID string is passed as the parent interface when IMosaicDatasetOperation2Proxy
	 * registers its members, tying the two descriptors together.
	 */
	public static final String IID = "ff02cbc0-bc6e-4f16-8652-bed3f04ca23f";
	public static final int IIDff02cbc0_bc6e_4f16_8652_bed3f04ca23f = 1;
	public static final int xxDummy = 0;

	/**
	 * Long-running operations follow one shape: a parameters object, then an ITrackCancel, and a
	 * void result, so failure is reported only through IOException or AutomationException, never
	 * through a return code.
	 */
	void addRasters (
com.esri.arcgis.datasourcesraster.IAddRastersParameters pAddRastersParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void synchronize (
com.esri.arcgis.datasourcesraster.ISynchronizeParameters pSyncParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void calculateCellSizeRanges (
com.esri.arcgis.datasourcesraster.ICalculateCellSizeRangesParameters pAddRastersParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void buildBoundary (
com.esri.arcgis.datasourcesraster.IBuildBoundaryParameters pBuildBoundaryParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void defineOverviews (
com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters pDefineOvrParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void generateOverviews (
com.esri.arcgis.datasourcesraster.IGenerateOverviewsParameters pGenerateOvrParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void removeItems (
com.esri.arcgis.datasourcesraster.IRemoveItemsParameters pRemoveItemsParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void buildFootprints (
com.esri.arcgis.datasourcesraster.IBuildFootprintsParameters pBuildFootprintsParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void buildSeamlines (
com.esri.arcgis.datasourcesraster.IBuildSeamlinesParameters pBuildSeamParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void replacePaths (
com.esri.arcgis.datasourcesraster.IReplacePathsParameters pReplacePathParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void defineNoData (
com.esri.arcgis.datasourcesraster.IDefineNoDataParameters pDefineNoDataParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void computeDirtyArea (
com.esri.arcgis.datasourcesraster.IComputeDirtyAreaParameters pDRAParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike its neighbours it takes no ITrackCancel, and its index and three level values are all
	 * arrays, the form the proxy code in this package uses for slots that a native call fills.
	 */
	void querySpatialIndex (
com.esri.arcgis.geodatabase.IIndex[] pFeatureIndex, double[] pSpatialIndexLevel1, double[] pSpatialIndexLevel2, double[] pSpatialIndexLevel3)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the same three levels as plain doubles, in the order querySpatialIndex lists its three
	 * level arrays.
	 */
	void resetSpatialIndex (
double sil1, double sil2, double sil3)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateTimeStamp (
com.esri.arcgis.datasourcesraster.ISelectionParameters pSelectParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void importGeometry (
com.esri.arcgis.datasourcesraster.IImportGeometryParameters pImportGeoParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes no arguments and returns an IWorkspaceName; IMosaicDatasetOperation2 adds
	 * getDefaultCacheWorkspace with the same shape.
	 */
	com.esri.arcgis.geodatabase.IWorkspaceName getDefaultOverviewWorkspace ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Combines an ISelectionParameters with an IQueryFilter and returns an ICursor instead of
	 * taking an ITrackCancel; updateTimeStamp and addNewerRasters take the same
	 * ISelectionParameters type.
	 */
	com.esri.arcgis.geodatabase.ICursor search (
com.esri.arcgis.datasourcesraster.ISelectionParameters pSelectParams, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void addNewerRasters (
com.esri.arcgis.datasourcesraster.ISelectionParameters pSelectParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getCellSizeLevels and updateCellSizeLevels are keyed by the same int levelID and exchange an
	 * ICellSizeLevels, one returning it and the other taking it.
	 */
	com.esri.arcgis.datasourcesraster.ICellSizeLevels getCellSizeLevels (
int levelID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateCellSizeLevels (
int levelID, com.esri.arcgis.datasourcesraster.ICellSizeLevels pCellSizeLevel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
