/*
 * Declares one call that takes a feature class, an array of feature ids and a recycling flag, and
 * returns a feature cursor; IID holds the identifier string its proxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDatabaseBridge extends Serializable {
    public static final int IID9999e240_ecd1_4979_83e6_b557748c18b7 = 1;
    static final int xxDummy = 0;
    public static final String IID = "9999e240-ecd1-4979-83e6-b557748c18b7";

    public abstract IFeatureCursor getFeatures(IFeatureClass pFeatureClass, int[] fids, boolean recycling) throws IOException, AutomationException;
}
