/*
 * Declares an ordered collection of network renderers. It supports add, remove, removeAll and
 * insertion at an index, a visibility flag per index, and a count. It also has reset and next for
 * stepping through the renderers one at a time.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkRendererCollectionProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface INetworkRendererCollection extends Serializable {
  public static final String IID = "30861a0e-fd25-4e33-b441-af7771cfa949";
  public static final int IID30861a0e_fd25_4e33_b441_af7771cfa949 = 1;
  public static final int xxDummy = 0;

  public void add(com.esri.arcgis.carto.INetworkRenderer renderer) throws IOException, AutomationException;

  public void remove(com.esri.arcgis.carto.INetworkRenderer renderer) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void insert(com.esri.arcgis.carto.INetworkRenderer renderer, int index) throws IOException, AutomationException;

  /**
   * Visibility is addressed by int position, while add and remove take the renderer object itself.
   */
  public boolean isVisible(int index) throws IOException, AutomationException;

  public void setVisible(int index, boolean visible) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  public com.esri.arcgis.carto.INetworkRenderer next() throws IOException, AutomationException;
}
