/*
 * Marker interface that holds only its interface id string and constants; it declares no methods,
 * so a proxy for it has nothing to forward.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxTextFile extends Serializable
{
    public static final String IID = "07d8c093-a491-4c72-9e9b-728d61999b9d";
    public static final int    IID07d8c093_a491_4c72_9e9b_728d61999b9d = 1;
    public static final int    xxDummy                                 = 0;
}
