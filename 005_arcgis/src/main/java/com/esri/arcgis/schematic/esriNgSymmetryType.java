/*
 * Symmetry codes: the three symmetric modes take the values 2039 to 2041, while no symmetry uses
 * 1.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriNgSymmetryType extends Serializable
{
  public static final int esriNgSymmetryHorizontal = 2039;
  public static final int esriNgSymmetryVertical = 2040;
  public static final int esriNgSymmetryCentered = 2041;
  public static final int esriNgNoSymmetry = 1;
}
