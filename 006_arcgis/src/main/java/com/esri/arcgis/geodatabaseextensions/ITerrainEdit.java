/*
 * Declares edits to a terrain: adding and removing data sources and pyramid levels, changing
 * per-level and per-source limits, and altering a source's data inside an envelope. The data
 * operations and build take an ITrackCancel, and every method can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

public abstract interface ITerrainEdit extends java.io.Serializable {

	/**
	 * Takes the source as an ITerrainDataSource object, whose settings such as resolution bounds
	 * are set through that interface; removeDataSource later refers to the source by its numeric
	 * id, not by the object.
	 */
	public abstract void addDataSource(ITerrainDataSource pDataSource)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeDataSource(int numDataSourceID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addPyramidLevel(ITerrainPyramidLevel pPyramidLevel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removePyramidLevel(int numLevelID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void changeMaxScale(int numLevelID, int max)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the same lower and upper bound pair as ITerrainDataSource.setResolutionBounds, with
	 * the source addressed by its id.
	 */
	public abstract void changeResolutionBounds(int numDataSourceID,
			double dblLowerBound, double dblUpperBound) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void deleteDataSourceData(int numDataSourceID,
			com.esri.arcgis.geometry.IEnvelope pEnvelope,
			com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void addDataSourceData(int numDataSourceID,
			com.esri.arcgis.geometry.IEnvelope pEnvelope,
			com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass,
			com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void replaceDataSourceData(int numDataSourceID,
			com.esri.arcgis.geometry.IEnvelope pEnvelope,
			com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass,
			com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void build(com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Interface identifier string for this interface; ITerrainEdit2 declares its own.
	 */
	public final static String IID = "8e9c9736-60b1-4db5-af18-ed40f41d4714";

	final static int xxDummy = 0;

	final static int IID8e9c9736_60b1_4db5_af18_ed40f41d4714 = 1;
}
