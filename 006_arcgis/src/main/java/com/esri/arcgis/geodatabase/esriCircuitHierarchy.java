/*
 * Integer codes 1 to 4 for circuit hierarchy options; 0 is not one of them.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriCircuitHierarchy extends Serializable
{
  public static final int esriCHNone = 1;
  public static final int esriCHConsumers = 2;
  public static final int esriCHProviders = 3;
  public static final int esriCHConsumersAndProviders = 4;
}
