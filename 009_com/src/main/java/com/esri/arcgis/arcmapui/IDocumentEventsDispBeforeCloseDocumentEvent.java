/*
 * Event for the dispatch before-close notification; abortClose starts false and is read only
 * through getAbortClose.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsDispBeforeCloseDocumentEvent extends EventObject
{
	/**
	 * Package-private, so only this package can set it.
	 */
	boolean abortClose;

	public IDocumentEventsDispBeforeCloseDocumentEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

	public final boolean getAbortClose()
	{
		return abortClose;
	}
}
