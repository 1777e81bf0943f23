/*
 * Declares one operation, setMapLayerInfosByRef, taking an IMapLayerInfos; the IID string is the
 * one its proxy registers and binds under.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapServerInfoAdmin
extends Serializable
{
    public static final String IID = "53b97c0c-74a6-4f78-8ca3-d27f51b80ce8";
    public static final int IID53b97c0c_74a6_4f78_8ca3_d27f51b80ce8 = 1;
    public static final int xxDummy = 0;

    public abstract void setMapLayerInfosByRef (
    IMapLayerInfos rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
