/*
 * Declares only constants. IID is the identifier string that IGPBuildingSceneLayerTypeProxy
 * registers and binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPBuildingSceneLayerType extends Serializable
{

    public static final int IID0158be51_d731_4383_b56b_433df4aad667 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0158be51-d731-4383-b56b-433df4aad667";

}
