/*
 * Activate event carrying just its source; init takes nothing and does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class ITraverseWindowEventsOnActivateEvent extends EventObject
{

	public ITraverseWindowEventsOnActivateEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
