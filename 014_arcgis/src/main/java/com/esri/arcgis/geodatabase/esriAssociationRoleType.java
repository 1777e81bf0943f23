/*
 * Three int codes, 0 to 2, for an association role: none, container or structure.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriAssociationRoleType
  extends Serializable
{
  public static final int esriARTNone = 0;
  public static final int esriARTContainer = 1;
  public static final int esriARTStructure = 2;
}
