/*
 * Event object for a data graph that was added: the source goes to EventObject, and init stores
 * the graph that getPGraph returns, which is null until init runs.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphCollectionEventsDataGraphAddedEvent extends EventObject
{

	IDataGraphBase graph;

	public IDataGraphCollectionEventsDataGraphAddedEvent(Object obj)
	{
		super(obj);
	}

	public void init(IDataGraphBase idatagraphbase)
	{
		graph = idatagraphbase;
	}

	public final IDataGraphBase getPGraph()
	{
		return graph;
	}
}
