/*
 * Two integer codes for circuit types: 0 physical, 1 virtual.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriCircuitType extends Serializable
{
  public static final int esriCTPhysical = 0;
  public static final int esriCTVirtual = 1;
}
