/*
 * Interface for a feature layer that shows cached graphics. It holds a geo feature layer set by
 * reference and exposes a display list with no setter. It switches live updating on or off with an
 * integer interval, keeps a property set of field names, and takes a visible extent by reference.
 * Every setter has a matching getter except the visible extent, which can only be set.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICachedGraphicFeatureLayer extends Serializable
{
	public static final String IID = "56a0fd7e-c06b-4b74-bb08-77f13e089e4f";
	public static final int IID56a0fd7e_c06b_4b74_bb08_77f13e089e4f = 1;

	public abstract IGeoFeatureLayer getFeatureLayer() throws IOException,
			AutomationException;

	public abstract void setFeatureLayerByRef(IGeoFeatureLayer featureLayer)
			throws IOException, AutomationException;

	public abstract IDisplayList ICachedGraphicFeatureLayer_getDisplayList() throws IOException, AutomationException;

	public abstract boolean isLiveUpdateEnabled() throws IOException, AutomationException;

	public abstract void setIsLiveUpdateEnabled(boolean b) throws IOException,
			AutomationException;

	public abstract int getLiveUpdateInterval() throws IOException, AutomationException;

	public abstract void setLiveUpdateInterval(int interval) throws IOException,
			AutomationException;

	/**
	 * Same get and set-by-reference pair for field names as ICacheRendererProxy's getFieldNameSet
	 * and setFieldNameSetByRef.
	 */
	public abstract IPropertySet getFieldNameSet() throws IOException, AutomationException;

	public abstract void setFieldNameSetByRef(IPropertySet propertySet) throws IOException,
			AutomationException;

	public abstract void setVisibleExtentByRef(IEnvelope extent) throws IOException,
			AutomationException;

	public static final int xxDummy = 0;
}
