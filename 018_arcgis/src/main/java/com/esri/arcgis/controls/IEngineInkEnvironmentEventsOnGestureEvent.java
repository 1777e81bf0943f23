/*
 * Carries a gesture type and a hot point as an event object; the constructor sets only the source,
 * and init fills in the two values afterward.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineInkEnvironmentEventsOnGestureEvent extends EventObject
{

    public IEngineInkEnvironmentEventsOnGestureEvent(Object source)
    {
        super(source);
    }

    /**
     * Call this after construction: until it runs, the getters return 0 and null.
     */
    public void init(int gestureType, Object hotPoint)
    {
	this.gestureType = gestureType;
	this.hotPoint = hotPoint;
    }

    public final int getGestureType()
    {
    	return gestureType;
    }

    public final Object getHotPoint()
    {
    	return hotPoint;
    }

    int gestureType;
    Object hotPoint;
}
