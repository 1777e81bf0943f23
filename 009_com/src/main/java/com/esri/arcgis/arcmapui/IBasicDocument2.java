/*
 * Declares a richer document contract. It repeats all seven IBasicDocument operations instead of
 * extending that interface, so a class that implements one is not thereby the other. It adds page
 * layout, activated view, focus map, style gallery, map collection, operation stack, search
 * tolerance and the current location. Each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicDocument2 extends Serializable
{
  public static final int IIDef2ec034_c197_48a0_90ee_c6b7db797eb8 = 1;
  public static final int xxDummy = 0;
  /**
   * IBasicDocument2Proxy hard-codes this same string, so the two must change together.
   */
  public static final String IID = "ef2ec034-c197-48a0-90ee-c6b7db797eb8";

  public abstract ILayer getSelectedLayer()
    throws IOException, AutomationException;

  public abstract Object getSelectedItem()
    throws IOException, AutomationException;

  public abstract Object getContextItem()
    throws IOException, AutomationException;

  public abstract void setContextItem(Object item)
    throws IOException, AutomationException;

  public abstract void addLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void updateContents()
    throws IOException, AutomationException;

  public abstract ITableProperties getTableProperties()
    throws IOException, AutomationException;

  /**
   * The name says the layout is passed by reference; the proxy forwards the caller's object as it
   * is.
   */
  public abstract void setPageLayoutByRef(IPageLayout pageLayout)
    throws IOException, AutomationException;

  public abstract IPageLayout getPageLayout()
    throws IOException, AutomationException;

  public abstract IActiveView getActivatedView()
    throws IOException, AutomationException;

  public abstract IMap getFocusMap()
    throws IOException, AutomationException;

  public abstract IStyleGallery getStyleGallery()
    throws IOException, AutomationException;

  /**
   * Tolerance comes in two separate forms, a double and an int pixel count, and only the pixel
   * form has a setter.
   */
  public abstract double getSearchTolerance()
    throws IOException, AutomationException;

  public abstract int getSearchTolerancePixels()
    throws IOException, AutomationException;

  public abstract void setSearchTolerancePixels(int tolerance)
    throws IOException, AutomationException;

  public abstract IMaps getMaps()
    throws IOException, AutomationException;

  public abstract IOperationStack getOperationStack()
    throws IOException, AutomationException;

  /**
   * The current location has both a getter and a setter, so a caller can read it and also replace
   * it.
   */
  public abstract IPoint getCurrentLocation()
    throws IOException, AutomationException;

  public abstract void setCurrentLocation(IPoint location)
    throws IOException, AutomationException;
}
