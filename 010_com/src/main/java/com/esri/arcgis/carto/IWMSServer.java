/*
 * Turns a GET string into one for posting, fetches raw bytes for a capabilities string and a
 * request, and sets named string parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSServerProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IWMSServer extends Serializable {
  public static final String IID = "155c04db-d9b2-4f31-9254-6d43caa54bba";
  public static final int IID155c04db_d9b2_4f31_9254_6d43caa54bba = 1;
  public static final int xxDummy = 0;

  public String getToPost(String sGet) throws IOException, AutomationException;

  /**
   * pMimeType is a String array, the shape the proxies here use for values a call writes back.
   */
  public byte[] getData(String capabilities, String request, String[] pMimeType) throws IOException, AutomationException;

  public void setParameters(String name, String value) throws IOException, AutomationException;
}
