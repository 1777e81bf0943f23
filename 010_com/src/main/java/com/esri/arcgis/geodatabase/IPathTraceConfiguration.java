/*
 * Declares the path trace limits, a maximum path count and a maximum hop count, as int properties,
 * each with a getter and setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPathTraceConfiguration extends Serializable {

    static final int IIDab0226a7_85c5_47ad_b72c_c6880771f864 = 1;
    static final int xxDummy = 0;
    public static final String IID = "ab0226a7-85c5-47ad-b72c-c6880771f864";

    int getMaxPaths() throws IOException, AutomationException;

    void setMaxPaths(int maxPathsCount) throws IOException, AutomationException;

    int getMaxHops() throws IOException, AutomationException;

    void setMaxHops(int edgeCount) throws IOException, AutomationException;
}
