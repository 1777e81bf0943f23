package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of every ITxDocumentEvents method, so a listener subclass overrides only
 * the events it handles.
 */
public class ITxDocumentEventsAdapter implements ITxDocumentEvents
{

	public ITxDocumentEventsAdapter()
	{
	}

	// Implementation of event activeViewChanged
	public void activeViewChanged(ITxDocumentEventsActiveViewChangedEvent event) throws IOException, AutomationException
	{
	}

	// Implementation of event mapsChanged
	public void mapsChanged(ITxDocumentEventsMapsChangedEvent event) throws IOException, AutomationException
	{
	}

	// Implementation of event onContextMenu
	public void onContextMenu(ITxDocumentEventsOnContextMenuEvent event) throws IOException, AutomationException
	{
	}

	// Implementation of event newDocument
	public void newDocument(ITxDocumentEventsNewDocumentEvent event) throws IOException, AutomationException
	{
	}

	// Implementation of event openDocument
	public void openDocument(ITxDocumentEventsOpenDocumentEvent event) throws IOException, AutomationException
	{
	}

	// Implementation of event beforeCloseDocument
	public boolean beforeCloseDocument(ITxDocumentEventsBeforeCloseDocumentEvent event) throws IOException, AutomationException
	{
		// Returns false unless overridden; in the events proxy this boolean comes back as the
		// abortClose out value.
		return false;
	}

	// Implementation of event closeDocument
	public void closeDocument(ITxDocumentEventsCloseDocumentEvent event) throws IOException, AutomationException
	{
	}
}
