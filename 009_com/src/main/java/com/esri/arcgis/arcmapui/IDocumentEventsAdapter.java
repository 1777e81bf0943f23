/*
 * Do-nothing implementation of every document callback, so a listener can extend it and override
 * only the events it needs.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

public class IDocumentEventsAdapter implements com.esri.arcgis.arcmapui.IDocumentEvents
{
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt) throws java.io.IOException, AutomationException
	{
	}

	public void mapsChanged(IDocumentEventsMapsChangedEvent evt) throws java.io.IOException, AutomationException
	{
	}

	/**
	 * Both boolean callbacks default to false, and that is what the raiser receives from any
	 * subclass that does not override them.
	 */
	public boolean onContextMenu(IDocumentEventsOnContextMenuEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public void newDocument(IDocumentEventsNewDocumentEvent evt) throws java.io.IOException, AutomationException
	{
	}

	public void openDocument(IDocumentEventsOpenDocumentEvent evt) throws java.io.IOException, AutomationException
	{
	}

	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt) throws java.io.IOException, AutomationException
	{
		return false;
	}

	public void closeDocument(IDocumentEventsCloseDocumentEvent evt) throws java.io.IOException, AutomationException
	{
	}

}
