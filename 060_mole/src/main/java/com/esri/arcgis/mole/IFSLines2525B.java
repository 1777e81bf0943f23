/*
 * Declares a method-less serializable interface holding only an interface ID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IFSLines2525B
    extends Serializable
{

    public static final String IID = "1295c0d3-2fc8-4775-9f9f-572551f167dc";
    public static final int IID1295c0d3_2fc8_4775_9f9f_572551f167dc = 1;
    static final int xxDummy = 0;

}
