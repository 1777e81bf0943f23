/*
 * Phase codes 1, 2 and 4 are distinct single bits, so an OR such as 1 | 4 = 5 keeps each one
 * testable.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDrawPhase
  extends Serializable
{
  public static final int esriDPGeography = 1;
  public static final int esriDPAnnotation = 2;
  public static final int esriDPSelection = 4;
}
