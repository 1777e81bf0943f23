/*
 * Declares the Java side of a COM interface that extends IImageServerInit with paired accessors
 * for output and download directories, their virtual counterparts, a dynamic image workspace,
 * field, compression, mosaic-method and item-metadata lists, and three int limits. Every member
 * can throw IOException or AutomationException, since implementations such as
 * IImageServerInit2Proxy route each call through the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerInit2 extends IImageServerInit, Serializable
{
  static final int IID57e791d8_5492_41c3_8f17_5f416b38111b = 1;
  static final int xxDummy = 0;
  /**
   * IImageServerInit2Proxy repeats this identifier as a literal in its registration and
   * constructors rather than referring to this constant, so changing it here alone would leave the
   * two out of step.
   */
  public static final String IID = "57e791d8-5492-41c3-8f17-5f416b38111b";

  public abstract void setOutputDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getOutputDirectory()
    throws IOException, AutomationException;

  public abstract void setVirtualOutputDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getVirtualOutputDirectory()
    throws IOException, AutomationException;

  public abstract void setDownloadDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getDownloadDirectory()
    throws IOException, AutomationException;

  public abstract void setVirtualDownloadDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getVirtualDownloadDirectory()
    throws IOException, AutomationException;

  public abstract void setDynamicImageWorkspace(String path)
    throws IOException, AutomationException;

  public abstract String getDynamicImageWorkspace()
    throws IOException, AutomationException;

  public abstract void setExcludedFields(String excludedFields)
    throws IOException, AutomationException;

  public abstract String getExcludedFields()
    throws IOException, AutomationException;

  /**
   * The three int properties are declared getter first, unlike the string pairs, and the proxy
   * gives each getter the lower slot; for example, getMaxRecordCount is slot 20 and
   * setMaxRecordCount is slot 21.
   */
  public abstract int getMaxRecordCount()
    throws IOException, AutomationException;

  public abstract void setMaxRecordCount(int count)
    throws IOException, AutomationException;

  public abstract int getMaxImageWidth()
    throws IOException, AutomationException;

  public abstract void setMaxImageWidth(int width)
    throws IOException, AutomationException;

  public abstract int getMaxImageHeight()
    throws IOException, AutomationException;

  public abstract void setMaxImageHeight(int height)
    throws IOException, AutomationException;

  /**
   * The allowed lists are plain strings, and nothing here fixes a separator or format for them.
   */
  public abstract void setAllowedFields(String allowedFields)
    throws IOException, AutomationException;

  public abstract String getAllowedFields()
    throws IOException, AutomationException;

  public abstract void setAllowedCompressions(String allowedCompressions)
    throws IOException, AutomationException;

  public abstract String getAllowedCompressions()
    throws IOException, AutomationException;

  public abstract void setAllowedMosaicMethods(String allowedMosaicMethods)
    throws IOException, AutomationException;

  public abstract String getAllowedMosaicMethods()
    throws IOException, AutomationException;

  public abstract void setAllowedItemMetadata(String allowedItemMetadata)
    throws IOException, AutomationException;

  public abstract String getAllowedItemMetadata()
    throws IOException, AutomationException;
}
