/*
 * Marker interface with no methods, carrying only an interface id string and two int constants.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IGpMaFunctionFactory
        extends Serializable {
    public static final int IID4d63a8f8_c8b4_4a1e_b177_9b34d31c8cc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4d63a8f8-c8b4-4a1e-b177-9b34d31c8cc5";
}
