/*
 * Interface with no methods that is Serializable and holds its COM interface id in IID.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxAGSCatalog extends Serializable {
    public static final int IIDdc95f566_575d_43c4_b0b3_0267cc7cc9df = 1;
    public static final String IID = "dc95f566-575d-43c4-b0b3-0267cc7cc9df";
    public static final int xxDummy = 0;
}
