/*
 * Event object carrying only its source; init does nothing.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsActiveViewChangedEvent extends EventObject
{
	public IDocumentEventsActiveViewChangedEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
