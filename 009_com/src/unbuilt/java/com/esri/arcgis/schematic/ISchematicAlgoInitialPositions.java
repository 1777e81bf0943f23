/*
 * Declares a COM interface that adds no members to ISchematicAlgorithm and is known only by the
 * identifier string below.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicAlgoInitialPositions extends ISchematicAlgorithm, Serializable
{
  static final int IID94e17dab_0c12_4606_96ef_0a8087a9adc5 = 1;

  static final int xxDummy = 0;
  static final String IID = "94e17dab-0c12-4606-96ef-0a8087a9adc5";
}
