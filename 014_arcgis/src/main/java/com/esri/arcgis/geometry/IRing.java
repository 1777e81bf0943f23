/*
 * Adds four members to IPath: an isExterior query, a reshape that takes a path and returns a
 * boolean, close with no result, and getSubcurveEx, which takes two doubles and three flags and
 * returns an ICurve.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRing extends com.esri.arcgis.geometry.IPath, java.io.Serializable {
    int IID592121ae_4cc8_11d1_834e_0000f8775be9 = 1;
    static final int xxDummy = 0;
    static final String IID = "592121ae-4cc8-11d1-834e-0000f8775be9";
    boolean isExterior() throws IOException, AutomationException;
    boolean reshape(IPath shape) throws IOException, AutomationException;
    void close() throws IOException, AutomationException;
    ICurve getSubcurveEx(double dParamFrom, double dParamTo, boolean ensureAscendingParam, boolean useEndCoords, boolean useStartCoords) throws IOException, AutomationException;
}
