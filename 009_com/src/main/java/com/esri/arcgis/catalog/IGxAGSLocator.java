/*
 * Declares the identifier string and a flag constant for a catalog interface that has no methods.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSLocator extends Serializable {
    public static final String IID = "cd840193-d8e3-4a7f-b216-be919be275c0";

    public static final int IIDcd840193_d8e3_4a7f_b216_be919be275c0 = 1;

    static final int xxDummy = 0;
}
