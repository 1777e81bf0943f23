/*
 * Implements every IFeatureProgress callback with an empty body, so a subclass overrides only the
 * ones it needs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IFeatureProgressAdapter implements IFeatureProgress
{
	/**
	 * Ignores the event; none of the six void callbacks here reads its argument.
	 */
	public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event) throws IOException, AutomationException
	{
	}

	public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event) throws IOException, AutomationException
	{
	}

	public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event) throws IOException, AutomationException
	{
	}

	public void setPosition(IFeatureProgressSetPositionEvent event) throws IOException, AutomationException
	{
	}

	public void setStepValue(IFeatureProgressSetStepValueEvent event) throws IOException, AutomationException
	{
	}

	public void step(IFeatureProgressStepEvent event) throws IOException, AutomationException
	{
	}

	/**
	 * Returns false, so unless a subclass overrides this, every cancellation query is answered
	 * with no.
	 */
	public boolean isCancelled(IFeatureProgressIsCancelledEvent event) throws IOException, AutomationException { return false; }

}
