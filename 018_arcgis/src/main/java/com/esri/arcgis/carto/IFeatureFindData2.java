/*
 * Same feature-and-layer pairing as IFeatureFindData, but with no active view member. It is a
 * serializable contract whose getter and ByRef setter pairs each declare IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IFeatureFindData2 extends java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * This identifier differs from IFeatureFindData's, so the two interfaces stay distinct types
	 * despite their shared members.
	 */
	static final String IID = "35467434-9d21-4df8-833e-9af2e66241ba";
	static final int IID35467434_9d21_4df8_833e_9af2e66241ba = 1;

	public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFeatureByRef(com.esri.arcgis.geodatabase.IFeature ppFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLayerByRef(ILayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
