/*
 * Declares a serializable contract for a boolean draw-geometry flag plus a line symbol and a
 * marker symbol, all accessed through get/set methods that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDrawAnnotationGeometry extends Serializable {
    static final int IID4944d2af_6a5e_42d0_a33c_4129285720fc = 1;
    static final int xxDummy = 0;
    static final String IID = "4944d2af-6a5e-42d0-a33c-4129285720fc";

    boolean isDrawGeometry() throws IOException, AutomationException;

    void setDrawGeometry(boolean drawGeometry) throws IOException,
            AutomationException;

    ILineSymbol getDrawGeometryLineSymbol() throws IOException,
            AutomationException;

    /**
     * Both symbol setters carry a ByRef suffix while their getters do not, and the interface
     * declares no other setters for these symbols.
     */
    void setDrawGeometryLineSymbolByRef(ILineSymbol symbol) throws IOException,
            AutomationException;

    IMarkerSymbol getDrawGeometryMarkerSymbol() throws IOException,
            AutomationException;

    void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol symbol)
            throws IOException, AutomationException;
}
