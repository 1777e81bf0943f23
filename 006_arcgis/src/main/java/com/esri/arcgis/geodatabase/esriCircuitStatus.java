/*
 * Integer codes 0 to 3 for a circuit's status: clean, dirty, invalid or deleted.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriCircuitStatus extends Serializable
{
  public static final int esriCSClean = 0;
  public static final int esriCSDirty = 1;
  public static final int esriCSInvalid = 2;
  public static final int esriCSIsDeleted = 3;
}
