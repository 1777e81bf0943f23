/*
 * Declares eight serializable drawing calls, each taking the same arguments as the IDynamicDisplay
 * member named without Screen. Markers, lines and text take points, multiple markers, multiple
 * lines, polylines and polygons take a point collection, and rectangles take an envelope. Unlike
 * IDynamicDisplay, it has no glyph factory getter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicDrawScreen extends Serializable {
    public static final String IID = "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132";
    public static final int xxDummy = 0;
    public static final int IID6f74efd8_1ce5_4012_b5fa_cbc9dfb17132 = 1;

    public void drawScreenMultipleMarkers(IPointCollection pointCollection) throws IOException, AutomationException;

    public void drawScreenMarker(IPoint point) throws IOException, AutomationException;

    public void drawScreenPolygon(IPointCollection pointCollection) throws IOException, AutomationException;

    public void drawScreenMultipleLines(IPointCollection pointCollection) throws IOException, AutomationException;

    /**
     * The line is given as two separate IPoint arguments, not as a point collection.
     */
    public void drawScreenLine(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException;

    public void drawScreenPolyline(IPointCollection pointCollection) throws IOException, AutomationException;

    public void drawScreenRectangle(IEnvelope envelope) throws IOException, AutomationException;

    public void drawScreenText(IPoint point, String text) throws IOException, AutomationException;
}
