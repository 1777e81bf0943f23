/*
 * Declares a layer linked to an IMdProcess through a setter and a getter, plus refreshLayers. The
 * three members are bound to slots 3 to 5 in declaration order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IProcessLayerProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IProcessLayer extends Serializable {
  public static final String IID = "787b8668-36fb-452a-a96c-6ff2d2b0f038";
  public static final int IID787b8668_36fb_452a_a96c_6ff2d2b0f038 = 1;
  public static final int xxDummy = 0;

  public void setProcessByRef(com.esri.arcgis.geoprocessing.IMdProcess process) throws IOException, AutomationException;

  public com.esri.arcgis.geoprocessing.IMdProcess getProcess() throws IOException, AutomationException;

  /**
   * contentsChanged is a boolean array, so the implementation can store a value into the caller's
   * array element. The caller can then read that value after the call returns.
   */
  public void refreshLayers(com.esri.arcgis.carto.IActiveView activeView,boolean connect,boolean contentsChanged[]) throws IOException, AutomationException;
}
