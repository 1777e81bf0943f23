/*
 * Interface with no methods that is Serializable and holds its COM interface id in IID.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxAGSFeatureServer extends Serializable {
    public static final int IID0bea8f63_2b61_47d0_91c1_bef76fc71193 = 1;
    public static final String IID = "0bea8f63-2b61-47d0-91c1-bef76fc71193";
    public static final int xxDummy = 0;
}
