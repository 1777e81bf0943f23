/*
 * Marker subtype of IGeometry for triangle fans. It declares no methods and inherits all its
 * behaviour.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITriangleFan extends IGeometry, Serializable {
    public static final String IID = "a5329330-26a6-11d4-9f5e-00c04f6bdf0d";
    public static final int xxDummy = 0;
    public static final int IIDa5329330_26a6_11d4_9f5e_00c04f6bdf0d = 1;
}
