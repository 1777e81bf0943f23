/*
 * Carries only an IID string and constants, with no methods, for tagging a type.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxObjectWizard extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "c6df682d-a28c-476a-924c-44d1194cf78d";
  public static final int IIDc6df682d_a28c_476a_924c_44d1194cf78d = 1;
}
