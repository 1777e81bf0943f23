/*
 * Adds to IMultiPatch a by-reference setter for an XY footprint geometry. There is no matching
 * getter in this interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMultiPatch2 extends IMultiPatch, Serializable {
    public static final String IID = "292b91df-0e21-4489-9f14-ce2c96e9a777";
    public static final int xxDummy = 0;
    public static final int IID292b91df_0e21_4489_9f14_ce2c96e9a777 = 1;

    public void setXYFootprintByRef(IGeometry rhs1) throws IOException, AutomationException;
}
