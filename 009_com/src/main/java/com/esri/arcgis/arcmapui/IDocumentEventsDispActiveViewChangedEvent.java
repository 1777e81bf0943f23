/*
 * Event for the dispatch active-view notification; bStop starts false and is exposed read-only
 * through getBStop.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsDispActiveViewChangedEvent extends EventObject
{
	/**
	 * Package-private, so only this package can set it.
	 */
	boolean bStop;

	public IDocumentEventsDispActiveViewChangedEvent(Object source)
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
