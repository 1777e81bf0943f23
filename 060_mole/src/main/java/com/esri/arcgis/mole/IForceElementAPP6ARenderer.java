/*
 * Declares only the identifying constants of a renderer interface that has no methods of its own.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IForceElementAPP6ARenderer
    extends Serializable
{

    public static final String IID = "d0c4dbca-8ad6-4e91-9519-e7529b0c6f2c";
    public static final int IIDd0c4dbca_8ad6_4e91_9519_e7529b0c6f2c = 1;
    public static final int xxDummy = 0;

}
