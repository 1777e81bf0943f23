/*
 * Declares a marker interface with no methods; it carries only its COM interface id as constants.
 */
package com.esri.arcgis.defensesolutions;

public interface IAreaObs2525BG extends java.io.Serializable {

    public static final int IID5c1c0cc3_7a59_4e0e_9671_46cd89b928e9 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "5c1c0cc3-7a59-4e0e-9671-46cd89b928e9";
}
