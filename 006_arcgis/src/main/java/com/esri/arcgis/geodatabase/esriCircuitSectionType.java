/*
 * Two integer codes for circuit section types: 0 physical, 1 virtual.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriCircuitSectionType extends Serializable
{
  public static final int esriCSTPhysical = 0;
  public static final int esriCSTVirtual = 1;
}
