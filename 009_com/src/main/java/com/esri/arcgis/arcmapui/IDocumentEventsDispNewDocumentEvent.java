/*
 * Event for the dispatch new-document notification; bStop starts false, readable through getBStop.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsDispNewDocumentEvent extends EventObject
{
	/**
	 * Package-private, so only this package can set it.
	 */
	boolean bStop;

	public IDocumentEventsDispNewDocumentEvent(Object source)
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
