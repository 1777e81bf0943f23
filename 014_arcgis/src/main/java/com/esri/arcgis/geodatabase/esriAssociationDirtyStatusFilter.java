/*
 * Three int codes, 0 to 2, for filtering associations by dirty status: no filter, dirty only, not
 * dirty only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriAssociationDirtyStatusFilter
  extends Serializable
{
  public static final int esriADSFNone = 0;
  public static final int esriADSFFilterDirty = 1;
  public static final int esriADSFFilterNotDirty = 2;
}
