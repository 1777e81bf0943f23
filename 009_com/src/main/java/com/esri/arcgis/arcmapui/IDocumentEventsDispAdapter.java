/*
 * Do-nothing base for IDocumentEventsDisp: each of the eight callbacks returns false and does
 * nothing else, so a subclass overrides only the notifications it handles. The events' bStop and
 * abortClose flags are not touched here, and the returned boolean is the only thing the adapter
 * hands back.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

public class IDocumentEventsDispAdapter implements IDocumentEventsDisp
{
	/**
	 * False is what the raiser receives for any event a subclass leaves unoverridden.
	 */
	public boolean activeViewChanged(IDocumentEventsDispActiveViewChangedEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public boolean mapsChanged(IDocumentEventsDispMapsChangedEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public boolean onContextMenu(IDocumentEventsDispOnContextMenuEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public boolean newDocument(IDocumentEventsDispNewDocumentEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public boolean openDocument(IDocumentEventsDispOpenDocumentEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public boolean closeDocument(IDocumentEventsDispCloseDocumentEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public boolean beforeCloseDocument(IDocumentEventsDispBeforeCloseDocumentEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public boolean vBAReset(IDocumentEventsDispVBAResetEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

}
