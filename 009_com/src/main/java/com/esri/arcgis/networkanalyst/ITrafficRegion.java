/*
 * Declares a region with a name string and an IArray returned by getFeeds, each with a getter and
 * setter that may throw IOException or AutomationException; IID matches the one
 * ITrafficRegionProxy binds to.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrafficRegion extends Serializable {
    static final String IID = "6fd696c7-61e3-4580-a70d-c834e6d6f90a";

    public static final int IID6fd696c7_61e3_4580_a70d_c834e6d6f90a = 1;
    static final int xxDummy = 0;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;

    public IArray getFeeds() throws IOException, AutomationException;

    public void setFeeds(IArray feeds) throws IOException, AutomationException;
}
