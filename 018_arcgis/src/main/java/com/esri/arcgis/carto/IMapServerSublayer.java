/*
 * Declares a map server sublayer whose label display and symbol scaling can be read and set, and
 * whose layer description can be fetched. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerSublayer
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "b059b902-5c7a-4287-982e-ef0bc77c6aab";
  public static final int IIDb059b902_5c7a_4287_982e_ef0bc77c6aab = 1;
  
  /**
   * This flag is read-only; unlike label display and symbol scaling, it has no matching setter.
   */
  public abstract boolean isHasLabels()
    throws IOException, AutomationException;
  
  public abstract boolean isShowLabels()
    throws IOException, AutomationException;
  
  public abstract void setShowLabels(boolean show)
    throws IOException, AutomationException;
  
  public abstract boolean isScaleSymbols()
    throws IOException, AutomationException;
  
  public abstract void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException;
  
  public abstract ILayerDescription getLayerDescription()
    throws IOException, AutomationException;
}
