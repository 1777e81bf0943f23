/*
 * Event for the before-close notification; abortClose starts false and is read through
 * getAbortClose.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsBeforeCloseDocumentEvent extends EventObject
{
	/**
	 * Package-private, so only code in this package can set it.
	 */
	boolean abortClose;

	public IDocumentEventsBeforeCloseDocumentEvent(Object source)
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
