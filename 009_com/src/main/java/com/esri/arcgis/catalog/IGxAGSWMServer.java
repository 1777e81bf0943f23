/*
 * Declares the identifier string and a flag constant for a catalog interface that has no methods.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSWMServer extends Serializable {
    public static final String IID = "79caecb0-c6d0-48ff-97f3-d94bf82a924d";

    public static final int IID79caecb0_c6d0_48ff_97f3_d94bf82a924d = 1;

    static final int xxDummy = 0;
}
