/*
 * Integer codes for filtering circuits by status. 0 to 3 share their numbers with the
 * esriCircuitStatus names, and 4 selects all.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriCircuitStatusFilter extends Serializable
{
  public static final int esriCSFClean = 0;
  public static final int esriCSFDirty = 1;
  public static final int esriCSFInvalid = 2;
  public static final int esriCSFIsDeleted = 3;
  public static final int esriCSFAll = 4;
}
