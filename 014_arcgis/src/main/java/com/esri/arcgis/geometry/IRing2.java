/*
 * Extends IRing with reshapeEx, which takes a path plus two geometry arrays and, unlike
 * IRing.reshape, returns nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRing2 extends IRing, java.io.Serializable {
    int IID6011fa75_0c4a_11d6_9fa9_00c04f6bdf0d = 1;
    static final int xxDummy = 0;
    static final String IID = "6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d";
    void reshapeEx(IPath shape, IGeometry[] addedGeoms, IGeometry[] removedGeoms) throws IOException, AutomationException;
}
