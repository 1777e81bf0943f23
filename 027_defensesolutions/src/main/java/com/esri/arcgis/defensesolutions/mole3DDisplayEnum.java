/*
 * Three int codes for a 3D display mode, numbered 0 to 2, with Both as 0.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface mole3DDisplayEnum
  extends Serializable
{
  public static final int mole3DDisplayBoth = 0;
  public static final int mole3DDisplayDrape = 1;
  public static final int mole3DDisplayExtrude = 2;
}
