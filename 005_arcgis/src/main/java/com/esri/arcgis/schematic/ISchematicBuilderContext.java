/*
 * Marker interface with no methods; it carries only its interface ID, and generateDiagram and
 * updateDiagram take it as their context argument.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicBuilderContext
  extends Serializable
{
  public static final int IID6d23901d_949d_4198_839c_cc53de26cdf2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6d23901d-949d-4198-839c-cc53de26cdf2";
}
