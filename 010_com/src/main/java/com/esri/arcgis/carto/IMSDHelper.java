/*
 * Declares a helper interface that is opened on a path string through open(MapPath). It lists
 * maps, layouts, layers, sub-layers and sub-tables as IStringArray results, and reads or rewrites
 * a layer's dataset, workspace factory type and workspace connection string, with each layer named
 * by a string. Only open and saveAs take a document path, so close, save and the query members act
 * on whatever the implementation holds between calls. Every member declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IMSDHelper extends java.io.Serializable {

	public void open(String MapPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void save(boolean ReplaceSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike save, this takes a target path; both members carry the same ReplaceSource flag.
	 */
	public void saveAs(String newMxPath, boolean ReplaceSource) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IStringArray getMaps() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IStringArray getLayouts() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public boolean isActiveMap(String MapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getMapDisplayName(String mapPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void replaceAll(String OldWsConnectionStringToTest, String NewWsConnectionString, String AllPaths, boolean Append)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IStringArray getLayers(String mapPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public boolean isLayerValid(String layerPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getLayerType(String layerPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IStringArray getSubLayers(String Path) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public java.lang.String getDataset(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getWorkspaceFactoryType(String layerPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public java.lang.String getWorkspaceConnectionStringFromLayer(String layerPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Write counterpart of getWorkspaceConnectionStringFromLayer, addressed by the same kind of
	 * layer path string, with a propagate flag.
	 */
	public void putWorkspaceConnectionStringInLayer(String layerPath, String newWorkspaceConnection, boolean propagate)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getLayerDisplayName(String layerPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IStringArray getSubTables(String layerPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The IMSDHelper2Proxy descriptor repeats this string as the parent IID, so the two must
	 * change together.
	 */
	public static final java.lang.String IID = "4c0b3fb1-b9b0-4387-b047-1b9be19098c3";

	public static final int xxDummy = 0;
	public static final int IID4c0b3fb1_b9b0_4387_b047_1b9be19098c3 = 1;
}
