/*
 * Declares a background tied to a text symbol and a text box envelope. It can report its boundary
 * into a polygon and draw through a device context and a transformation. Every call may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextBackground extends Serializable {
    public static final String IID = "8feb6611-2a0d-11d1-9a44-0080c7ec5c96";
    public static final int xxDummy = 0;
    public static final int IID8feb6611_2a0d_11d1_9a44_0080c7ec5c96 = 1;

    public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws IOException, AutomationException;

    public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSym) throws IOException, AutomationException;

    public void setTextBoxByRef(com.esri.arcgis.geometry.IEnvelope rhs1) throws IOException, AutomationException;

    /**
     * Returns void and takes the polygon as an argument, so the caller supplies the object that
     * receives the boundary.
     */
    public void queryBoundary(int hDC, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IPolygon boundary) throws IOException, AutomationException;

    public void draw(int hDC, com.esri.arcgis.geometry.ITransformation transform) throws IOException, AutomationException;
}
