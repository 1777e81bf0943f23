/*
 * Declares a contract for configuring and running a modal dialog-style operation. Setters supply
 * an application object, a layer, an expression, a combination method and a select-on-OK flag.
 * doModal takes a parent window handle as an int, and getQueryFilter hands back an IQueryFilter.
 * IQueryAttributesProxy forwards every member.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryAttributes
  extends Serializable
{
  public static final int IID9e138101_6dcc_11d2_a07e_0000f8775bf9 = 1;
  static final int xxDummy = 0;
  public static String IID = "9e138101-6dcc-11d2-a07e-0000f8775bf9";
  
  public abstract void setApplicationByRef(Object application)
    throws IOException, AutomationException;
  
  /**
   * The handle is an int, so a caller holding a wider native handle must narrow it before calling.
   */
  public abstract void doModal(int parentHWnd)
    throws IOException, AutomationException;
  
  public abstract void setCombinationMethod(int method)
    throws IOException, AutomationException;
  
  public abstract int getCombinationMethod()
    throws IOException, AutomationException;
  
  public abstract ILayer getLayer()
    throws IOException, AutomationException;
  
  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract void setSelectFeaturesInLayerOnOK(boolean selectFeatures)
    throws IOException, AutomationException;
  
  public abstract void setExpression(String expression)
    throws IOException, AutomationException;
  
  public abstract IQueryFilter getQueryFilter()
    throws IOException, AutomationException;
}
