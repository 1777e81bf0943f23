/*
 * Declares only constants. IID is the identifier string that
 * IGPBuildingSceneDisciplineLayerTypeProxy registers and binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPBuildingSceneDisciplineLayerType extends Serializable
{

    public static final int IIDde626197_d438_4092_b6c7_a2ebd2bb38cb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "de626197-d438-4092-b6c7-a2ebd2bb38cb";

}
