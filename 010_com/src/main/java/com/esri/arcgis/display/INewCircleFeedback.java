/*
 * Declares an IDisplayFeedback with only two calls, start taking an IPoint and stop returning an
 * ICircularArc, and no call for passing points in between.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewCircleFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "b6f4b6cb-b455-487c-84d0-6f9e2726ba20";
    public static final int xxDummy = 0;
    public static final int IIDb6f4b6cb_b455_487c_84d0_6f9e2726ba20 = 1;

    public void start(IPoint point) throws IOException, AutomationException;

    /**
     * Unlike stop in INewRectangleFeedback, this stop takes no point.
     */
    public ICircularArc stop() throws IOException, AutomationException;
}
