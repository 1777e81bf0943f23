package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ILevelMasking's implementers forward to ILevelMaskingProxy.
 */
public interface ILevelMasking extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "90527745-20b8-3ded-be82-8a9f6798b63a";
  public static final int IID90527745_20b8_3ded_be82_8a9f6798b63a = 1;
  public static final int xxDummy = 0;

  public void setLevelMasking(com.esri.arcgis.carto.ILayer towhichLayer, com.esri.arcgis.carto.ILayer masklayer, String queryOrLevels) throws IOException, AutomationException;

  public String getLevelMasking(com.esri.arcgis.carto.ILayer towhichLayer, com.esri.arcgis.carto.ILayer masklayer) throws IOException, AutomationException;
}
