/*
 * Adds one write-only geometry setter to the element operation contract, and declares no matching
 * getter for reading the geometry back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

public interface IElementEditVerticesOperation extends IElementOperation, java.io.Serializable
{
    static final int IIDbf4fad52_798a_11d2_a2d4_080009b6f22b = 1;
    static final int xxDummy = 0;
    static final String IID = "bf4fad52-798a-11d2-a2d4-080009b6f22b";

    public void setGeometry(IGeometry rhs1) throws java.io.IOException, AutomationException;

}
