/*
 * Extends IMosaicDatasetOperation2 with eleven more members. The long-running ones keep the
 * parameters-object plus ITrackCancel shape. Others are keyed by cell-size level and field index,
 * by a fully qualified name, or by a path. Several also take arrays besides their inputs.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IMosaicDatasetOperation3
		extends com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2,
			java.io.Serializable {

	public static final String IID = "4c28930e-e453-43b8-9302-035bf245ee55";
	public static final int IID4c28930e_e453_43b8_9302_035bf245ee55 = 1;
	public static final int xxDummy = 0;

	/**
	 * The only member here with no parameters at all.
	 */
	void enableEditorTracking ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * updateCellSizeLevelCategory and updateCellSizeLevelSeamlineRule address a target by the same
	 * cellSizeLevel and fieldIndex pair; the first takes an int category, the second the
	 * IBuildSeamlinesParameters type that buildSeamlines also takes.
	 */
	void updateCellSizeLevelCategory (
int cellSizeLevel, int fieldIndex, int newCategory)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateCellSizeLevelSeamlineRule (
int cellSizeLevel, int fieldIndex, com.esri.arcgis.datasourcesraster.IBuildSeamlinesParameters pBuildSeamParams)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * After the inputs come three arrays, of IPoint, IEnvelope and IPointArray, the array form the
	 * proxy code in this package uses for values a native call fills.
	 */
	void computePixelAlignment (
com.esri.arcgis.datasourcesraster.IComputePixelAlignmentParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geometry.IPoint[] pSnapPoint, com.esri.arcgis.geometry.IEnvelope[] pTilePrototype, com.esri.arcgis.geometry.IPointArray[] pGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void exportItems (
com.esri.arcgis.datasourcesraster.IExportItemsParameters pExportParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Looks a geometry up by a fully qualified name string rather than by a parameters object.
	 */
	com.esri.arcgis.geometry.IGeometry getBoundaryGeometry (
java.lang.String fullyQualifiedName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void populateAuxiliaryFields (
com.esri.arcgis.geodatabase.IFields pFields, com.esri.arcgis.system.IPropertySet pPropSet, com.esri.arcgis.datasourcesraster.ISelectionParameters pSelectionParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void exportGeometry (
com.esri.arcgis.datasourcesraster.IExportGeometryParameters pExportParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * loadDefinition and updateDefinition are keyed by the same fully qualified path;
	 * loadDefinition takes an Object array where updateDefinition takes a single Object.
	 */
	void loadDefinition (
java.lang.String fullyQualifiedMosaicDatasetPath, java.lang.Object[] pObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateDefinition (
java.lang.String fullyQualifiedMosaicDatasetPath, java.lang.Object pObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Two IArray arrays follow the ITrackCancel, named for the objects skipped by the selection
	 * and for the computed statistics.
	 */
	void estimateStatistics (
com.esri.arcgis.datasourcesraster.IEstimateStatisticsParameters pQueryParams, com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.system.IArray[] pObjectsSkippedDueToSelect, com.esri.arcgis.system.IArray[] pComputedStatistics)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
