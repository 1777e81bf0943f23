/*
 * Carries the arguments of an after-draw notification: the constructor fixes the source, and init
 * stores the display object and draw phase that the two final getters return. Before init runs,
 * the getters give null and 0.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnAfterDrawEvent extends EventObject
{
    public IPageLayoutControlEventsOnAfterDrawEvent(Object source)
    {
           super(source);
    }
    
    public void init(Object display, int viewDrawPhase)
    {
        this.display = display;
        this.viewDrawPhase = viewDrawPhase;           
    }
    
    
    public final Object getDisplay()
    {  
        return this.display;
    }
    
    public final int getViewDrawPhase()
    {  
        return this.viewDrawPhase;
    }
    
    
    Object display;  
    
    int viewDrawPhase;
}
