/*
 * Extends IMarkerSymbol with an int style and an outline made of an on/off flag, a double size and
 * an IColor, each with a getter and setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleMarkerSymbol extends IMarkerSymbol, Serializable {
    public static final String IID = "a9360290-5828-11d0-98bf-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDa9360290_5828_11d0_98bf_00805f7ced21 = 1;

    public int getStyle() throws IOException, AutomationException;

    public void setStyle(int style) throws IOException, AutomationException;

    public boolean isOutline() throws IOException, AutomationException;

    public void setOutline(boolean outline) throws IOException, AutomationException;

    /**
     * Outline size and color are set apart from the outline flag; none of their setters takes or
     * returns it.
     */
    public double getOutlineSize() throws IOException, AutomationException;

    public void setOutlineSize(double size) throws IOException, AutomationException;

    public IColor getOutlineColor() throws IOException, AutomationException;

    public void setOutlineColor(IColor outlineColor) throws IOException, AutomationException;
}
