/*
 * Declares only constants. IID is the identifier string that IGPBuildingSceneDisciplineLayerProxy
 * registers and binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPBuildingSceneDisciplineLayer extends Serializable
{

    public static final int IIDd3281609_5f02_4661_aa48_b5ac63e0d90b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d3281609-5f02-4661-aa48-b5ac63e0d90b";

}
