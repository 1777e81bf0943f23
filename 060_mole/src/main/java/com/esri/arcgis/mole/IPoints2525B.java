package com.esri.arcgis.mole;

import java.io.Serializable;

/**
 * Declares the IPoints2525B type with its IID string and no methods to implement.
 */
public interface IPoints2525B
    extends Serializable
{

    public static final int IID21227750_a002_4e8a_b33f_98465f4dcfd7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "21227750-a002-4e8a-b33f-98465f4dcfd7";

}
