/*
 * Describes one hit from a find operation on a map server as paired getters and setters for the
 * matched value, the layer ID, an int feature ID, the field name, the feature's geometry and its
 * properties. Every method can throw IOException or AutomationException, so callers must treat
 * even a plain property read as a call that can fail.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerFindResult extends Serializable
{

	public static final int IID6ec9d9f9_5e0f_4067_9783_07b162c3b868 = 1;
	public static final int xxDummy = 0;
	/**
	 * The proxies pass this same string both when registering the interface and when constructing.
	 */
	public static final String IID = "6ec9d9f9-5e0f-4067-9783-07b162c3b868";


	public abstract String getValue()
		throws IOException, AutomationException;


	public abstract void setValue(String value)
		throws IOException, AutomationException;


	public abstract int getLayerID()
		throws IOException, AutomationException;


	public abstract void setLayerID(int layerID)
		throws IOException, AutomationException;


	/**
	 * Feature ID as an int; IMapServerFindResult2 adds a long variant.
	 */
	public abstract int getFeatureId()
		throws IOException, AutomationException;


	public abstract void setFeatureId(int fID)
		throws IOException, AutomationException;


	public abstract String getFieldName()
		throws IOException, AutomationException;


	public abstract void setFieldName(String name)
		throws IOException, AutomationException;


	public abstract IGeometry getFeatureShape()
		throws IOException, AutomationException;


	public abstract void setFeatureShape(IGeometry shape)
		throws IOException, AutomationException;


	public abstract IPropertySet getFeatureProperties()
		throws IOException, AutomationException;


	public abstract void setFeatureProperties(IPropertySet props)
		throws IOException, AutomationException;
}
