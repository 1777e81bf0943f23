/*
 * Extends the base network analyst helper with two things: adding or moving a named network
 * location by a point or by any geometry, and two checks on whether adding or moving is possible.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every method can throw IOException or AutomationException, matching the calls that
 * IEngineNetworkAnalystHelper2Proxy forwards.
 */
public abstract interface IEngineNetworkAnalystHelper2 extends IEngineNetworkAnalystHelper, Serializable  {
    public static final String IID = "716d2d32-dd52-4881-9990-893a4e86bfd8";
    public static final int IID716d2d32_dd52_4881_9990_893a4e86bfd8 = 1;
    public static final int xxDummy = 0;


    void addNetworkLocationEx(IGeometry geometry, String name)
            throws IOException, AutomationException;

    boolean isCanAddNetworkLocation()
            throws IOException, AutomationException;

    void moveNetworkLocation(IPoint point, String name)
            throws IOException, AutomationException;

    void moveNetworkLocationEx(IGeometry geometry, String name)
            throws IOException, AutomationException;

    boolean isCanMoveNetworkLocation()
            throws IOException, AutomationException;

}
