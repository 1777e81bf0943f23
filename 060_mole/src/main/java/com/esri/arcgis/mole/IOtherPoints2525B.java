/*
 * Declares the IOtherPoints2525B type with its IID string and no methods to implement.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IOtherPoints2525B
    extends Serializable
{

    public static final int IIDe58e96f0_0a3c_4b2c_981b_559024de9c43 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e58e96f0-0a3c-4b2c-981b-559024de9c43";

}
