/*
 * Two integer byte-order codes, 0 and 1, kept as shared constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface wkbByteOrder extends Serializable
{
  public static final int wkbXDR = 0;
  public static final int wkbNDR = 1;
}
