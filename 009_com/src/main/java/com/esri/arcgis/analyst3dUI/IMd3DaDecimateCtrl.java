/*
 * Declares no operations; it carries only constants, among them the identifier string that its
 * proxy registers.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IMd3DaDecimateCtrl extends Serializable
{
static final int xxDummy = 0;
public static final String IID = "bab53204-cc82-4933-9c73-8f85a618ac20";
static final int IIDbab53204_cc82_4933_9c73_8f85a618ac20 = 1;

}
