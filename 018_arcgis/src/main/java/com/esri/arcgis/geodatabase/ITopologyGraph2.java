/*
 * Adds one boolean query, isHasPseudoNodes, at slot 37 on top of ITopologyGraph. The chain
 * continues through ITopologyGraph3 and ITopologyGraph4, which append slots 38 to 42.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyGraph2Proxy binds this member to slot 37.
 */
public interface ITopologyGraph2 extends ITopologyGraph, Serializable {
  public static final String IID = "08198140-4151-4218-b6e1-cddb110e1d0c";
  public static final int IID08198140_4151_4218_b6e1_cddb110e1d0c = 1;
  public static final int xxDummy = 0;

  public boolean isHasPseudoNodes() throws IOException, AutomationException;
}
