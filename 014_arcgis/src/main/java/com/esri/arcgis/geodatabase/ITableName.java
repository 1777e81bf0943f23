/*
 * Declares no methods; it carries only the interface identifier string and marker constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITableName
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID62ee07d6_09c4_11d4_a05e_00c04f6bdd84 = 1;
  public static final String IID = "62ee07d6-09c4-11d4-a05e-00c04f6bdd84";
}
