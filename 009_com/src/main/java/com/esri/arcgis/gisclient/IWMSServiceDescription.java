/*
 * Exposes what a WMS service reports about itself: its name, title, abstract and version, plus
 * indexed lists of layer descriptions, SRS codes, image formats, feature info formats and
 * exception formats. Each list is read through a count getter paired with an index getter. The
 * interface also builds image and feature info request URLs from layers, an envelope and pixel
 * sizes, and resolves base URLs by capability and request method. Its two fire methods take a
 * request type and a URL. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSServiceDescription
  extends Serializable
{
  public static final int IIDde0e6ebf_8abf_4700_b9f5_b097e14c0e51 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "de0e6ebf-8abf-4700-b9f5-b097e14c0e51";

  public abstract String getWMSName()
    throws IOException, AutomationException;

  public abstract String getWMSAbstract()
    throws IOException, AutomationException;

  public abstract String getWMSTitle()
    throws IOException, AutomationException;

  public abstract String getWMSVersion()
    throws IOException, AutomationException;

  public abstract int getLayerDescriptionCount()
    throws IOException, AutomationException;

  /**
   * Read together with getLayerDescriptionCount, which gives how many layer descriptions the index
   * can reach.
   */
  public abstract IWMSLayerDescription getLayerDescription( int index )
    throws IOException, AutomationException;

  public abstract int getSRSCount()
    throws IOException, AutomationException;

  public abstract String getSRS( int index )
    throws IOException, AutomationException;

  /**
   * Returns the request URL as a String. The background color is passed as an int, and
   * drawTransparent is a flag separate from the response format string.
   */
  public abstract String getImageRequestUrl( IArray pLayers, IEnvelope pBoundingBox, int imageWidth, int imageHeight, int bgColor, String responseFormat, boolean drawTransparent )
    throws IOException, AutomationException;

  /**
   * Takes the same layers, envelope and image size as getImageRequestUrl, and adds pixel positions
   * positionX and positionY and a featureCount.
   */
  public abstract String getFeatureInfoRequestURL( IArray pLayers, IEnvelope pBoundingBox, int imageWidth, int imageHeight, int positionX, int positionY, int featureCount, String responseFormat )
    throws IOException, AutomationException;

  public abstract int getImageFormatCount()
    throws IOException, AutomationException;

  public abstract String getImageFormat( int index )
    throws IOException, AutomationException;

  public abstract int getFeatureInfoFormatCount()
    throws IOException, AutomationException;

  public abstract String getFeatureInfoFormat( int index )
    throws IOException, AutomationException;

  public abstract int getExceptionFormatCount()
    throws IOException, AutomationException;

  public abstract String getExceptionFormat( int index )
    throws IOException, AutomationException;

  public abstract String getBaseURL( String capability, String requestMethod )
    throws IOException, AutomationException;

  public abstract void fireWMSRequest( String requestType, String requestURL )
    throws IOException, AutomationException;

  /**
   * Unlike fireWMSRequest, this method also takes an IWMSServiceExceptionHandler along with the
   * request type and URL.
   */
  public abstract void fireWMSException( String requestType, String requestURL, IWMSServiceExceptionHandler exceptionHandler )
    throws IOException, AutomationException;
}
