/*
 * Declares a double value reached by an int index, with a get and a set, plus a single maximum
 * value. No range is stated for the index, and each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartSymbol extends Serializable {
    public static final String IID = "50317363-bd70-11d3-9f79-00c04f6bc709";
    public static final int xxDummy = 0;
    public static final int IID50317363_bd70_11d3_9f79_00c04f6bc709 = 1;

    public double getValue(int index) throws IOException, AutomationException;

    public void setValue(int index, double value) throws IOException, AutomationException;

    public double getMaxValue() throws IOException, AutomationException;

    public void setMaxValue(double maxValue) throws IOException, AutomationException;
}
