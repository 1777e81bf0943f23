/*
 * Implements both listener callbacks with empty bodies, so a subclass can override just the event
 * it needs and ignore the other.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

public class IGeoReferenceEventsAdapter implements IGeoReferenceEvents
{
	public void geoReferenceModified(IGeoReferenceEventsGeoReferenceModifiedEvent theEvent) throws java.io.IOException, AutomationException
	{
		// Nothing.
	}

	public void geoReferenceReset(IGeoReferenceEventsGeoReferenceResetEvent theEvent) throws java.io.IOException, AutomationException
	{
		// Nothing.
	}

}
