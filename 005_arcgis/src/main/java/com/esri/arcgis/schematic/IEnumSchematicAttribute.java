/*
 * Declares only constants, the id string and two ints, so implementing it requires no methods.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicAttribute
  extends Serializable
{
  public static final int IID11ab88f3_77cd_473b_a47a_7e1d1892650e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "11ab88f3-77cd-473b-a47a-7e1d1892650e";
}
