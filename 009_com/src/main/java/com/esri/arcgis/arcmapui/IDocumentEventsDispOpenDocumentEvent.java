/*
 * Event for the dispatch open-document notification; bStop starts false and is exposed read-only
 * through getBStop.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsDispOpenDocumentEvent extends EventObject
{
	/**
	 * Package-private, so only this package can set it.
	 */
	boolean bStop;

	public IDocumentEventsDispOpenDocumentEvent(Object source)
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
