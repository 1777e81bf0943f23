/*
 * Declares only constants. IID is the identifier string that IGPCadastralFabricLayerProxy
 * registers and binds under.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPCadastralFabricLayer extends Serializable
{

    public static final int IID0ef3eea5_e903_4415_b6a8_5c1361bf21af = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0ef3eea5-e903-4415-b6a8-5c1361bf21af";

}
