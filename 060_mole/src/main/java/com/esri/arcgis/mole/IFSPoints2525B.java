/*
 * Declares a method-less serializable interface carrying only its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IFSPoints2525B
    extends Serializable
{

    public static final String IID = "b88f8aba-1d5a-4c5d-bd9c-186bb698d8df";
    public static final int IIDb88f8aba_1d5a_4c5d_bd9c_186bb698d8df = 1;
    static final int xxDummy = 0;

}
