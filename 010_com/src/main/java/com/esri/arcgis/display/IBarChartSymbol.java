/*
 * Declares a bar chart symbol with these settings: vertical bars or not, whether the axes show,
 * the ILineSymbol for the axes, and a double bar width and spacing. Each setting has a getter and
 * a setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Unlike the marker and callout interfaces beside it, this one extends only Serializable, so an
 * IBarChartSymbol is not an IMarkerSymbol by type.
 */
public interface IBarChartSymbol extends Serializable {
    public static final String IID = "50317365-bd70-11d3-9f79-00c04f6bc709";
    public static final int xxDummy = 0;
    public static final int IID50317365_bd70_11d3_9f79_00c04f6bc709 = 1;

    public boolean isVerticalBars() throws IOException, AutomationException;

    public void setVerticalBars(boolean flag) throws IOException, AutomationException;

    public boolean isShowAxes() throws IOException, AutomationException;

    public void setShowAxes(boolean flag) throws IOException, AutomationException;

    /**
     * The axes symbol is written through a plain setAxes rather than a ByRef setter.
     */
    public ILineSymbol getAxes() throws IOException, AutomationException;

    public void setAxes(ILineSymbol linesymbol) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double width) throws IOException, AutomationException;

    public double getSpacing() throws IOException, AutomationException;

    public void setSpacing(double spacing) throws IOException, AutomationException;
}
