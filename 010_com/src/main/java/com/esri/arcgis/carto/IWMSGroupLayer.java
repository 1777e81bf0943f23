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

  public IWMSLayer createWMSLayer(IWMSLayerDescription paramIWMSLayerDescription) throws IOException, AutomationException;

  public IWMSGroupLayer createWMSGroupLayer(String paramString) throws IOException, AutomationException;

  public IWMSGroupLayer createWMSGroupLayers(IWMSLayerDescription paramIWMSLayerDescription) throws IOException, AutomationException;

  public void insertLayers(IEnumLayer paramIEnumLayer, int paramInt) throws IOException, AutomationException;

  public void insertLayer(ILayer paramILayer, int paramInt) throws IOException, AutomationException;

  public void moveLayer(ILayer paramILayer, int paramInt) throws IOException, AutomationException;

  public void add(ILayer paramILayer) throws IOException, AutomationException;

  public void delete(ILayer paramILayer) throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;

  public boolean isExpanded() throws IOException, AutomationException;

  public void setExpanded(boolean paramBoolean) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public ILayer getLayer(int paramInt) throws IOException, AutomationException;
}
