/*
 * Describes one terrain data source as a set of paired setters and getters over ids, field names,
 * a type code, flags and resolution bounds, plus a read-only embedded flag. Implementations such
 * as ITerrainDataSourceProxy forward each call, so every method can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

public abstract interface ITerrainDataSource extends java.io.Serializable {

	public abstract void setFeatureClassID(int numFeatureClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getFeatureClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setGroupID(int numGroupID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract int getGroupID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setHeightField(String strField)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getHeightField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setTagValueField(String strField)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getTagValueField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setSurfaceFeatureType(int surfaceFeatureType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getSurfaceFeatureType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setApplyToOverviewTerrain(boolean blnApplyToOverviewTerrain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isApplyToOverviewTerrain()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * No setter is declared for this flag, so through this interface it can only be read.
	 */
	public abstract boolean isEmbedded() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * No ordering between the two bounds is required by the interface; the proxy forwards both as
	 * given.
	 */
	public abstract void setResolutionBounds(double dblLowerBound,
			double dblUpperBound) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns nothing, so the two bounds can reach the caller only through these arrays; pass
	 * arrays the call can write into.
	 */
	public abstract void queryResolutionBounds(double[] dblLowerBound,
			double[] dblUpperBound) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Same identifier string that ITerrainDataSourceProxy registers and passes to Dispatch, and
	 * that ITerrainDataSource2Proxy names as its parent.
	 */
	public final static String IID = "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c";

	final static int xxDummy = 0;

	final static int IID4d228018_1ec1_4fcc_9646_9c6a67f9ef3c = 1;
}
