/*
 * Declares no operations, only constants, including the identifier string that its proxy registers
 * and binds with.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IMd3DaInterpolateCtrl extends Serializable
{
static final int xxDummy = 0;
public static final String IID = "0030e1e8-a8ae-4573-a3e3-3749331c3356";
static final int IID0030e1e8_a8ae_4573_a3e3_3749331c3356 = 1;

}
