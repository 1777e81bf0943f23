/*
 * Declares a contract built around a layer and a band index, each with a setter and a getter, plus
 * a way to give the layer a name as a string. displayPixels takes an int action together with a
 * point and a display. IPixelInspectionWindowProxy implements it through Dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelInspectionWindow
  extends Serializable
{
  public static final int IID0e7e386a_8bce_4a95_b74e_2839414412ec = 1;
  static final int xxDummy = 0;
  public static String IID = "0e7e386a-8bce-4a95-b74e-2839414412ec";
  
  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract ILayer getLayer()
    throws IOException, AutomationException;
  
  public abstract void setBandIndex(int bandIndex)
    throws IOException, AutomationException;
  
  public abstract int getBandIndex()
    throws IOException, AutomationException;
  
  /**
   * The interface does not fix the meaning of action; the proxy forwards it as a boxed int.
   */
  public abstract void displayPixels(int action, IPoint point, IDisplay display)
    throws IOException, AutomationException;
  
  public abstract void setLayerName(String layerName)
    throws IOException, AutomationException;
}
