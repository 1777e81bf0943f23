/*
 * Extends IMSDHelper with table counterparts of its layer members: validity, dataset, factory
 * type, connection string read and write, and display name. It also adds table and video listings
 * for a map path, a layer test and a relativePaths flag. Every member declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IMSDHelper2 extends IMSDHelper, java.io.Serializable {

	public boolean relativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isDataLayer(String layerPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IStringArray getTables(String mapPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public boolean isTableValid(String tablePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getDatasetFromTable(String path) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public java.lang.String getWorkspaceFactoryTypeFromTable(String table1Path) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public java.lang.String getWorkspaceConnectionStringFromTable(String path) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void putWorkspaceConnectionStringInTable(String path, String newWorkspaceConnection, boolean propagate)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getTableDisplayName(String tablePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IStringArray getVideos(String mapPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The IMSDHelper2Proxy constructors and descriptor, and IMSDHelper3Proxy's descriptor as
	 * parent, repeat this string as a literal, so all must change together.
	 */
	public static final java.lang.String IID = "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c";

	public static final int xxDummy = 0;
	public static final int IID2a400bb8_3083_4abe_9c5d_8fcfce1d2b2c = 1;
}
