/*
 * Carries only its source object; EventObject rejects a null source, and init does nothing.
 */
package com.esri.arcgis.carto;

public class IGeoReferenceEventsGeoReferenceModifiedEvent extends java.util.EventObject
{
	public IGeoReferenceEventsGeoReferenceModifiedEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

}
