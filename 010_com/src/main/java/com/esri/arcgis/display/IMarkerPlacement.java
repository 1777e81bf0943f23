/*
 * Declares three methods: a test on an int geometry type, reset with an IGeometry, and
 * nextTransformation, which returns an IAffineTransformation2D. Because nextTransformation takes
 * no argument, anything it depends on must be held by the implementation between calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerPlacement extends Serializable {
    public static final String IID = "43a0a7c4-b01c-491a-9481-bf9ee1584d42";
    public static final int xxDummy = 0;
    public static final int IID43a0a7c4_b01c_491a_9481_bf9ee1584d42 = 1;

    public boolean isAcceptGeometryType(final int n) throws IOException, AutomationException;

    public void reset(final IGeometry geometry) throws IOException, AutomationException;

    public IAffineTransformation2D nextTransformation() throws IOException, AutomationException;
}
