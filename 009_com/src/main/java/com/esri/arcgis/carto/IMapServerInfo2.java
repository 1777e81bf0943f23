/*
 * Declares eleven read-only, argument-free getters that return strings, envelopes, a color, a fill
 * symbol, layer infos, bookmarks, a map description and an int map-units code, each able to fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapServerInfo2Proxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IMapServerInfo2 extends Serializable {
  /**
   * IID holds the interface identifier as a string; the int constant below carries the same
   * identifier only in its name.
   */
  public static final String IID = "9211306c-970e-420a-b1a6-b79bf4b49676";
  public static final int IID9211306c_970e_420a_b1a6_b79bf4b49676 = 1;
  public static final int xxDummy = 0;

  /**
   * Because the proxy binds by declaration order, getName takes the first slot, 3, and
   * getCopyrightText the last, 13; moving or inserting a member here shifts every later binding.
   */
  public java.lang.String getName() throws IOException, AutomationException;

  public java.lang.String getDescription() throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException;

  public com.esri.arcgis.carto.IMapLayerInfos getMapLayerInfos() throws IOException, AutomationException;

  public com.esri.arcgis.display.IColor getBackgroundColor() throws IOException, AutomationException;

  public com.esri.arcgis.carto.IMapServerBookmarks getBookmarks() throws IOException, AutomationException;

  public com.esri.arcgis.carto.IMapDescription getDefaultMapDescription() throws IOException, AutomationException;

  public int getMapUnits() throws IOException, AutomationException;

  public com.esri.arcgis.display.IFillSymbol getBackgroundSymbol() throws IOException, AutomationException;

  public java.lang.String getCopyrightText() throws IOException, AutomationException;
}
