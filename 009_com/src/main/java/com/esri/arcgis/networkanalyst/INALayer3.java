/*
 * Extends INALayer2 with index-based access. It offers counts of data layers, all layers and
 * standalone tables, and a lookup from class name to an int index. Per-index methods return the
 * data layer or read and write accessibility flags, and reorder takes a list of indices.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALayer3
  extends INALayer2, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID12afd65f_bca4_3e47_a48b_cd9cd70983be = 1;
  public static final int xxDummy = 0;
  public static final String IID = "12afd65f-bca4-3e47-a48b-cd9cd70983be";

  public abstract int getAllDataLayerCount()
    throws IOException, AutomationException;

  public abstract int getAllLayerCount()
    throws IOException, AutomationException;

  public abstract int getAllStandaloneTableCount()
    throws IOException, AutomationException;

  /**
   * Returns an int, the same type as the layerIndex that getDataLayer and the accessibility
   * methods take.
   */
  public abstract int findDataLayerByNAClassName(String naClassName)
    throws IOException, AutomationException;

  public abstract IDataLayer getDataLayer(int layerIndex)
    throws IOException, AutomationException;

  /**
   * Takes one layerIndex and returns a boolean; setAccessible takes that index plus the new value.
   */
  public abstract boolean isCanRestrictAccessibility(int layerIndex)
    throws IOException, AutomationException;

  public abstract boolean isAccessible(int layerIndex)
    throws IOException, AutomationException;

  public abstract void setAccessible(int layerIndex, boolean paramValue)
    throws IOException, AutomationException;

  /**
   * The new order arrives as an ILongArray of indices rather than as layer objects.
   */
  public abstract void reorder(ILongArray layerIndeces)
    throws IOException, AutomationException;
}
