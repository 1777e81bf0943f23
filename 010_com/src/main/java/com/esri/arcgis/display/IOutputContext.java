/*
 * Declares an output context that is configured through init and converts geometry with
 * fromMapToOutput, which takes one IGeometry and returns another. It also holds an ITrackCancel
 * with a setter and a getter, and exposes an int through getHDC.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOutputContext extends Serializable {
    public static final String IID = "31d09585-7431-4ae1-be2b-1fd8233473d1";
    public static final int xxDummy = 0;
    public static final int IID31d09585_7431_4ae1_be2b_1fd8233473d1 = 1;

    /**
     * All seven arguments are positional, and the first four are doubles in a row, so swapping any
     * two of them still compiles.
     */
    public void init(double refScale, double currentScale, double resolution, double rotation, com.esri.arcgis.geometry.IPoint currentScreenCenter, com.esri.arcgis.system.tagRECT deviceRect, int outputDevice) throws IOException, AutomationException;

    public com.esri.arcgis.geometry.IGeometry fromMapToOutput(com.esri.arcgis.geometry.IGeometry ingeom) throws IOException, AutomationException;

    public void setTrackCancel(com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;

    public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws IOException, AutomationException;

    public int getHDC() throws IOException, AutomationException;
}
