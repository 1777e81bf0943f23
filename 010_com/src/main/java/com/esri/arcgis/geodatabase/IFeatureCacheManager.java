/*
 * Declares the cache operations that IFeatureCacheManagerProxy forwards: open, close, fill from an
 * extent or as a snapshot, empty, refresh, suspend, resume, and a status query. Every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IFeatureCacheManager extends java.io.Serializable
{

	
	

	/**
	 * Same string as the CLSID in IFeatureCacheManagerProxy, which registers its member table
	 * under it.
	 */
	public static final String IID = "26205db2-3c85-4646-ad6d-9dfb566c9b60";

	public static final int xxDummy = 0;
	
	public static final int IID26205db2_3c85_4646_ad6d_9dfb566c9b60 = 1;

	
	public void openCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	public void closeCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	public void fillCache(com.esri.arcgis.geometry.IEnvelope extent,
			com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	public void fillCacheSnapshot(com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	public void emptyCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	public void refreshCache(com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	public void suspendCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	public void resumeCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	/**
	 * The three boolean arrays are the only array parameters, while cacheMode is a plain int and
	 * cacheExtent an IGeometry supplied by the caller.
	 */
	public void cacheStatus(boolean[] isOpen, boolean[] isSuspended,
			boolean[] isEmpty, int cacheMode,
			com.esri.arcgis.geometry.IGeometry cacheExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
