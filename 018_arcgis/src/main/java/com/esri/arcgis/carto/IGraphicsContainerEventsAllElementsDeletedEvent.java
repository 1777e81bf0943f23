/*
 * Event for removal of all elements; it carries only its source, so init takes nothing and sets
 * nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IGraphicsContainerEventsAllElementsDeletedEvent extends EventObject
{

	public IGraphicsContainerEventsAllElementsDeletedEvent(Object source)
	{
		super(source);
	}



	public void init()
	{
	}

}
