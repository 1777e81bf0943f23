/*
 * No-op implementation of ISurfaceIntersectionEvents: subclass it and override onIntersect, which
 * otherwise ignores the event.
 */
package com.esri.arcgis.geodatabase;

public class ISurfaceIntersectionEventsAdapter implements ISurfaceIntersectionEvents  {

	public ISurfaceIntersectionEventsAdapter() 
	{
	}	
	public void onIntersect(com.esri.arcgis.geodatabase.ISurfaceIntersectionEventsOnIntersectEvent eventData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{}

}
