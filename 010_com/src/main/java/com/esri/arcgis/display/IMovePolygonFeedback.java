/*
 * Extends IDisplayFeedback with start, which takes a polygon and a point, and stop, which returns
 * an IPolygon. That is the same type start receives, as in the envelope and line feedbacks.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMovePolygonFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "7a8276c9-5483-11d1-b6cf-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IID7a8276c9_5483_11d1_b6cf_080009b996cc = 1;

    public void start(IPolygon polygon, IPoint point) throws IOException, AutomationException;

    public IPolygon stop() throws IOException, AutomationException;
}
