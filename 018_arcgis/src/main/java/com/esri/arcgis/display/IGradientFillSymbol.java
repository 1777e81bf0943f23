/*
 * Extends IFillSymbol with gradient settings: an int style, a gradient angle and percentage as
 * doubles, an IColorRamp that supplies the colors, and an int interval count. Each has a getter
 * and a setter. Unlike the ByRef setters in the other symbol interfaces, the ramp is set through
 * plain setColorRamp.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGradientFillSymbol extends IFillSymbol, Serializable {
    public static final String IID = "7914e5f2-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5f2_c892_11d0_8bb6_080009ee4e41 = 1;

    public int getStyle() throws IOException, AutomationException;

    /**
     * The style is a plain int code, and this interface declares no constants for its values.
     */
    public void setStyle(int style) throws IOException, AutomationException;

    public double getGradientAngle() throws IOException, AutomationException;

    public void setGradientAngle(double angle) throws IOException, AutomationException;

    public IColorRamp getColorRamp() throws IOException, AutomationException;

    public void setColorRamp(IColorRamp ramp) throws IOException, AutomationException;

    public double getGradientPercentage() throws IOException, AutomationException;

    public void setGradientPercentage(double pct) throws IOException, AutomationException;

    /**
     * The interval count is an int with no range enforced here, so zero or negative values are
     * left to the implementation.
     */
    public int getIntervalCount() throws IOException, AutomationException;

    public void setIntervalCount(int intervalCount) throws IOException, AutomationException;
}
