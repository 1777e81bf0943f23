/*
 * Extends IDatumChecker with a string setter and two checks that mirror the inherited ones but
 * take IBasicMap where the inherited checks take IMap. It has its own IID alongside the one it
 * inherits. An implementation must therefore provide both the IMap and the IBasicMap forms.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatumChecker2 extends IDatumChecker, Serializable
{
  public static final int IID016fb9f5_81ff_4467_8ae5_35ccf3315a93 = 1;
  public static final int xxDummy = 0;
  /**
   * This constant hides IDatumChecker.IID, so code using IDatumChecker2.IID gets this id, not the
   * inherited one.
   */
  public static final String IID = "016fb9f5-81ff-4467-8ae5-35ccf3315a93";

  public void setAppRegKey( String key) throws IOException, AutomationException;

  /**
   * Same parameter order and boolean result as the inherited setSpatialReferenceCheck, except that
   * the map parameter is IBasicMap.
   */
  public boolean setSpatialReferenceCheckBasic(IBasicMap map, ISpatialReference spatialReference, int hWnd) throws IOException,
      AutomationException;

  /**
   * Mirrors the inherited addLayerCheck but takes an IBasicMap.
   */
  public boolean addLayerCheckBasic(IBasicMap map, ILayer layer, int hWnd) throws IOException, AutomationException;
}
