/*
 * Carries the arguments of an extent-updated notification. The constructor fixes the event source,
 * and init stores the display transformation, the size-changed flag and the new envelope, which
 * the final getters return unchanged. Until init runs, the getters give null, false and null.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnExtentUpdatedEvent extends EventObject
{
    public IPageLayoutControlEventsOnExtentUpdatedEvent(Object source)
    {
           super(source);
    }

    public void init(Object displayTransformation, boolean sizeChanged, Object newEnvelope)
    {
        this.displayTransformation = displayTransformation;
        this.sizeChanged = sizeChanged;
        this.newEnvelope = newEnvelope;
    }


    public final Object getDisplayTransformation()
    {  
        return this.displayTransformation;
    }

    public final boolean getSizeChanged()
    {  
        return this.sizeChanged;
    }

    public final Object getNewEnvelope()
    {  
        return this.newEnvelope;
    }


    Object displayTransformation;  

    boolean sizeChanged;

    Object newEnvelope;

}
