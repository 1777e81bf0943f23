/*
 * Declares only constants. IID is the identifier string that IGPBuildingDisciplineLayerTypeProxy
 * registers and binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPBuildingDisciplineLayerType extends Serializable
{

    public static final int IID06211111_0aad_46af_aab6_740fc66663a3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "06211111-0aad-46af-aab6-740fc66663a3";

}
