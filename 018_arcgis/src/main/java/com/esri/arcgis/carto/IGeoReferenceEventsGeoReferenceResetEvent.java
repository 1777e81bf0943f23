/*
 * Carries only its source object; EventObject rejects a null source, and init does nothing.
 */
package com.esri.arcgis.carto;

public class IGeoReferenceEventsGeoReferenceResetEvent extends java.util.EventObject
{
	public IGeoReferenceEventsGeoReferenceResetEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

}
