/*
 * Event for the dispatch maps-changed notification; bStop starts false, readable through getBStop.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsDispMapsChangedEvent extends EventObject
{
	/**
	 * Package-private, so only this package can set it.
	 */
	boolean bStop;

	public IDocumentEventsDispMapsChangedEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

	public final boolean getBStop()
	{
		return bStop;
	}
}
