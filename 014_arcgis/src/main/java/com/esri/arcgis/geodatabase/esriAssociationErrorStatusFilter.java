/*
 * Three int codes, 0 to 2, for filtering associations by error status: no filter, in error, not in
 * error.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriAssociationErrorStatusFilter
  extends Serializable
{
  public static final int esriAESFNone = 0;
  public static final int esriAESFFilterInError = 1;
  public static final int esriAESFFilterNotInError = 2;
}
