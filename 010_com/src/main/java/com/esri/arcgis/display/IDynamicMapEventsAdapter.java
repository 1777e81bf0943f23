/*
 * Gives empty bodies to the dynamic map event callbacks, so a listener can subclass it and
 * override only the events it handles while the rest do nothing.
 */
package com.esri.arcgis.display;

public class IDynamicMapEventsAdapter implements IDynamicMapEvents {


    public void dynamicMapStarted( IDynamicMapEventsDynamicMapStartedEvent dynamicMapStartedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    }  // dynamicMapStarted()

    public void dynamicMapFinished( IDynamicMapEventsDynamicMapFinishedEvent dynamicMapFinishedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    }  // dynamicMapFinished()

    /**
     * An override here gets the draw phase plus the display and dynamic display, the same three
     * values the proxy forwards for this event.
     */
    public void beforeDynamicDraw( IDynamicMapEventsBeforeDynamicDrawEvent beforeDynamicDrawEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    }  // beforeDynamicDraw()

    public void afterDynamicDraw( IDynamicMapEventsAfterDynamicDrawEvent afterDynamicDrawEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    }  // afterDynamicDraw()


}
