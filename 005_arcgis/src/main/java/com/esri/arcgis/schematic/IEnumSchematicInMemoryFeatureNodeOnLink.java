/*
 * Has no methods, only constants: the interface id string and two ints.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureNodeOnLink
  extends Serializable
{
  public static final int IIDd6f8f03c_7c81_4535_b0c6_e01e9352c5eb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d6f8f03c-7c81-4535-b0c6-e01e9352c5eb";
}
