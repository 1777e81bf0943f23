/*
 * Extends IDisplayFeedback with three calls: start takes a symbol, a geometry and a point; stop
 * returns an IPolyline; moveAnchorTo takes a new IPoint. Each of them may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalloutFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "e4543891-040c-11d4-8267-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IIDe4543891_040c_11d4_8267_0080c79f0371 = 1;

    public void start(ISymbol symbol, IGeometry geometry, IPoint point) throws IOException, AutomationException;

    public IPolyline stop() throws IOException, AutomationException;

    public void moveAnchorTo(IPoint point) throws IOException, AutomationException;
}
