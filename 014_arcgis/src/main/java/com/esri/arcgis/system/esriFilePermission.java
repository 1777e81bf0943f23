/*
 * Two permission codes: 1 for read-only and 2 for read-write; 0 is unassigned.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriFilePermission
  extends Serializable
{
  public static final int esriReadOnly = 1;
  public static final int esriReadWrite = 2;
}
