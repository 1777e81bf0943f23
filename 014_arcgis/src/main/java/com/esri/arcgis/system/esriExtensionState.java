/*
 * States 1, 2 and 4 are distinct single bits, and no state is 0.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriExtensionState
  extends Serializable
{
  public static final int esriESEnabled = 1;
  public static final int esriESDisabled = 2;
  public static final int esriESUnavailable = 4;
}
