/*
 * A listener interface with start, step and stop callbacks, each taking its own event class. It
 * extends EventListener, so it counts as a listener type for the standard Java event conventions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRasterStatusEvent
        extends EventListener, Serializable {
    public static final int IID3424b100_5836_11d4_8d9b_00c04f5b87b2 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface ID in text form, matching the int constant above.
     */
    public static final String IID = "3424b100-5836-11d4-8d9b-00c04f5b87b2";

    public abstract void start(IRasterStatusEventStartEvent event)
            throws IOException, AutomationException;

    public abstract void step(IRasterStatusEventStepEvent event)
            throws IOException, AutomationException;

    public abstract void stop(IRasterStatusEventStopEvent event)
            throws IOException, AutomationException;
}
