/*
 * Declares seven remote members for a map's layers. There are two visibility checks, four inserts
 * that take an autoArrange flag and an index (either at top level or into a group), and a move
 * between two groups.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapLayers2's implementers forward to IMapLayers2Proxy.
 */
public interface IMapLayers2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "99090eca-ba2b-3b2b-bc6e-0df5cb867906";
  public static final int IID99090eca_ba2b_3b2b_bc6e_0df5cb867906 = 1;
  public static final int xxDummy = 0;

  /**
   * The Ex form reports two flags through caller-supplied boolean arrays instead of a single
   * returned boolean.
   */
  public void isLayerVisibleEx(ILayer layer, boolean[] isVisible, boolean[] scaleRangeVisible) throws IOException, AutomationException;

  public boolean isLayerVisible(ILayer layer) throws IOException, AutomationException;

  public void insertLayer(ILayer layer, boolean autoArrange, int index) throws IOException, AutomationException;

  public void insertLayers(IEnumLayer layers, boolean autoArrange, int index) throws IOException, AutomationException;

  public void insertLayerInGroup(IGroupLayer parent, ILayer layer, boolean autoArrange, int index) throws IOException, AutomationException;

  public void insertLayersInGroup(IGroupLayer parent, IEnumLayer layers, boolean autoArrange, int index) throws IOException, AutomationException;

  public void moveLayerEx(IGroupLayer sourceGroup, IGroupLayer destinationGroup, ILayer layer, int index) throws IOException, AutomationException;
}
