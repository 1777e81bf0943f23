/*
 * Declares a two-method contract for setting and reading a layer on the implementing object, plus
 * the interface id string that proxy classes bind with; both methods may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAIAProperties
  extends Serializable
{
  public static final int IIDf0269ae8_86fd_442a_b746_bf10219f9099 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f0269ae8-86fd-442a-b746-bf10219f9099";
  
  public abstract void setLayerByRef(ILayer lppLayer)
    throws IOException, AutomationException;
  
  public abstract ILayer getLayer()
    throws IOException, AutomationException;
}
