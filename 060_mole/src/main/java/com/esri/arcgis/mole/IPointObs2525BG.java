/*
 * Declares the IPointObs2525B type with its IID string and no methods to implement.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

/**
 * Declares the IPointObs2525BG type with its IID string and no methods to implement.
 */
public interface IPointObs2525BG
    extends Serializable
{

    public static final int IIDe5a823ee_deca_4e80_9367_f07155cdec37 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e5a823ee-deca-4e80-9367-f07155cdec37";

}
