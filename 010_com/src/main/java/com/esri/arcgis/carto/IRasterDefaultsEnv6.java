/*
 * Extends IRasterDefaultsEnv5 with five boolean defaults, each declared as a setter followed by
 * its getter. They cover whether a mosaic layer is expanded, and whether its boundary, footprint,
 * preview and seamline sub-layers are visible.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterDefaultsEnv6Proxy binds these members to slots 44 to 53 in declaration order.
 */
public interface IRasterDefaultsEnv6 extends IRasterDefaultsEnv5, Serializable {
  public static final String IID = "fd9acc55-6a35-4888-b3c8-9604887b2fc3";
  public static final int IIDfd9acc55_6a35_4888_b3c8_9604887b2fc3 = 1;
  public static final int xxDummy = 0;

  /**
   * Setters come before their getters in each pair here. Slots follow declaration order, so
   * swapping a pair would swap the slots the two methods reach.
   */
  public void setMosaicLayerIsExpanded(boolean pIsExpanded) throws IOException, AutomationException;

  public boolean isMosaicLayerIsExpanded() throws IOException, AutomationException;

  public void setBoundarySubLayerIsVisible(boolean pIsVisible) throws IOException, AutomationException;

  public boolean isBoundarySubLayerIsVisible() throws IOException, AutomationException;

  public void setFootprintSubLayerIsVisible(boolean pIsVisible) throws IOException, AutomationException;

  public boolean isFootprintSubLayerIsVisible() throws IOException, AutomationException;

  public void setPreviewSubLayerIsVisible(boolean pIsVisible) throws IOException, AutomationException;

  public boolean isPreviewSubLayerIsVisible() throws IOException, AutomationException;

  public void setSeamlineSubLayerIsVisible(boolean pIsVisible) throws IOException, AutomationException;

  public boolean isSeamlineSubLayerIsVisible() throws IOException, AutomationException;
}
