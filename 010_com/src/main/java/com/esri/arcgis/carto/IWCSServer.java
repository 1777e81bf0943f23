/*
 * Sends a request string to a WCS server object and gets raw bytes back, and sets named string
 * parameters one pair at a time.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWCSServerProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IWCSServer extends Serializable {
  public static final String IID = "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17";
  public static final int IIDff427e9d_bac4_4572_a3e3_bf0b36ac9c17 = 1;
  public static final int xxDummy = 0;

  /**
   * mimeType is a String array, the same shape the proxies in this package use for values the call
   * writes back.
   */
  public byte[] getData(String request, String[] mimeType) throws IOException, AutomationException;

  public void setParameters(String name, String value) throws IOException, AutomationException;
}
