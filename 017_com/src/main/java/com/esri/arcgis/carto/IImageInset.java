/*
 * Declares a COM automation interface with getters for a layer and a map center point, and
 * by-reference setters for those two plus a point symbol and a selection symbol. Each member can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IImageInsetProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IImageInset extends Serializable {
  /**
   * Identifier for this interface, repeated in the name of the int constant below.
   */
  public static final String IID = "fb062447-5c5d-494e-8a87-02261e7f87a9";
  public static final int IIDfb062447_5c5d_494e_8a87_02261e7f87a9 = 1;
  public static final int xxDummy = 0;

  public ILayer getLayer() throws IOException, AutomationException;

  public IPoint getMapCenter() throws IOException, AutomationException;

  public void setLayerByRef(final ILayer layer) throws IOException, AutomationException;

  public void setPointSymbolByRef(final ISymbol ppSymbol) throws IOException, AutomationException;

  public void setSelectionSymbolByRef(final ISymbol ppSymbol) throws IOException, AutomationException;

  public void setMapCenterByRef(final IPoint center) throws IOException, AutomationException;
}
