/*
 * Extends IImageRegistration with further table builders, whole-dataset point and overlap
 * computations, removeBlunders over point collections, block adjustment and a raster register
 * call. An implementation must provide both the inherited methods and these new ones. As in the
 * parent, the builders return an ITable, while most compute methods return nothing and take an
 * ITrackCancel as their last argument.
 */
package com.esri.arcgis.datasourcesraster;

public interface IImageRegistration2 extends com.esri.arcgis.datasourcesraster.IImageRegistration, java.io.Serializable {

	static final String IID = "9af06ade-d877-4d6f-9c12-968094028115";
	static final int xxDummy = 0;
	static final int IID9af06ade_d877_4d6f_9c12_968094028115 = 1;

	/**
	 * These four builders share the parent's create parameter list of workspace, name, spatial
	 * reference and template string.
	 */
	public com.esri.arcgis.geodatabase.ITable createSolutionPointTable(com.esri.arcgis.geodatabase.IWorkspace workspace,String name,com.esri.arcgis.geometry.ISpatialReference spatialRef,String staTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable createLinkTable(com.esri.arcgis.geodatabase.IWorkspace workspace,String name,com.esri.arcgis.geometry.ISpatialReference spatialRef,String staTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable createOverlapTable(com.esri.arcgis.geodatabase.IWorkspace workspace,String name,com.esri.arcgis.geometry.ISpatialReference spatialRef,String staTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable createCoverageTable(com.esri.arcgis.geodatabase.IWorkspace workspace,String name,com.esri.arcgis.geometry.ISpatialReference spatialRef,String staTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * filter follows the dataset and filter2 follows fpTable, so the two filters are easy to swap
	 * by mistake. The overlap table and the tie table come last, just before the ITrackCancel.
	 */
	public void computeAllTiePoints(com.esri.arcgis.geodatabase.IDataset dataset,com.esri.arcgis.geodatabase.IQueryFilter filter,com.esri.arcgis.geodatabase.ITable fpTable,com.esri.arcgis.geodatabase.IQueryFilter filter2,com.esri.arcgis.geodatabase.ITable overlapTable,com.esri.arcgis.geodatabase.ITable tieTable,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes two datasets: overlapDataset comes first and cpDataset third, with a filter between
	 * them.
	 */
	public void computeAllControlPoints(com.esri.arcgis.geodatabase.IDataset overlapDataset,com.esri.arcgis.geodatabase.IQueryFilter filter,com.esri.arcgis.geodatabase.IDataset cpDataset,com.esri.arcgis.geodatabase.ITable linkTable,com.esri.arcgis.geodatabase.ITable mpTable,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The output and reference arguments are Strings, not tables or rasters. resType and resVal
	 * arrive as an int and String pair.
	 */
	public void register(com.esri.arcgis.geodatabase.IRaster imageData,com.esri.arcgis.geodatabase.IRaster reflMaskData,String outData,int resType,String resVal,String outputRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes two point collections plus an int count and a double residual, and returns one point
	 * collection. The signature itself does not tie numPts to the sizes of the collections.
	 */
	public com.esri.arcgis.geometry.IPointCollection removeBlunders(com.esri.arcgis.geometry.IPointCollection cp1Pts,com.esri.arcgis.geometry.IPointCollection cp2Pts,int numPts,double residual) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes the longest list here: two table or dataset filter pairs, an output path and an
	 * adjustment string, cpTable and spTable, and an IPropertySet for further settings.
	 */
	public void computeBlockAdjustment(com.esri.arcgis.geodatabase.IDataset dataset,com.esri.arcgis.geodatabase.IQueryFilter filter,com.esri.arcgis.geodatabase.ITable rasterTbl,com.esri.arcgis.geodatabase.IQueryFilter rastFilt,String outPath,String adjParam,com.esri.arcgis.geodatabase.ITable cpTable,com.esri.arcgis.geodatabase.ITable spTable,com.esri.arcgis.system.IPropertySet paraSet,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void appendControlPoints(com.esri.arcgis.geodatabase.ITable ldTbl,com.esri.arcgis.geodatabase.ITable linkTbl,com.esri.arcgis.geodatabase.IQueryFilter overlapFilter,String rsPath,String adjPram,com.esri.arcgis.geodatabase.IRaster maskData,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * overlappingPercentage is a plain double, and the signature places no range on it.
	 */
	public void computeOverlaps(com.esri.arcgis.geodatabase.IDataset dataset,com.esri.arcgis.geodatabase.IQueryFilter filter,com.esri.arcgis.geodatabase.ITable overlapTable,com.esri.arcgis.geodatabase.IQueryFilter queryFilt,com.esri.arcgis.geodatabase.ITable spTable,double overlappingPercentage,com.esri.arcgis.geodatabase.ITable linkTable,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void analyzeControlPoints(com.esri.arcgis.geodatabase.IDataset dataset,com.esri.arcgis.geodatabase.IQueryFilter rstFilter,com.esri.arcgis.geodatabase.ITable cpTable,com.esri.arcgis.geodatabase.ITable adjTable,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * This is the only method here that returns an IArray and takes no ITrackCancel. fpArrays is
	 * an array of IArray, the same holder shape refineMatchPoints uses in the parent.
	 */
	public com.esri.arcgis.system.IArray computeMatchPoints(com.esri.arcgis.system.IArray rasterDatasets,com.esri.arcgis.geometry.IEnvelope searchEnvelope,com.esri.arcgis.system.ILongArray templateEnvelope,com.esri.arcgis.system.IArray[] fpArrays) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
