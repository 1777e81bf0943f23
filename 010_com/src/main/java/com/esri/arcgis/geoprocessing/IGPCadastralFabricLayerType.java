/*
 * Declares only constants and no methods. IID holds this interface's identifier string.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPCadastralFabricLayerType extends Serializable
{

    public static final int IID4e275e65_332d_4136_8dca_4232b3669d0a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4e275e65-332d-4136-8dca-4232b3669d0a";

}
