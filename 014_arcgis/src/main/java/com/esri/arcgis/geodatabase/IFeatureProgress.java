/*
 * Declares seven callbacks, each taking its own event object. Six return nothing, and isCancelled
 * returns a boolean to whoever raised the event. The interface extends EventListener, and
 * IFeatureProgressAdapter implements every method with an empty body.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IFeatureProgress extends EventListener, Serializable
{
	int IID29d3b6dd_3917_11d2_aadf_00c04fa33c20 = 1;
	int xxDummy = 0;
	static final String IID = "29d3b6dd-3917-11d2-aadf-00c04fa33c20";

	public abstract void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event) throws IOException, AutomationException;

	public abstract void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event) throws IOException, AutomationException;

	public abstract void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event) throws IOException, AutomationException;

	public abstract void setPosition(IFeatureProgressSetPositionEvent event) throws IOException, AutomationException;

	public abstract void setStepValue(IFeatureProgressSetStepValueEvent event) throws IOException, AutomationException;

	public abstract void step(IFeatureProgressStepEvent event) throws IOException, AutomationException;

	/**
	 * The only callback whose result flows back to the caller; the adapter answers false.
	 */
	public abstract boolean isCancelled(IFeatureProgressIsCancelledEvent event) throws IOException, AutomationException;
}
