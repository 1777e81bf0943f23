/*
 * Declares an interface with no methods that carries only its IID constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicWorkspaceName extends Serializable
{
  static final int IID700465d1_7870_4674_a10a_a295895c26ac = 1;
  static final int xxDummy = 0;
  public static final String IID = "700465d1-7870-4674-a10a-a295895c26ac";
}
