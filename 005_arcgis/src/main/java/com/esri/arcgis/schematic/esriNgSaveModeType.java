/*
 * Save mode codes as consecutive ints from 0 to 2, with the last marking an undefined mode.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgSaveModeType extends Serializable
{
  public static final int esriNgSaveByFramework = 0;
  public static final int esriNgNotSaveByFramework = 1;
  public static final int esriNgSaveUndefined = 2;
}
