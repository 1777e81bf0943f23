/*
 * Extends IDisplayFeedback with start, which takes two points, point and clickPoint, and stop,
 * which returns a single IPoint of the same type as those arguments.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMovePointFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "3c70bada-2429-11d3-9f36-00c04f6bdd7f";
    public static final int xxDummy = 0;
    public static final int IID3c70bada_2429_11d3_9f36_00c04f6bdd7f = 1;

    public void start(IPoint point, IPoint clickPoint) throws IOException, AutomationException;

    public IPoint stop() throws IOException, AutomationException;
}
