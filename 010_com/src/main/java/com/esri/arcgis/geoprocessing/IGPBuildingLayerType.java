/*
 * Declares only constants. IID is the identifier string that IGPBuildingLayerTypeProxy registers
 * and binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPBuildingLayerType extends Serializable
{

    public static final int IID20938449_1da0_455c_9244_c7b9a9817b77 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20938449-1da0-455c-9244-c7b9a9817b77";

}
