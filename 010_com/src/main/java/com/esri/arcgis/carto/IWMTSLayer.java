/*
 * Declares the operations of a layer bound to a WMTS connection: connect it to a named data
 * source, read its layer name, and get or set its dimensions, tile matrix set, image format and
 * style. Every method can throw IOException or AutomationException, so callers must handle both.
 * IWMTSLayerProxy implements it by forwarding each call by name and index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMTSConnection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IWMTSLayer extends Serializable
{
  /**
   * Same identifier string that IWMTSLayerProxy passes to its Dispatch superclass and registers
   * with InterfaceDesc.
   */
  static final String IID = "e817a24c-ba3e-4d03-892a-7b6eaa2a3128";
  static final int xxDummy = 0;
  static final int IIDe817a24c_ba3e_4d03_892a_7b6eaa2a3128 = 1;

  boolean connect(IName iName)
    throws IOException, AutomationException;

  IName getDataSourceName()
    throws IOException, AutomationException;

  void setDataSourceName(IName connectionName)
    throws IOException, AutomationException;

  void getWMTSConnection(IWMTSConnection ppConnection)
    throws IOException, AutomationException;

  String getLayerName()
    throws IOException, AutomationException;

  void setDimensions(IPropertySet iPropertySet)
    throws IOException, AutomationException;

  IPropertySet getDimensions()
    throws IOException, AutomationException;

  void setTileMatrixSet(String s)
    throws IOException, AutomationException;

  String getTileMatrixSet()
    throws IOException, AutomationException;

  String getImageFormat()
    throws IOException, AutomationException;

  void setImageFormat(String imageFormat)
    throws IOException, AutomationException;

  void setStyle(String styleName)
    throws IOException, AutomationException;

  String getStyle()
    throws IOException, AutomationException;
}
