/*
 * Declares the accessors of a layer description: text fields, a WGS84 envelope, a version string
 * and several counted lists, namely bounding boxes, style descriptions, image formats,
 * feature-info formats, dimensions and tile-matrix-set links. Each list pairs a count method with
 * a getter that takes an index. Its 18 members are what IWMTSLayerDescription2Proxy counts past
 * when it numbers its own member from 21.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSLayerDescription
  extends Serializable
{
  public static final String IID = "e28b0014-208c-4c9b-8e24-ac882d0b4c36";
  public static final int IIDe28b0014_208c_4c9b_8e24_ac882d0b4c36 = 1;
  static final int xxDummy = 0;

  public abstract String getIdentifier()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract String getAbstract()
    throws IOException, AutomationException;

  public abstract IEnvelope getWGS84BoundingBox()
    throws IOException, AutomationException;

  public abstract int getBoundingBoxCount()
    throws IOException, AutomationException;

  /**
   * Returns nothing directly and takes arrays, the shape the proxies in this package use for slots
   * the call writes back, so callers pass arrays that can receive the envelope and string for the
   * box at index.
   */
  public abstract void getBoundingBox(int index, IEnvelope[] envelopes, String[] strings)
    throws IOException, AutomationException;

  public abstract int getStyleDescriptionCount()
    throws IOException, AutomationException;

  /**
   * Style entries are typed as IWMSLayerStyleDescription, shared with the WMS side, not as a
   * WMTS-specific type.
   */
  public abstract IWMSLayerStyleDescription getStyleDescription(int index)
    throws IOException, AutomationException;

  public abstract String getWMTSVersion()
    throws IOException, AutomationException;

  public abstract int getImageFormatCount()
    throws IOException, AutomationException;

  public abstract String getImageFormat(int index)
    throws IOException, AutomationException;

  public abstract int getFeatureInfoFormatCount()
    throws IOException, AutomationException;

  public abstract String getFeatureInfoFormat(int index)
    throws IOException, AutomationException;

  public abstract int getDimensionCount()
    throws IOException, AutomationException;

  public abstract IWMTSDimension getDimension(int index)
    throws IOException, AutomationException;

  public abstract int getTileMatrixSetLinkCount()
    throws IOException, AutomationException;

  public abstract IWMTSTileMatrixSetLink getTileMatrixSetLink(int index)
    throws IOException, AutomationException;

  /**
   * Same array-based shape as getBoundingBox: key is the only plain input, and the two string
   * arrays receive the values.
   */
  public abstract void getRESTResourceInfo(String key, String[] firstValue, String[] secondValue)
    throws IOException, AutomationException;
}
