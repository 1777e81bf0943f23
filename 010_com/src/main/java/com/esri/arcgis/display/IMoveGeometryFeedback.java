/*
 * Extends IDisplayFeedback with an anchor point passed to start, plus addGeometry and
 * clearGeometry for the geometries it works with. Unlike the envelope, line and polygon feedbacks,
 * it declares no stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveGeometryFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "521b9df3-0166-11d2-a254-080009b6f22b";
    public static final int xxDummy = 0;
    public static final int IID521b9df3_0166_11d2_a254_080009b6f22b = 1;

    public void start(IPoint anchor) throws IOException, AutomationException;

    public void addGeometry(IGeometry geometry) throws IOException, AutomationException;

    public void clearGeometry() throws IOException, AutomationException;
}
