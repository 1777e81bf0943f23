/*
 * Declares a pair of calls that get an IJSONObject and set one by reference, named for a scene
 * layer, with IID holding the interface id string.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeTileGeneratorEx
    extends Serializable
{

    public abstract IJSONObject getSceneLayerJSON()
        throws IOException, AutomationException;

    public abstract void setSceneLayerJSONByRef(IJSONObject iJSONObject)
        throws IOException, AutomationException;

    public static final int IID2cf9b883_e302_421d_8c26_9f8e3a8400aa = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "2cf9b883-e302-421d-8c26-9f8e3a8400aa";

}
