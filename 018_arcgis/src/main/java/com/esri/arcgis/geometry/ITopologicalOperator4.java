/*
 * Adds cut2 to ITopologicalOperator3. The geometry is cut by an IPolyline, and all resulting parts
 * come back together in one IGeometryCollection.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologicalOperator4 extends ITopologicalOperator3, Serializable {
    public static final String IID = "6aba2e62-630e-4d93-86ca-3d397c28cf44";
    public static final int xxDummy = 0;
    public static final int IID6aba2e62_630e_4d93_86ca_3d397c28cf44 = 1;

    public IGeometryCollection cut2(IPolyline pCutter) throws IOException, AutomationException;
}
