/*
 * Declares a background built from a marker symbol and a box envelope. Given an hDC and a
 * transformation, it can query its boundary into a polygon or draw itself.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerBackground extends Serializable {
    public static final String IID = "ae41e4f0-dde7-11d3-8216-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IIDae41e4f0_dde7_11d3_8216_0080c79f0371 = 1;

    public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;

    public void setMarkerSymbolByRef(com.esri.arcgis.display.IMarkerSymbol markerSym) throws IOException, AutomationException;

    /**
     * The box has only a setter, and this interface declares no getter for it.
     */
    public void setMarkerBoxByRef(com.esri.arcgis.geometry.IEnvelope envelope) throws IOException, AutomationException;

    /**
     * Is void like markerBackgroundDraw, so any boundary it computes has to come back through the
     * boundary polygon argument.
     */
    public void markerBackgroundQueryBoundary(int hDC, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IPolygon boundary) throws IOException, AutomationException;

    public void markerBackgroundDraw(int hDC, com.esri.arcgis.geometry.ITransformation transform) throws IOException, AutomationException;
}
