/*
 * Marker interface that extends IUtilityNetworkSource without adding methods, carrying only its
 * interface ID string and two integer constants.
 */
package com.esri.arcgis.geodatabase;

public interface ICircuitSource 
         extends com.esri.arcgis.geodatabase.IUtilityNetworkSource, java.io.Serializable
    {

    
    public static final String IID = "9dff4cfa-357f-4b1f-90a9-49c8301f896a";
    public static final int IID9dff4cfa_357f_4b1f_90a9_49c8301f896a = 1;
    public static final int xxDummy = 0;

}
