/*
 * Subtype of ISpatialReference with no methods of its own. It inherits everything and declares
 * only the identifier constants.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUnknownCoordinateSystem extends ISpatialReference, Serializable {
    public static final String IID = "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20";
    public static final int xxDummy = 0;
    public static final int IIDb6ea1e3b_15e5_11d2_aacd_00c04fa33c20 = 1;
}
