/*
 * Declares a bridged interface with a module path and a crawler name. Each has a setter and a
 * getter that may throw IOException or AutomationException. The methods share names with
 * IPythonRasterBuilder, but this interface does not extend it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPythonRasterCrawler extends Serializable
{
  public static final int IID41b3af94_3969_4001_91cc_f04d0a6ace92 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id string that IPythonRasterCrawlerProxy passes to Dispatch.
   */
  public static final String IID = "41b3af94-3969-4001-91cc-f04d0a6ace92";

  public abstract void setModulePath(String pModulePath)
    throws IOException, AutomationException;

  public abstract String getModulePath()
    throws IOException, AutomationException;

  public abstract void setCrawlerName(String pCrawlerName)
    throws IOException, AutomationException;

  public abstract String getCrawlerName()
    throws IOException, AutomationException;
}
