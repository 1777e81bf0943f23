/*
 * Declares a text resize feedback on top of IDisplayFeedback: start receives a text symbol, its
 * geometry, a reference scale, an envelope geometry and a point, and stop returns a double rather
 * than a geometry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IResizeTextFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "1c9915ff-239b-49a1-a2f3-c9d0e4173ce1";
    public static final int xxDummy = 0;
    public static final int IID1c9915ff_239b_49a1_a2f3_c9d0e4173ce1 = 1;

    public void start(ITextSymbol textSymbol, IGeometry textGeom, double referenceScale, IGeometry envelope, IPoint point) throws IOException, AutomationException;

    public double stop() throws IOException, AutomationException;
}
