/*
 * Declares only constants. IID is the identifier string that IGPBuildingSceneLayerProxy registers
 * and binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPBuildingSceneLayer extends Serializable
{

    public static final int IID5c02da58_23b4_46aa_b9c4_0c591e519bea = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5c02da58-23b4-46aa-b9c4-0c591e519bea";

}
