/*
 * Declares three chart symbol properties, each with a getter and a setter: a 3D display flag, a
 * thickness held as a double, and a tilt held as an int.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface I3DChartSymbol extends Serializable {
    public static final String IID = "50317367-bd70-11d3-9f79-00c04f6bc709";
    public static final int xxDummy = 0;
    public static final int IID50317367_bd70_11d3_9f79_00c04f6bc709 = 1;

    public boolean isDisplay3D() throws IOException, AutomationException;

    public void setDisplay3D(boolean flag) throws IOException, AutomationException;

    public double getThickness() throws IOException, AutomationException;

    public void setThickness(double points) throws IOException, AutomationException;

    public int getTilt() throws IOException, AutomationException;

    /**
     * The tilt is an int, so fractional angles cannot be set. A value such as 12.5 must be rounded
     * by the caller before the call.
     */
    public void setTilt(int angle) throws IOException, AutomationException;
}
