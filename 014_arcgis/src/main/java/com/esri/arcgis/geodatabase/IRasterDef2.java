/*
 * Adds a function flag getter and setter on top of IRasterDef. IRasterDef2Proxy places them at
 * slots 11 and 12, directly after IRasterDef's eight slots 3 to 10.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDef2 extends IRasterDef, Serializable
{
    public static final int IID16c76984_e0e8_4112_80c9_e052c9b9c9d2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "16c76984-e0e8-4112-80c9-e052c9b9c9d2";

    public abstract boolean isFunction()
        throws IOException, AutomationException;

    public abstract void setIsFunction(boolean value)
        throws IOException, AutomationException;
}
