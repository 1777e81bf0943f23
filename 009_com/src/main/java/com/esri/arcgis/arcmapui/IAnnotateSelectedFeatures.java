/*
 * Declares three setters that take a map, a layer and an IAnnotateFeaturesCallback, plus doModal,
 * which takes a parent window handle as an int and returns a boolean. All four may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateSelectedFeatures extends Serializable
{
  public static final int IIDf23f890a_cf0f_4249_8501_69f41fa25943 = 1;

  static final int xxDummy = 0;
  public static final String IID = "f23f890a-cf0f-4249-8501-69f41fa25943";

  public abstract void setMapByRef(IMap map)
    throws IOException, AutomationException;

  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;

  public abstract void setCallbackByRef(IAnnotateFeaturesCallback callback)
    throws IOException, AutomationException;

  /**
   * In the proxy, the result is whatever the invoked call leaves in a flag that starts as false.
   */
  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;
}
