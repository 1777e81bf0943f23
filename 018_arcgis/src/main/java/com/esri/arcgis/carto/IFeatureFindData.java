/*
 * Pairs a geodatabase feature with the layer and active view it belongs to. Each of the three is
 * read through a getter and assigned through a matching ByRef setter. Every method declares both
 * IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

public interface IFeatureFindData extends java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Interface identifier in GUID text form. The int constant below carries the same GUID in its
	 * name, with hyphens turned into underscores.
	 */
	static final String IID = "9305b83a-5d4d-11d2-a07b-0000f8775bf9";
	static final int IID9305b83a_5d4d_11d2_a07b_0000f8775bf9 = 1;

	public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFeatureByRef(com.esri.arcgis.geodatabase.IFeature ppFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLayerByRef(ILayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setActiveViewByRef(IActiveView ppActiveView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
