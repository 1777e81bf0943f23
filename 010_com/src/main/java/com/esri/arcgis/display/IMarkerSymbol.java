/*
 * Declares the common marker settings as getter and setter pairs: size, color, angle, and x and y
 * offsets, all of them doubles except the IColor. IMarkerFillSymbol, IMarkerLineSymbol,
 * IMarkerTextBackground and IMarkerBackground all take and return this type.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerSymbol extends Serializable {
    public static final String IID = "e6bdaa7c-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdaa7c_4d35_11d0_98be_00805f7ced21 = 1;

    public double getSize() throws IOException, AutomationException;

    public void setSize(final double n) throws IOException, AutomationException;

    public IColor getColor() throws IOException, AutomationException;

    public void setColor(final IColor color) throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;

    public void setAngle(final double n) throws IOException, AutomationException;

    /**
     * The x and y offsets are separate doubles, so a shift of (2, 3) takes two calls,
     * setXOffset(2) and setYOffset(3).
     */
    public double getXOffset() throws IOException, AutomationException;

    public void setXOffset(final double n) throws IOException, AutomationException;

    public double getYOffset() throws IOException, AutomationException;

    public void setYOffset(final double n) throws IOException, AutomationException;
}
