/*
 * Declares the two settings shared by line symbols, an IColor and a double width, each with a
 * getter and a setter. IMarkerLineSymbol and IMultiLayerLineSymbol extend it, and neither a unit
 * nor a range for width is set here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILineSymbol extends Serializable {
    public static final String IID = "e6bdaa7d-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdaa7d_4d35_11d0_98be_00805f7ced21 = 1;

    public com.esri.arcgis.display.IColor getColor() throws IOException, AutomationException;

    public void setColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double width) throws IOException, AutomationException;
}
