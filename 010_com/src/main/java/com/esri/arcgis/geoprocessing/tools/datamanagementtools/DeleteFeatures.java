package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteFeatures <p>
 * <blockquote><code>
 *     "DeleteFeatures_management (in_features)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteFeatures(Object)} 
 * <p>Description:<p>
 *
 *     Deletes all rows/features from the input dataset.
 * </code></blockquote>
 * @param in_features  The dataset from which the feature will be deleted.
 */
public class DeleteFeatures extends AbstractGPTool
{
	/**         
	* Deletes all rows/features from the input dataset.
	*/
	public DeleteFeatures()
	{
		// Slot 0 is the input features and slot 1 the output feature class read by
		// getOutFeatureClass. Neither slot has a default.
		vals = new Object[2];
	}

	/**         
	* Deletes all rows/features from the input dataset.
	* @param in_features  The dataset from which the feature will be deleted.
	*/
	public DeleteFeatures(Object in_features)
	{
		this();
		vals[0] = in_features;
	}

	// Properties
	public Object getInFeatures()
	{ return vals[0]; }

	public void setInFeatures(Object in_features)
	{ vals[0] = in_features; }

	/**
	 * Read-only: no setter writes slot 1.
	 */
	public Object getOutFeatureClass()
	{ return vals[1]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteFeatures"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
