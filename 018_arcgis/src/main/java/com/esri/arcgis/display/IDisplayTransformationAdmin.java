/*
 * Declares one write-only operation that takes a scale ratio as a double. The interface has no
 * matching getter, so the ratio must be read elsewhere.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayTransformationAdmin extends Serializable {
    public static final String IID = "42817971-a1f4-11d3-92dc-00600802e603";
    public static final int xxDummy = 0;
    public static final int IID42817971_a1f4_11d3_92dc_00600802e603 = 1;

    public void setScaleRatioNoRecalc(double scaleRatio) throws IOException, AutomationException;
}
