/*
 * Event for an added collection: construct it with the source, then call init to attach the
 * collection, since getElements returns null before then.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IGraphicsContainerEventsElementsAddedEvent extends EventObject
{

	IElementCollection elements;



	public IGraphicsContainerEventsElementsAddedEvent(Object source)
	{
		super(source);
	}



	public void init(IElementCollection elements)
	{
		this.elements = elements;
	}



	public final IElementCollection getElements()
	{
		return elements;
	}

}
