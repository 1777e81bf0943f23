/*
 * Event for one updated element: construct it with the source, then call init to attach the
 * element, since the field starts null.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IGraphicsContainerEventsElementUpdatedEvent extends EventObject
{

	IElement element;



	public IGraphicsContainerEventsElementUpdatedEvent(Object source)
	{
		super(source);
	}



	public void init(IElement element)
	{
		this.element = element;
	}



	public final IElement getElement()
	{
		return element;
	}

}
