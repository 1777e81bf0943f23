/*
 * Declares the identifier string and a flag constant for a catalog interface that has no methods.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSMobile extends Serializable {
    public static final String IID = "6cc1afbb-29a5-42af-8a8c-06c233233266";

    public static final int IID6cc1afbb_29a5_42af_8a8c_06c233233266 = 1;

    static final int xxDummy = 0;
}
