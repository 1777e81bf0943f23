/*
 * Declares a serializable contract for testing whether a feature layer can be symbolized,
 * reporting a double priority, and symbolizing that layer; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IFeatureLayerSymbology extends java.io.Serializable {
    static final String IID = "953d1a95-5411-4ee5-8db9-a87e80f9c551";
    static final int xxDummy = 0;
    static final int IID953d1a95_5411_4ee5_8db9_a87e80f9c551 = 1;

    boolean isCanSymbolize(IFeatureLayer featureLayer) throws java.io.IOException, AutomationException;

    double getPriority() throws java.io.IOException, AutomationException;

    void symbolize(IFeatureLayer featureLayer) throws java.io.IOException, AutomationException;

}
