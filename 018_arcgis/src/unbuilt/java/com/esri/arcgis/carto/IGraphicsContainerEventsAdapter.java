/*
 * Implements every IGraphicsContainerEvents callback with an empty body, so a listener can extend
 * this class and override only the events it needs while the other events are ignored. Nothing
 * here holds state.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public class IGraphicsContainerEventsAdapter implements IGraphicsContainerEvents
{

	/**	 * Empty Constructor	 */
	public IGraphicsContainerEventsAdapter()
	{
	}



	/**
	 * An override replaces this empty body; calling super from it adds nothing, because every
	 * handler in this class does nothing.
	 */
	public void elementAdded(IGraphicsContainerEventsElementAddedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
	{
	}



	public void elementsAdded(IGraphicsContainerEventsElementsAddedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
	{
	}



	public void elementDeleted(IGraphicsContainerEventsElementDeletedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
	{
	}



	public void allElementsDeleted(IGraphicsContainerEventsAllElementsDeletedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
	{
	}



	public void elementUpdated(IGraphicsContainerEventsElementUpdatedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
	{
	}

}
