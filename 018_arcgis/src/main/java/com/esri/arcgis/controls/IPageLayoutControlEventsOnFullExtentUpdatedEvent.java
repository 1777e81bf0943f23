/*
 * Holds the display transformation and new envelope of a full-extent-updated notification. The
 * source comes from the constructor and the two values from init, and both getters return null
 * until init has run.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnFullExtentUpdatedEvent extends EventObject
{
    public IPageLayoutControlEventsOnFullExtentUpdatedEvent(Object source)
    {
           super(source);
    }

    public void init(Object displayTransformation, Object newEnvelope)
    {
        this.displayTransformation = displayTransformation;
        this.newEnvelope = newEnvelope;
    }


    public final Object getDisplayTransformation()
    {  
        return this.displayTransformation;
    }

    public final Object getNewEnvelope()
    {  
        return this.newEnvelope;
    }


    Object displayTransformation;  

    Object newEnvelope;

}
