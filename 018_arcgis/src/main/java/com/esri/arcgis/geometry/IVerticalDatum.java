/*
 * Extends ISpatialReferenceInfo without adding any method, so a vertical datum offers exactly the
 * inherited members.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVerticalDatum extends ISpatialReferenceInfo, Serializable {
    public static final String IID = "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd";
    public static final int xxDummy = 0;
    public static final int IID81e15eb5_4a1d_4adf_bf96_e0ca31d17cfd = 1;
}
