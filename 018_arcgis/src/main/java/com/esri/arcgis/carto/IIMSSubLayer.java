/*
 * Declares a sub-layer of the kind passed to IIMSMapLayer.moveSubLayerTo. It exposes an identify
 * flag that can be read and written, its underlying layer object, and a symbology-updated flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSSubLayer extends Serializable
{
  public static final String IID = "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5";
  
  public abstract boolean isCanIdentify()
    throws IOException, AutomationException;
  
  public abstract void setCanIdentify(boolean flag)
    throws IOException, AutomationException;
  
  public abstract IACLayer getIMSLayer()
    throws IOException, AutomationException;
  
  /**
   * Only a setter is declared, so this flag can be written but not read through this interface.
   */
  public abstract void setSymbologyUpdated(boolean flag)
    throws IOException, AutomationException;
  
  
  static final int IIDd090aa89_c2f1_11d3_9fef_00c04f6bc6a5 = 1;
  static final int xxDummy = 0;
}
