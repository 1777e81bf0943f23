/*
 * Extends ITemporalLayer under its own interface id with one lookup that takes a track id string
 * and returns an IFeature.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalLayer3 extends ITemporalLayer, Serializable {
    public static final int IIDdc282e34_0863_4102_a436_dd82bc15d875 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dc282e34-0863-4102-a436-dd82bc15d875";

    public abstract IFeature getMostCurrentInTrack(String trackId) throws IOException, AutomationException;
}
