/*
 * Declares three operations on a map: one checks a layer, one checks a spatial reference, and one
 * takes no arguments and returns nothing. The two checks also take an int window handle and return
 * a boolean. IDatumChecker2 extends this contract with variants that take IBasicMap.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatumChecker extends Serializable
{
  public static final int IIDc3f131c5_2596_11d3_9f9d_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c3f131c5-2596-11d3-9f9d-00c04f6bc78e";

  public boolean addLayerCheck(IMap map, ILayer layer, int hWnd) throws IOException, AutomationException;

  /**
   * Unlike the two checks, this takes no map, layer or handle and returns nothing.
   */
  public void addLayerReset() throws IOException, AutomationException;

  public boolean setSpatialReferenceCheck(IMap map, ISpatialReference spatialReference, int hWnd) throws IOException, AutomationException;
}
