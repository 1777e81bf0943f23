/*
 * Has every member of IWMSLayerDescription plus a list of IWMTSDimension entries, but extends only
 * Serializable, so an IWMSLayerDescription2 reference cannot be passed where an
 * IWMSLayerDescription is expected.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSLayerDescription2
  extends Serializable
{
  public static final int IID3d35c25c_bbb5_4aae_b9da_9ec15756d432 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3d35c25c-bbb5-4aae-b9da-9ec15756d432";

  /**
   * The dimension count and its indexed getter are the only members IWMSLayerDescription lacks;
   * their elements are IWMTSDimension objects.
   */
  public abstract int getDimensionCount()
    throws IOException, AutomationException;

  public abstract IWMTSDimension getDimension(int index)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract String getAbstract()
    throws IOException, AutomationException;

  public abstract boolean isQueryable()
    throws IOException, AutomationException;

  public abstract boolean isOpaque()
    throws IOException, AutomationException;

  /**
   * Int-valued like its counterpart in IWMSLayerDescription, not boolean like the nearby is-flags.
   */
  public abstract int getIsCascaded()
    throws IOException, AutomationException;

  public abstract boolean isSubsettable()
    throws IOException, AutomationException;

  public abstract double getFixedWidth()
    throws IOException, AutomationException;

  public abstract double getFixedHeight()
    throws IOException, AutomationException;

  public abstract int getLayerDescriptionCount()
    throws IOException, AutomationException;

  /**
   * Child layers come back as IWMSLayerDescription, not IWMSLayerDescription2, so this interface
   * gives no direct path to a child's dimensions.
   */
  public abstract IWMSLayerDescription getLayerDescription(int index)
    throws IOException, AutomationException;

  public abstract double getScaleHintMin()
    throws IOException, AutomationException;

  public abstract double getScaleHintMax()
    throws IOException, AutomationException;

  public abstract IEnvelope getLatLongBoundingBox()
    throws IOException, AutomationException;

  public abstract int getBoundingBoxCount()
    throws IOException, AutomationException;

  /**
   * Outputs go through the arrays, as in IWMSLayerDescription.getBoundingBox: the envelope and SRS
   * code land in the arrays passed in.
   */
  public abstract void getBoundingBox(int index, IEnvelope[] envelope, String[] srsCode)
    throws IOException, AutomationException;

  public abstract int getStyleDescriptionCount()
    throws IOException, AutomationException;

  public abstract IWMSLayerStyleDescription getStyleDescription(int index)
    throws IOException, AutomationException;

  /**
   * Paired with getSRSCount, and separate from the SRS codes that getBoundingBox returns per
   * bounding box.
   */
  public abstract int getSRSCount()
    throws IOException, AutomationException;

  public abstract String getSRS(int index)
    throws IOException, AutomationException;

  public abstract String getWMSVersion()
    throws IOException, AutomationException;

  public abstract int getImageFormatCount()
    throws IOException, AutomationException;

  public abstract String getImageFormat(int index)
    throws IOException, AutomationException;

  public abstract int getFeatureInfoFormatCount()
    throws IOException, AutomationException;

  public abstract String getFeatureInfoFormat(int index)
    throws IOException, AutomationException;

  public abstract int getExceptionFormatCount()
    throws IOException, AutomationException;

  public abstract String getExceptionFormat(int index)
    throws IOException, AutomationException;
}
