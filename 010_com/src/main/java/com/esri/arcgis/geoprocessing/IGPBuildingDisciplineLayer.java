/*
 * Declares only constants. IID is the identifier string that IGPBuildingDisciplineLayerProxy
 * registers and binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPBuildingDisciplineLayer extends Serializable
{

    public static final int IID87e0a24d_c303_420d_a4ff_fe7b78c7b7fa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "87e0a24d-c303-420d-a4ff-fe7b78c7b7fa";

}
