/*
 * Declares a listener with one callback, visibilityChanged, which receives an
 * ILayerEventsVisibilityChangedEvent and may throw IOException or AutomationException; the
 * listener is also an EventListener and Serializable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ILayerEvents extends EventListener,Serializable{


    public final static String IID = "bda426b2-a692-11d2-a300-080009b6f22b";

    /**
     * Interface fields are implicitly public, static and final, so every implementer sees these
     * constants.
     */
    final static  int IIDbda426b2_a692_11d2_a300_080009b6f22b = 1;

    /* dummy member to help compilation */
    final static int xxDummy = 0;


    // Methods:

    public void visibilityChanged(ILayerEventsVisibilityChangedEvent evt)
        throws IOException, AutomationException;

}
