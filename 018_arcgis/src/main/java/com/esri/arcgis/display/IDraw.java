/*
 * Declares a drawing session. startDrawing takes a device context handle as an int and a short
 * cache ID, draw takes one geometry per call, setSymbol supplies an ISymbol, and finishDrawing
 * takes no arguments. The interface declares this sequence of calls but does not itself enforce
 * any order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDraw extends Serializable {
    public static final String IID = "7ef23a93-f475-11d3-9f54-00c04f6bdf0d";
    public static final int xxDummy = 0;
    public static final int IID7ef23a93_f475_11d3_9f54_00c04f6bdf0d = 1;

    public void startDrawing(int hDC, short cacheID) throws IOException, AutomationException;

    public void finishDrawing() throws IOException, AutomationException;

    public void draw(IGeometry geometry) throws IOException, AutomationException;

    public void setSymbol(ISymbol sym) throws IOException, AutomationException;

    /**
     * The custom property is an untyped Object in both directions, so callers cast whatever they
     * read back.
     */
    public Object getCustomProperty() throws IOException, AutomationException;

    public void setCustomProperty(Object customProperty) throws IOException, AutomationException;

    public IGeometry getClipRegion() throws IOException, AutomationException;
}
