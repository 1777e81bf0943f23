package com.esri.arcgis.carto;

/**
 * The IBasicOverposterEvents interface adapter.
 *
 * @see IBasicOverposterEvents
 * @see IBasicOverposterEventsLabelEvent
 */
public class IBasicOverposterEventsAdapter implements com.esri.arcgis.carto.IBasicOverposterEvents
{


	/**
	 * Empty body: a subclass overrides it to act on label events.
	 */
	public void label(com.esri.arcgis.carto.IBasicOverposterEventsLabelEvent theEvent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	}

}
