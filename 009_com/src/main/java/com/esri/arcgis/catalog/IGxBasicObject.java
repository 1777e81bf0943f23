/*
 * Declares only the identifier string and a flag constant for a catalog object interface that has
 * no methods.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxBasicObject extends Serializable {
    public static final String IID = "74f0d7f1-c7f5-4116-a9f5-5b51c9312d95";

    public static final int IID74f0d7f1_c7f5_4116_a9f5_5b51c9312d95 = 1;

    static final int xxDummy = 0;
}
