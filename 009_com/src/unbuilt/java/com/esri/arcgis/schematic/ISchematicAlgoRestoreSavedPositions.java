/*
 * Declares an algorithm interface that adds no methods to ISchematicAlgorithm and carries only
 * identifier constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicAlgoRestoreSavedPositions extends ISchematicAlgorithm, Serializable
{
  public static final String IID = "31bb5a41-5f25-4e6c-941f-c68102005c57";
  public static final int IID31bb5a41_5f25_4e6c_941f_c68102005c57 = 1;
  final static int xxDummy = 0;
}
