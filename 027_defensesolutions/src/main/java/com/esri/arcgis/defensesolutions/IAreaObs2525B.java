/*
 * Declares a marker interface with no methods; it carries only its COM interface id as constants.
 */
package com.esri.arcgis.defensesolutions;

public interface IAreaObs2525B extends java.io.Serializable {

    public static final int IID4dfb87f2_a846_4d01_bca3_993ebe3ec43d = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "4dfb87f2-a846-4d01-bca3-993ebe3ec43d";
}
