/*
 * Declares six workspace operations on datasets and on the representation data of feature classes,
 * each of which may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IRepresentationWorkspaceExtensionBase extends java.io.Serializable
	{
	static final int xxDummy = 0;
	/**
	 * Same ID string that IRepresentationWorkspaceExtensionBaseProxy registers and binds under.
	 */
	public static final String IID = "a662ab04-5712-4870-b8d3-92ba88f18f04";
	public static final int IIDa662ab04_5712_4870_b8d3_92ba88f18f04 = 1;

	/**
	 * Returns nothing; the dataset is passed in, not produced.
	 */
	public void openDataset(String name, IDataset ppDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 
	public void onRenameDataset(IDataset pDataset, String newName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 
	public void removeDatasetFromCache(int datasetID, boolean isDeleted) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 
	public boolean supportsRepresentations(IFeatureClass pFeatureClass) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 
	public void refreshDatasetCache(int featureClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 
	public IEnumDatasetName getFeatureClassRepresentationNames(IFeatureClass featureClass) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 
	}
