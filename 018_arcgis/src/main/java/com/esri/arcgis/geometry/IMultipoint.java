/*
 * Marker subtype of IGeometry. It declares no methods, only the identifier constants, so an
 * implementation needs nothing beyond IGeometry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMultipoint extends IGeometry, Serializable {
    public static final String IID = "032277b2-5704-11d1-8352-0000f8775be9";
    public static final int xxDummy = 0;
    public static final int IID032277b2_5704_11d1_8352_0000f8775be9 = 1;
}
