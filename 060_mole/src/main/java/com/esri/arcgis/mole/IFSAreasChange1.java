/*
 * Declares a method-less serializable interface that carries only its interface ID string and two
 * int constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IFSAreasChange1
    extends Serializable
{

    public static final String IID = "ee627982-b1ab-47b4-9c4f-6b95b18f2195";
    public static final int IIDee627982_b1ab_47b4_9c4f_6b95b18f2195 = 1;
    static final int xxDummy = 0;

}
