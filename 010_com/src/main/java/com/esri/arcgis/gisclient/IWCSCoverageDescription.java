/*
 * Exposes one coverage from a WCS service: text metadata, a selection flag, its IWCSCoverageName,
 * lon/lat and per-CRS bounding envelopes, the spatial domain, and the range, whose fields are
 * reached through IWCSRange and IWCSCoverageField. Interpolations, CRS codes and image formats are
 * each read as a count getter paired with an index getter.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSCoverageDescription
  extends Serializable
{
  public static final int IID165f657d_6e52_4ce6_984a_7300acb2e291 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "165f657d-6e52-4ce6-984a-7300acb2e291";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract String getAbstract()
    throws IOException, AutomationException;

  public abstract String getIdentifier()
    throws IOException, AutomationException;

  public abstract boolean isSelected()
    throws IOException, AutomationException;

  public abstract IWCSCoverageName getWCSCoverageName()
    throws IOException, AutomationException;

  /**
   * The only setter in this interface, paired with getLonLatSRSName.
   */
  public abstract void setLonLatSRSName(String srsName)
    throws IOException, AutomationException;

  public abstract String getLonLatSRSName()
    throws IOException, AutomationException;

  public abstract IEnvelope getLonLatBoundingBox()
    throws IOException, AutomationException;

  /**
   * Takes a CRS string, unlike getLonLatBoundingBox, which takes no argument.
   */
  public abstract IEnvelope getDefaultBoundingBox(String crs)
    throws IOException, AutomationException;

  public abstract String getDefaultBoundingCRS()
    throws IOException, AutomationException;

  public abstract IWCSSpatialDomain getSpatialDomain()
    throws IOException, AutomationException;

  public abstract IWCSRange getRange()
    throws IOException, AutomationException;

  public abstract String getDefaultInterpolation()
    throws IOException, AutomationException;

  public abstract int getInterpolationCount()
    throws IOException, AutomationException;

  /**
   * Each indexed getter here is paired with the count getter just above it; the interface does not
   * fix whether indexes start at 0 or 1.
   */
  public abstract String getInterpolation(int index)
    throws IOException, AutomationException;

  public abstract int getCRSCount()
    throws IOException, AutomationException;

  public abstract String getCRS(int index)
    throws IOException, AutomationException;

  /**
   * Separate from the indexed CRS list; the interface does not say whether this value also appears
   * in that list.
   */
  public abstract String getNativeCRS()
    throws IOException, AutomationException;

  public abstract int getImageFormatCount()
    throws IOException, AutomationException;

  public abstract String getImageFormat(int index)
    throws IOException, AutomationException;

  public abstract String getNativeImageFormat()
    throws IOException, AutomationException;
}
