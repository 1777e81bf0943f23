/*
 * Position-changed event holding only its source; its init takes nothing and does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class ITraverseWindowEventsOnPositionChangedEvent extends EventObject
{

	public ITraverseWindowEventsOnPositionChangedEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
