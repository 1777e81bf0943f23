/*
 * A listener interface with title, message and continue callbacks, each taking its own event
 * class. The continue callback is named esri_continue, because plain continue is a reserved word
 * in Java.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRasterStatusEvent2
        extends EventListener, Serializable {
    public static final int IID3872f080_b932_4a24_941d_21ec0d43f0b7 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface ID in text form.
     */
    public static final String IID = "3872f080-b932-4a24-941d-21ec0d43f0b7";

    public abstract void title(IRasterStatusEvent2TitleEvent event)
            throws IOException, AutomationException;

    public abstract void message(IRasterStatusEvent2MessageEvent event)
            throws IOException, AutomationException;

    public abstract void esri_continue(IRasterStatusEvent2Esri_continueEvent event)
            throws IOException, AutomationException;
}
