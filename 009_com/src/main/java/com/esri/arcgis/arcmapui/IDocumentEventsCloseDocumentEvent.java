/*
 * Event object carrying only its source; init does nothing.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsCloseDocumentEvent extends EventObject
{
	public IDocumentEventsCloseDocumentEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
