/*
 * Declares the bridged interface for a Python raster builder. It has three string properties: a
 * module path, a builder name and a crawler name. Each has a setter and a getter that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPythonRasterBuilder extends Serializable
{
  public static final int IID93f13881_dc0d_41a8_b7d2_3e662023c80a = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id string that IPythonRasterBuilderProxy passes to Dispatch and InterfaceDesc.
   */
  public static final String IID = "93f13881-dc0d-41a8-b7d2-3e662023c80a";

  public abstract void setModulePath(String pModulePath)
    throws IOException, AutomationException;

  public abstract String getModulePath()
    throws IOException, AutomationException;

  public abstract void setBuilderName(String pBuilderName)
    throws IOException, AutomationException;

  public abstract String getBuilderName()
    throws IOException, AutomationException;

  public abstract void setCrawlerName(String pCrawlerName)
    throws IOException, AutomationException;

  public abstract String getCrawlerName()
    throws IOException, AutomationException;
}
