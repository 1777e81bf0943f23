/*
 * Implements every IGraphicsContainerEvents callback as an empty method. A subclass can override
 * only the container events it needs and inherit silent no-ops for the rest. The class keeps no
 * state and never throws.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGraphicsContainerEventsAdapter implements IGraphicsContainerEvents {

	public IGraphicsContainerEventsAdapter() {
	}

	/**
	 * Ignores the event argument, even when it is null, and returns at once.
	 */
	@Override
	public void elementAdded(IGraphicsContainerEventsElementAddedEvent eventArg) throws IOException,
			AutomationException {
		return;
	}

	@Override
	public void elementsAdded(IGraphicsContainerEventsElementsAddedEvent eventArg) throws IOException,
			AutomationException {
		return;
	}

	@Override
	public void elementDeleted(IGraphicsContainerEventsElementDeletedEvent eventArg) throws IOException,
			AutomationException {
		return;
	}

	@Override
	public void allElementsDeleted(IGraphicsContainerEventsAllElementsDeletedEvent eventArg)
			throws IOException, AutomationException {
		return;
	}

	@Override
	public void elementUpdated(IGraphicsContainerEventsElementUpdatedEvent eventArg) throws IOException,
			AutomationException {
		return;
	}

}
