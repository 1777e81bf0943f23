/*
 * Describes a WCS service as a whole: identifying text, version data, base URLs per capability and
 * request method, and indexed lists of exception formats, supported versions, keywords and
 * coverage descriptions. It also builds a coverage request URL and reports requests and
 * exceptions, the latter through an IWCSServiceExceptionHandler.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSServiceDescription
  extends Serializable
{
  public static final int IIDe19a5310_486c_4d32_8d44_93696d6804d4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e19a5310-486c-4d32-8d44-93696d6804d4";

  public abstract String getWCSName()
    throws IOException, AutomationException;

  public abstract String getAbstract()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract String getVersion()
    throws IOException, AutomationException;

  public abstract String getAccessConstrains()
    throws IOException, AutomationException;

  /**
   * Both arguments select the URL, capability naming the request kind and requestMethod the
   * method; the accepted values are not defined here.
   */
  public abstract String getBaseURL(String capability, String requestMethod)
    throws IOException, AutomationException;

  public abstract int getExceptionFormatCount()
    throws IOException, AutomationException;

  public abstract String getExceptionFormat(int index)
    throws IOException, AutomationException;

  public abstract int getSupportedVersionsCount()
    throws IOException, AutomationException;

  public abstract String getSupportedVersion(int index)
    throws IOException, AutomationException;

  public abstract int getKeywordCount()
    throws IOException, AutomationException;

  public abstract String getKeyword(int index)
    throws IOException, AutomationException;

  public abstract int getCoverageDescriptionCount()
    throws IOException, AutomationException;

  public abstract IWCSCoverageDescription getCoverageDescriptionByIndex(int index)
    throws IOException, AutomationException;

  /**
   * Keyed lookup beside the indexed getCoverageDescriptionByIndex; IWCSCoverageDescription.getName
   * gives a name of this kind.
   */
  public abstract IWCSCoverageDescription getCoverageDescriptionByName(String name)
    throws IOException, AutomationException;

  /**
   * Combines a coverage name, an envelope with its CRS, a response format and an int image width
   * and height into a request URL returned as a String; fireWCSRequest takes such a URL with its
   * request type.
   */
  public abstract String getCoverageRequestUrl(String coverageName, IEnvelope boundingBox, String crs, String responseFormat, int imageWidth, int imageHeight)
    throws IOException, AutomationException;

  public abstract void fireWCSRequest(String requestType, String requestURL)
    throws IOException, AutomationException;

  /**
   * Like fireWCSRequest, plus an IWCSServiceExceptionHandler whose indexed getters expose
   * exception codes and descriptions.
   */
  public abstract void fireWCSException(String requestType, String requestURL, IWCSServiceExceptionHandler exceptionHandler)
    throws IOException, AutomationException;
}
