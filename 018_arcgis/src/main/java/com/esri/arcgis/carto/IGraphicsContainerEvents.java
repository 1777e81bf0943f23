/*
 * Listener contract for changes to a graphics container, with one callback for each kind of
 * change: one element added, a collection added, one deleted, all deleted, and one updated. Each
 * callback receives its own event class holding the matching payload, and each may throw
 * IOException or AutomationException. Extending EventListener fits it to the usual Java listener
 * pattern.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IGraphicsContainerEvents extends EventListener, Serializable
{


	final static String IID = "8694707c-d4e2-4f77-a02f-d36397a8534d";

	final static int xxDummy = 0;

	final static int IID8694707c_d4e2_4f77_a02f_d36397a8534d=1;



	public abstract void elementAdded(IGraphicsContainerEventsElementAddedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void elementsAdded(IGraphicsContainerEventsElementsAddedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void elementDeleted(IGraphicsContainerEventsElementDeletedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void allElementsDeleted(IGraphicsContainerEventsAllElementsDeletedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void elementUpdated(IGraphicsContainerEventsElementUpdatedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException;

}
