package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * IObjectMemoizerDiskCache - Disk cache settings of an object memoizer
 */
@SuppressWarnings("serial")
public interface IObjectMemoizerDiskCache extends Serializable
{
	/**
	 * Two properties, a cache flag and a folder path. IObjectMemoizerDiskCacheProxy maps them to
	 * slots 3 to 6 in the order isCacheEnabled, setCacheEnabled, getFolderPath, setFolderPath.
	 */
	static final int xxDummy = 0;

	/**
	 * Property isCacheEnabled - Is Cache Enabled
	 * <p>
	 * @return A Java <code>boolean</code>
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public boolean isCacheEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property setCacheEnabled - Set Cache Enabled
	 * <p>
	 * @param cacheEnabled A Java <code>boolean</code> (input only)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void setCacheEnabled(boolean cacheEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property getFolderPath - Get Folder Path
	 * <p>
	 * @return A java.lang.String
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public java.lang.String getFolderPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property setFolderPath - Set Folder Path
	 * <p>
	 * @param folderPath A java.lang.String (input only)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void setFolderPath(java.lang.String folderPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Must equal the IID that IObjectMemoizerDiskCacheProxy registers and passes to Dispatch.
	 */
	public static final String IID = "ab74228b-3792-4d42-9118-1a1c46a7c2e9";
	public static final int IIDab74228b_3792_4d42_9118_1a1c46a7c2e9 = 1;
}
