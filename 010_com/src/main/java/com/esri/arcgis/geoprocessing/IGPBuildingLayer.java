/*
 * Declares only constants. IID is the identifier string that IGPBuildingLayerProxy registers and
 * binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPBuildingLayer extends Serializable
{

    public static final int IID168fca7b_573d_4ac6_b0f7_c4a2d3ea233b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "168fca7b-573d-4ac6-b0f7-c4a2d3ea233b";

}
