/*
 * Declares image registration operations over rasters and geodatabase tables. The first group
 * reads and writes settings: refinement, blocking type and thread count as ints, parameters as a
 * whole IPropertySet or one String key at a time, and a server object name. Point work chains by
 * type: extractFeaturePoints turns an IRaster into IImageFeaturePoints, matchFeaturePoints
 * combines two such sets into IImageMatchPoints, and the extract methods go straight from rasters
 * to match points. The create methods build tables in a workspace. The compute and adjust methods
 * take datasets, filters, tables and an ITrackCancel, and return nothing.
 */
package com.esri.arcgis.datasourcesraster;

public interface IImageRegistration extends java.io.Serializable {

	/**
	 * The int constant below repeats this id in its name, with the dashes turned into underscores.
	 */
	static final String IID = "ec48c884-ebeb-4d94-849e-f1533a0a32da";
	static final int xxDummy = 0;
	static final int IIDec48c884_ebeb_4d94_849e_f1533a0a32da = 1;

	public int getRefinement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setRefinement(int pRefinement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * getParameters and setParametersByRef exchange a whole IPropertySet. getParameter and
	 * setParameter take a String key with an untyped Object value.
	 */
	public com.esri.arcgis.system.IPropertySet getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setParametersByRef(com.esri.arcgis.system.IPropertySet pParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.Object getParameter(String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setParameter(String key,java.lang.Object prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getBlockingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setBlockingType(int pBlockingType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getThreadCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setThreadCount(int pThreadCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.IName getServerObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setServerObjectNameByRef(com.esri.arcgis.system.IName pServerObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The result type is the one matchFeaturePoints accepts, so one extraction per raster supplies
	 * both of its arguments.
	 */
	public com.esri.arcgis.datasourcesraster.IImageFeaturePoints extractFeaturePoints(com.esri.arcgis.geodatabase.IRaster pRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.datasourcesraster.IImageMatchPoints matchFeaturePoints(com.esri.arcgis.datasourcesraster.IImageFeaturePoints pFromPoints,com.esri.arcgis.datasourcesraster.IImageFeaturePoints pToPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.datasourcesraster.IImageMatchPoints extractMatchPoints(com.esri.arcgis.geodatabase.IRaster pFromRaster,com.esri.arcgis.geodatabase.IRaster pToRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * extractAllMatchPoints takes one source raster and an IArray of rasters, yet still returns a
	 * single IImageMatchPoints.
	 */
	public com.esri.arcgis.datasourcesraster.IImageMatchPoints extractAllMatchPoints(com.esri.arcgis.geodatabase.IRaster pFromRaster,com.esri.arcgis.system.IArray rasters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes a raster and an IPoint, and returns a single IImageFeaturePoint rather than a
	 * collection.
	 */
	public com.esri.arcgis.datasourcesraster.IImageFeaturePoint findClosestFeaturePoint(com.esri.arcgis.geodatabase.IRaster pRaster,com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The match points arrive in an array instead of a single reference. This is the same holder
	 * shape the proxies in this package use for values a call writes back.
	 */
	public void refineMatchPoints(com.esri.arcgis.geodatabase.IRaster pFrom,com.esri.arcgis.geodatabase.IRaster pTo,com.esri.arcgis.datasourcesraster.IImageMatchPoints[] ppMatchPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The create methods share one parameter list of workspace, table name, spatial reference and
	 * a template string, and each returns an ITable.
	 */
	public com.esri.arcgis.geodatabase.ITable createFeaturePointTable(com.esri.arcgis.geodatabase.IWorkspace workspace,String name,com.esri.arcgis.geometry.ISpatialReference spatialRef,String staTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable createControlPointTable(com.esri.arcgis.geodatabase.IWorkspace workspace,String name,com.esri.arcgis.geometry.ISpatialReference spatialRef,String staTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable createSolutionTable(com.esri.arcgis.geodatabase.IWorkspace workspace,String name,com.esri.arcgis.geometry.ISpatialReference spatialRef,String staTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The tie table appears in computeFeaturePoints, computeTiePoints and computeLinks, next to a
	 * filter or another table each time. These void calls therefore connect through the tables
	 * passed in, not through return values.
	 */
	public void computeFeaturePoints(com.esri.arcgis.geodatabase.IDataset dataset,com.esri.arcgis.geodatabase.IQueryFilter filter,com.esri.arcgis.geodatabase.ITable tieTable,com.esri.arcgis.geodatabase.IQueryFilter tieFilter,com.esri.arcgis.geodatabase.ITable fpTable,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void computeTiePoints(com.esri.arcgis.geodatabase.ITable mpTable,com.esri.arcgis.geodatabase.IQueryFilter mpFilter,com.esri.arcgis.geodatabase.ITable tieTable,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void computeLinks(com.esri.arcgis.geodatabase.ITable tieTable,com.esri.arcgis.geodatabase.IQueryFilter tieFilter,com.esri.arcgis.geodatabase.ITable linkTable,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * computeAdjustments and adjust take the same kinds of arguments in different orders. Here the
	 * adjustment table comes before the int type, while in adjust the type comes first.
	 */
	public void computeAdjustments(com.esri.arcgis.geodatabase.IDataset dataset,com.esri.arcgis.geodatabase.IQueryFilter filter,com.esri.arcgis.geodatabase.ITable adjustmentTable,int type,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void adjust(com.esri.arcgis.geodatabase.IDataset dataset,com.esri.arcgis.geodatabase.IQueryFilter filter,int type,com.esri.arcgis.geodatabase.ITable adjustmentTable,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
