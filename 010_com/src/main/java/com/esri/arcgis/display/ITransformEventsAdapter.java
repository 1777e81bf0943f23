/*
 * Implements ITransformEvents with six callbacks that each do nothing, so a listener can extend it
 * and override only the notifications it handles.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Adapter class for ITransformEvents */
public class ITransformEventsAdapter implements ITransformEvents {

	/**
	 * Holds no state, so construction needs no arguments.
	 */
	public ITransformEventsAdapter() {

	}

	/**
	 * Ignores its event, null included, and never throws, like every callback below.
	 */
	@Override
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt) throws IOException, AutomationException {
	}

	@Override
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt) throws IOException, AutomationException {
	}

	@Override
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt) throws IOException, AutomationException {
	}

	@Override
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent evt) throws IOException, AutomationException {
	}

	@Override
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt) throws IOException, AutomationException {
	}

	@Override
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt) throws IOException, AutomationException {
	}
}
