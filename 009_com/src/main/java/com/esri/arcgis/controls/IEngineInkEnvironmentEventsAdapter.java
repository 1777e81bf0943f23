/*
 * Gives empty bodies for the three ink environment event callbacks, so a listener can extend it
 * and override only the events it needs.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEngineInkEnvironmentEventsAdapter implements IEngineInkEnvironmentEvents {
	public void onGesture(IEngineInkEnvironmentEventsOnGestureEvent evt)
			throws AutomationException, IOException {}

	public void onStart(IEngineInkEnvironmentEventsOnStartEvent evt) throws AutomationException,
			IOException {
	}

	public void onStop(IEngineInkEnvironmentEventsOnStopEvent evt) throws AutomationException,
			IOException {
	}
}
