/*
 * Declares a serializable interface that returns an IDynamicGlyphFactory and draws markers, lines,
 * polylines, polygons, rectangles and text from points, point collections or an envelope. Its
 * eight draw members pair one to one with IDynamicDrawScreen's drawScreen members, which take
 * identical arguments.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicDisplay extends Serializable {
    public static final String IID = "af664ad1-130f-4fae-8277-1f0f78d459ac";
    public static final int xxDummy = 0;
    public static final int IIDaf664ad1_130f_4fae_8277_1f0f78d459ac = 1;

    /**
     * The returned factory is the one whose methods create glyphs from symbols, files and loaded
     * groups.
     */
    public IDynamicGlyphFactory getDynamicGlyphFactory() throws IOException, AutomationException;

    public void drawMultipleMarkers(IPointCollection pointCollection) throws IOException, AutomationException;

    public void drawMarker(IPoint point) throws IOException, AutomationException;

    public void drawPolygon(IPointCollection pointCollection) throws IOException, AutomationException;

    public void drawMultipleLines(IPointCollection pointCollection) throws IOException, AutomationException;

    public void drawLine(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException;

    public void drawPolyline(IPointCollection pointCollection) throws IOException, AutomationException;

    public void drawRectangle(IEnvelope envelope) throws IOException, AutomationException;

    public void drawText(IPoint point, String text) throws IOException, AutomationException;
}
