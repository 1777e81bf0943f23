/*
 * Extends IFillSymbol with a marker symbol used for the fill, an int style and a double grid
 * angle, each with a getter and a setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerFillSymbol extends IFillSymbol, Serializable {
    public static final String IID = "7914e5f1-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5f1_c892_11d0_8bb6_080009ee4e41 = 1;

    /**
     * Returns an IMarkerSymbol, so its size, color, angle and offsets can be adjusted through that
     * interface's setters.
     */
    public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;

    public void setMarkerSymbolByRef(final IMarkerSymbol markerSymbolByRef) throws IOException, AutomationException;

    public int getStyle() throws IOException, AutomationException;

    /**
     * Style is a bare int, and the values it accepts are not listed here.
     */
    public void setStyle(final int n) throws IOException, AutomationException;

    public double getGridAngle() throws IOException, AutomationException;

    public void setGridAngle(final double n) throws IOException, AutomationException;
}
