/*
 * Declares no operations and holds only constants, including the identifier string that its proxy
 * registers.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IMd3DaLasFolderFileCtrl extends Serializable
{
static final int xxDummy = 0;
public static final String IID = "f3b6848c-fbcf-4462-bcc7-f6cdbd415683";
static final int IIDf3b6848c_fbcf_4462_bcc7_f6cdbd415683 = 1;

}
