/*
 * Declares the network analysis environment: a count and an indexed list of network layers, a
 * current network layer with setter and getter, the NA window, and two settings applied after
 * solve, an int of message types and a zoom flag. Setters and getters are interleaved rather than
 * paired, which has no effect on implementers or callers.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.INetworkLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNetworkAnalystEnvironment extends Serializable {
  public static final String IID = "639780cc-c92a-4fc1-b2d1-0ccdb44117b8";
  public static final int IID639780cc_c92a_4fc1_b2d1_0ccdb44117b8 = 1;
  public static final int xxDummy = 0;

  /**
   * getNetworkLayerCount bounds the index passed to getNetworkLayer. No add or remove method is
   * declared, so the list cannot be changed through this interface.
   */
  public int getNetworkLayerCount() throws IOException, AutomationException;

  public IEngineNAWindow getNAWindow() throws IOException, AutomationException;

  public void setShowAnalysisMessagesAfterSolve(int messageTypes) throws IOException, AutomationException;

  public void setCurrentNetworkLayer(INetworkLayer network) throws IOException, AutomationException;

  public void setZoomToResultAfterSolve(boolean result) throws IOException, AutomationException;

  public INetworkLayer getNetworkLayer(int index) throws IOException, AutomationException;

  public INetworkLayer getCurrentNetworkLayer() throws IOException, AutomationException;

  public boolean isZoomToResultAfterSolve() throws IOException, AutomationException;

  public int getShowAnalysisMessagesAfterSolve() throws IOException, AutomationException;
}
