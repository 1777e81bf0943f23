/*
 * Declares a serializable interface with no methods, only an interface ID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IFSLinesChange1
    extends Serializable
{

    public static final String IID = "78f18c6b-d7a0-4966-bd6e-7f4893d23922";
    public static final int IID78f18c6b_d7a0_4966_bd6e_7f4893d23922 = 1;
    static final int xxDummy = 0;

}
