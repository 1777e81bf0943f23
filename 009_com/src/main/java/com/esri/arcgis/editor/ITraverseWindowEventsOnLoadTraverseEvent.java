/*
 * Load-traverse event holding only its source; its init takes nothing and does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class ITraverseWindowEventsOnLoadTraverseEvent extends EventObject
{

	public ITraverseWindowEventsOnLoadTraverseEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
