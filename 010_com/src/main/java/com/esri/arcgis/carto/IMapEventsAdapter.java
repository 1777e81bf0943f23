/*
 * Gives IMapEvents listeners a base class whose featureClassChanged and versionChanged handlers do
 * nothing, so a subclass overrides only the events it handles.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapEventsAdapter implements IMapEvents {

	@Override
	public void featureClassChanged(IMapEventsFeatureClassChangedEvent paramevent)
			throws IOException, AutomationException {
		return;
	}

	@Override
	public void versionChanged(IMapEventsVersionChangedEvent paramevent)
			throws IOException, AutomationException {
		return;
	}
}
