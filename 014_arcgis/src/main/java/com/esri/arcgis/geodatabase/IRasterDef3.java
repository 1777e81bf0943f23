/*
 * Adds an inline flag getter and setter to IRasterDef2. IRasterDef3Proxy puts them at slots 13 and
 * 14, after IRasterDef2's last slot, 12.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDef3 extends IRasterDef2, Serializable
{
    public static final int IIDe7841a16_32cf_4e95_8530_0d778d3d25b2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e7841a16-32cf-4e95-8530-0d778d3d25b2";

    public abstract boolean isInline()
        throws IOException, AutomationException;

    public abstract void setIsInline(boolean value)
        throws IOException, AutomationException;
}
