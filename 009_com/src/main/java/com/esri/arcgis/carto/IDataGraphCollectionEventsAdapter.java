/*
 * No-op implementation of IDataGraphCollectionEvents: all three callbacks have empty bodies, so a
 * subclass overrides only the events it handles, and the rest are silently ignored.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

// Referenced classes of package com.esri.arcgis.carto:
//            IDataGraphCollectionEvents, IDataGraphCollectionEventsDataGraphRemovedEvent, IDataGraphCollectionEventsDataGraphAddedEvent, IDataGraphCollectionEventsDataGraphResetEvent

public class IDataGraphCollectionEventsAdapter
	implements IDataGraphCollectionEvents
{

	/**
	 * Throws nothing, despite the declared exceptions.
	 */
	public void dataGraphAdded(IDataGraphCollectionEventsDataGraphAddedEvent event)
		throws IOException, AutomationException
	{
	}

	public void dataGraphRemoved(IDataGraphCollectionEventsDataGraphRemovedEvent event)
		throws IOException, AutomationException
	{
	}

	public void dataGraphReset(IDataGraphCollectionEventsDataGraphResetEvent event)
		throws IOException, AutomationException
	{
	}
}
