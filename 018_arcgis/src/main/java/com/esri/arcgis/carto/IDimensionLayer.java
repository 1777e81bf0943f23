/*
 * Marker interface that carries only its identifier constants and declares no methods.
 */
package com.esri.arcgis.carto;

public interface IDimensionLayer extends java.io.Serializable {
    final static int IID0737082e_958e_11d4_80ed_00c04f601565 = 1;
    static final int xxDummy = 0;
    static final String IID = "0737082e-958e-11d4-80ed-00c04f601565";
}
