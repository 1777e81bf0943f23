/*
 * Event for the iteration callback; it holds only its source, and init does nothing.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

 public class IMdModelEventsOnIterationExecutionEvent extends EventObject
 {
	public IMdModelEventsOnIterationExecutionEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
