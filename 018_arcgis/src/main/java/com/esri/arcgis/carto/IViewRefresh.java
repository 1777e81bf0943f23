/*
 * Declares the calls that redraw a view and report drawing state: whether drawing is under way, a
 * progressive-drawing switch, full and cache refreshes, and refreshes limited to a region. Each
 * region call takes a draw phase, a view typed Object and a dirty area. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IViewRefresh extends Serializable  {

  public static final int xxDummy = 0;
  public static final String IID = "5f78435a-7443-4195-beb2-caefa63433d8";
  public static final int IID5f78435a_7443_4195_beb2_caefa63433d8 = 1;

  public abstract boolean isDrawing()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract boolean isProgressiveDrawing()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void setProgressiveDrawing(boolean progressiveDrawing)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void refresh()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  /**
   * The dirty area is an envelope here; the Shape variant below takes any IGeometry plus a scale
   * as a double.
   */
  public abstract void partialRefresh(int drawPhase,Object view,IEnvelope dirty)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void partialRefreshShape(int drawPhase,Object view,IGeometry dirty,double scale)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  /**
   * The animation calls take the same arguments in the same order as the partial refresh pair.
   */
  public abstract void animationRefresh(int drawPhase,Object view,IEnvelope dirty)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void animationRefreshShape(int drawPhase,Object view,IGeometry dirty,double scale)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  /**
   * The item is typed Object, so the compiler accepts any reference.
   */
  public abstract void refreshItem(Object item)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void refreshCaches()
  throws IOException,com.esri.arcgis.interop.AutomationException;

}
