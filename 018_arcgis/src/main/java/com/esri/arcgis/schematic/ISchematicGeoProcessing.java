/*
 * Its only members are the IID string and two int constants; it declares no methods.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicGeoProcessing extends java.io.Serializable
{
  static final int IID6ee211d2_b846_4556_980f_69ab989ac66c = 1;
  static final int xxDummy=0;
  static final String IID = "6ee211d2-b846-4556-980f-69ab989ac66c";

}
