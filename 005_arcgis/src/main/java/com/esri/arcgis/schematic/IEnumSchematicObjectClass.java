/*
 * Declares a serializable interface with no methods, carrying only its interface id string and two
 * int constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicObjectClass
  extends Serializable
{
  public static final int IID30069ae1_828e_48e4_aa5e_7e09938d902f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "30069ae1-828e-48e4-aa5e-7e09938d902f";
}
