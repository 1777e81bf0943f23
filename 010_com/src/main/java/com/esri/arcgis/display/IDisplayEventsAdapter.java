/*
 * Implements all four IDisplayEvents callbacks with empty bodies, so a subclass overrides only the
 * display events it handles and the others return without doing anything.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public class IDisplayEventsAdapter implements com.esri.arcgis.display.IDisplayEvents
{

	/**
	 * Each method ignores its event argument, null included.
	 */
	public void displayStarted(com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent event) throws java.io.IOException, AutomationException
	{
	}

	public void displayFinished(com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent event) throws java.io.IOException, AutomationException
	{
	}

	public void displayInvalidated(com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent event) throws java.io.IOException, AutomationException
	{
	}

	public void displayScrolled(com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent event) throws java.io.IOException, AutomationException
	{
	}
}
