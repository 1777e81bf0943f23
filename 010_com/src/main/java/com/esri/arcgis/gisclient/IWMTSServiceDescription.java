/*
 * Declares the read-only view of a WMTS service. It has name, abstract, title and version strings,
 * count-and-index pairs for layer descriptions, tile matrix sets, image formats and feature info
 * formats, and a URL lookup by operation name. Every method may throw IOException or
 * AutomationException, because IWMTSServiceDescriptionProxy forwards each call to an interop
 * object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSServiceDescription extends Serializable
{
  /**
   * The interface id that IWMTSServiceDescriptionProxy passes to Dispatch and registers its layout
   * under.
   */
  public static final String IID = "b5543b2a-65ef-410c-9819-80ed5bd7e669";
  public static final int xxDummy = 0;
  public static final int IIDb5543b2a_65ef_410c_9819_80ed5bd7e669 = 1;

  public abstract String getWMTSName()
    throws IOException, AutomationException;

  public abstract String getWMTSAbstract()
    throws IOException, AutomationException;

  public abstract String getWMTSTitle()
    throws IOException, AutomationException;

  public abstract String getWMTSVersion()
    throws IOException, AutomationException;

  public abstract int getLayerDescriptionCount()
    throws IOException, AutomationException;

  public abstract IWMTSLayerDescription getLayerDescription(int index)
    throws IOException, AutomationException;

  public abstract int getTileMatrixSetCount()
    throws IOException, AutomationException;

  public abstract IWMTSTileMatrixSet getTileMatrixSet(int index)
    throws IOException, AutomationException;

  public abstract int getImageFormatCount()
    throws IOException, AutomationException;

  public abstract String getImageFormat(int index)
    throws IOException, AutomationException;

  public abstract int getFeatureInfoFormatCount()
    throws IOException, AutomationException;

  public abstract String getFeatureInfoFormat(int index)
    throws IOException, AutomationException;

  public abstract String getOperationUrl(String operation)
    throws IOException, AutomationException;
}
