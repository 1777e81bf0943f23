/*
 * Declares two remote calls: sinkGlobeEvents, which takes an IGlobeDisplay, and unSinkGlobeEvents,
 * which takes nothing. Each can fail with IOException or AutomationException. IID holds the
 * interface id string that the proxy binds with.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeSink
        extends Serializable {
    public static final int IIDf01dea65_22eb_4e30_8637_805f1a0bd188 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f01dea65-22eb-4e30-8637-805f1a0bd188";

    public abstract void sinkGlobeEvents(IGlobeDisplay pGlobeDisplay)
            throws IOException, AutomationException;

    public abstract void unSinkGlobeEvents()
            throws IOException, AutomationException;
}
