/*
 * Exposes a sublayer's source id, label flags, symbol scaling flag and layer description.
 * isHasLabels and getLayerDescription are read-only. Showing labels and scaling symbols have
 * matching setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapServerSublayer2Proxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IMapServerSublayer2 extends Serializable {
  public static final String IID = "c044e0de-b4fb-471f-b0fd-7dfdc56991f1";
  public static final int IIDc044e0de_b4fb_471f_b0fd_7dfdc56991f1 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getSourceID() throws IOException, AutomationException;

  public void setSourceID(java.lang.String sourceID) throws IOException, AutomationException;

  /**
   * No setter pairs with this flag, unlike isShowLabels just below it.
   */
  public boolean isHasLabels() throws IOException, AutomationException;

  public boolean isShowLabels() throws IOException, AutomationException;

  public void setShowLabels(boolean show) throws IOException, AutomationException;

  public boolean isScaleSymbols() throws IOException, AutomationException;

  public void setScaleSymbols(boolean scaleSymbols) throws IOException, AutomationException;

  /**
   * This is the last of eight members, at slot 10.
   */
  public com.esri.arcgis.carto.ILayerDescription getLayerDescription() throws IOException, AutomationException;
}
