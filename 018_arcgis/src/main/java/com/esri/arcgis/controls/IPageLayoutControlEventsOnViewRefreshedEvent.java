/*
 * Carries the arguments of a view-refreshed notification: the constructor fixes the source, and
 * init stores the active view, draw phase, layer or element and envelope, which the final getters
 * hand back as given. Before init runs, the object getters return null and the phase 0.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnViewRefreshedEvent extends EventObject
{
    public IPageLayoutControlEventsOnViewRefreshedEvent(Object source)
    {
           super(source);
    }
    
    public void init(Object activeView, int viewDrawPhase, Object layerOrElement, Object envelope)
    {
        this.activeView = activeView;
        this.viewDrawPhase = viewDrawPhase;
        this.layerOrElement = layerOrElement;
        this.envelope = envelope;           
    }
    
    
    public final Object getActiveView()
    {  
        return this.activeView;
    }
    
    public final int getViewDrawPhase()
    {  
        return this.viewDrawPhase;
    }
    
    public final Object getLayerOrElement()
    {  
        return this.layerOrElement;
    }
    
    public final Object getEnvelope()
    {  
        return this.envelope;
    }
    
    
    Object activeView;
    
    int viewDrawPhase;

    Object layerOrElement;
    
    Object envelope;
    
}
