/*
 * Declares four serializable callbacks, each receiving its own event class. The started and
 * finished events hold an IDisplay and an IDynamicDisplay, while the before and after draw events
 * also hold an int draw phase. Each callback may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicMapEvents extends Serializable {
    public static final String IID = "5ea97c5f-e7ab-4eb0-8881-f2182924df52";
    public static final int xxDummy = 0;
    public static final int IID5ea97c5f_e7ab_4eb0_8881_f2182924df52 = 1;

    public void dynamicMapStarted(IDynamicMapEventsDynamicMapStartedEvent event) throws IOException, AutomationException;

    public void dynamicMapFinished(IDynamicMapEventsDynamicMapFinishedEvent event) throws IOException, AutomationException;

    public void beforeDynamicDraw(IDynamicMapEventsBeforeDynamicDrawEvent event) throws IOException, AutomationException;

    public void afterDynamicDraw(IDynamicMapEventsAfterDynamicDrawEvent event) throws IOException, AutomationException;
}
