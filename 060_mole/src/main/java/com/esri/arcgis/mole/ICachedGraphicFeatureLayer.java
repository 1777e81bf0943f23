package com.esri.arcgis.mole;

import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * The ICachedGraphicFeatureLayer interface exposes the methods and properties of a cached graphic feature layer.
 */
public interface ICachedGraphicFeatureLayer extends Serializable {

	/**
	 * Every method here declares both IOException and AutomationException, so callers must handle
	 * both even for plain property reads. The visible extent has only a setter, so it cannot be
	 * read back through this interface.
	 */
	int IID56a0fd7e_c06b_4b74_bb08_77f13e089e4f = 1;

	int xxDummy = 0;

	/**
	 * The corresponding COM Interface ID. 
	 */
	static final String IID = "56a0fd7e-c06b-4b74-bb08-77f13e089e4f";

	/**
	 * The source feature layer.
	 */
	IGeoFeatureLayer getFeatureLayer() throws IOException, AutomationException;

	/**
	 * The source feature layer.
	 */
	void setFeatureLayerByRef(IGeoFeatureLayer featureLayer) throws IOException, AutomationException;

	/**
	 * The display list of cached graphics.
	 */
	IDisplayList ICachedGraphicFeatureLayer_getDisplayList() throws IOException, AutomationException;

	/**
	 * True if live update for this layer is enabled.
	 */
	boolean isLiveUpdateEnabled() throws IOException, AutomationException;

	/**
	 * True if live update for this layer is enabled.
	 */
	void setIsLiveUpdateEnabled(boolean isLiveUpdateEnabled) throws IOException, AutomationException;

	/**
	 * The duration between live update refresh calls.
	 */
	int getLiveUpdateInterval() throws IOException, AutomationException;

	/**
	 * The duration between live update refresh calls.
	 */
	void setLiveUpdateInterval(int liveUpdateInterval) throws IOException, AutomationException;

	/**
	 * An IPropertySet containing field names.
	 */
	IPropertySet getFieldNameSet() throws IOException, AutomationException;

	/**
	 * An IPropertySet containing field names.
	 */
	void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException;

	/**
	 * The envelope describing the visible extent.
	 */
	void setVisibleExtentByRef(IEnvelope visibleExtent) throws IOException, AutomationException;
}
