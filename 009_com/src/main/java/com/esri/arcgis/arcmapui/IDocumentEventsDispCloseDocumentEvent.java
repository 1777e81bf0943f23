/*
 * Event for the dispatch close notification; bStop starts false and is exposed read-only through
 * getBStop.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsDispCloseDocumentEvent extends EventObject
{
	/**
	 * Package-private, so only this package can set it.
	 */
	boolean bStop;

	public IDocumentEventsDispCloseDocumentEvent(Object source)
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
