/*
 * Int codes for the terrain ASCII data formats, declared as constants on an interface.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface esriTerrainAsciiDataFormatType extends Serializable
{
  public static final int esriTerrainAsciiDataFormatXYZ = 0;
  public static final int esriTerrainAsciiDataFormatGenerate = 1;
}
