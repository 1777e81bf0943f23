/*
 * IGeometry subtype for triangle sets. Apart from the identifier constants, it is empty.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITriangles extends IGeometry, Serializable {
    public static final String IID = "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d";
    public static final int xxDummy = 0;
    public static final int IID5100f09f_cf23_11d5_9fa1_00c04f6bdf0d = 1;
}
