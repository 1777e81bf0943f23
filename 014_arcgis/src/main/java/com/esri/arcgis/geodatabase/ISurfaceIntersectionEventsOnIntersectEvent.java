/*
 * Event object for onIntersect. It is created with its source, then filled by init with the
 * difference surface that getPDifferenceSurface returns.
 */
package com.esri.arcgis.geodatabase;

public class ISurfaceIntersectionEventsOnIntersectEvent extends java.util.EventObject
{
	ITinSurface differenceSurface;

	public ISurfaceIntersectionEventsOnIntersectEvent(Object source)
	{
		// EventObject rejects a null source by throwing IllegalArgumentException.
		super(source);
	}

	public void init(ITinSurface differenceSurface_) 
	{
		differenceSurface=differenceSurface_;
	}

	public final com.esri.arcgis.geodatabase.ITinSurface getPDifferenceSurface()
	{		
		// Returns null until init has been called.
		return differenceSurface;
	}

}
