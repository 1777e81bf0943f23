/*
 * Declares a thumbnail that can be given either as a URL string or as embedded bytes, with a
 * getter and setter for each; every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IThumbnailInfo extends Serializable
{
  int IID553e8170_17f7_4f05_bfef_be392bc0a3c8 = 1;
  int xxDummy = 0;
  String IID = "553e8170-17f7-4f05-bfef-be392bc0a3c8";

  String getURL()
    throws IOException, AutomationException;

  void setURL(String url)
    throws IOException, AutomationException;

  byte[] getEmbeddedData()
    throws IOException, AutomationException;

  void setEmbeddedData(byte[] data)
    throws IOException, AutomationException;
}
