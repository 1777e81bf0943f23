/*
 * Three int codes, 0 to 2, for handling an association delete: cascade, set to none, or
 * restricted.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriAssociationDeleteType
  extends Serializable
{
  public static final int esriADTCascade = 0;
  public static final int esriADTSetToNone = 1;
  public static final int esriADTRestricted = 2;
}
