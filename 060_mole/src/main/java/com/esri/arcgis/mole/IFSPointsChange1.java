/*
 * Declares a serializable interface with no methods, holding only an interface ID string and two
 * int constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IFSPointsChange1
    extends Serializable
{

    public static final String IID = "417fbdba-f89c-4502-8803-d0076f3d114c";
    public static final int IID417fbdba_f89c_4502_8803_d0076f3d114c = 1;
    static final int xxDummy = 0;

}
