package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Draws geometry on a device. The display carries shared state: a display transformation, clip
 * geometry, a filter, a palette, a symbol and illumination properties. startDrawing takes an int
 * device-context handle and a short cache ID, and finishDrawing takes no arguments, so the two
 * bracket a drawing pass. The draw methods take no symbol, so how they look depends on whatever
 * state was set beforehand, such as setSymbol. Handles are passed as 32-bit ints.
 */
public interface IDisplay extends Serializable {
    public static final String IID = "e6bdb002-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdb002_4d35_11d0_98be_00805f7ced21 = 1;

    public IDisplayTransformation getDisplayTransformation() throws IOException, AutomationException;

    public void setDisplayTransformation(IDisplayTransformation transformation) throws IOException, AutomationException;

    /**
     * getClipEnvelope returns a single IEnvelope, while getClipEnvelopes returns an ISet, so more
     * than one clip area can be reported.
     */
    public IEnvelope getClipEnvelope() throws IOException, AutomationException;

    public ISet getClipEnvelopes() throws IOException, AutomationException;

    public IGeometry getClipGeometry() throws IOException, AutomationException;

    public void setClipGeometry(IGeometry geometry) throws IOException, AutomationException;

    /**
     * A boolean switch kept in the display state; the interface does not say which events it
     * covers.
     */
    public boolean isSuppressEvents() throws IOException, AutomationException;

    public void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException;

    public IDisplayFilter getFilter() throws IOException, AutomationException;

    /**
     * The ByRef setter takes the filter object itself, and getFilter returns an IDisplayFilter.
     */
    public void setFilterByRef(IDisplayFilter filter) throws IOException, AutomationException;

    public int getHPalette() throws IOException, AutomationException;

    public void setHPalette(int hPalette) throws IOException, AutomationException;

    /**
     * cacheID is a short, so it holds values from -32768 to 32767; the hDC handle is passed as a
     * plain int.
     */
    public void startDrawing(int hDC, short cacheID) throws IOException, AutomationException;

    public int getHDC() throws IOException, AutomationException;

    public void finishDrawing() throws IOException, AutomationException;

    /**
     * Takes a vertex count, so a caller can report how many vertices it has drawn.
     */
    public void progress(int vertexCount) throws IOException, AutomationException;

    /**
     * Point, multipoint, polyline and polygon all take IGeometry rather than specific types, so a
     * mismatched shape is only caught by the implementation.
     */
    public void drawPoint(IGeometry point) throws IOException, AutomationException;

    public void drawMultipoint(IGeometry multipoint) throws IOException, AutomationException;

    /**
     * Takes IEnvelope, unlike the other draw methods, which take IGeometry.
     */
    public void drawRectangle(IEnvelope rectangle) throws IOException, AutomationException;

    public void drawPolyline(IGeometry polyline) throws IOException, AutomationException;

    public void drawPolygon(IGeometry polygon) throws IOException, AutomationException;

    /**
     * Draws the string at the given shape, which is an IGeometry rather than a point.
     */
    public void drawText(IGeometry shape, String text) throws IOException, AutomationException;

    public void setSymbol(ISymbol symbol) throws IOException, AutomationException;

    public IIlluminationProps getIlluminationProps() throws IOException, AutomationException;

    public void setIlluminationProps(IIlluminationProps illuminationProps) throws IOException, AutomationException;
}
