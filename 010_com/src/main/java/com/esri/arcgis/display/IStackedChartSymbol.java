/*
 * Holds the settings of a stacked chart symbol: a width in points as a double, vertical bar, use
 * outline and fixed flags, and the outline's ILineSymbol, each with a getter and setter. It
 * extends nothing but Serializable.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStackedChartSymbol extends Serializable {
    public static final String IID = "50317366-bd70-11d3-9f79-00c04f6bc709";
    public static final int xxDummy = 0;
    public static final int IID50317366_bd70_11d3_9f79_00c04f6bc709 = 1;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double points) throws IOException, AutomationException;

    public boolean isVerticalBar() throws IOException, AutomationException;

    public void setVerticalBar(boolean flag) throws IOException, AutomationException;

    /**
     * The use-outline flag and the outline symbol are set by separate calls, so an outline symbol
     * can be stored whether the flag is on or off.
     */
    public boolean isUseOutline() throws IOException, AutomationException;

    public void setUseOutline(boolean flag) throws IOException, AutomationException;

    public ILineSymbol getOutline() throws IOException, AutomationException;

    public void setOutline(ILineSymbol symbol) throws IOException, AutomationException;

    public boolean isFixed() throws IOException, AutomationException;

    public void setFixed(boolean flag) throws IOException, AutomationException;
}
