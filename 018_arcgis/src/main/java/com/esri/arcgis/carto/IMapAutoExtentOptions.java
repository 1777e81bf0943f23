/*
 * Declares seven get-and-set property pairs and two void lock queries of IMapAutoExtentOptions,
 * sixteen members in all, each able to throw IOException and AutomationException.
 * IMapAutoExtentOptionsProxy calls them at slots 3 to 18 in the order declared here, so moving a
 * member changes which slot it reaches. getLockedZoom and getLockedPan return nothing and hand
 * back their answer through the boolean array the caller passes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapAutoExtentOptions's implementers forward to IMapAutoExtentOptionsProxy.
 */
public interface IMapAutoExtentOptions extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "5deb7284-9eae-33a5-8cbf-972191c81e4d";
  public static final int IID5deb7284_9eae_33a5_8cbf_972191c81e4d = 1;
  public static final int xxDummy = 0;

  public int getAutoExtentType() throws IOException, AutomationException;

  public void setAutoExtentType(int extentType) throws IOException, AutomationException;

  public double getAutoExtentScale() throws IOException, AutomationException;

  public void setAutoExtentScale(double scale) throws IOException, AutomationException;

  /**
   * The getter and setter for bounds sit next to each other, so they take consecutive slots, 7 and
   * 8.
   */
  public IEnvelope getAutoExtentBounds() throws IOException, AutomationException;

  public void setAutoExtentBounds(IEnvelope bounds) throws IOException, AutomationException;

  public IMap getAutoExtentMap() throws IOException, AutomationException;

  public void setAutoExtentMapByRef(IMap map) throws IOException, AutomationException;

  public double getAutoExtentMargin() throws IOException, AutomationException;

  public void setAutoExtentMargin(double margin) throws IOException, AutomationException;

  public int getAutoExtentMarginUnits() throws IOException, AutomationException;

  /**
   * units is a plain int; no set of allowed values is declared here.
   */
  public void setAutoExtentMarginUnits(int units) throws IOException, AutomationException;

  public IFeatureLayer getAutoExtentLayer() throws IOException, AutomationException;

  public void setAutoExtentLayerByRef(IFeatureLayer layer) throws IOException, AutomationException;

  /**
   * The caller must supply locked, and the proxy passes this array itself into the call.
   */
  public void getLockedZoom(boolean[] locked) throws IOException, AutomationException;

  public void getLockedPan(boolean[] locked) throws IOException, AutomationException;
}
