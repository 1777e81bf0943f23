/*
 * Declares a marker interface with no methods; it carries only its COM interface id as constants.
 */
package com.esri.arcgis.defensesolutions;

public interface IAreas2525B extends java.io.Serializable {

    public static final int IID53773e3a_fddb_4874_b184_b2a5f26a9c7a = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "53773e3a-fddb-4874-b184-b2a5f26a9c7a";
}
