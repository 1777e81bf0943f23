/*
 * Declares four notifications, each taking its own EventObject subclass. Started and finished
 * events get only a display through init. The invalidated event adds a rectangle, an erase flag
 * and a short cache id, and the scrolled event adds x and y deltas.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayEvents extends Serializable {
    public static final String IID = "e6bdb003-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdb003_4d35_11d0_98be_00805f7ced21 = 1;

    public void displayStarted(IDisplayEventsDisplayStartedEvent evtObj) throws IOException, AutomationException;

    public void displayFinished(IDisplayEventsDisplayFinishedEvent evtObj) throws IOException, AutomationException;

    public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent evtObj) throws IOException, AutomationException;

    public void displayScrolled(IDisplayEventsDisplayScrolledEvent evtObj) throws IOException, AutomationException;
}
