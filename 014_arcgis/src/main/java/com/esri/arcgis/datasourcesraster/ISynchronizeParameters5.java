/*
 * Declares ISynchronizeParameters5, which adds four get/set pairs for a pixel cache to
 * ISynchronizeParameters4: an on/off flag, a location string, a compression type and a compression
 * quality, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISynchronizeParameters5 extends ISynchronizeParameters4, Serializable
{
  public static final int IIDc68e8c4a_964c_44e9_bcce_9574621e05f9 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID passed by ISynchronizeParameters5Proxy and named as the parent in
   * ISynchronizeParameters6Proxy's registration.
   */
  public static final String IID = "c68e8c4a-964c-44e9-bcce-9574621e05f9";

  public abstract void setPixelCacheEnabled(boolean pbPixelCacheEnabled)
    throws IOException, AutomationException;

  public abstract boolean isPixelCacheEnabled()
    throws IOException, AutomationException;

  public abstract void setPixelCacheLocation(String pPixelCacheLocation)
    throws IOException, AutomationException;

  public abstract String getPixelCacheLocation()
    throws IOException, AutomationException;

  /**
   * Compression is an int whose proxy registration carries an extra type identifier string, unlike
   * the quality value below.
   */
  public abstract void setPixelCacheCompression(int pCompressionType)
    throws IOException, AutomationException;

  public abstract int getPixelCacheCompression()
    throws IOException, AutomationException;

  public abstract void setPixelCacheCompressionQuality(int pCompressionQuality)
    throws IOException, AutomationException;

  public abstract int getPixelCacheCompressionQuality()
    throws IOException, AutomationException;
}
