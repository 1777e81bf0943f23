/*
 * Declares a marker symbol that inherits IMarkerSymbol and adds an int style and a double length
 * and width, each readable and writable.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArrowMarkerSymbol extends IMarkerSymbol, Serializable {
    public static final String IID = "88539430-e06e-11d1-b277-0000f878229e";
    public static final int xxDummy = 0;
    public static final int IID88539430_e06e_11d1_b277_0000f878229e = 1;

    /**
     * The style is a bare int code, and nothing in the signature limits its range.
     */
    public int getStyle() throws IOException, AutomationException;

    public void setStyle(int style) throws IOException, AutomationException;

    public double getLength() throws IOException, AutomationException;

    public void setLength(double length) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double width) throws IOException, AutomationException;
}
