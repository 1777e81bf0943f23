/*
 * Manages a group of layers by position. The group can create WMS layers and nested groups, insert
 * single layers or an enumeration of layers at a position, move, add or delete a layer, or clear
 * all. It also exposes an expanded flag, a count and indexed access to layers, plus the service
 * description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSGroupLayerProxy binds these members to slots 3 to 16 in declaration order.
 */
public interface IWMSGroupLayer extends Serializable {
  public static final String IID = "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a";
  public static final int IIDd43d9a73_ff6c_4a19_b36a_d7ecbe61962a = 1;
  public static final int xxDummy = 0;

  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException;

  /**
   * Builds one WMS layer from a layer description and returns it as IWMSLayer.
   */
  public IWMSLayer createWMSLayer(IWMSLayerDescription pWMSLayerDescription) throws IOException, AutomationException;

  /**
   * Nested groups come either from a bare name, here, or from a layer description, in the next
   * method.
   */
  public IWMSGroupLayer createWMSGroupLayer(String groupName) throws IOException, AutomationException;

  public IWMSGroupLayer createWMSGroupLayers(IWMSLayerDescription wMSGroupLayerDescription) throws IOException, AutomationException;

  /**
   * Inserts a whole IEnumLayer at one position; insertLayer below does the same for a single
   * ILayer.
   */
  public void insertLayers(IEnumLayer wMSLayers, int insertPosition) throws IOException, AutomationException;

  public void insertLayer(ILayer wMSLayer, int insertPosition) throws IOException, AutomationException;

  public void moveLayer(ILayer wMSLayer, int toPosition) throws IOException, AutomationException;

  public void add(ILayer wMSLayer) throws IOException, AutomationException;

  public void delete(ILayer pWMSLayer) throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;

  public boolean isExpanded() throws IOException, AutomationException;

  public void setExpanded(boolean pValid) throws IOException, AutomationException;

  /**
   * getCount bounds the index passed to getLayer.
   */
  public int getCount() throws IOException, AutomationException;

  public ILayer getLayer(int index) throws IOException, AutomationException;
}
